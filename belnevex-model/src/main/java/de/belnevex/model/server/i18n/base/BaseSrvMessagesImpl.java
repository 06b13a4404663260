/*
 * Supplies the base-area server messages for one locale. Each override of BaseSrvMessages passes
 * its own method name, written out as a string literal, to the inherited getString. A key
 * therefore only lines up with its method while the name and the literal stay identical.
 */
package de.belnevex.model.server.i18n.base;

import de.belnevex.model.server.i18n.AbstractSrvMessagesImpl;

import java.util.Locale;

public class BaseSrvMessagesImpl extends AbstractSrvMessagesImpl implements BaseSrvMessages {
  /**
   * The superclass receives the BaseSrvMessages interface together with the locale, and every
   * getString call below goes through that superclass.
   */
  public BaseSrvMessagesImpl(Locale locale) {
    super(BaseSrvMessages.class, locale);
  }

  @Override
  public String stmKannNichtGeloeschtWerden() {
    return getString("stmKannNichtGeloeschtWerden");
  }

  @Override
  public String durationMustBePositive() {
    return getString("durationMustBePositive");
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
  public String version() {
    return getString("version");
  }

  @Override
  public String pfad() {
    return getString("pfad");
  }

  /**
   * The key keeps the method's capital D, so it is a different string from a lowercase
   * "dokumentenkategoriegruppe".
   */
  @Override
  public String Dokumentenkategoriegruppe() {
    return getString("Dokumentenkategoriegruppe");
  }

  @Override
  public String nummer() {
    return getString("nummer");
  }

  @Override
  public String projektleiter() {
    return getString("projektleiter");
  }

  @Override
  public String workflowStartenNichtBerechtigt() {
    return getString("workflowStartenNichtBerechtigt");
  }

  @Override
  public String keinStartbarerWorkflow() {
    return getString("keinStartbarerWorkflow");
  }

  @Override
  public String keinBerechtigterStartbarerWorkflow() {
    return getString("keinBerechtigterStartbarerWorkflow");
  }
}
