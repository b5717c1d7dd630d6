/*
 * Battery component reporting its thermal and balance conditions as boolean flags: underheating
 * and overheating with low and high heat warnings, and unbalanced with a separate unbalanced
 * warning.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface BatteryComponent extends BasicComponent {

	boolean isUnderheating();
	
	void setUnderheating(boolean value);
	
	boolean isOverheating();
	
	void setOverheating(boolean value);

	boolean isUnbalanced();
	
	void setUnbalanced(boolean value);
	
	boolean isUnbalancedWarning();
	
	void setUnbalancedWarning(boolean value);
	
	boolean isLowHeatWarning();
	
	void setLowHeatWarning(boolean value);
	
	boolean isHighHeatWarning();
	
	void setHighHeatWarning(boolean value);

}
