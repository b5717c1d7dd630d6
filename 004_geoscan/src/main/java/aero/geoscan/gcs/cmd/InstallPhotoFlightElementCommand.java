/*
 * Installs a photo flight element. It sets the element's resolution from the flight task, and its
 * forward and lateral overlaps from the defaults of the containing flight task set. With a dummy
 * camera it also sets the elevation and step from the set and zeroes the overtrack. It can then
 * copy settings from a template, and it finishes by calling recalculateForResolution.
 */
package aero.geoscan.gcs.cmd;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.FlightTaskSet;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.PhotoFlightElement;
import aero.geoscan.gcs.payload.CameraModel;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;

public abstract class InstallPhotoFlightElementCommand<E extends PhotoFlightElement> extends InstallFlightElementCommand<E> {

	/**
	 * The eight photo settings copied from a template element. Because RESOLUTION is among them, a
	 * template overrides the resolution that was taken from the flight task.
	 */
	protected static final List<EStructuralFeature> COMMON_FEATURES = Arrays.<EStructuralFeature>asList(GcsPackage.Literals.PHOTO_FLIGHT_ELEMENT__ELEVATION,
			GcsPackage.Literals.PHOTO_FLIGHT_ELEMENT__FORWARD_OVERLAP, GcsPackage.Literals.PHOTO_FLIGHT_ELEMENT__LATERAL_OVERLAP,
			GcsPackage.Literals.PHOTO_FLIGHT_ELEMENT__OVERTRACK, GcsPackage.Literals.PHOTO_FLIGHT_ELEMENT__OVERTRACK_FACTOR,
			GcsPackage.Literals.PHOTO_FLIGHT_ELEMENT__PHOTO_STEP, GcsPackage.Literals.PHOTO_FLIGHT_ELEMENT__RESOLUTION, GcsPackage.Literals.PHOTO_FLIGHT_ELEMENT__STEP);

	protected final boolean isTemplate;

	public InstallPhotoFlightElementCommand(FlightTask flightTask, E element, boolean isTemplate) {
		super(flightTask, element);
		this.isTemplate = isTemplate;
	}

	@Override
	protected void install(E element) {
		super.install(element);
		element.setResolution(getTarget().getResolution());
		// This assumes the flight task is contained in a FlightTaskSet.
		FlightTaskSet flightTaskSet = (FlightTaskSet) getTarget().eContainer();
		element.setForwardOverlap(flightTaskSet.getDefaultForwardOverlap());
		element.setLateralOverlap(flightTaskSet.getDefaultLateralOverlap());
		CameraModel cameraModel = element.getCameraModel();
		// The elevation, step and overtrack defaults apply only when a camera model is present and
		// is a dummy. With no camera model, or a camera model that is not a dummy, these values
		// are left as they are.
		if (cameraModel != null && cameraModel.isDummy()) {
			element.setElevation(flightTaskSet.getDefaultElevation());
			element.setStep(flightTaskSet.getDefaultStep());
			element.setOvertrack(0);
			element.setOvertrackFactor(0);
		}
		// The template features are copied after the defaults, so template values replace them.
		if (isTemplate) {
			doConfigureFromTemplate(element);
		}
		// The recalculation runs last, so the derived values reflect the final resolution and the
		// values copied from a template.
		element.recalculateForResolution();
	}

	protected abstract void doConfigureFromTemplate(E element);

}
