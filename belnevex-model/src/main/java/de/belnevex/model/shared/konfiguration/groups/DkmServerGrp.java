/*
 * Content group labelled "Server" that adds the document-server root class and then the
 * document-server class. Its injectable constructor creates each one as a new instance.
 */
package de.belnevex.model.shared.konfiguration.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.DokumentenserverCls;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.DokumentenserverRootCls;

import javax.inject.Inject;

/**
 * The label is just "Server", and the document-server meaning comes only from the classes added
 * below.
 */
@ContentGroup(value = "Server")
public class DkmServerGrp extends ContentGroupModel {
	@Inject
	public DkmServerGrp() {
        // Dokumentenserver
        addContentClass(new DokumentenserverRootCls());
        addContentClass(new DokumentenserverCls());
	}
}
