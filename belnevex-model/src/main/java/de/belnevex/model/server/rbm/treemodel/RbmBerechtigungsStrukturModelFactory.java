/*
 * Builds the permission structure tree for one domain from a flat set of structure elements, using
 * a new RbmBerechtigungsStrukturModelCreator per call so no state carries over between calls.
 */
package de.belnevex.model.server.rbm.treemodel;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.model.server.rbm.treemodel.impl.RbmBerechtigungsStrukturModelCreator;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturElement;

import java.util.Set;

import javax.inject.Inject;

public class RbmBerechtigungsStrukturModelFactory {

    @Inject
    public RbmBerechtigungsStrukturModelFactory() {}

    public RbmBerechtigungsStrukturModel createBerechtigungsStrukturModel(Set<RbmStrukturElement> elemente, Domains domainId) {
        return new RbmBerechtigungsStrukturModelCreator(elemente, domainId).createKonfigurationsStrukturModel();
    }
}
