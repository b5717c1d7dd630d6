/*
 * A satellite receiver component: raw type and status codes with enum views, PDOP, a latitude,
 * longitude and altitude fix, north, east and down velocity, bytes received, the satellite total,
 * and flags for NVRAM, config, internal RAM, init, card and PPS errors.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface SatelliteReceiver extends BasicComponent {

	/**
	 * The raw type code; SatelliteReceiverType.get(int) maps 1 to 5 to constants and returns null
	 * for other codes, such as 0.
	 */
	int getType();

	void setType(int value);

	SatelliteReceiverType getReceiverType();

	/**
	 * The raw status code; SatelliteReceiverStatus.get(int) covers 0 to 4 and returns null outside
	 * that range.
	 */
	int getStatus();

	void setStatus(int value);

	SatelliteReceiverStatus getReceiverStatus();

	double getPDOP();

	void setPDOP(double value);

	double getLat();

	void setLat(double value);

	double getLon();

	void setLon(double value);

	double getAlt();

	void setAlt(double value);

	double getVelNorth();

	void setVelNorth(double value);

	double getVelEast();

	void setVelEast(double value);

	double getVelDown();

	void setVelDown(double value);

	long getBytesReceived();

	void setBytesReceived(long value);

	int getSatTotal();

	void setSatTotal(int value);

	boolean isCurrent();

	void setCurrent(boolean value);

	boolean isNvramError();

	void setNvramError(boolean value);

	boolean isConfigError();

	void setConfigError(boolean value);

	boolean isIntramError();

	void setIntramError(boolean value);

	boolean isInitError();

	void setInitError(boolean value);

	boolean isCardError();

	void setCardError(boolean value);

	boolean isNoPps();

	void setNoPps(boolean value);
}
