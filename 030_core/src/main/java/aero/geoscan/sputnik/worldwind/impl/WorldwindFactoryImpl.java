package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class WorldwindFactoryImpl extends EFactoryImpl implements WorldwindFactory {
	public static WorldwindFactory init() {
		try {
			WorldwindFactory theWorldwindFactory = (WorldwindFactory) EPackage.Registry.INSTANCE.getEFactory(WorldwindPackage.eNS_URI);
			if (theWorldwindFactory != null) {
				return theWorldwindFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorldwindFactoryImpl();
	}

	public WorldwindFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case WorldwindPackage.WW_POSITION: return createWWPosition();
			case WorldwindPackage.WW_ANGLE: return createWWAngle();
			case WorldwindPackage.WW_SECTOR: return new WWSectorImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public WWPosition createWWPosition() {
		WWPositionImpl wwPosition = new WWPositionImpl();
		return wwPosition;
	}

	@Override
	public WWAngle createWWAngle() {
		WWAngleImpl wwAngle = new WWAngleImpl();
		return wwAngle;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public WWSector createWWSector(double minLatitude, double maxLatitude, double minLongitude, double maxLongitude) {
		WWSectorImpl wwSector = new WWSectorImpl();
		wwSector.minLatitude = minLatitude;
		wwSector.maxLatitude = maxLatitude;
		wwSector.minLongitude = minLongitude;
		wwSector.maxLongitude = maxLongitude;
		return wwSector;
	}

	@Override
	public WorldwindPackage getWorldwindPackage() {
		return (WorldwindPackage) getEPackage();
	}

} // WorldwindFactoryImpl
