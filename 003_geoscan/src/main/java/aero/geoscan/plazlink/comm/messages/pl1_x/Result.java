/*
 * Maps the result codes 0 through 15 to named constants. resultForCode is the only way back from a
 * number, since no accessor exposes the code of a constant.
 */
package aero.geoscan.plazlink.comm.messages.pl1_x;

public enum Result {

	SUCCESS(0), NO_SUCH_COMPONENT(1), NO_SUCH_PARAMETER(2), PARAMETER_VALUE_TYPE_MISTMATCH(3), PARAMETER_VALUE_OUT_OF_RANGE(
			4), PARAMETER_READ_WRITE_ERROR(5), PARAMETER_READ_ONLY(6), NO_SUCH_FILE(7), FILE_ERROR(8), WRONG_VALUE(9), FILED_TIMEOUT(
			10), WRONG_FILE_OPERATION(11), WRONG_FILE_POSITION(12), FILE_TIMEOUT(13), SYSTEM_ERROR(14), NOT_SUPPORTED(15);

	private Result(int code) {

		this.code = code;
	}

	/**
	 * Linear scan over values(). An unmatched code such as 16 returns null, so callers must check.
	 */
	public static Result resultForCode(int code) {

		for (final Result result : values()) {
			if (result.code == code) {
				return result;
			}
		}

		return null;
	}

	private final int code;
}
