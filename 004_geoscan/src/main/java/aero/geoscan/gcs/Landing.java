package aero.geoscan.gcs;

import aero.geoscan.gcs.uav.LandingProfile;
import aero.geoscan.sputnik.worldwind.WWPosition;

/**
 * A landing flight element.
 * Contains landing, prelanding and route points and a landing profile.
 */
public interface Landing extends Line {

	/**
	 * The landing, prelanding and route points are separate positions, in addition to the
	 * inherited surface line.
	 */
	WWPosition getLandingPoint();

	void setLandingPoint(WWPosition landingPoint);

	WWPosition getPrelandingPoint();

	void setPrelandingPoint(WWPosition prelandingPoint);

	WWPosition getRoutePoint();

	void setRoutePoint(WWPosition routePoint);

	LandingProfile getLandingProfile();

	void setLandingProfile(LandingProfile landingProfile);

	boolean isSmoothGlissade();

	void setSmoothGlissade(boolean smoothGlissade);
}
