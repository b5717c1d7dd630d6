package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.Field;

import aero.geoscan.sputnik.core.impl.NamedEntityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Field</b></em>'.
 *
 * @generated
 */
public abstract class FieldImpl extends NamedEntityImpl implements Field {
	/**
	 * @generated
	 */
	protected FieldImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.FIELD;
	}

} //FieldImpl
