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
    	return text
    			.replaceAll(HTML.getEscapeSequence(), getEscapeSequence())
    			.replaceAll(LF.getEscapeSequence(),getEscapeSequence())
    			.replaceAll(CR_LF.getEscapeSequence(), getEscapeSequence());
    }
}
