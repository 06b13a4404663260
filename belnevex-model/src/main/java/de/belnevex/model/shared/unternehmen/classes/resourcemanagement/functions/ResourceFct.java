/*
 * Declares the content function labelled "Basis" for resources, which adds nothing further because
 * its constructor is empty.
 */
package de.belnevex.model.shared.unternehmen.classes.resourcemanagement.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Basis")
public class ResourceFct extends ContentFunctionModel {

    @Inject
    public ResourceFct() {

    }
}
