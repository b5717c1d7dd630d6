package aero.geoscan.sputnik.worldwind;

import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.worldwind.impl.WorldwindPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * @see aero.geoscan.sputnik.worldwind.WorldwindFactory
 * @model kind="package"
 * @generated
 */
public interface WorldwindPackage extends EPackage {
	String eNAME = "worldwind";

	String eNS_URI = "http:///aero/geoscan/sputnik/worldwind.ecore";

	String eNS_PREFIX = "aero.geoscan.sputnik.worldwind";

	WorldwindPackage eINSTANCE = WorldwindPackageImpl.init();

	int WW_POSITION = 0;

	/**
	 * Entity has no features, so WWPosition's own start at 0; subtypes (WayPoint, Marker) add
	 * theirs from WW_POSITION_FEATURE_COUNT.
	 */
	int WW_POSITION__LAT = CorePackage.ENTITY_FEATURE_COUNT + 0;

	int WW_POSITION__LON = CorePackage.ENTITY_FEATURE_COUNT + 1;

	int WW_POSITION__ELEVATION = CorePackage.ENTITY_FEATURE_COUNT + 2;

	int WW_POSITION_FEATURE_COUNT = CorePackage.ENTITY_FEATURE_COUNT + 3;

	int WW_POSITION_OPERATION_COUNT = CorePackage.ENTITY_OPERATION_COUNT + 0;

	int WW_ANGLE = 1;

	int WW_ANGLE__DEGREES = 0;

	int WW_ANGLE_FEATURE_COUNT = 1;

	int WW_ANGLE_OPERATION_COUNT = 0;

	int WW_SECTOR = 2;

	int WW_SECTOR__MIN_LATITUDE = 0;

	int WW_SECTOR__MAX_LATITUDE = 1;

	int WW_SECTOR__MIN_LONGITUDE = 2;

	int WW_SECTOR__MAX_LONGITUDE = 3;

	int WW_SECTOR_FEATURE_COUNT = 4;

	int WW_SECTOR_OPERATION_COUNT = 0;

	int ZOOMABLE = 3;

	int ZOOMABLE_FEATURE_COUNT = 0;

	int ZOOMABLE_OPERATION_COUNT = 0;

	EClass getWWPosition();

	EAttribute getWWPosition_Lat();

	EAttribute getWWPosition_Lon();

	EAttribute getWWPosition_Elevation();

	EClass getWWAngle();

	EAttribute getWWAngle_Degrees();

	EClass getWWSector();

	EAttribute getWWSector_MinLatitude();

	EAttribute getWWSector_MaxLatitude();

	EAttribute getWWSector_MinLongitude();

	EAttribute getWWSector_MaxLongitude();

	EClass getZoomable();

	WorldwindFactory getWorldwindFactory();

	/**
	 * Literals for each class; reading one initialises the package.
	 * @generated
	 */
	interface Literals {
		EClass WW_POSITION = eINSTANCE.getWWPosition();

		EClass WW_ANGLE = eINSTANCE.getWWAngle();

		EClass WW_SECTOR = eINSTANCE.getWWSector();

		EClass ZOOMABLE = eINSTANCE.getZoomable();
	}

} // WorldwindPackage
