package de.belnevex.model.server.rbm.webmodel;

import de.belnevex.context.shared.model.AdmileoKey;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Handler um auf die RBM Struktur zuzugreifen.
 */
public interface RbmStrukturHandler {

    /**
     * Aktualisiert den Handler, so dass er nach der Aktualisierung die neueste Version der Struktur verwendet.
     */
    void update();

    /**
     * Sucht anhand der übergebenen ID nach einem {@link AdmileoKey}.<br>
     * <strong>Hinweis:</strong> Aufgrund der Eindeutigkeit der IDs ist es <strong>nicht</strong> notwendig die
     * {@code modelObjectClass} zu übergeben.
     *
     * @param id Die ID nach der gesucht werden soll.
     * @return Ein {@link Optional} enthält den gefunden Key, oder ein leeres {@link Optional}.
     */
    Optional<AdmileoKey> findById(final String id);

    /**
     * Gibt alle {@link AdmileoKey} Objekte zurück.
     *
     * @return Eine {@link List} der {@link AdmileoKey} Objekte. Es wird niemals {@code null} zurückgegeben.
     */
    List<AdmileoKey> getAll();

    /**
     * Gibt alle {@link AdmileoKey} Objekte von dem Typ der mitgelieferten {@code admileoKeyClass} zurück.
     *
     * @param admileoKeyClass Die Klasse des Rückgabetypes.
     * @param <T>             Der Rückgabeparameter Typ (ist {@code <T>} eine Sub-Klasse von {@link AdmileoKey}).
     * @return Eine {@link List} der {@link AdmileoKey} Objekte vom Typ {@code <T>}. Es wird niemals {@code null}
     * zurückgegeben.
     * @throws NullPointerException Wenn {@code admileoKeyClass = null} ist.
     */
    <T extends AdmileoKey> List<T> getAll(final Class<T> admileoKeyClass);

    /**
     * Durchsucht den Baum nach allen Knoten, die den Key {@code key} als Root besitzen. Die Ergebnisse werden
     * <strong>nicht</strong> rekursiv durchsucht.
     * <p style="color:red">Findet man einen Key z.b.: nur von der Klasse {@code DomainKey} und dieser enthält 7
     * Contentklassen, dann interessiert nur die erste Ebene darunter.</p>
     *
     * @param key Der Key, von dem ausgehend nach Kinden gesucht werden soll.
     * @return Eine {@link List} der {@link AdmileoKey} Objekte, welche Kinder des übergebenen Keys sind.
     */
    List<AdmileoKey> getChildren(final AdmileoKey key);

    /**
     * Durchsucht den Baum nach allen Knoten, die den {@link AdmileoKey} {@code key} als Root besitzen. Die Ergebnisse
     * werden <strong>nicht</strong> rekursiv durchsucht.
     * <p style="color:red">Findet man einen Key z.b.: nur von der Klasse {@code DomainKey} und dieser enthält 7
     * Contentklassen, dann interessiert nur die erste Ebene darunter.</p>
     *
     * @param key        Der Key, von dem ausgehend nach Kinden gesucht werden soll.
     * @param resultType Die Klasse des Ergebnisses.
     * @param <T>        Der Rückgabeparameter Typ (ist {@code <T>} eine Sub-Klasse von {@link AdmileoKey}).
     * @return Eine {@link List} der {@link AdmileoKey} Objekte, welche Kinder des übergebenen Keys sind.
     * @throws NullPointerException Wenn {@code key = null} ist, oder wenn {@code resultType = null} ist.
     */
    <T extends AdmileoKey> List<T> getChildren(final AdmileoKey key, final Class<T> resultType);

    /**
     * Sucht rekursive alle Kinder des angegebenen Keys und gibt diese zurück.
     *
     * @param key Der Key für den die Kinder bestimmt werden sollen.
     * @return Eine {@link List} der {@link AdmileoKey} Objekte, welche Kinder des übergebenen Keys sind.
     */
    List<AdmileoKey> getChildrenRekursiv(final AdmileoKey key);

    /**
     * Sucht rekursive alle Kinder, welche zu der übergebenen {@link Class} gehören.
     *
     * @param key        Der Key für den die Kinder bestimmt werden sollen.
     * @param resultType Die Ergebnisklasse (byPass für den generischen Ausdruck).
     * @param <T>        Der Ergebnisparameter.
     * @return Eine {@link List} der {@link AdmileoKey} Objekte, welche Kinder des übergebenen Keys sind.
     */
    <T extends AdmileoKey> List<T> getChildrenRekursiv(final AdmileoKey key, final Class<T> resultType);

    /**
     * Gibt alle direkten Parents des {@code key} zurück, welche zu der übergebenen {@link Class} gehören.
     *
     * @param key        Der key, von dem ausgehend die Parents bestimmt werden sollen.
     * @param resultType Die Ergebnisklasse (nicht {@code null} (Null Pointer-Gefahr))
     * @param <T>        Der Ergebnis Parameter Typ des Keys.
     * @return Eine {@link List} mit den gefundenen Parents. Es wird niemals {@code null} zurückgegeben.
     * @throws NullPointerException Wenn {@code key = null} oder {@code resultType = null} ist.
     */
    <T extends AdmileoKey> List<T> getParents(final AdmileoKey key, final Class<T> resultType);

    /**
     * Gibt alle direkten Parents des {@code key} zurück.
     *
     * @param key Der key, von dem ausgehend die Parents bestimmt werden sollen.
     * @return Eine {@link List} mit den gefundenen Parents. Es wird niemals {@code null} zurückgegeben.
     * @throws NullPointerException Wenn {@code key = null} ist.
     */
    List<AdmileoKey> getParents(final AdmileoKey key);

    /**
     * Geht rekursiv in den Baum nach oben und baut eine Liste aus allen <strong>direkten</strong> Parents (es kann mehr
     * als einer, wenn es mehr als einen Inheritor gibt - die Ergebnisliste wird mehr als 1 Objekt enthalten)
     * zusammen. Es wird solange nach Parents gesucht, bis kein Parent mehr auftaucht (dieses
     * Objekt ist dann das Root-Element).
     *
     * @param key        Der Key, von dem ab nach Parents gesucht werden soll.
     * @param resultType Die Klasse des Rückgabetypes.
     * @param <T>        Der Ergebnisparameter.
     * @return Ein {@link List} mit den gefundenen Parents bis hoch zur Root. Es wird niemals {@code null} zurückgegeben.
     * @throws NullPointerException Wenn {@code key = null} oder {@code resultType = null} ist.
     */
    <T extends AdmileoKey> List<T> getParentsUpToRoot(final AdmileoKey key, final Class<T> resultType);

    /**
     * Geht rekursiv in den Baum nach oben und baut eine Liste aus allen <strong>direkten</strong> Parents (es kann mehr
     * als einer, wenn es mehr als einen Inheritor gibt - die Ergebnisliste wird mehr als 1 Objekt enthalten)
     * zusammen. Es wird solange nach Parents gesucht, bis kein Parent mehr auftaucht (dieses
     * Objekt ist dann das Root-Element).
     *
     * @param key Der Key, von dem ab nach Parents gesucht werden soll.
     * @return Ein {@link List} mit den gefundenen Parents bis hoch zur Root. Es wird niemals {@code null} zurückgegeben.
     * @throws NullPointerException Wenn {@code key = null} ist.
     */
    List<AdmileoKey> getParentsUpToRoot(final AdmileoKey key);

    /**
     * Gibt alle Berechtigungsstrukturelemente zurück.
     *
     * @return Die Berechtigungsstrukturelemente als {@link Set}. Veränderungen an diesem haben keine Auswirkungen
     * auf den Handler, Berechtigungsstrukturelemente welche hier verändert wurden sind nach einer Änderung
     * anhand der Keys nicht mehr auffindbar.
     */
    Set<RbmStrukturElement> getAllBerechtigungsStrukturElement();

}
