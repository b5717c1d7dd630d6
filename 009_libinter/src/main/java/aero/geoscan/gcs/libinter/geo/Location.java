/*
 * Geographic point with an altitude. Height is altitude minus the terrain elevation that an
 * ElevationProvider gives for this point, so getHeight and setHeight convert between the two. add
 * and subtract change this object in place and return it for chaining, while the copy constructor
 * and clone create new instances.
 */
package aero.geoscan.gcs.libinter.geo;

public class Location extends Location2D
{
	protected double altitude;

//	========= Constructors =========

	public Location(Location loc)
	{
		this(loc.lat, loc.lon, loc.altitude);
	}

	public Location(double lat, double lon, double altitude)
	{
		super(lat, lon);
		this.altitude = altitude;
	}

	public Location(Location2D loc2d, double altitude)
	{
		this(loc2d.lat, loc2d.lon, altitude);
	}

	/**
	 * Only basic's altitude is used: basic at 100 with height 20 gives altitude 120 at the given
	 * lat and lon.
	 */
	public static Location getRelative(double lat, double lon, double height, Location basic)
	{
		return new Location(lat, lon, basic.altitude + height);
	}

//	========= Methods =========

	public double getHeight(ElevationProvider elevationModel) { return altitude - getElevation(elevationModel); }
	public double getAltitude() { return altitude; }

	public double getElevation(ElevationProvider elevationModel)
	{
		return elevationModel.getElevation(lat, lon);
	}

	/**
	 * Stores an absolute altitude, so the height is fixed only against the current terrain: ground
	 * at 150 with height 30 stores 180.
	 */
	public void setHeight(double height, ElevationProvider elevationModel)
	{
		altitude = getElevation(elevationModel) + height;
	}
	public void setAltitude(double altitude) { this.altitude = altitude; }

	public double getHeightOver(Location loc) { return altitude - loc.altitude; }

	public double surfaceDistanceTo(Location loc) { return surfaceDistance(this, loc); }

	public Location add(Location another)
	{
		lat += another.lat;
		lon += another.lon;
		altitude += another.altitude;
		return this;
	}

	public Location subtract(Location another)
	{
		lat -= another.lat;
		lon -= another.lon;
		altitude -= another.altitude;
		return this;
	}

//	========= Overridden =========

	@Override
	public Object clone() throws CloneNotSupportedException { return new Location(lat, lon, altitude);	}

	@Override
	public String toString()
	{
		return new StringBuilder("(")
				.append(lat)
				.append(", ")
				.append(lon)
				.append(", alt = ")
				.append(altitude)
				.append(")")
				.toString();
	}
}
