/*
 * Read-only view shared by MobileOrientedHeader and its Builder, so callers can read the six
 * header fields from either without building.
 */
package aero.geoscan.rent.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MobileOrientedHeaderOrBuilder extends
        MessageOrBuilder {


    int getAutoId();


    ByteString getImei();


    int getSessionStatusValue();


    MobileOrientedHeader.SessionStatus getSessionStatus();


    int getMomsn();


    int getMtmsn();


    int getTimeOfSession();
}
