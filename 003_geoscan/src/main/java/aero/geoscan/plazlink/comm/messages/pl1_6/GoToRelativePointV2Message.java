/*
 * Builds an outgoing relative go-to-point message from values in everyday units. The constructor
 * converts each value into the fixed-point or 16-bit form it is stored in. Metre offsets become
 * integer thousandths. The duration in seconds becomes units of 1/16 minute, with -1 kept apart as
 * a special value. Radius and the two command numbers go through TypesUtil.UINT16. Nothing can be
 * changed after construction.
 */
package aero.geoscan.plazlink.comm.messages.pl1_6;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class GoToRelativePointV2Message extends PlazlinkMessage {

	private static final long	serialVersionUID	= 3738623199682094859L;
	public static final byte	MESSAGE_ID			= 78;

	private byte				sequence;
	private int					latitudeOffset;
	private int					longitudeOffset;
	private int					altitudeOffset;
	private short				yaw;
	private byte				flags;
	private byte				type;
	private short				duration;
	private short				radius;
	private short				onStartedCommand;
	private short				onReachedCommand;

	public GoToRelativePointV2Message(PlazlinkVersion version, byte sequence, double latitudeOffsetInMeters,
			double longitudeOffsetInMeters, double altitudeOffsetInMeters, short yawInDegrees, byte flags, byte type,
			int durationInSeconds, int radiusInMeters, int onStartedCommand, int onReachedCommand) {
		super(version);
		this.sequence = sequence;
		// The cast truncates toward zero, so 12.3456 m becomes 12345 and -0.0009 m becomes 0.
		// Offsets beyond roughly ±2.1 million metres do not fit an int.
		this.latitudeOffset = (int)(latitudeOffsetInMeters * SCALE);
		this.longitudeOffset = (int)(longitudeOffsetInMeters * SCALE);
		this.altitudeOffset = (int)(altitudeOffsetInMeters * SCALE);
		this.yaw = yawInDegrees;
		this.flags = flags;
		this.type = type;
		// -1 is stored unscaled, so it reaches the 16-bit field as the all-ones pattern.
		if (durationInSeconds == -1) {
			this.duration = -1;
		} else {
			// Seconds times 16/60 gives units of 1/16 minute, so 90 s becomes 24.
			int asInt = (int)(durationInSeconds * TIME_SCALE);
			
			// Clamping to 0xfffe means a real duration can never produce the 0xffff pattern that
			// -1 leaves in the short. 65535 units or more, about 245,757 s and up, become 65534.
			if (asInt >= 0xffff) {
				asInt = 0xfffe;
			}
			
			this.duration  = TypesUtil.UINT16(asInt);
		}
		this.radius = TypesUtil.UINT16(radiusInMeters);
		this.onStartedCommand = TypesUtil.UINT16(onStartedCommand);
		this.onReachedCommand = TypesUtil.UINT16(onReachedCommand);
	}

	@Override
	public byte getMessageID() {

		return MESSAGE_ID;
	}

	/**
	 * Multiplier from metres to stored units: 1 m becomes 1000.
	 */
	private final static double	SCALE		= 1e3;
	private final static double	TIME_SCALE	= 16.0 / 60.0;
}
