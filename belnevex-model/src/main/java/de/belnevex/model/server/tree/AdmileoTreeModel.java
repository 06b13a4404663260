/*
 * Declares read-only queries over a tree of T nodes: root, parent, the chain up to the root,
 * direct and all descendants, every node, membership and depth.
 */
package de.belnevex.model.server.tree;

import java.util.List;
import java.util.Optional;
import java.util.Set;

public interface AdmileoTreeModel<T> {

	public Optional<T> getRoot();

	public Optional<T> getParent(T t);

	public List<T> getAllToRoot(T t);

	public List<T> getChildren(T t);

	public List<T> getChildrenRecursive(T t);

	public Set<T> getAllNodes();

	public boolean contains(T t);

	public int getHierarchyLevel(T t);

}
