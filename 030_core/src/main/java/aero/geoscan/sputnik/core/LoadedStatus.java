/*
 * EMF enumerator for four load states, each carrying an int value, a name and a literal. Lookups
 * by literal, by name or by value scan or switch over the same four constants and return null when
 * nothing matches.
 */
package aero.geoscan.sputnik.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LoadedStatus implements Enumerator {

	LOADING(0, "Loading", "Loading"),

	LOADED_NOT(1, "LoadedNot", "LoadedNot"),

	LOADED_OK(2, "LoadedOk", "LoadedOk"),

	LOADED_ERROR(3, "LoadedError", "LoadedError");

	public static final int LOADING_VALUE = 0;

	public static final int LOADED_NOT_VALUE = 1;

	public static final int LOADED_OK_VALUE = 2;

	public static final int LOADED_ERROR_VALUE = 3;

	/**
	 * Search order for both string lookups; VALUES wraps this array as a read-only list view.
	 */
	private static final LoadedStatus[] VALUES_ARRAY =
		new LoadedStatus[] {
			LOADING,
			LOADED_NOT,
			LOADED_OK,
			LOADED_ERROR,
		};

	public static final List<LoadedStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("LoadedOk") gives LOADED_OK; a
	 * null argument matches nothing and yields null.
	 */
	public static LoadedStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LoadedStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name field; here names and literals are identical, so both string lookups
	 * give the same result.
	 */
	public static LoadedStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LoadedStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 2 to LOADED_OK; values outside 0 to 3, such as -1 or 4, fall through to null.
	 */
	public static LoadedStatus get(int value) {
		switch (value) {
			case LOADING_VALUE: return LOADING;
			case LOADED_NOT_VALUE: return LOADED_NOT;
			case LOADED_OK_VALUE: return LOADED_OK;
			case LOADED_ERROR_VALUE: return LOADED_ERROR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LoadedStatus(int value, String name, String literal) {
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
