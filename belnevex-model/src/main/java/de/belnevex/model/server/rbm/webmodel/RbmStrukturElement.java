/*
 * Describes one element of a permission structure as a serializable path of keys: a domain key,
 * returned directly, then optional content class, content type, content function and action keys.
 * The isRepresents predicates classify which keys are set, getLastPathAdmileoKey picks the deepest
 * one, and getJoinedKey renders the path as one dot-separated string.
 */
package de.belnevex.model.server.rbm.webmodel;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.action.ActionKey;
import de.belnevex.context.shared.model.contentclass.ContentClassKey;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionKey;
import de.belnevex.context.shared.model.contenttype.ContentTypeKey;
import de.belnevex.context.shared.model.domain.DomainKey;

import java.io.Serializable;
import java.util.Optional;

public interface RbmStrukturElement extends Serializable {

    DomainKey getDomainKey();

    /**
     * An absent level is reported as an empty Optional, not null, so the four lower levels can be
     * set in any combination.
     */
    Optional<ContentClassKey> getContentClassKey();
    Optional<ContentTypeKey> getContentTypeKey();
    Optional<ContentFunctionKey> getContentFunctionKey();
    Optional<ActionKey> getActionKey();

    boolean isRepresentsDomain();

    boolean isRepresentsContentClass();
    boolean isRepresentsContentType();
    boolean isRepresentsContentFunction();
    boolean isRepresentsContentFunctionOrAction();
    boolean isRepresentsAction();
    boolean isRepresentsDomainAction();
    boolean isRepresentsContentClassAction();
    boolean isRepresentsContentTypeAction();
    boolean isRepresentsContentFunctionAction();

    /**
     * Gibt den letzten Teil dieser Komponente zurueck.
     */
    AdmileoKey getLastPathAdmileoKey();

    /**
     * Setzt alle Komponenten der Rechtekomponente mit einem Punkt als Trennzeichen zusammen.
     */
    String getJoinedKey();
}
