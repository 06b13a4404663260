/*
 * Builds a tree of keys and a flat set of permission elements from the domain models that the
 * injected factory supplies, and answers navigation queries over that tree. update clears both
 * structures, then walks each domain model depth-first through its categories, groups, classes,
 * types, functions, action groups and actions. Each step registers its key under its parent with
 * putChildAdmileoKey. For domains, classes, types, functions and actions, a step also records an
 * element carrying the keys of the path down to it. The query methods read only the
 * parent-to-children map, and the typed overloads keep keys whose class is exactly the requested
 * one.
 */
package de.belnevex.model.server.rbm.webmodel.impl;

import com.google.common.base.Preconditions;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.AdmileoKeyFactory;
import de.belnevex.context.shared.model.AdmileoKeyFactoryImpl;
import de.belnevex.context.shared.model.action.ActionElement;
import de.belnevex.context.shared.model.action.ActionKey;
import de.belnevex.context.shared.model.actiongroup.ActionGroupKey;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.context.shared.model.contentclass.ContentClassKey;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionKey;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.context.shared.model.contentgroup.ContentGroupKey;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryKey;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.context.shared.model.contenttype.ContentTypeKey;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.context.shared.model.domain.DomainKey;
import de.belnevex.context.shared.model.domain.DomainModel;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturElement;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturElementFactory;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturHandler;
import de.belnevex.model.shared.DomainModelFactory;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RbmStrukturHandlerImpl implements RbmStrukturHandler {

    private static final Logger LOG = LoggerFactory.getLogger(RbmStrukturHandlerImpl.class);

    private static final String ADMILEO_KEY_IS_NULL = "AdmileoKey is null";
    private static final String TYP_IS_NULL = "typ is null";

    private final DomainModelFactory domainModelFactory;
    private final AdmileoKeyFactory admileoKeyFactory;
    private final RbmStrukturElementFactory strukturElementFactory;
    /**
     * Each list keeps children in insertion order without duplicates; the null key is the root
     * entry, whose children are the domain keys.
     */
    private final Map<AdmileoKey, List<AdmileoKey>> modelStructure; // Eltern-Schlüssel -> Kind-Schlüssel

    /**
     * As a HashSet it keeps one element among any that are equal by the element type's own equals.
     */
    private final Set<RbmStrukturElement> rightsStructure; // Enthält Berechtigungen des Modells

    @Inject
    public RbmStrukturHandlerImpl(
            final DomainModelFactory domainModelFactory) {
        this.domainModelFactory = domainModelFactory;
        this.admileoKeyFactory = new AdmileoKeyFactoryImpl();
        this.strukturElementFactory = new RbmStrukturElementFactory();
        this.modelStructure = new HashMap<>();
        this.rightsStructure = new HashSet<>();
        // Fills both structures during construction by calling createAllDomainModels on the
        // injected factory, so an exception from that factory makes construction fail.
        update();
    }

    @Override
    public void update() {
        // Clearing first drops keys of domains that no longer exist; without it the map would keep
        // stale entries, since putChildAdmileoKey only ever adds.
        clearModelStructure();
        createModelStructure();
    }

    @Override
    public Optional<AdmileoKey> findById(final String id) {
        // Scans every key linearly; if two keys share an id, which one comes first depends on the
        // HashSet order inside getAll.
        return getAll().stream()
                .filter(ak -> Objects.equals(ak.getId(), id))
                .findFirst();
    }

    @Override
    public List<AdmileoKey> getAll() {
        // The set merges parents and children, so a key that is both, like a content class,
        // appears once.
        final Set<AdmileoKey> result = new HashSet<>();
        result.addAll(modelStructure.keySet());
        result.addAll(modelStructure.values()
                .stream()
                .flatMap(Collection::stream)
                .collect(Collectors.toSet()));
        // Removes the null root key so callers never see it.
        result.remove(null);
        // The list order follows the HashSet and is not stable across calls.
        return new ArrayList<>(result);
    }

    @Override
    public <T extends AdmileoKey> List<T> getAll(final Class<T> typ) {
        Preconditions.checkNotNull(typ, TYP_IS_NULL);
        return filterByClass(getAll(), typ);
    }

    @Override
    public List<AdmileoKey> getChildren(final AdmileoKey key) {
        // For a known key, returns the list stored in the map, not a copy, so callers that add to
        // it change the structure. An unknown key gets a new empty list that is not entered.
        // getChildren(null) yields the domain keys, which sit under the null root.
        return modelStructure.getOrDefault(key, new ArrayList<>());
    }

    @Override
    public <T extends AdmileoKey> List<T> getChildren(final AdmileoKey key, final Class<T> typ) {
        // Unlike the untyped getChildren, this overload rejects null, so the root's domains cannot
        // be fetched through it.
        Preconditions.checkNotNull(key, ADMILEO_KEY_IS_NULL);
        Preconditions.checkNotNull(typ, TYP_IS_NULL);
        return filterByClass(getChildren(key), typ);
    }

    @Override
    public List<AdmileoKey> getChildrenRekursiv(final AdmileoKey key) {
        Preconditions.checkNotNull(key, ADMILEO_KEY_IS_NULL);
        final List<AdmileoKey> result = new ArrayList<>();
        // add appends at the tail and pop takes from the head, so this deque works as a queue and
        // the walk is breadth-first: with A having children [B, C] and B having [D], the result is
        // B, C, D.
        final Deque<AdmileoKey> stack = new ArrayDeque<>();
        stack.add(key);
        while (!stack.isEmpty()) {
            final AdmileoKey current = stack.pop();
            final List<AdmileoKey> children = getChildren(current);
            // The start key itself is never added, only its descendants.
            result.addAll(children);
            stack.addAll(children);
        }

        // distinct keeps the first occurrence of a key reached through several parents, such as
        // one action key placed under two types.
        return result.stream()
                .distinct()
                .collect(Collectors.toList());
    }

    @Override
    public <T extends AdmileoKey> List<T> getChildrenRekursiv(final AdmileoKey key, final Class<T> typ) {
        Preconditions.checkNotNull(key, ADMILEO_KEY_IS_NULL);
        Preconditions.checkNotNull(typ, TYP_IS_NULL);
        return filterByClass(getChildrenRekursiv(key), typ);
    }

    @Override
    public List<AdmileoKey> getParents(final AdmileoKey key) {
        Preconditions.checkNotNull(key, ADMILEO_KEY_IS_NULL);
        // Scans every map entry and tests list membership, so the cost grows with the whole
        // structure.
        return modelStructure.entrySet()
                .stream()
                .filter(entry -> entry.getValue().contains(key))
                .map(Map.Entry::getKey)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    @Override
    public <T extends AdmileoKey> List<T> getParents(final AdmileoKey key, final Class<T> typ) {
        Preconditions.checkNotNull(key, ADMILEO_KEY_IS_NULL);
        Preconditions.checkNotNull(typ, TYP_IS_NULL);
        return filterByClass(getParents(key), typ);
    }

    @Override
    public List<AdmileoKey> getParentsUpToRoot(final AdmileoKey key) {
        Preconditions.checkNotNull(key, ADMILEO_KEY_IS_NULL);
        // The deque again acts as a queue, so ancestors come level by level upward.
        final List<AdmileoKey> result = new ArrayList<>();
        final Deque<AdmileoKey> stack = new ArrayDeque<>();
        stack.add(key);
        while (!stack.isEmpty()) {
            final AdmileoKey current = stack.pop();
            // Unlike getChildrenRekursiv, the start key is the first entry of the result.
            result.add(current);
            stack.addAll(getParents(current));
        }
        // Shared ancestors repeat: a function under types T1 and T2 that both sit under class C
        // yields F, T1, T2, C, C, and distinct trims this to F, T1, T2, C before the domain.
        return result.stream()
                .distinct()
                .collect(Collectors.toList());
    }

    @Override
    public <T extends AdmileoKey> List<T> getParentsUpToRoot(final AdmileoKey key, final Class<T> typ) {
        Preconditions.checkNotNull(key, ADMILEO_KEY_IS_NULL);
        Preconditions.checkNotNull(typ, TYP_IS_NULL);
        return filterByClass(getParentsUpToRoot(key), typ);
    }

    @Override
    public Set<RbmStrukturElement> getAllBerechtigungsStrukturElement() {
        // The read-only view wraps the same set that update clears and refills, so it reflects
        // later rebuilds instead of a snapshot.
        return Collections.unmodifiableSet(rightsStructure);
    }

    private <T extends AdmileoKey> List<T> filterByClass(final List<AdmileoKey> keys, final Class<T> typ) {
        return keys.stream()
                .filter(elem -> elem.getClass().equals(typ))
                .map(typ::cast)
                .collect(Collectors.toList());
    }

    private void clearModelStructure() {
        modelStructure.clear();
        rightsStructure.clear();
    }

    private void createModelStructure() {
        final List<DomainModel> domainModels = domainModelFactory.createAllDomainModels();
        // Domains are processed in the order the factory returns them, which fixes the order of
        // the root's children.
        domainModels.stream().forEach(this::processDomain);
    }

    private void processDomain(final DomainModel domainModel) {
        final DomainKey domainKey = admileoKeyFactory.createDomainKey(domainModel.getDomainId());
        // A null parent files the domain under the root entry.
        putChildAdmileoKey(null, domainKey);
        // The domain's own permission element has every lower key null.
        putBerechtigungsStrukturElement(domainKey, null, null, null, null);

        // Categories go before domain-level actions, so category keys precede action keys in the
        // domain's child list.
        domainModel.getContentGroupCategories()
                .stream()
                .forEach(contentGroupCategoryModel -> processContentGroupCategory(domainKey, contentGroupCategoryModel));
        domainModel.getActions()
                .stream()
                .forEach(actionElement -> processAction(domainKey, actionElement));
    }

    private void processContentGroupCategory(final DomainKey domainKey, final ContentGroupCategoryModel contentGroupCategoryModel) {
        // The category key combines the domain id with the category's own id.
        final ContentGroupCategoryKey categoryKey = admileoKeyFactory.createContentGroupCategoryKey(domainKey.getDomainId(), contentGroupCategoryModel.getId());
        putChildAdmileoKey(domainKey, categoryKey);
        contentGroupCategoryModel.getContentGroups()
                .stream()
                .forEach(contentGroupModel -> processContentGroup(domainKey, categoryKey, contentGroupModel));
    }

    private void processContentGroup(final DomainKey domainKey, final ContentGroupCategoryKey contentGroupCategoryKey, final ContentGroupModel contentGroupModel) {
        // The group key takes its domain id from the category key, which was itself built from
        // this domain.
        final ContentGroupKey groupKey = admileoKeyFactory.createContentGroupKey(contentGroupCategoryKey.getDomainId(), contentGroupModel.getId());
        putChildAdmileoKey(contentGroupCategoryKey, groupKey);
        // Classes are read from the map's values, so their order follows that map.
        contentGroupModel.getContentClasses()
                .values()
                .stream()
                .forEach(contentClassModel -> processContentClass(domainKey, groupKey, contentClassModel));
    }

    private void processContentClass(
            final DomainKey domainKey,
            final ContentGroupKey groupKey,
            final ContentClassModel contentClassModel) {
        final ContentClassKey classKey = admileoKeyFactory.createContentClassKey(domainKey.getDomainId(), contentClassModel.getId());
        putChildAdmileoKey(groupKey, classKey);
        // Records a permission for the class alone, with type, function and action left null.
        putBerechtigungsStrukturElement(domainKey, classKey, null, null, null);

        contentClassModel.getContentTypes()
                .values()
                .stream()
                .forEach(contentTypeModel -> processContentType(domainKey, classKey, contentTypeModel));
        // Map keys are ignored; each value lists function classes, each is instantiated anew, and
        // classes that fail to instantiate are skipped.
        contentClassModel.getContentFunctionModels()
                .entrySet()
                .stream()
                .forEach(
                        entry -> entry.getValue()
                                .stream()
                                .map(this::createFunctionModelInstance)
                                .filter(Optional::isPresent)
                                .map(Optional::get)
                                .forEach(contentFunctionModel -> processContentFunction(domainKey, classKey, contentFunctionModel)));
        contentClassModel.getActions()
                .stream()
                .forEach(actionElement -> processAction(domainKey, classKey, actionElement));
    }

    private void processContentType(final DomainKey domainKey, final ContentClassKey classKey, final ContentTypeModel contentTypeModel) {
        final ContentTypeKey typeKey = admileoKeyFactory.createContentTypeKey(domainKey.getDomainId(), contentTypeModel.getId());
        putChildAdmileoKey(classKey, typeKey);
        putBerechtigungsStrukturElement(domainKey, classKey, typeKey, null, null);
        // Functions declared on a type are instantiated the same way but filed under the type key.
        contentTypeModel.getContentFunctionModels()
                .entrySet()
                .stream()
                .forEach(
                        entry -> entry.getValue()
                                .stream()
                                .map(this::createFunctionModelInstance)
                                .filter(Optional::isPresent)
                                .map(Optional::get)
                                .forEach(contentFunctionModel -> processContentFunction(domainKey, classKey, typeKey, contentFunctionModel)));

        contentTypeModel.getActions()
                .stream()
                .forEach(actionElement -> processAction(domainKey, classKey, typeKey, actionElement));
    }
    /**
     * Handles a function declared on a class, so its permission element has a null type.
     */
    private void processContentFunction(
            final DomainKey domainKey,
            final ContentClassKey classKey,
            final ContentFunctionModel contentFunctionModel) {
        final ContentFunctionKey functionKey = admileoKeyFactory.createContentFunctionKey(domainKey.getDomainId(), contentFunctionModel.getId());
        putChildAdmileoKey(classKey, functionKey);
        putBerechtigungsStrukturElement(domainKey, classKey, null, functionKey, null);
        contentFunctionModel.getActions()
                .stream()
                .forEach(actionElement -> processAction(domainKey, classKey, functionKey, actionElement));
        contentFunctionModel.getActionGroups()
                .stream()
                .forEach(actionGroup -> processActionGroup(domainKey, classKey, functionKey, actionGroup));
    }

    /**
     * Handles a function declared on a type; its element carries both the class and the type.
     */
    private void processContentFunction(
            final DomainKey domainKey,
            final ContentClassKey classKey,
            final ContentTypeKey typeKey,
            final ContentFunctionModel contentFunctionModel) {
        final ContentFunctionKey functionKey = admileoKeyFactory.createContentFunctionKey(domainKey.getDomainId(), contentFunctionModel.getId());
        putChildAdmileoKey(typeKey, functionKey);
        putBerechtigungsStrukturElement(domainKey, classKey, typeKey, functionKey, null);
        contentFunctionModel.getActions()
                .stream()
                .forEach(actionElement -> processAction(domainKey, classKey, typeKey, functionKey, actionElement));
        contentFunctionModel.getActionGroups()
                .stream()
                .forEach(actionGroup -> processActionGroup(domainKey, classKey, typeKey, functionKey, actionGroup));

    }

    /**
     * Handles actions declared on the domain itself. An element whose isAction is false produces
     * neither a tree entry nor a permission.
     */
    private void processAction(final DomainKey domainKey, final ActionElement actionElement) {
        if (actionElement.isAction()) {
            // The action key comes from the element rather than from the key factory, so the same
            // key can be reached under several parents.
            final ActionKey actionKey = actionElement.getActionKey();
            putChildAdmileoKey(domainKey, actionKey);
            putBerechtigungsStrukturElement(domainKey, null, null, null, actionKey);
        }
    }

    /**
     * Handles an action group of a class-level function. The group key enters the tree below the
     * function, but no permission element is recorded for the group itself.
     */
    private void processActionGroup(
            final DomainKey domainKey,
            final ContentClassKey classKey,
            final ContentFunctionKey functionKey,
            final ActionGroupModel actionGroupModel) {
        final ActionGroupKey actionGroupKey = admileoKeyFactory.createActionGroupKey(domainKey.getDomainId(), actionGroupModel.getId());
        putChildAdmileoKey(functionKey, actionGroupKey);
        actionGroupModel.getActions()
                .stream()
                .forEach(actionElement -> processAction(domainKey, classKey, functionKey, actionGroupKey, actionElement));
    }

    /**
     * Handles an action inside a group of a class-level function. It is filed under the group in
     * the tree.
     */
    private void processAction(
            final DomainKey domainKey,
            final ContentClassKey classKey,
            final ContentFunctionKey functionKey,
            final ActionGroupKey actionGroupKey,
            final ActionElement actionElement) {
        if (actionElement.isAction()) {
            final ActionKey actionKey = actionElement.getActionKey();
            putChildAdmileoKey(actionGroupKey, actionKey);
            // The element factory has no group parameter, so the permission records the class and
            // function, and the group is not part of it.
            putBerechtigungsStrukturElement(domainKey, classKey, null, functionKey, actionKey);
        }
    }

    /**
     * Same as the class-level variant, but for a function declared on a type, so the type key is
     * passed through to the actions.
     */
    private void processActionGroup(
            final DomainKey domainKey,
            final ContentClassKey classKey,
            final ContentTypeKey typeKey,
            final ContentFunctionKey functionKey,
            final ActionGroupModel actionGroupModel) {
        final ActionGroupKey actionGroupKey = admileoKeyFactory.createActionGroupKey(domainKey.getDomainId(), actionGroupModel.getId());
        putChildAdmileoKey(functionKey, actionGroupKey);
        actionGroupModel.getActions()
                .stream()
                .forEach(actionElement -> processAction(
                        domainKey,
                        classKey,
                        typeKey,
                        functionKey,
                        actionGroupKey,
                        actionElement));

    }

    /**
     * Handles an action inside a group of a type-level function. It is filed under the group, and
     * its element carries class, type and function.
     */
    private void processAction(
            final DomainKey domainKey,
            final ContentClassKey classKey,
            final ContentTypeKey typeKey,
            final ContentFunctionKey functionKey,
            final ActionGroupKey actionGroupKey,
            final ActionElement actionElement) {
        if (actionElement.isAction()) {
            final ActionKey actionKey = actionElement.getActionKey();
            putChildAdmileoKey(actionGroupKey, actionKey);
            putBerechtigungsStrukturElement(domainKey, classKey, typeKey, functionKey, actionKey);
        }
    }

    /**
     * Handles an action declared on a class. It is filed under the class with type and function
     * null.
     */
    private void processAction(
            final DomainKey domainKey,
            final ContentClassKey classKey,
            final ActionElement actionElement) {
        if (actionElement.isAction()) {
            final ActionKey actionKey = actionElement.getActionKey();
            putChildAdmileoKey(classKey, actionKey);
            putBerechtigungsStrukturElement(domainKey, classKey, null, null, actionKey);
        }
    }

    /**
     * Handles an action declared on a type. It is filed under the type, and its element carries
     * the class as well.
     */
    private void processAction(
            final DomainKey domainKey,
            final ContentClassKey classKey,
            final ContentTypeKey typeKey,
            final ActionElement actionElement) {
        if (actionElement.isAction()) {
            final ActionKey actionKey = actionElement.getActionKey();
            putChildAdmileoKey(typeKey, actionKey);
            putBerechtigungsStrukturElement(domainKey, classKey, typeKey, null, actionKey);
        }
    }

    /**
     * Handles an action declared directly on a class-level function. It is filed under the
     * function.
     */
    private void processAction(
            final DomainKey domainKey,
            final ContentClassKey classKey,
            final ContentFunctionKey functionKey,
            final ActionElement actionElement) {
        if (actionElement.isAction()) {
            final ActionKey actionKey = actionElement.getActionKey();
            putChildAdmileoKey(functionKey, actionKey);
            putBerechtigungsStrukturElement(domainKey, classKey, null, functionKey, actionKey);
        }
    }

    /**
     * Handles an action declared directly on a type-level function. It is filed under the
     * function, and its element carries class, type and function.
     */
    private void processAction(
            final DomainKey domainKey,
            final ContentClassKey classKey,
            final ContentTypeKey typeKey,
            final ContentFunctionKey functionKey,
            final ActionElement actionElement) {
        if (actionElement.isAction()) {
            final ActionKey actionKey = actionElement.getActionKey();
            putChildAdmileoKey(functionKey, actionKey);
            putBerechtigungsStrukturElement(domainKey, classKey, typeKey, functionKey, actionKey);
        }
    }

    /**
     * Needs an accessible no-argument constructor. The two reflective exceptions yield an empty
     * result so the function is skipped. An exception thrown by the constructor itself is not
     * caught here and propagates out of update.
     */
    private Optional<ContentFunctionModel> createFunctionModelInstance(final Class<? extends ContentFunctionModel> cls) {
        try {
            return Optional.of(cls.newInstance());
        } catch (InstantiationException | IllegalAccessException e) {
            LOG.error("Fehler beim erzeugen eines ContentFunctionModel", e);
            return Optional.empty();
        }
    }

    /**
     * A null parent means the root, which is where domains go. A null child is ignored, and each
     * child appears at most once per parent. The add goes through computeIfAbsent, so it lands in
     * the map.
     */
    private void putChildAdmileoKey(final AdmileoKey parent, final AdmileoKey child) {
        // The same key may still appear under several different parents; only a repeat under the
        // same parent is skipped, and the contains check is linear in the child count.
        if (child != null && !getChildren(parent).contains(child)) {
            modelStructure.computeIfAbsent(parent, k -> new ArrayList<>()).add(child);
        }
    }

    private void putBerechtigungsStrukturElement(
            final DomainKey domainKey,
            final ContentClassKey contentClassKey,
            final ContentTypeKey contentTypeKey,
            final ContentFunctionKey contentFunctionKey,
            final ActionKey actionKey) {
        // A new element is built on every call; if an equal element is already present, the set
        // keeps only the existing one.
        rightsStructure.add(strukturElementFactory.create(domainKey, contentClassKey, contentTypeKey, contentFunctionKey, actionKey));
    }
}
