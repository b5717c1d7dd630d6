/*
 * Carries both the given model id and the expected one, and UavControl.validateVehicleModel throws
 * it. In both constructors the given id comes before the supported id.
 */
package aero.geoscan.gcs.uav.control;

public class UnsupportedVehicleModelException extends UavControlException {

	private static final long serialVersionUID = 1L;
	private final String supportedVehicleModelId;
	private final String givenVehicleModelId;

	public UnsupportedVehicleModelException(String message, Exception cause, String givenModelId, String supportedModelId) {
		super(message, cause);
		this.supportedVehicleModelId = supportedModelId;
		this.givenVehicleModelId = givenModelId;
	}

	public UnsupportedVehicleModelException(String message, String givenModelId,  String supportedModelId) {
		this(message, null, givenModelId, supportedModelId);
	}

	/**
	 * The no-argument form leaves the message, the cause and both ids null.
	 */
	public UnsupportedVehicleModelException() {
		this(null, null, null);
	}

	public String getSupportedVehicleModelId() {
		return supportedVehicleModelId;
	}

	public String getGivenVehicleModelId() {
		return givenVehicleModelId;
	}

}
