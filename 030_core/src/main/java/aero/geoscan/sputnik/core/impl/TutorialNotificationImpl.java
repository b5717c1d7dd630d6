/*
 * Adds a raw-typed Guava Predicate to the closeable notification. The setter assigns the field
 * directly, so a change raises no EMF notification, and the reflective methods inherited from
 * SimpleNotificationImpl never report the predicate.
 */
package aero.geoscan.sputnik.core.impl;

import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.TutorialNotification;

import com.google.common.base.Predicate;

import org.eclipse.emf.ecore.EClass;

/**
 * The predicate is a plain field, not a modelled feature.
 */
@SuppressWarnings("rawtypes")
public class TutorialNotificationImpl extends SimpleNotificationImpl implements TutorialNotification {
	protected Predicate predicate;

	protected TutorialNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TUTORIAL_NOTIFICATION;
	}

	@Override
	public void setPredicate(Predicate predicate) {
		this.predicate = predicate;
	}

	@Override
	public Predicate getPredicate() {
		return predicate;
	}
}
