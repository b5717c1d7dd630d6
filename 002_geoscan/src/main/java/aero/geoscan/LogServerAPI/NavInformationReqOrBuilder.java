package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by NavInformationReq and its Builder.
 */
public  interface NavInformationReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.NavInformationReq)
        MessageOrBuilder {

    /**
     * <code>int64 LogId = 1;</code>
     */
    long getLogId();

    /**
     * <code>bool TimeAP = 2;</code>
     */
    boolean getTimeAP();

    /**
     * <code>bool TimeUNIX = 3;</code>
     */
    boolean getTimeUNIX();

    /**
     * <code>bool PDOP = 4;</code>
     */
    boolean getPdop();

    /**
     * <code>bool BeiDou = 5;</code>
     */
    boolean getBeiDou();

    /**
     * <code>bool Galileo = 6;</code>
     */
    boolean getGalileo();

    /**
     * <code>bool Glonass = 7;</code>
     */
    boolean getGlonass();

    /**
     * <code>bool GPS = 8;</code>
     */
    boolean getGps();

    /**
     * <code>bool SBAS = 9;</code>
     */
    boolean getSbas();

    /**
     * <code>bool Status = 10;</code>
     */
    boolean getStatus();

    /**
     * <code>int64 Limit = 11;</code>
     */
    long getLimit();

    /**
     * <code>int64 First = 12;</code>
     */
    long getFirst();
}
