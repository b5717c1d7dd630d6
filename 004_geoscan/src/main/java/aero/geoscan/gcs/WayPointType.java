/*
 * Lists the twelve waypoint kinds as an EMF Enumerator. Each kind has an integer value, a name and
 * a literal. Static lookups find a kind by its literal, its name or its value, and return null
 * when nothing matches. In every constant the name and the literal are the same text.
 */
package aero.geoscan.gcs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum WayPointType implements Enumerator {

	HOME(0, "Home", "Home"),

	LINE_BEGIN(1, "Line_begin", "Line_begin"),

	LINE_END(2, "Line_end", "Line_end"),

	PRELANDING(3, "Prelanding", "Prelanding"),

	LANDING(4, "Landing", "Landing"),

	ROUTE(5, "Route", "Route"),

	CIRCLE(6, "Circle", "Circle"),

	WIND_ESTIMATION(7, "Wind_Estimation", "Wind_Estimation"),

	FIGURE_KNOT(8, "Figure_knot", "Figure_knot"),

	FIGURE_CIRCLE(9, "Figure_circle", "Figure_circle"),

	FIGURE_WAVE(10, "Figure_wave", "Figure_wave"),

	POINT(11, "Point", "Point");

	public static final int HOME_VALUE = 0;

	public static final int LINE_BEGIN_VALUE = 1;

	public static final int LINE_END_VALUE = 2;

	public static final int PRELANDING_VALUE = 3;

	public static final int LANDING_VALUE = 4;

	public static final int ROUTE_VALUE = 5;

	public static final int CIRCLE_VALUE = 6;

	public static final int WIND_ESTIMATION_VALUE = 7;

	public static final int FIGURE_KNOT_VALUE = 8;

	public static final int FIGURE_CIRCLE_VALUE = 9;

	public static final int FIGURE_WAVE_VALUE = 10;

	public static final int POINT_VALUE = 11;

	/**
	 * The entries follow the value order, so each constant sits at the index equal to its value.
	 * HOME is at 0 and POINT is at 11.
	 */
	private static final WayPointType[] VALUES_ARRAY = new WayPointType[] {HOME, LINE_BEGIN, LINE_END, PRELANDING, LANDING, ROUTE, CIRCLE, WIND_ESTIMATION, FIGURE_KNOT, FIGURE_CIRCLE, FIGURE_WAVE, POINT,};

	/**
	 * A read-only view of the array. Calling add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<WayPointType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal. The first match wins; "Route" gives ROUTE.
	 * Matching is case-sensitive, so "route" gives null. A null argument also gives null, because
	 * equals(null) is false.
	 */
	public static WayPointType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WayPointType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The names equal the literals, so this returns the same constant as get(String) for any
	 * input.
	 */
	public static WayPointType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WayPointType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the *_VALUE constants as switch cases. Any value outside 0 to 11, such as 12 or -1,
	 * falls through and returns null.
	 */
	public static WayPointType get(int value) {
		switch (value) {
		case HOME_VALUE:
			return HOME;
		case LINE_BEGIN_VALUE:
			return LINE_BEGIN;
		case LINE_END_VALUE:
			return LINE_END;
		case PRELANDING_VALUE:
			return PRELANDING;
		case LANDING_VALUE:
			return LANDING;
		case ROUTE_VALUE:
			return ROUTE;
		case CIRCLE_VALUE:
			return CIRCLE;
		case WIND_ESTIMATION_VALUE:
			return WIND_ESTIMATION;
		case FIGURE_KNOT_VALUE:
			return FIGURE_KNOT;
		case FIGURE_CIRCLE_VALUE:
			return FIGURE_CIRCLE;
		case FIGURE_WAVE_VALUE:
			return FIGURE_WAVE;
		case POINT_VALUE:
			return POINT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private WayPointType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal. get(String) relies on this for its matching.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
