/*
 * Packs waypoint options into the bit fields of two flag formats: a 16-bit word carrying type,
 * duration and four switches, and a 1.6 byte carrying four switches only.
 */
package aero.geoscan.plazlink.comm.messages.pl1_x;

import aero.geoscan.plazlink.comm.messages.pl1_4.WPAutopilotType;

public final class Plazlink1_XWpFlagsUtil {
	private Plazlink1_XWpFlagsUtil() {}

	/**
	 * Layout: bits 0 to 3 hold the type index, so the index must be below 16 or it spills into the
	 * duration. Bits 12 to 15 hold linear, smooth, ccw and skip.
	 */
	public static short createFlags(WPAutopilotType wpType, double duration, boolean linear, boolean smooth,
			boolean ccw, boolean skip) {
		short result = 0;
		result |= (short)wpType.getIndex();
		// duration goes into bits 4..11 in units of 1/16 minute
		if (duration > MAX_DURATION) {
			// Anything above MAX_DURATION (956.25 s, which is 255/16 minute) saturates the field
			// at 255. For example, 90 s is 1.5 min, times 16 gives 24, stored as 0x180.
			result |= 0xFF0;
		} else {
			final double mins = duration / 60;
			result |= ((int)(mins * 16) & 0xff) << 4;
		}
		result |= (linear ? 1 : 0) << 12;
		result |= (smooth ? 1 : 0) << 13;
		result |= (ccw ? 1 : 0) << 14;
		result |= (skip ? 1 : 0) << 15;
		return result;
	}

	/**
	 * Bits 0 to 3 hold linear, smooth, ccw and gliding, in that order. All four set gives 0x0F.
	 */
	public static byte createFlags1_6(boolean linear, boolean smooth, boolean ccw, boolean gliding) {
		byte result = 0;
		result |= (linear ? 1 : 0);
		result |= (smooth ? 1 : 0) << 1;
		result |= (ccw ? 1 : 0) << 2;
		result |= (gliding ? 1 : 0) << 3;
		return result;
	}

	public static final double	MAX_DURATION		= 15.9375 * 60;
	/**
	 * 1023/16 minutes, which is 3836.25 s.
	 */
	public static final double	MAX_DURATION_1_6	= 1023 / 16.0 * 60;
}
