/*
 * Feeds one string mixing CRLF, <br> and LF through each LineFeed constant and requires every
 * break to become exactly one of that constant's separator.
 */
package de.belnevex.model.shared.i18n.titles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LineFeedTest {

	@Test
	void rewritesEveryKindOfLineBreakOnce() {
		String text = "a\r\nb<br>c\nd";
		assertEquals("a b c d", LineFeed.NONE.applyTo(text));
		assertEquals("a<br>b<br>c<br>d", LineFeed.HTML.applyTo(text));
		assertEquals("a\nb\nc\nd", LineFeed.LF.applyTo(text));
		assertEquals("a\r\nb\r\nc\r\nd", LineFeed.CR_LF.applyTo(text));
	}
}
