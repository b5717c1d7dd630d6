/*
 * Abstract base for every Entity object, binding instances to the ENTITY class.
 */
package aero.geoscan.sputnik.core.impl;

import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Entity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class EntityImpl extends EObjectImpl implements Entity {
	protected EntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ENTITY;
	}

	/**
	 * Always true here; subclasses may override it.
	 */
	@Override
	public boolean hasWorldWindRepresentation() {
		return true;
	}
}
