package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.dev.impl.AlternateTelemetryImpl;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.PlazlinkKlvAlternateTelemetry;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plazlink Klv Alternate Telemetry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PlazlinkKlvAlternateTelemetryImpl extends AlternateTelemetryImpl<PlazlinkMessage> implements PlazlinkKlvAlternateTelemetry {

	protected PlazlinkKlvAlternateTelemetryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.PLAZLINK_KLV_ALTERNATE_TELEMETRY;
	}

} //PlazlinkKlvAlternateTelemetryImpl
