/*
 * Renders client titles into the host page. onModuleLoad asks each of three domain TitleConstants
 * for one key's title, and row appends a table row per key to the shared rows buffer. Two rows for
 * BaseConstants and BaseMessages follow. Only then is the whole buffer wrapped in a table and
 * written into the element with id titles, so every row must be appended before that write.
 */
package de.belnevex.example.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.AdmileoKeyFactory;
import de.belnevex.context.shared.model.AdmileoKeyFactoryImpl;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.model.client.i18n.base.BaseConstants;
import de.belnevex.model.client.i18n.base.BaseMessages;
import de.belnevex.model.shared.i18n.titles.DashboardTitles;
import de.belnevex.model.shared.i18n.titles.KonfTitles;
import de.belnevex.model.shared.i18n.titles.LineFeed;
import de.belnevex.model.shared.i18n.titles.ProjTitles;
import de.belnevex.model.shared.i18n.titles.TitleConstants;

/**
 * Writes into the host page the client titles of one key of each kind, with LineFeed.NONE and
 * LineFeed.HTML, and one text each of BaseConstants and BaseMessages.
 */
public class ExampleEntryPoint implements EntryPoint {

	private final AdmileoKeyFactory keys = new AdmileoKeyFactoryImpl();
	/**
	 * Both row and onModuleLoad append to this buffer and it is never cleared, so each further
	 * call of onModuleLoad would add its rows after the previous ones.
	 */
	private final StringBuilder rows = new StringBuilder();

	@Override
	public void onModuleLoad() {
		TitleConstants dashboard = new DashboardTitles();
		TitleConstants konfiguration = new KonfTitles();
		TitleConstants projekte = new ProjTitles();

		// Each key goes to the titles of its own domain, since DashboardTitles throws
		// IllegalArgumentException for a key of another domain.
		row("domain", dashboard, keys.createDomainKey(Domains.DASHBOARD));
		row("category", konfiguration, keys.createContentGroupCategoryKey(Domains.KONFIGURATION, "ListenverwaltungCat"));
		row("group", konfiguration, keys.createContentGroupKey(Domains.KONFIGURATION, "ListenverwaltungGrp"));
		row("class", konfiguration, keys.createContentClassKey(Domains.KONFIGURATION, "ZutrittszeitplanCls"));
		row("type", projekte, keys.createContentTypeKey(Domains.PROJEKTE, "ProjektKopfAgilTyp"));
		row("function", projekte, keys.createContentFunctionKey(Domains.PROJEKTE, "KanbanFct"));
		row("action group", projekte, keys.createActionGroupKey(Domains.PROJEKTE, "AufgabeInKanbanActGrp"));
		row("action", konfiguration, keys.createActionKey(Domains.KONFIGURATION, "AbwesenheitsartAnTagAnlegenAct"));

		BaseConstants constants = GWT.create(BaseConstants.class);
		BaseMessages messages = GWT.create(BaseMessages.class);
		// These texts have no line-feed variants, so one cell spans both title columns.
		rows.append("<tr><td>BaseConstants.aktionen</td><td colspan=\"2\">").append(constants.aktionen()).append("</td></tr>");
		rows.append("<tr><td>BaseMessages.aktionXErfolgreichAusgefuehrt</td><td colspan=\"2\">")
				.append(messages.aktionXErfolgreichAusgefuehrt("Speichern")).append("</td></tr>");

		Element table = Document.get().getElementById("titles");
		table.setInnerHTML("<table border=\"1\"><tr><th>kind</th><th>LineFeed.NONE</th><th>LineFeed.HTML</th></tr>" + rows + "</table>");
	}

	private void row(String kind, TitleConstants titles, AdmileoKey key) {
		// For the action key, LineFeed.NONE gives Art der Abwesenheit (Tag) anlegen and
		// LineFeed.HTML puts <br> before anlegen.
		rows.append("<tr><td>").append(kind).append(" ").append(key.getId()).append("</td><td>").append(titles.getTitle(key, LineFeed.NONE))
				.append("</td><td>").append(titles.getTitle(key, LineFeed.HTML)).append("</td></tr>");
	}
}
