/*
 * Implements KonfSrvMessages for one locale chosen at construction. Every method returns getString
 * called with a key identical to its own name. The constructor hands the interface class and the
 * locale to AbstractSrvMessagesImpl, so all lookups run against that one locale. This differs from
 * the multilingual constants class, which answers for all locales at once.
 */
package de.belnevex.model.server.i18n.konfiguration;

import de.belnevex.model.server.i18n.AbstractSrvMessagesImpl;

import java.util.Locale;

public class KonfSrvMessagesImpl
	extends AbstractSrvMessagesImpl
	implements KonfSrvMessages
{
	public KonfSrvMessagesImpl(final Locale locale)
	{
		super(KonfSrvMessages.class, locale);
	}

	/**
	 * Each key is a plain string literal, so the compiler does not check it against the method
	 * name; a typo here would go unnoticed until run time.
	 */
	@Override
	public String stmKannNichtGeloeschtWerden() {
		return getString("stmKannNichtGeloeschtWerden");
	}

	@Override
	public String jobHatEinenNachfolgejobGefunden() {
		return getString("jobHatEinenNachfolgejobGefunden");
	}

	@Override
	public String jobNichtGefunden() {
		return getString("jobNichtGefunden");
	}

	@Override
	public String keineTagesmerkmaleEingerichtet()
	{
		return getString("keineTagesmerkmaleEingerichtet");
	}

	@Override
	public String personBereitsInGruppe()
	{
		return getString("personBereitsInGruppe");
	}

	@Override
	public String zutrittspunktBereitsInGruppe()
	{
		return getString("zutrittspunktBereitsInGruppe");
	}

	@Override
	public String vonUndBisSindObligatorisch()
	{
		return getString("vonUndBisSindObligatorisch");
	}

	@Override
	public String vonUndBisDuerfenNichtGleichSein()
	{
		return getString("vonUndBisDuerfenNichtGleichSein");
	}

	@Override
	public String vonMussVorBisLiegen()
	{
		return getString("vonMussVorBisLiegen");
	}

	@Override
	public String rbmBerechtigungsschemaMitBezeichnungExistiertBereits()
	{
		return getString("rbmBerechtigungsschemaMitBezeichnungExistiertBereits");
	}

	@Override
	public String rbmRolleMitBezeichnungExistiertBereits()
	{
		return getString("rbmRolleMitBezeichnungExistiertBereits");
	}

	@Override
	public String dieLeistungserfassungIstMomentanGesperrt()
	{
		return getString("dieLeistungserfassungIstMomentanGesperrt");
	}

	/**
	 * The default text for this key holds a {0} date placeholder. getString receives only the key,
	 * so the date has to be supplied afterwards.
	 */
	@Override
	public String zeitkontoGesperrt()
	{
		return getString("zeitkontoGesperrt");
	}

	@Override
	public String derBpmnProzessIstNichtGueltig()
	{
		return getString("derBpmnProzessIstNichtGueltig");
	}

	@Override
	public String dokumentenVersionKannNichtGeloeschtWerden() {
		return getString("dokumentenVersionKannNichtGeloeschtWerden");
	}

	@Override
	public String keinLeseRecht() {
		return getString("keinLeseRecht");
	}

	@Override
	public String keinSchreibRecht() {
		return getString("keinSchreibRecht");
	}

	@Override
	public String keinRecht() {
		return getString("keinRecht");
	}

	/**
	 * The three role-already-added methods share one default text but read distinct keys, so their
	 * translations can diverge.
	 */
	@Override
	public String dokkatZuordnungRolleExistiertBereits() {
		return getString("dokkatZuordnungRolleExistiertBereits");
	}

	@Override
	public String abwesenheitsartAmTagRolleExistiertBereits() {
		return getString("abwesenheitsartAmTagRolleExistiertBereits");
	}

	@Override
	public String berichtZuordnungRolleExistiertBereits() {
		return getString("berichtZuordnungRolleExistiertBereits");
	}

	@Override
	public String dokkatZuordnungExistiertBereits() {
		return getString("dokkatZuordnungExistiertBereits");
	}

	@Override
	public String dokkatNichtGefunden() {
		return getString("dokkatNichtGefunden");
	}

	@Override
	public String keinDokumentenserverVerfuegbar() {
		return getString("keinDokumentenserverVerfuegbar");
	}

	@Override
	public String berichtZuordnungExistiertBereits() {
		return getString("berichtZuordnungExistiertBereits");
	}

	@Override
	public String diePersonIstBereitsDerZutrittsgruppeZugewiesen() {
		return getString("diePersonIstBereitsDerZutrittsgruppeZugewiesen");
	}

	@Override
	public String zusatzfeldNichtGefunden() {
		return getString("zusatzfeldNichtGefunden");
	}

	@Override
	public String zusatzfeldZuordnungExistiertBereits() {
		return getString("zusatzfeldZuordnungExistiertBereits");
	}

	@Override
	public String landMitDemNamenExistiertBereits() {
		return getString("landMitDemNamenExistiertBereits");
	}

	@Override
	public String dokumentenVorlageDotxDatei() {
		return getString("dokumentenVorlageDotxDatei");
	}

	@Override
	public String dokumentenVorlageUnbekannterMimeType() {
		return getString("dokumentenVorlageUnbekannterMimeType");
	}

	@Override
	public String dokumentenVorlageDateinEinleseFehler() {
		return getString("dokumentenVorlageDateinEinleseFehler");
	}

	/**
	 * This is the last override. Because the class implements KonfSrvMessages, it will not compile
	 * until each message declared there has a matching override here.
	 */
	@Override
	public String dokumentenVorlageKeineDateiHochgeladen() {
		return getString("dokumentenVorlageKeineDateiHochgeladen");
	}

}
