/*
 * EMF factory for the tools model; its shared instance comes from ToolsFactoryImpl.init.
 */
package aero.geoscan.gcs.tools;

import aero.geoscan.gcs.tools.impl.ToolsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ToolsFactory extends EFactory {
	ToolsFactory eINSTANCE = ToolsFactoryImpl.init();

	FlightElemetMarker createFlightElemetMarker();

	ToolsPackage getToolsPackage();
}
