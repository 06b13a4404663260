/*
 * Checks client-side titles in GWT's JUnit shell. KonfTitles, ProjTitles and DashboardTitles must
 * return set German titles for keys of every kind made by AdmileoKeyFactoryImpl, both plain and
 * with LineFeed.HTML. The test also pins two edges of DashboardTitles: the id comes back when a
 * class has no title, and a key of another domain throws IllegalArgumentException. It ends with
 * one BaseMessages text created through GWT.create.
 */
package de.belnevex.model.shared.i18n.titles;

import com.google.gwt.core.client.GWT;
import com.google.gwt.junit.client.GWTTestCase;

import de.belnevex.context.shared.model.AdmileoKeyFactory;
import de.belnevex.context.shared.model.AdmileoKeyFactoryImpl;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.model.client.i18n.base.BaseMessages;

/**
 * Runs in GWT's JUnit shell, where GWT.create makes the ConstantsWithLookup and Messages
 * implementations as a GWT application gets them.
 */
public class ClientTitlesGwtTest extends GWTTestCase {

	private final AdmileoKeyFactory keys = new AdmileoKeyFactoryImpl();

	@Override
	public String getModuleName() {
		// Names the GWT module that is compiled for this test; GWTTestCase needs it to run the
		// test.
		return "de.belnevex.model.BelnevexModel";
	}

	public void testTitlesOfEveryKind() {
		TitleConstants konfiguration = new KonfTitles();
		assertEquals("Konfiguration", konfiguration.getTitle(keys.createDomainKey(Domains.KONFIGURATION)));
		assertEquals("Listenverwaltung", konfiguration.getTitle(keys.createContentGroupCategoryKey(Domains.KONFIGURATION, "ListenverwaltungCat")));
		assertEquals("Zutrittszeitplan", konfiguration.getTitle(keys.createContentClassKey(Domains.KONFIGURATION, "ZutrittszeitplanCls")));
		assertEquals("Art der Abwesenheit (Tag) anlegen", konfiguration.getTitle(keys.createActionKey(Domains.KONFIGURATION, "AbwesenheitsartAnTagAnlegenAct")));
		// Same action as above: the one-argument call gives a space where LineFeed.HTML gives a
		// <br>.
		assertEquals("Art der Abwesenheit (Tag)<br>anlegen",
				konfiguration.getTitle(keys.createActionKey(Domains.KONFIGURATION, "AbwesenheitsartAnTagAnlegenAct"), LineFeed.HTML));

		TitleConstants projekte = new ProjTitles();
		assertEquals("Agil", projekte.getTitle(keys.createContentTypeKey(Domains.PROJEKTE, "ProjektKopfAgilTyp")));
		assertEquals("Kanban", projekte.getTitle(keys.createContentFunctionKey(Domains.PROJEKTE, "KanbanFct")));
		assertEquals("Aufgabe", projekte.getTitle(keys.createActionGroupKey(Domains.PROJEKTE, "AufgabeInKanbanActGrp")));

		TitleConstants dashboard = new DashboardTitles();
		assertEquals("Dashboard", dashboard.getDomainTitle());
		assertEquals("Seite löschen", dashboard.getActionTitle("DsbSeiteLoeschenAct"));
		// The dashboard has no class titles, so the id comes back as it is.
		assertEquals("SomeCls", dashboard.getContentClassTitle("SomeCls"));
		// GWTTestCase is JUnit 3 style, so the expected exception is checked with try, fail and an
		// empty catch.
		try {
			dashboard.getTitle(keys.createDomainKey(Domains.KONFIGURATION));
			fail("a key of another domain");
		} catch (IllegalArgumentException expected) {
		}

		BaseMessages messages = GWT.create(BaseMessages.class);
		// The double quotes around the argument come back as &quot; entities.
		assertEquals("Aktion &quot;Speichern&quot; erfolgreich ausgeführt.", messages.aktionXErfolgreichAusgefuehrt("Speichern"));
	}
}
