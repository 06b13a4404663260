package de.belnevex.model.shared.i18n.titles;

public enum LineFeed {
    NONE(" "),
    HTML("<br>"),
    LF("\n"),
    CR_LF("\r\n");

    private String escapeSequence;

    LineFeed(String escapeSequence) {
        this.escapeSequence = escapeSequence;
    }

    public String getEscapeSequence() {
        return escapeSequence;
    }

    /**
     * Rewrites <br>, \n and \r\n into this constant's sequence; NONE turns line breaks into
     * spaces.
     */
    public String applyTo(String text) {
    	// One pass, with \r\n tried before \n, so a \r\n is never split and no inserted sequence
    	// is rewritten again.
    	return text
    			.replaceAll(HTML.getEscapeSequence() + "|" + CR_LF.getEscapeSequence() + "|" + LF.getEscapeSequence(), getEscapeSequence());
    }
}
