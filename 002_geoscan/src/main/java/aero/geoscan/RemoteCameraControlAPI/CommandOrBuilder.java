package aero.geoscan.RemoteCameraControlAPI;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a Command message and its builder. In proto3 these scalars have no
 * presence. An unset bool reads false, an unset int64 reads 0 and an unset msg reads as an empty
 * string. A default value therefore can't be told apart from an absent field.
 */
public interface CommandOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int64 gcsID = 1;</code>
     * @return The gcsID.
     */
    long getGcsID();

    /**
     * <code>int64 userID = 2;</code>
     * @return The userID.
     */
    long getUserID();

    /**
     * <code>bool isConnected = 3;</code>
     * @return The isConnected.
     */
    boolean getIsConnected();

    /**
     * <code>bool arrowLeft = 4;</code>
     * @return The arrowLeft.
     */
    boolean getArrowLeft();

    /**
     * <code>bool arrowRight = 5;</code>
     * @return The arrowRight.
     */
    boolean getArrowRight();

    /**
     * <code>bool arrowUp = 6;</code>
     * @return The arrowUp.
     */
    boolean getArrowUp();

    /**
     * <code>bool arrowDown = 7;</code>
     * @return The arrowDown.
     */
    boolean getArrowDown();

    /**
     * <code>bool arrowReset = 8;</code>
     * @return The arrowReset.
     */
    boolean getArrowReset();

    /**
     * <code>bool zoomIn = 9;</code>
     * @return The zoomIn.
     */
    boolean getZoomIn();

    /**
     * <code>bool zoomOut = 10;</code>
     * @return The zoomOut.
     */
    boolean getZoomOut();

    /**
     * <code>bool zoomReset = 11;</code>
     * @return The zoomReset.
     */
    boolean getZoomReset();

    /**
     * <code>string msg = 12;</code>
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 12;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();
}
