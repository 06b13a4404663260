/*
 * Returns server-side error and status texts for projects, offers, locks, indexes and sprints in
 * one locale, by implementing ProjSrvMessages. Each accessor hands the inherited getString a
 * literal equal to its own method name, so interface methods and resource keys match one to one.
 * Only the literal is used as the key, so renaming a method alone leaves lookups intact, while
 * editing a literal needs a matching resource entry.
 */
package de.belnevex.model.server.i18n.projekte;

import de.belnevex.model.server.i18n.AbstractSrvMessagesImpl;

import java.util.Locale;

public class ProjSrvMessagesImpl extends AbstractSrvMessagesImpl implements ProjSrvMessages {

	/**
	 * The interface type, not this class, goes to the superclass together with the locale, so the
	 * key set belongs to ProjSrvMessages and this class only adds the lookups.
	 */
	public ProjSrvMessagesImpl(Locale locale) {
		super(ProjSrvMessages.class, locale);
	}

	@Override
	public String initiatorNichtVorhanden() {
		return getString("initiatorNichtVorhanden");
	}

	@Override
	public String nameNichtVorhanden() {
		return getString("nameNichtVorhanden");
	}

	@Override
	public String portfolioNichtVorhanden() {
		return getString("portfolioNichtVorhanden");
	}

	@Override
	public String projektNummerNichtVorhanden() {
		return getString("projektNummerNichtVorhanden");
	}

	@Override
	public String projektNummerBereitsVergeben() {
		return getString("projektNummerBereitsVergeben");
	}

	@Override
	public String nameBereitsVorhanden() {
		return getString("nameBereitsVorhanden");
	}

	/**
	 * These three lock texts are generic for any resource. The angebot and projekt groups below
	 * repeat the locked, already locked and unlocked cases under their own keys, so each object
	 * type can be worded on its own.
	 */
	@Override
	public String theResourceIsLocked() {
		return getString("theResourceIsLocked");
	}

	@Override
	public String theResourceIsAlreadyUnLocked() {
		return getString("theResourceIsAlreadyUnLocked");
	}

	@Override
	public String theResourceIsAlreadyLocked() {
		return getString("theResourceIsAlreadyLocked");
	}

	@Override
	public String angebotAufServerNichtGefunden() {
		return getString("angebotAufServerNichtGefunden");
	}

	@Override
	public String angebotIstGesperrt() {
		return getString("angebotIstGesperrt");
	}

	@Override
	public String angebotIstBereitsGesperrt() {
		return getString("angebotIstBereitsGesperrt");
	}

	@Override
	public String angebotIstEntssperrt() {
		return getString("angebotIstEntssperrt");
	}

	@Override
	public String projektAufServerNichtGefunden() {
		return getString("projektAufServerNichtGefunden");
	}

	@Override
	public String projektIstGesperrt() {
		return getString("projektIstGesperrt");
	}

	@Override
	public String projektIstBereitsGesperrt() {
		return getString("projektIstBereitsGesperrt");
	}

	@Override
	public String projektIstEntssperrt() {
		return getString("projektIstEntssperrt");
	}

	@Override
	public String indexIstNichtVorhanden() {
		return getString("indexIstNichtVorhanden");
	}

	@Override
	public String indexIstVergeben() {
		return getString("indexIstVergeben");
	}

	/**
	 * Only the text for a start value that is not before its end is returned here; the comparison
	 * itself happens wherever this message is used.
	 */
	@Override
	public String vonMussVorBisSein() {
		return getString("vonMussVorBisSein");
	}

	/**
	 * Sprint texts cover both state conflicts (already started, not yet started, already closed,
	 * another sprint active) and failed steps (creating the next sprint, moving user stories,
	 * closing), each under a distinct key.
	 */
	@Override
	public String derSprintWurdeBereitsGestartet() {
		return getString("derSprintWurdeBereitsGestartet");
	}

	@Override
	public String derSprintWurdeNochNichtGestartet() {
		return getString("derSprintWurdeNochNichtGestartet");
	}

	@Override
	public String derSprintWurdeBereitsAbgeschlossen() {
		return getString("derSprintWurdeBereitsAbgeschlossen");
	}

	@Override
	public String sprintAufServerNichtGefunden() {
		return getString("sprintAufServerNichtGefunden");
	}

	@Override
	public String fehlerBeimErzeugenDesNeuenSprints() {
		return getString("fehlerBeimErzeugenDesNeuenSprints");
	}

	@Override
	public String fehlerBeimVerschiebenDerUserStories() {
		return getString("fehlerBeimVerschiebenDerUserStories");
	}

	@Override
	public String fehlerBeimAbschliessenDesSprints() {
		return getString("fehlerBeimAbschliessenDesSprints");
	}

	@Override
	public String esIstBereitsEinAndererSprintAktiv() {
		return getString("esIstBereitsEinAndererSprintAktiv");
	}

	/**
	 * Permission text for a refused status change, looked up the same way as every other key here.
	 */
	@Override
	public String nichtBerechtigtVorgangStatusZuAendern() {
		return getString("nichtBerechtigtVorgangStatusZuAendern");
	}

}
