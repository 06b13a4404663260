/*
 * Builds the composite tree queries from three primitives that a subclass supplies: getRoot,
 * getParent and getChildren. Ancestor lists follow parent links upward, descendant lists follow
 * child links downward, and membership and depth rest on those walks.
 */
package de.belnevex.model.server.tree.impl;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import de.belnevex.model.server.tree.AdmileoTreeModel;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public abstract class AbstractAdmileoTreeModel<T>
		implements AdmileoTreeModel<T> {

	protected static final String INVALID_NODE_TEXT = "invalid node";

	@Override
	public List<T> getAllToRoot(T t) {
		checkNotNull(t, INVALID_NODE_TEXT);
		List<T> elements = new ArrayList<>();
		Deque<T> unsolved = new ArrayDeque<>();
		unsolved.add(t);
		while (!(unsolved.isEmpty())) {
			final T current = unsolved.pop();
			elements.add(current);
			Optional<? extends T> value = getParent(current);
			if (value.isPresent()) {
				unsolved.add(value.get());
			}
		}
		return elements;
	}

	@Override
	public List<T> getChildrenRecursive(T t) {
		checkNotNull(t, INVALID_NODE_TEXT);
		List<T> elements = new ArrayList<>();
		Deque<T> unsolved = new ArrayDeque<>();
		unsolved.add(t);
		while (!(unsolved.isEmpty())) {
			final T current = unsolved.pop();
			List<T> children = getChildren(current);
			elements.addAll(children);
			unsolved.addAll(children);
		}
		return elements;
	}

	@Override
	public Set<T> getAllNodes() {
		final Set<T> all = new HashSet<>();
		final Optional<T> root = getRoot();
		if (root.isPresent()) {
			all.add(root.get());
			all.addAll(getChildrenRecursive(root.get()));
		}
		return all;
	}

	@Override
	public boolean contains(T t) {
		checkNotNull(t, INVALID_NODE_TEXT);
		// Only nodes reachable from getRoot count as contained, and the full node set is rebuilt
		// on each call.
		return getAllNodes().contains(t);
	}

	@Override
	public int getHierarchyLevel(T t) {
		checkNotNull(t, INVALID_NODE_TEXT);
		checkArgument(contains(t), INVALID_NODE_TEXT);
		// The depth counts t itself, so the root is at level 1 and its children are at level 2.
		return getAllToRoot(t).size();
	}

}
