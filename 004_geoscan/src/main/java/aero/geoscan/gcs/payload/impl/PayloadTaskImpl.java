/*
 * Implements the payload task model object as a PointTaskImpl that adds no state and reports
 * PAYLOAD_TASK as its class.
 */
package aero.geoscan.gcs.payload.impl;

import aero.geoscan.gcs.impl.PointTaskImpl;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.PayloadTask;

import org.eclipse.emf.ecore.EClass;

public class PayloadTaskImpl extends PointTaskImpl implements PayloadTask {
	
	protected PayloadTaskImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return PayloadPackage.Literals.PAYLOAD_TASK;
	}
}
