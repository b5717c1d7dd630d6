/*
 * Declares a photo flight element laid out along an axis line. It has a width, pass and return
 * settings, a start point index, a turn angle, an indent, attached flight elements and a step that
 * applies a photo profile.
 */
package aero.geoscan.gcs;

import aero.geoscan.gcs.uav.DoubleValue;
import aero.geoscan.gcs.util.PhotoCalc;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * A photo line grid flight element
 */
public interface LinearPhoto extends PhotoFlightElement {

	EList<LinearPhotoWWPosition> getAxisLine();

	double getWidth();

	void setWidth(double width);

	boolean isReturnRequired();

	void setReturnRequired(boolean returnRequired);

	/**
	 * Unlike the paired properties, this has no setter and is read as a derived value.
	 */
	double axisLineDistance();

	List<LinearPhotoWWPositionType> getTypes();

	boolean isQualitativeReconstruction();

	void setQualitativeReconstruction(boolean qualitativeReconstruction);
	
    boolean isOnePass();
    
    void setOnePass(boolean onePass);
        
    DoubleValue getIndent();
    
    void setIndent(DoubleValue indent);
    
    /**
     * No setter exists, so the attached elements are changed only by editing the returned list.
     */
    EList<FlightElement> getTap();

	int getStartPointIndex();

	void setStartPointIndex(int startPointIndex);

	int getPassCount();

	void setPassCount(int passCount);

	double getTurnAngle();

	void setTurnAngle(double turnAngle);
	
	void applyPhotoProfile(PhotoCalc.PhotoProfile photoProfile, boolean ignoreOnePass);
}
