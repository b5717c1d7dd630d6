/*
 * Eclipse e4 lifecycle hooks, of which only processAdditions does work. It writes the product
 * version into the main window's label, then creates a GlobalController, an AceEditor and a
 * LogParserPane and puts each into the application context so other code can get them by class. An
 * IOException while creating the editor or the log parser is printed and skipped, so startup
 * continues without that object.
 */
package aero.geoscan.pioneer.app.common;

import aero.geoscan.pioneer.app.ace.AceEditor;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.logparser.part.LogParserPane;

import java.io.IOException;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.workbench.lifecycle.PostContextCreate;
import org.eclipse.e4.ui.workbench.lifecycle.PreSave;
import org.eclipse.e4.ui.workbench.lifecycle.ProcessAdditions;
import org.eclipse.e4.ui.workbench.lifecycle.ProcessRemovals;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.osgi.framework.Version;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class E4LifeCycle {

    private static final Logger log = LoggerFactory.getLogger(E4LifeCycle.class);
    
	@PostContextCreate
    void postContextCreate(IEclipseContext workbenchContext) {
    }

    @PreSave
    void preSave(IEclipseContext workbenchContext) {
    }

    @ProcessAdditions
    void processAdditions(IEclipseContext workbenchContext, MApplication app, EModelService modelService) {
    	IProduct product = Platform.getProduct();
    	Version version = product.getDefiningBundle().getVersion();
    	// Only major, minor and micro go into this string; for bundle version 1.4.2.q the string
    	// is "1.4.2", and the qualifier q is appended in parentheses below.
    	String versionStr = version.getMajor()+"."+version.getMinor()+"."+version.getMicro();
    	// Main window: put the version into its label
    	MWindow window = (MWindow)modelService.find("aero.geoscan.pioneer.app.trimmedwindow.pioneerstation", app);
    	// Replaces the ${VERSION} placeholder, so a label "Station ${VERSION}" becomes "Station
    	// <key.version text> 1.4.2 (q)". A label without the placeholder stays unchanged.
    	window.setLabel(window.getLabel().replace("${VERSION}", LocaleManager.resourceBundle.getString("key.version")+" "+versionStr+" ("+version.getQualifier()+")"));
    	GlobalController globalController = new GlobalController();
    	// initialize also stores the instance in GlobalController's static map, so
    	// getControllerByClass(GlobalController.class) returns this same object.
    	globalController.initialize();
    	app.getContext().set(GlobalController.class, globalController);
    	// Separate try blocks keep a failure in one object from stopping the other from being
    	// registered.
    	try {
			AceEditor ace = AceEditor.createNew();
			ace.initialize();
			app.getContext().set(AceEditor.class, ace);
		} catch (IOException e) {
			e.printStackTrace();
		}
    	try {
    		LogParserPane logPars = new LogParserPane(); 
			app.getContext().set(LogParserPane.class, logPars);
		} catch (IOException e) {
			e.printStackTrace();
		}
    }

    @ProcessRemovals
    void processRemovals(IEclipseContext workbenchContext) {
    }
}
