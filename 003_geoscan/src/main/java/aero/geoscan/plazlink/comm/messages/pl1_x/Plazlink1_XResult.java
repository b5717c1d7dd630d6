/*
 * Maps the numeric result codes 0 through 17 to named constants and back. forCode scans all values
 * linearly. MAYBE_REPEAT groups five of the results into a set that callers can test membership
 * against.
 */
package aero.geoscan.plazlink.comm.messages.pl1_x;

import java.util.EnumSet;

public enum Plazlink1_XResult {
	OK(0),
	NO_DEVICE(1),
	NO_FIELD(2),
	MISMATCH(3),
	OUT_OF_BOUNDS(4),
	PARAMETER_ERROR(5),
	READ_ONLY(6),
	NO_FILE(7),
	FILE_ERROR(8),
	FIELD_NOT_NOW(9),
	FIELD_TIMEOUT(10),
	UNSUPPORTED_FILE_OP(11),
	RW_DENIED(12),
	FILE_TIMEOUT(13),
	CANT_EXECUTE(14),
	UNSUPPORTED_CMD(15),
	ENQUEUED(16),
	NOT_EXECUTED(17);

	private Plazlink1_XResult(int code) {

		this.code = code;
	}

	public int code() {

		return code;
	}

	/**
	 * Returns null, not an exception, for an unknown code: 18 or -1 both give null, so callers
	 * must check.
	 */
	public static Plazlink1_XResult forCode(int code) {

		for (final Plazlink1_XResult result : values()) {
			if (result.code == code) {
				return result;
			}
		}

		return null;
	}

	private final int					code;

	/**
	 * EnumSet of FIELD_NOT_NOW, FIELD_TIMEOUT, CANT_EXECUTE, NOT_EXECUTED and FILE_TIMEOUT. Any
	 * other result, OK included, is outside it.
	 */
	public static final EnumSet<Plazlink1_XResult>	MAYBE_REPEAT	= EnumSet
																			.of(FIELD_NOT_NOW, FIELD_TIMEOUT, CANT_EXECUTE, NOT_EXECUTED, FILE_TIMEOUT);
}
