package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by NavSatInfoReq and its Builder.
 */
public  interface NavSatInfoReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.NavSatInfoReq)
        MessageOrBuilder {

    /**
     * <code>int64 logId = 1;</code>
     */
    long getLogId();

    /**
     * <code>bool timeAP = 2;</code>
     */
    boolean getTimeAP();

    /**
     * <code>bool timeUNIX = 3;</code>
     */
    boolean getTimeUNIX();

    /**
     * <code>bool status = 4;</code>
     */
    boolean getStatus();

    /**
     * <code>bool BeiDou = 5;</code>
     */
    boolean getBeiDou();

    /**
     * <code>bool Galileo = 6;</code>
     */
    boolean getGalileo();

    /**
     * <code>bool GLONASS = 7;</code>
     */
    boolean getGLONASS();

    /**
     * <code>bool GPS = 8;</code>
     */
    boolean getGPS();

    /**
     * <code>bool IMES = 9;</code>
     */
    boolean getIMES();

    /**
     * <code>bool QZSS = 10;</code>
     */
    boolean getQZSS();

    /**
     * <code>bool SBAS = 11;</code>
     */
    boolean getSBAS();

    /**
     * <code>int64 limit = 12;</code>
     */
    long getLimit();

    /**
     * <code>int64 first = 13;</code>
     */
    long getFirst();
}
