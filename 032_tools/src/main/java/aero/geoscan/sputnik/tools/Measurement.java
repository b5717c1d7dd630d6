package aero.geoscan.sputnik.tools;

import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.worldwind.Zoomable;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Measurement</b></em>'. <!-- end-user-doc -->
 *
 * @see aero.geoscan.sputnik.tools.ToolsPackage#getMeasurement()
 * @generated
 */
public interface Measurement extends Entity, Visible, Zoomable {
} // Measurement
