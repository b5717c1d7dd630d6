/*
 * An EMF object for a camera test: a running flag, the number of shots required and taken, a
 * delay, and a parent PhotoCamera, which returns this object from getServiceTool.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import org.eclipse.emf.ecore.EObject;

public interface PhotoCameraServiceTool extends EObject {

	boolean isTestRunning();

	void setTestRunning(boolean value);

	int getNumberOfShotsRequired();

	void setNumberOfShotsRequired(int value);

	int getNumberOfShotsTaken();

	void setNumberOfShotsTaken(int value);

	int getDelay();

	void setDelay(int value);

	PhotoCamera getParent();

	void setParent(PhotoCamera value);
}
