/*
 * Builds a permission tree for one domain from a flat set of structure elements. Each element's
 * kind follows only from which of its class, type, function and action keys are present. A node's
 * children are found by rescanning the whole set for elements of the child kind whose keys equal
 * the parent's. Grouping nodes of the plural types carry their parent's element and are added only
 * when they would have at least one child, so no empty group appears in the result, which is
 * handed over as a child-to-parent map.
 */
package de.belnevex.model.server.rbm.treemodel.impl;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElement;
import de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturElementTyp;
import de.belnevex.model.server.rbm.treemodel.RbmBerechtigungsStrukturModel;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturElement;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class RbmBerechtigungsStrukturModelCreator {

    /**
     * Flat input that every child query and has-query streams through in full; the creator only
     * reads it.
     */
    private final Set<RbmStrukturElement> modelElements;
    /**
     * Selects the root by comparison with the domain id of each Bereich's domain key.
     */
    private final Domains domainId;

    public RbmBerechtigungsStrukturModelCreator(Set<RbmStrukturElement> modelElements, Domains domainId) {
        this.modelElements = modelElements;
        this.domainId = domainId;
    }

    /**
     * Seeds the deque with the root, then repeatedly takes a node, computes its children and
     * records each with that node as parent until the deque is empty. Without a Bereich for the
     * domain the map stays empty and an empty model is returned.
     */
    public RbmBerechtigungsStrukturModel createKonfigurationsStrukturModel() {
        Map<RbmBerechtigungsStrukturElement, RbmBerechtigungsStrukturElement> childToParentMap = new HashMap<>();
        Deque<RbmBerechtigungsStrukturElement> stack = new ArrayDeque<>();

        // Root-Bereich finden
        Optional<RbmStrukturElement> rootElement = modelElements.stream().filter(this::isBereich).filter(e -> e.getDomainKey().getDomainId().equals(domainId)).findFirst();
        if (rootElement.isPresent()) {
            RbmBerechtigungsStrukturElement rootWrapper = createWrapper(RbmBerechtigungsStrukturElementTyp.BEREICH, rootElement.get());
            // The root is stored with a null parent, as it has none.
            childToParentMap.put(rootWrapper, null);
            stack.add(rootWrapper);
        }

        // add appends at the tail and pop takes from the head, so nodes are expanded in the order
        // they were added, level by level.
        while (!stack.isEmpty()) {
            RbmBerechtigungsStrukturElement current = stack.pop();
            // Grouping nodes were already expanded once to decide whether to show them; popping
            // them here computes the same children again, this time to record them.
            calculateChildren(current).stream().forEach(child -> {
                childToParentMap.put(child, current);
                stack.add(child);
            });
        }

        return new RbmBerechtigungsStrukturModel(childToParentMap);
    }

    private List<RbmBerechtigungsStrukturElement> calculateChildren(RbmBerechtigungsStrukturElement element) {
        List<RbmBerechtigungsStrukturElement> result = new ArrayList<>();
        RbmBerechtigungsStrukturElementTyp typ = element.getElementTyp();
        RbmStrukturElement modelElement = element.getElement();

        // Plural types are grouping nodes whose element is their parent's, so the key filters
        // below compare candidates against that parent's keys.
        switch (typ) {
        case BEREICH:
            result.addAll(calculateChildrenForBereich(modelElement));
            break;

        case OBJEKTKLASSEN:
            // Lists only object classes of the same domain key that have at least one function or
            // action beneath them.
            modelElements.stream().filter(this::isObjektklasse).filter(e -> equalsBereich(e, modelElement)).filter(this::hasFunktionenOrAktionen)
                    .forEach(e -> result.add(createWrapper(RbmBerechtigungsStrukturElementTyp.OBJEKTKLASSE, e)));
            break;

        case OBJEKTKLASSE:
            result.addAll(calculateChildrenForObjektklasse(modelElement));
            break;

        case OBJEKTTYPEN:
            // Here the element is the object class, so types must match its domain and class keys.
            modelElements.stream().filter(this::isObjekttyp).filter(e -> equalsBereich(e, modelElement)).filter(e -> equalsObjektklasse(e, modelElement))
                    .filter(this::hasFunktionenOrAktionen).forEach(e -> result.add(createWrapper(RbmBerechtigungsStrukturElementTyp.OBJEKTTYP, e)));
            break;

        case OBJEKTTYP:
            result.addAll(calculateChildrenForObjekttyp(modelElement));
            break;

        case FUNKTIONEN:
            // Keys are compared with equals, so under a class the element has no type key and
            // matches only functions without one, while under a type it matches that type's
            // functions.
            modelElements.stream().filter(this::isFunktion).filter(e -> equalsBereich(e, modelElement)).filter(e -> equalsObjektklasse(e, modelElement))
                    .filter(e -> equalsObjekttyp(e, modelElement)).forEach(e -> result.add(createWrapper(RbmBerechtigungsStrukturElementTyp.FUNKTION, e)));
            break;

        case FUNKTION:
            // Actions of a function must equal it in domain, class, type and function keys.
            modelElements.stream().filter(this::isAktion).filter(e -> equalsBereich(e, modelElement)).filter(e -> equalsObjektklasse(e, modelElement))
                    .filter(e -> equalsObjekttyp(e, modelElement)).filter(e -> equalsFunktion(e, modelElement))
                    .forEach(e -> result.add(createWrapper(RbmBerechtigungsStrukturElementTyp.AKTION, e)));

            break;

        case AKTIONEN:
            // The element is the Bereich, class or type the group hangs under, and its absent keys
            // must be absent on the action too. Example: under class C, an action with class C and
            // no type or function key matches, but one with type T does not.
            modelElements.stream().filter(this::isAktion).filter(e -> equalsBereich(e, modelElement)).filter(e -> equalsObjektklasse(e, modelElement))
                    .filter(e -> equalsObjekttyp(e, modelElement)).filter(e -> equalsFunktion(e, modelElement))
                    .forEach(e -> result.add(createWrapper(RbmBerechtigungsStrukturElementTyp.AKTION, e)));
            break;

        // Actions are leaves, which ends the walk along this branch.
        case AKTION:
            break;

        }

        return result;
    }

    /**
     * Offers an object-class group and a direct-action group, each only if probing it yields
     * children; the probed lists are discarded.
     */
    private List<RbmBerechtigungsStrukturElement> calculateChildrenForBereich(RbmStrukturElement modelElement) {
        List<RbmBerechtigungsStrukturElement> result = new ArrayList<>();

        // Wrapper für Objektklassen
        RbmBerechtigungsStrukturElement objektklassenWrapper = createWrapper(RbmBerechtigungsStrukturElementTyp.OBJEKTKLASSEN, modelElement);
        boolean showObjektklassenWrapper = !calculateChildren(objektklassenWrapper).isEmpty();
        if (showObjektklassenWrapper) {
            result.add(objektklassenWrapper);
        }

        // Wrapper für Aktionen
        RbmBerechtigungsStrukturElement aktionenWrapper = createWrapper(RbmBerechtigungsStrukturElementTyp.AKTIONEN, modelElement);
        boolean showAktionenWrapper = !calculateChildren(aktionenWrapper).isEmpty();
        if (showAktionenWrapper) {
            result.add(aktionenWrapper);
        }

        return result;
    }

    /**
     * Object types offer function and action groups but no further type level.
     */
    private List<RbmBerechtigungsStrukturElement> calculateChildrenForObjekttyp(RbmStrukturElement modelElement) {
        List<RbmBerechtigungsStrukturElement> result = new ArrayList<>();

        // Wrapper für Funktionen
        RbmBerechtigungsStrukturElement funktionenWrapper = createWrapper(RbmBerechtigungsStrukturElementTyp.FUNKTIONEN, modelElement);
        boolean showFunktionenWrapper = !calculateChildren(funktionenWrapper).isEmpty();
        if (showFunktionenWrapper) {
            result.add(funktionenWrapper);
        }

        // Wrapper für Aktionen
        RbmBerechtigungsStrukturElement aktionenWrapper = createWrapper(RbmBerechtigungsStrukturElementTyp.AKTIONEN, modelElement);
        boolean showAktionenWrapper = !calculateChildren(aktionenWrapper).isEmpty();
        if (showAktionenWrapper) {
            result.add(aktionenWrapper);
        }

        return result;
    }

    /**
     * Object classes offer up to three groups: types, functions and actions.
     */
    private List<RbmBerechtigungsStrukturElement> calculateChildrenForObjektklasse(RbmStrukturElement modelElement) {
        List<RbmBerechtigungsStrukturElement> result = new ArrayList<>();

        // Wrapper für Objekttypen
        RbmBerechtigungsStrukturElement objekttypenWrapper = createWrapper(RbmBerechtigungsStrukturElementTyp.OBJEKTTYPEN, modelElement);
        boolean showObjekttypenWrapper = !calculateChildren(objekttypenWrapper).isEmpty();
        if (showObjekttypenWrapper) {
            result.add(objekttypenWrapper);
        }

        // Wrapper für Funktionen
        RbmBerechtigungsStrukturElement funktionenWrapper = createWrapper(RbmBerechtigungsStrukturElementTyp.FUNKTIONEN, modelElement);
        boolean showFunktionenWrapper = !calculateChildren(funktionenWrapper).isEmpty();
        if (showFunktionenWrapper) {
            result.add(funktionenWrapper);
        }

        // Wrapper für Aktionen
        RbmBerechtigungsStrukturElement aktionenWrapper = createWrapper(RbmBerechtigungsStrukturElementTyp.AKTIONEN, modelElement);
        boolean showAktionenWrapper = !calculateChildren(aktionenWrapper).isEmpty();
        if (showAktionenWrapper) {
            result.add(aktionenWrapper);
        }

        return result;
    }

    /**
     * The kind checks below look only at which keys are present, not at their values; a Bereich
     * has none of the four.
     */
    private boolean isBereich(RbmStrukturElement element) {
        return !element.getContentClassKey().isPresent() &&
                !element.getContentTypeKey().isPresent() &&
                !element.getContentFunctionKey().isPresent() &&
                !element.getActionKey().isPresent();
    }

    private boolean equalsBereich(RbmStrukturElement a, RbmStrukturElement b) {
        return a.getDomainKey().equals(b.getDomainKey());
    }

    private boolean isObjektklasse(RbmStrukturElement element) {
        return element.getContentClassKey().isPresent() &&
                !element.getContentTypeKey().isPresent() &&
                !element.getContentFunctionKey().isPresent() &&
                !element.getActionKey().isPresent();
    }

    private boolean equalsObjektklasse(RbmStrukturElement a, RbmStrukturElement b) {
        return a.getContentClassKey().equals(b.getContentClassKey());
    }

    private boolean isObjekttyp(RbmStrukturElement element) {
        return element.getContentClassKey().isPresent() &&
                element.getContentTypeKey().isPresent() &&
                !element.getContentFunctionKey().isPresent() &&
                !element.getActionKey().isPresent();
    }

    private boolean equalsObjekttyp(RbmStrukturElement a, RbmStrukturElement b) {
        return a.getContentTypeKey().equals(b.getContentTypeKey());
    }

    /**
     * The type key is not checked, so functions directly under a class and those under a type both
     * qualify.
     */
    private boolean isFunktion(RbmStrukturElement element) {
        return element.getContentClassKey().isPresent() &&
                element.getContentFunctionKey().isPresent() &&
                !element.getActionKey().isPresent();
    }

    private boolean equalsFunktion(RbmStrukturElement a, RbmStrukturElement b) {
        return a.getContentFunctionKey().equals(b.getContentFunctionKey());
    }

    /**
     * Any element with an action key counts, whatever its other keys.
     */
    private boolean isAktion(RbmStrukturElement element) {
        return element.getActionKey().isPresent();
    }

    /**
     * Absent class or type keys act as wildcards. Example: class C with a function F that has
     * class C and type T gives true, so C is listed even though its own function group stays empty
     * and F appears only under type T.
     */
    private boolean hasFunktionen(RbmStrukturElement element) {
        if (element.getContentFunctionKey().isPresent()) {
            return true;
        }
        return modelElements.stream().filter(e -> e.getContentFunctionKey().isPresent())
                .filter(e -> element.getDomainKey().equals(e.getDomainKey()))
                .filter(e -> element.getContentClassKey().isPresent() ? element.getContentClassKey().equals(e.getContentClassKey()) : true)
                .filter(e -> element.getContentTypeKey().isPresent() ? element.getContentTypeKey().equals(e.getContentTypeKey()) : true)
                .findAny()
                .isPresent();
    }

    /**
     * Same wildcard scheme as hasFunktionen, with the function key as a further filter; an element
     * that is itself an action gives true at once.
     */
    private boolean hasAktionen(RbmStrukturElement element) {
        if (element.getActionKey().isPresent()) {
            return true;
        }
        return modelElements.stream().filter(e -> e.getActionKey().isPresent())
                .filter(e -> element.getDomainKey().equals(e.getDomainKey()))
                .filter(e -> element.getContentClassKey().isPresent() ? element.getContentClassKey().equals(e.getContentClassKey()) : true)
                .filter(e -> element.getContentTypeKey().isPresent() ? element.getContentTypeKey().equals(e.getContentTypeKey()) : true)
                .filter(e -> element.getContentFunctionKey().isPresent() ? element.getContentFunctionKey().equals(e.getContentFunctionKey()) : true)
                .findAny()
                .isPresent();
    }

    private boolean hasFunktionenOrAktionen(RbmStrukturElement element) {
        return hasFunktionen(element) || hasAktionen(element);
    }

    /**
     * Builds nodes directly rather than through RbmBerechtigungsStrukturElementFactory.
     */
    private RbmBerechtigungsStrukturElement createWrapper(RbmBerechtigungsStrukturElementTyp typ, RbmStrukturElement element) {
        return new RbmBerechtigungsStrukturElementImpl(typ, element);
    }

}
