package de.belnevex.model.context.shared;

/**
 * All five constants pass true, so isVisible returns true for each.
 */
public enum Domains {
    UNTERNEHMEN(true), PROJEKTE(true), PRODUKTE(true), ZENTRALES(true), KONFIGURATION(true);

    private boolean visible;

    Domains(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
