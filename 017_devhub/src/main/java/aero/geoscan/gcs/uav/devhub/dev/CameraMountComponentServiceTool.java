/*
 * Holds calibration settings for a camera mount, kept separately for pitch and roll: integer angle
 * limits and nadir angle, integer PWM limits and PWM nadir, and a scale, offset and min and max as
 * doubles. As an EMF object it keeps a back reference to its owning CameraMountComponent through
 * getParent and setParent, while the mount reaches it through getServiceTool. Each pitch setting
 * has a roll counterpart of the same type, so changes to one axis usually mirror the other.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import org.eclipse.emf.ecore.EObject;

public interface CameraMountComponentServiceTool extends EObject {

	int getPitchAngleMin();

	void setPitchAngleMin(int value);

	int getPitchAngleMax();

	void setPitchAngleMax(int value);

	int getPitchAngleNadir();

	void setPitchAngleNadir(int value);

	int getPitchPWMMin();

	void setPitchPWMMin(int value);

	int getPitchPWMMax();

	void setPitchPWMMax(int value);

	int getPitchPWMNadir();

	void setPitchPWMNadir(int value);

	double getPitchScale();

	void setPitchScale(double value);

	double getPitchOffset();

	void setPitchOffset(double value);

	double getPitchMin();

	void setPitchMin(double value);

	double getPitchMax();

	void setPitchMax(double value);

	int getRollAngleMin();

	void setRollAngleMin(int value);

	int getRollAngleMax();

	void setRollAngleMax(int value);

	int getRollAngleNadir();

	void setRollAngleNadir(int value);

	int getRollPWMMin();

	void setRollPWMMin(int value);

	int getRollPWMMax();

	void setRollPWMMax(int value);

	int getRollPWMNadir();

	void setRollPWMNadir(int value);

	double getRollScale();

	void setRollScale(double value);

	double getRollOffset();

	void setRollOffset(double value);

	double getRollMin();

	void setRollMin(double value);

	double getRollMax();

	void setRollMax(double value);

	CameraMountComponent getParent();

	void setParent(CameraMountComponent value);
}
