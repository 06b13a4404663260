/*
 * Permission structure tree defined only by a map from each child element to its parent, which is
 * passed unchanged to the base model.
 */
package de.belnevex.model.server.rbm.treemodel;

import de.belnevex.model.server.tree.impl.ChildToParentAdmileoTreeModel;

import java.util.Map;

public class RbmBerechtigungsStrukturModel extends ChildToParentAdmileoTreeModel<RbmBerechtigungsStrukturElement> {

	public RbmBerechtigungsStrukturModel(Map<RbmBerechtigungsStrukturElement, RbmBerechtigungsStrukturElement> childToParentMap) {
		super(childToParentMap);
	}
}
