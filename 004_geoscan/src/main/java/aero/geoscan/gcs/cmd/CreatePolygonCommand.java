/*
 * A command that installs a new polygon in a flight task and can fill it from a template. When
 * isTemplate is true, the last other polygon already in the task lends the new one its shared
 * photo settings, its camera pitch and a copy of its route generator. If no such polygon exists,
 * the defaults set by the install step stay in place.
 */
package aero.geoscan.gcs.cmd;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.Polygon;
import aero.geoscan.gcs.i18n.Messages;
import aero.geoscan.gcs.route.RouteGenerator;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CreatePolygonCommand extends InstallPhotoFlightElementCommand<Polygon> {

	/**
	 * The features that only polygons have, copied in addition to COMMON_FEATURES.
	 */
	protected static final List<EStructuralFeature> POLYGON_FEATURES = Arrays.<EStructuralFeature>asList(GcsPackage.Literals.POLYGON__CAMERA_PITCH);

	public CreatePolygonCommand(FlightTask flightTask, Polygon element, boolean isTemplate) {
		super(flightTask, element, isTemplate);
		setDescription(Messages.CreatePolygonCommand_description);
	}

	protected FlightTask getFlightTask() {
		return (FlightTask) notifier;
	}

	@Override
	protected void doConfigureFromTemplate(Polygon element) {
		// Keeps the polygons other than the new element, and the reduce step keeps the last of
		// them in list order. For example, for the elements [P1, L, P2, new], the result is P2.
		Polygon last = getFlightTask().getFlightElements()
				.stream()
				.filter(fe -> fe instanceof Polygon && fe != element)
				.map(fe -> Polygon.class.cast(fe))
				.reduce((previous, current) -> current)
				.orElse(null);
		// A null result means the task holds no other polygon. The element then keeps the values
		// that install gave it.
		if (last != null) {
			GcsUtil.copyFeatures(last, element, COMMON_FEATURES);
			GcsUtil.copyFeatures(last, element, POLYGON_FEATURES);
			// The route generator is copied with EcoreUtil.copy, so later changes to it do not
			// affect the template polygon.
			element.setRouteGenerator((RouteGenerator) EcoreUtil.copy(last.getRouteGenerator()));
		}
	}

}
