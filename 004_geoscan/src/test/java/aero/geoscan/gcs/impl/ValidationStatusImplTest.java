/*
 * Checks how ValidationStatus.fromStatus maps Eclipse statuses to a severity, a message and child
 * statuses.
 */
package aero.geoscan.gcs.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.ValidationSeverity;
import aero.geoscan.gcs.ValidationStatus;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.Test;

class ValidationStatusImplTest {

	private static ValidationStatus from(IStatus status) {
		ValidationStatus validationStatus = GcsFactory.eINSTANCE.createValidationStatus();
		validationStatus.fromStatus(status);
		return validationStatus;
	}

	@Test
	void warningIsValidWithRestrictionOnlyAndKeepsChildren() {
		// A MultiStatus takes the highest severity of its children, so one WARNING child makes the
		// whole status a warning that still has the parent's message.
		MultiStatus status = new MultiStatus("test", 0, "too.long.overall.route", null);
		status.add(new Status(IStatus.WARNING, "test", "too.long.element"));

		ValidationStatus validationStatus = from(status);

		// A warning maps to VALID_WITH_RESTRICTION, which isValid reports as not valid, and the
		// single child is copied with its message.
		assertEquals(ValidationSeverity.VALID_WITH_RESTRICTION, validationStatus.getSeverity());
		assertFalse(validationStatus.isValid());
		assertEquals("too.long.overall.route", validationStatus.getMessage());
		assertEquals(1, validationStatus.getStatuses().size());
		assertEquals("too.long.element", validationStatus.getStatuses().get(0).getMessage());
	}

	@Test
	void errorIsInvalidAndOkIsValid() {
		// ERROR maps to INVALID, while OK_STATUS gives a valid result.
		assertEquals(ValidationSeverity.INVALID, from(new Status(IStatus.ERROR, "test", "not.valid.landing")).getSeverity());
		assertTrue(from(Status.OK_STATUS).isValid());
	}
}
