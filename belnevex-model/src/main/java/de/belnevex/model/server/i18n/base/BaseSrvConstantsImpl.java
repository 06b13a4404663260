/*
 * Implements BaseSrvConstants for a single locale fixed at construction. Every accessor passes its
 * own method name as the key to getString, which returns the bundle text for that locale when the
 * key exists and otherwise the annotation default from BaseSrvConstants. Instances hold no other
 * state, so another locale needs a new object.
 */
package de.belnevex.model.server.i18n.base;

import de.belnevex.model.server.i18n.AbstractSrvConstantsImpl;

import java.util.Locale;

/**
 * Implementation des Interfaces BaseSrvConstants, welche internationale Bezeichnungen fuer einige Konstanten zur Verfuegung stellen
 */
public class BaseSrvConstantsImpl extends AbstractSrvConstantsImpl implements BaseSrvConstants {
	
	/**
	 * Constructor
	 * 
	 * @param locale	{@link Locale}
	 */
	public BaseSrvConstantsImpl(Locale locale) {
		// Passing BaseSrvConstants.class makes both the default map and the bundle base name come
		// from that interface, and a null locale is allowed and yields defaults only.
		super(BaseSrvConstants.class, locale);
	}

	
	@Override
	public String unternehmen() {
		// The literal must equal the method name in BaseSrvConstants, because the default map is
		// keyed by Method::getName, so a typo returns null whenever the bundle lacks the key.
		return getString("unternehmen");
	}

	@Override
	public String unternehmenLong() {
		return getString("unternehmenLong");
	}

	@Override
	public String projekte() {
		return getString("projekte");
	}

	@Override
	public String projekteLong() {
		return getString("projekteLong");
	}

	@Override
	public String zentrales() {
		return getString("zentrales");
	}

	@Override
	public String zentralesLong() {
		return getString("zentralesLong");
	}

	@Override
	public String produkte() {
		// For example, new BaseSrvConstantsImpl(null).produkte() returns "PD", while a locale
		// whose bundle defines produkte returns that bundle entry.
		return getString("produkte");
	}

	@Override
	public String produkteLong() {
		return getString("produkteLong");
	}

	@Override
	public String konfiguration() {
		return getString("konfiguration");
	}

	@Override
	public String dashboard() {
		return getString("dashboard");
	}

	@Override
	public String jobs() {
		return getString("jobs");
	}

	@Override
	public String objektKlasse() {
		return getString("objektKlasse");
	}

	@Override
	public String contentTyp() {
		return getString("contentTyp");
	}

	@Override
	public String bereiche() {
		return getString("bereiche");
	}

	/**
	 * This long key is spelled out in full and must stay identical to the interface method name
	 * and to the property key.
	 */
	@Override
	public String dasAltePasswortStimmtNichtMitDemDerzeitHinterlegtenUeberein() {
		return getString("dasAltePasswortStimmtNichtMitDemDerzeitHinterlegtenUeberein");
	}

	@Override
	public String mustBePositive() {
		return getString("mustBePositive");
	}

	@Override
	public String telefonGeschaeftlich() {
		return getString("telefonGeschaeftlich");
	}

	@Override
	public String telefonPrivat() {
		return getString("telefonPrivat");
	}

	@Override
	public String mobilGeschaeftlich() {
		return getString("mobilGeschaeftlich");
	}

	@Override
	public String mobilPrivat() {
		return getString("mobilPrivat");
	}

	@Override
	public String faxGeschaeftlich() {
		return getString("faxGeschaeftlich");
	}

	@Override
	public String faxPrivat() {
		return getString("faxPrivat");
	}

	@Override
	public String pager() {
		return getString("pager");
	}

	@Override
	public String dateiendung() {
		return getString("dateiendung");
	}

	@Override
	public String dokumentenkategorie() {
		return getString("dokumentenkategorie");
	}

	@Override
	public String zugriffNichtGewaehrt() {
		return getString("zugriffNichtGewaehrt");
	}

	@Override
	public String stunden() {
		return getString("stunden");
	}

	@Override
	public String minuten() {
		return getString("minuten");
	}

	@Override
	public String sekunden() {
		return getString("sekunden");
	}

	@Override
	public String create() {
		// The key is the English method name create, even though its default text is German.
		return getString("create");
	}

	@Override
	public String updateAttribute() {
		return getString("updateAttribute");
	}

	@Override
	public String updateLink() {
		return getString("updateLink");
	}

	@Override
	public String delete() {
		return getString("delete");
	}

	@Override
	public String system() {
		return getString("system");
	}

	@Override
	public String aufgabeAbgeschlossen() {
		return getString("aufgabeAbgeschlossen");
	}

	@Override
	public String aufgabeZugewiesen() {
		return getString("aufgabeZugewiesen");
	}

	@Override
	public String aufgabeOffen() {
		return getString("aufgabeOffen");
	}

	@Override
	public String rolle() {
		return getString("rolle");
	}

	@Override
	public String person() {
		return getString("person");
	}

	@Override
	public String team() {
		// Like every accessor, this does a fresh lookup on each call, and nothing is cached in
		// this class.
		return getString("team");
	}
}
