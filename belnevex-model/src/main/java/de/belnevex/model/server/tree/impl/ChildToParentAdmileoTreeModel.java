/*
 * Backs the tree with a child-to-parent map in which a null parent marks the root. The depth of
 * each node reachable from the root is computed once at construction and then read from a cache.
 */
package de.belnevex.model.server.tree.impl;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toMap;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ChildToParentAdmileoTreeModel<T>
		extends AbstractAdmileoTreeModel<T> {

	private final Map<T, T> childToParentMap;
	private final Map<T, Integer> hierarchieLevel;

	public ChildToParentAdmileoTreeModel(
			final Map<T, T> childToParentMap) {
		checkNotNull(childToParentMap, "invalid map");
		this.childToParentMap = childToParentMap;
		// This must come after the map is assigned, because the level calculation walks the tree
		// through that map. Cached levels are not refreshed if the map changes later.
		this.hierarchieLevel = calculateHierarchy();
	}

	@Override
	public Optional<T> getRoot() {
		// When several entries have a null parent, the one returned depends on the map's iteration
		// order.
		return childToParentMap.entrySet().stream()
				.filter(entry -> entry.getValue() == null)
				.map(entry -> entry.getKey())
				.findFirst();
	}

	@Override
	public Optional<T> getParent(T t) {
		checkNotNull(t, INVALID_NODE_TEXT);
		return Optional.ofNullable(childToParentMap.get(t));
	}

	@Override
	public List<T> getChildren(T t) {
		checkNotNull(t, INVALID_NODE_TEXT);
		return childToParentMap.entrySet().stream()
				.filter(entry -> t.equals(entry.getValue()))
				.map(entry -> entry.getKey())
				.collect(toList());
	}

	@Override
	public int getHierarchyLevel(T t) {
		// A node missing from the cache gives null, and unboxing that null throws
		// NullPointerException.
		return hierarchieLevel.get(t);
	}

	private Map<T, Integer> calculateHierarchy() {
		// This calls super so that depth comes from the ancestor walk, because the override would
		// read this map while it is still being built.
		return getAllNodes().stream().collect(toMap(node -> node,
				node -> super.getHierarchyLevel(node)));
	}

}
