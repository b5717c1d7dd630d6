/*
 * A photo flight element outlined by a boundary of positions, with a camera pitch and a start
 * point index.
 */
package aero.geoscan.gcs;

import aero.geoscan.sputnik.worldwind.WWPosition;

import org.eclipse.emf.common.util.EList;

public interface Polygon extends PhotoFlightElement {

	EList<WWPosition> getBoundary();

	double getCameraPitch();

	void setCameraPitch(double value);

	int getStartPointIndex();

	void setStartPointIndex(int value);

}
