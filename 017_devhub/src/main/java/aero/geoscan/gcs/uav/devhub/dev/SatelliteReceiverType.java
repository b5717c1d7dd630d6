/*
 * Five GNSS receiver makes as an EMF Enumerator, each with an int value and matching name and
 * literal text. Values start at 1, so no constant has value 0. Lookup is by literal, by name or by
 * value, with null for a miss, and VALUES lists the constants read-only in declaration order.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SatelliteReceiverType implements Enumerator {
	UBLOX(1, "UBLOX", "UBLOX"),
	TOPCON(2, "TOPCON", "TOPCON"),
	NAVIS(3, "NAVIS", "NAVIS"),
	JAVAD(4, "JAVAD", "JAVAD"),
	NOVATEL(5, "NOVATEL", "NOVATEL");

	/**
	 * These must equal the constructor values, since get(int) switches on these constants rather
	 * than on the enum fields.
	 */
	public static final int UBLOX_VALUE = 1;
	public static final int TOPCON_VALUE = 2;
	public static final int NAVIS_VALUE = 3;
	public static final int JAVAD_VALUE = 4;
	public static final int NOVATEL_VALUE = 5;

	/**
	 * Sets the order in which the literal and name lookups scan.
	 */
	private static final SatelliteReceiverType[] VALUES_ARRAY =
			new SatelliteReceiverType[]{
				UBLOX,
				TOPCON,
				NAVIS,
				JAVAD,
				NOVATEL,
			};

	/**
	 * An unmodifiable view of the array; any change through it throws.
	 */
	public static final List<SatelliteReceiverType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which is the literal: get("NAVIS") gives NAVIS, while "navis" gives
	 * null because equals is case-sensitive.
	 */
	public static SatelliteReceiverType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SatelliteReceiverType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SatelliteReceiverType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SatelliteReceiverType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) gives UBLOX, while get(0) and get(6) both reach the final null.
	 */
	public static SatelliteReceiverType get(int value) {
		switch (value) {
			case UBLOX_VALUE:
				return UBLOX;
			case TOPCON_VALUE:
				return TOPCON;
			case NAVIS_VALUE:
				return NAVIS;
			case JAVAD_VALUE:
				return JAVAD;
			case NOVATEL_VALUE:
				return NOVATEL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private SatelliteReceiverType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
