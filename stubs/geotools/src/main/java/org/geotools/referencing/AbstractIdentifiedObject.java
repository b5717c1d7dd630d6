package org.geotools.referencing;

import java.util.Collection;
import java.util.Date;
import java.util.Set;

import org.opengis.metadata.extent.Extent;
import org.opengis.referencing.ReferenceIdentifier;
import org.opengis.util.GenericName;
import org.opengis.util.InternationalString;

/**
 * Stand-in for GeoTools' AbstractIdentifiedObject: base of the stand-in ellipsoid, datum and CRS
 * objects. They carry a plain name only; the GeoAPI metadata members (identifiers, remarks,
 * validity, scope, WKT) are not held and throw UnsupportedOperationException.
 */
public abstract class AbstractIdentifiedObject {

	private final String name;

	protected AbstractIdentifiedObject(String name) {
		this.name = name;
	}

	public ReferenceIdentifier getName() {
		throw new UnsupportedOperationException();
	}

	public Collection<GenericName> getAlias() {
		throw new UnsupportedOperationException();
	}

	public Set<ReferenceIdentifier> getIdentifiers() {
		throw new UnsupportedOperationException();
	}

	public InternationalString getRemarks() {
		throw new UnsupportedOperationException();
	}

	public String toWKT() {
		throw new UnsupportedOperationException();
	}

	public Extent getDomainOfValidity() {
		throw new UnsupportedOperationException();
	}

	public InternationalString getScope() {
		throw new UnsupportedOperationException();
	}

	public InternationalString getAnchorPoint() {
		throw new UnsupportedOperationException();
	}

	public Date getRealizationEpoch() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String toString() {
		return name;
	}
}
