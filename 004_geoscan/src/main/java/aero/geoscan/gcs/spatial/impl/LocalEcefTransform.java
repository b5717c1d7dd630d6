/*
 * Places a local frame at a geodetic location with a given orientation and converts vectors
 * between that frame and Earth-centred coordinates in GeodeticEcefTransform's axis order. The
 * constructor computes the translation once and composes a rotation that applies the local
 * orientation first, then the tilt to the surface at that longitude and latitude. toEcef and
 * toLocal invert each other using these two values.
 */
package aero.geoscan.gcs.spatial.impl;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.sputnik.worldwind.WWAngle;

import org.apache.commons.math3.geometry.euclidean.threed.Rotation;
import org.apache.commons.math3.geometry.euclidean.threed.RotationOrder;
import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;
import org.opengis.geometry.MismatchedDimensionException;
import org.opengis.util.FactoryException;
import org.opengis.referencing.operation.TransformException;

public class LocalEcefTransform {
	Vector3D translation;
	Rotation rotation;
	
	public LocalEcefTransform(ElevationProvider globe, Location location, WWAngle x, WWAngle y, WWAngle z){
		this(globe,location,x,y,z,false);
	}
	public LocalEcefTransform(ElevationProvider globe, Location location, WWAngle x, WWAngle y, WWAngle z, boolean isPRY){
		// Robot ecef position
		Vector3D point = null;
		try {
			point = GeodeticEcefTransform.geodeticToGlobal(location);
		} catch (MismatchedDimensionException | FactoryException
				| TransformException e) {
			e.printStackTrace();
		}
		// If the geodetic conversion fails, the error is only printed and translation stays null.
		translation = point;
		
		// rotate transformation to align robot global position
		Rotation surfaceRotation = new Rotation(
				RotationOrder.YXZ, 
				Math.toRadians(location.getLon()), 
				Math.toRadians(-location.getLat()), 
				0);
		
		// Create local orientation
		Rotation localRotation = isPRY ? fromPitchRollYaw(x, y, z) : fromRotationXYZ(x, y, z);
		rotation = surfaceRotation.applyTo(localRotation);
		
	}
	
	private Rotation fromRotationXYZ(WWAngle x, WWAngle y, WWAngle z){
		return new Rotation(
				RotationOrder.XYZ, 
				x.getRadians(), 
				y.getRadians(), 
				z.getRadians());
	}
	
	/**
	 * Per the ZXY order, yaw turns about Z, then pitch about X, then roll about Y.
	 */
	public static Rotation fromPitchRollYaw(WWAngle pitch, WWAngle roll, WWAngle yaw){
		return new Rotation(
				RotationOrder.ZXY, 
				yaw.getRadians(), 
				pitch.getRadians(), 
				roll.getRadians());
	}
	
	public Vector3D toEcef(Vector3D local){
		// Rotates first, then shifts, so toEcef(Vector3D.ZERO) gives the location's own
		// Earth-centred position.
		return rotation.applyTo(local).add(translation);
	}
	
	public Vector3D toLocal(Vector3D ecef){
		return rotation.applyInverseTo(ecef.subtract(translation));
	}
}
