/*
 * Checks that a TrackMarker's features, set through the typed setters of several supertypes, read
 * back correctly through reflective lookup by feature name.
 */
package aero.geoscan.sputnik.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ToolsModelTest {

	private static Object get(EObject o, String feature) {
		return o.eGet(o.eClass().getEStructuralFeature(feature));
	}

	@Test
	void trackMarkerFeaturesLineUpAcrossItsSupertypes() {
		TrackMarker marker = ToolsFactory.eINSTANCE.createTrackMarker();
		marker.setLat(59.9);
		marker.setLon(30.3);
		marker.setElevation(120);
		marker.setName("m1");
		marker.setCanMoveVertically(true);
		marker.setDelayTime(5);
		assertEquals(59.9, get(marker, "lat"));
		assertEquals(30.3, get(marker, "lon"));
		assertEquals(120.0, get(marker, "elevation"));
		assertEquals("m1", get(marker, "name"));
		assertEquals(true, get(marker, "canMoveVertically"));
		// delayTime was set from the int 5 but must come back as the Double 5.0. assertEquals on
		// Objects fails for an Integer.
		assertEquals(5.0, get(marker, "delayTime"));
	}
}
