package de.belnevex.context.shared.model;

/**
 * All six constants pass true, so isVisible returns true for each.
 */
public enum Domains {
    UNTERNEHMEN(true), PROJEKTE(true), PRODUKTE(true), ZENTRALES(true), KONFIGURATION(true), DASHBOARD(true);

    private boolean visible;

    Domains(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
