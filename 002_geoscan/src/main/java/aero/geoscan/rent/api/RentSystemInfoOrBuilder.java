/*
 * Declares the seven int32 getters shared by RentSystemInfo and its Builder, so callers can read
 * values from either.
 */
package aero.geoscan.rent.api;

import com.google.protobuf.MessageOrBuilder;

public interface RentSystemInfoOrBuilder extends
    MessageOrBuilder {

    int getDroneSystemID();

    int getModelID();

    int getBoardNumber();

    int getFlightsBeforeTO();

    int getContractID();

    int getContractFlights();

    int getRenterID();
}
