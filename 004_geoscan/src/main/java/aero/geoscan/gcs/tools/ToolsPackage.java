/*
 * EMF metadata for the tools model: its name, namespace URI and prefix, a shared instance, and
 * integer ids for its one marker class and that class's features. Feature ids run 0 to 4, so
 * FLIGHT_ELEMET_MARKER_FEATURE_COUNT is 5 and must grow with any new feature.
 */
package aero.geoscan.gcs.tools;

import aero.geoscan.gcs.tools.impl.ToolsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ToolsPackage extends EPackage {
	String eNAME = "tools";

	String eNS_URI = "http:///aero/geoscan/gcs/tools.ecore";

	String eNS_PREFIX = "aero.geoscan.gcs.tools";

	ToolsPackage eINSTANCE = ToolsPackageImpl.init();

	int FLIGHT_ELEMET_MARKER = 0;

	int FLIGHT_ELEMET_MARKER__LAT = 0;
	int FLIGHT_ELEMET_MARKER__LON = 1;
	int FLIGHT_ELEMET_MARKER__ELEVATION = 2;
	int FLIGHT_ELEMET_MARKER__NAME = 3;
	int FLIGHT_ELEMET_MARKER__CAN_MOVE_VERTICALLY = 4;
	int FLIGHT_ELEMET_MARKER_FEATURE_COUNT = 5;

	EClass getFlightElemetMarker();

	ToolsFactory getToolsFactory();

	interface Literals {
		EClass FLIGHT_ELEMET_MARKER = eINSTANCE.getFlightElemetMarker();
	}
}
