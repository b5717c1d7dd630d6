package aero.geoscan.gcs.payload.camera;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Video Stream Type</b></em>':
 * the source a streamed camera's video comes from. The literal is the one a
 * <code>.videocam</code> or <code>.thermalcam</code> file names in its <code>streamType</code> key.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.payload.camera.CameraPackage#getVideoStreamType()
 * @model
 * @generated
 */
public enum VideoStreamType implements Enumerator {
	/** Digital video broadcast receiver. */
	DVB(0, "DVB", "DVB"),

	/** AVerMedia capture device. */
	AVER_MEDIA(1, "AVER_MEDIA", "AVER_MEDIA"),

	/** Test stream. */
	TEST(2, "TEST", "TEST");

	/**
	 * Returns the '<em><b>Video Stream Type</b></em>' literal with the specified literal value,
	 * or <code>null</code>.
	 * @generated
	 */
	public static VideoStreamType get(String literal) {
		for (VideoStreamType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VideoStreamType(int value, String name, String literal) {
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

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //VideoStreamType
