package aero.geoscan.gcs.logplayer.impl;

import aero.geoscan.gcs.logplayer.LogPlayerRoot;
import aero.geoscan.gcs.logplayer.LogplayerFactory;
import aero.geoscan.gcs.logplayer.LogplayerPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LogplayerFactoryImpl extends EFactoryImpl implements LogplayerFactory {
	public static LogplayerFactory init() {
		try {
			LogplayerFactory theLogplayerFactory = (LogplayerFactory)EPackage.Registry.INSTANCE.getEFactory(LogplayerPackage.eNS_URI);
			if (theLogplayerFactory != null) {
				return theLogplayerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LogplayerFactoryImpl();
	}

	public LogplayerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LogplayerPackage.LOG_PLAYER_ROOT: return createLogPlayerRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LogPlayerRoot createLogPlayerRoot() {
		LogPlayerRootImpl logPlayerRoot = new LogPlayerRootImpl();
		return logPlayerRoot;
	}

	public LogplayerPackage getLogplayerPackage() {
		return (LogplayerPackage)getEPackage();
	}

	@Deprecated
	public static LogplayerPackage getPackage() {
		return LogplayerPackage.eINSTANCE;
	}

} //LogplayerFactoryImpl
