/*
 * Gives an interpolated Location for a GPS time from a parsed log. The constructor takes the
 * TimeDelta and NavPosition record lists, indexes positions by log timestamp, and maps GPS times
 * to log timestamps. interpolate first converts the GPS time to a log timestamp and then blends
 * the two positions that bracket it. The lookup mirrors AngularVelocityInterpolator step for step,
 * without any scaling.
 */
package aero.geoscan.gcs.logparser.processing;

import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.logparser.messages.DescribedRecord;
import aero.geoscan.gcs.logparser.messages.DescriptorRecord;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

public class PositionInterpolator {

    /**
     * Log timestamp to position; duplicate timestamps keep the last record.
     */
    private TreeMap<Long, Location> sortedPositions = new TreeMap<>();
    private TreeMap<Long, Long> sortedGpsTimes = new TreeMap<>();

    public PositionInterpolator(final Map<DescriptorRecord, List<DescribedRecord>> records) {
        List<DescribedRecord> timeDeltas = null;
        List<DescribedRecord> positions = null;

        // A missing list throws; with duplicate names the last visited list is used.
        for (final Map.Entry<DescriptorRecord, List<DescribedRecord>> entry : records.entrySet()) {
            final DescriptorRecord descriptor = entry.getKey();
            if (descriptor.getName().equals("TimeDelta")) {
                timeDeltas = entry.getValue();
            }
            if (descriptor.getName().equals("NavPosition")) {
                positions = entry.getValue();
            }
        }
        if (timeDeltas == null) {
            throw new IllegalArgumentException("Could not find TimeDelta records");
        }
        if (positions == null) {
            throw new IllegalArgumentException("Could not file NavPosition records");
        }

        positions.forEach(record -> {
            // Values 0 and 1 must be Double and value 2 Float, else ClassCastException; records
            // with fewer than three values are skipped.
            if (record.getValues().size() >= 3) {
                final Double lat = (Double)record.getValues().get(0).getValue();
                final Double lon = (Double)record.getValues().get(1).getValue();
                final Float alt = (Float)record.getValues().get(2).getValue();
                final Location pos = new Location(lat, lon, alt);
                sortedPositions.put(record.getTimeStamp(), pos);
            }
        });

        timeDeltas.forEach(record -> {
            final Object value = record.getValues().get(0).getValue();
            final long gpsTime;
            // GPS time is the offset, either a BigInteger cut to its low 64 bits or a boxed Long,
            // plus the record timestamp.
            if (value instanceof BigInteger) {
                gpsTime = ((BigInteger)record.getValues().get(0).getValue()).longValue() + record.getTimeStamp();
            } else {
                gpsTime = (long)record.getValues().get(0).getValue() + record.getTimeStamp();
            }
            sortedGpsTimes.put(gpsTime, record.getTimeStamp());
        });
    }

    /**
     * Returns null outside the TimeDelta range, for a mapped timestamp of zero, or when there is
     * no position on both sides.
     */
    public Location interpolate(final long gpsTime) {
        long key = 0;
        final Map.Entry<Long, Long> floorEntry = sortedGpsTimes.floorEntry(gpsTime);
        final Map.Entry<Long, Long> ceilingEntry = sortedGpsTimes.ceilingEntry(gpsTime);
        if (floorEntry == null || ceilingEntry == null)
            return null;

        // Same two-step linear mapping as for angular velocity: an exact GPS hit makes t NaN,
        // which casts to 0 and so selects that entry's timestamp.
        final double t = ((double)gpsTime - floorEntry.getKey())/((double)ceilingEntry.getKey()  - floorEntry.getKey());
        key = floorEntry.getValue() + (long) (t * (ceilingEntry.getValue() - floorEntry.getValue()));
        if (key == 0)
            return null;

        final Map.Entry<Long, Location> beforeEntry = sortedPositions.floorEntry(key);
        final Map.Entry<Long, Location> afterEntry = sortedPositions.ceilingEntry(key);
        final Location before = Optional.ofNullable(beforeEntry).map(entry -> entry.getValue()).orElse(null);
        final Location after = Optional.ofNullable(afterEntry).map(entry -> entry.getValue()).orElse(null);
        if (after == null || before == null)
            return null;

        // With samples at 100 and 200, lat 10.0 and 12.0, and key 150, t_pos is 0.5 and the
        // latitude is 11.0; altitude is blended the same way in double.
        final double t_pos = afterEntry.getKey().equals(beforeEntry.getKey()) ? 0
                : ((double)(key - beforeEntry.getKey()))/(afterEntry.getKey() - beforeEntry.getKey());

        final Location gcsPosition = new Location(
                    before.getLat() + t_pos * (after.getLat() - before.getLat()),
                    before.getLon() + t_pos * (after.getLon() - before.getLon()),
                    before.getAltitude() + t_pos * (after.getAltitude() - before.getAltitude())
       );
        return gcsPosition;
    }
}
