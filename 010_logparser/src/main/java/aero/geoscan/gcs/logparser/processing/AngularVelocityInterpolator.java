/*
 * Turns logged angular-velocity records into rates at any GPS time inside the logged range. The
 * constructor picks the TimeDelta and NavVelocity record lists out of the parsed log. It scales
 * each velocity sample by a coefficient chosen from gyroRange and indexes it by log timestamp, and
 * it builds a second index from GPS time to log timestamp. interpolate then works in two linear
 * steps: GPS time to log timestamp through the second index, then that timestamp to a blended
 * three-channel sample through the first. Both TreeMaps are filled once in the constructor and
 * only read afterwards.
 */
package aero.geoscan.gcs.logparser.processing;

import aero.geoscan.gcs.logparser.messages.DescribedRecord;
import aero.geoscan.gcs.logparser.messages.DescriptorRecord;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

public class AngularVelocityInterpolator {
    /**
     * Three scaled channels plus their Euclidean norm, which is computed once at construction;
     * e.g. channels 3, 4, 0 give absolute 5.0.
     */
    public class AngularVelocity {
        private Float channel_0;
        private Float channel_1;
        private Float channel_2;
        Double absolute;

        public AngularVelocity(final float channel_0, final float channel_1, final float channel_2) {
            this.channel_0 = channel_0;
            this.channel_1 = channel_1;
            this.channel_2 = channel_2;
            absolute = Math.sqrt(Math.pow(channel_0, 2) + Math.pow(channel_1, 2) + Math.pow(channel_2, 2));
        }

        public float getChannel_0() {
            return this.channel_0;
        }

        public float getChannel_1() {
            return this.channel_1;
        }

        public float getChannel_2() {
            return this.channel_2;
        }

        public double getAbsolute() {
            return absolute;
        }
    }

    /**
     * Log timestamp to scaled sample; a later record with the same timestamp replaces the earlier
     * one.
     */
    private TreeMap<Long, AngularVelocity> sortedAngularVelocities = new TreeMap<>();
    /**
     * GPS time (offset plus log timestamp) to the log timestamp of the TimeDelta record, so both
     * indexes meet on the log-timestamp scale.
     */
    private TreeMap<Long, Long> sortedGpsTimes = new TreeMap<>();

    public AngularVelocityInterpolator(final Map<DescriptorRecord, List<DescribedRecord>> records, final int gyroRange) {
        List<DescribedRecord> timeDeltas = null;
        List<DescribedRecord> navVelocities = null;
        Float gyroCoeff;
        // Each range divides its full scale by 32768 (1 << 15), e.g. gyroRange 1 gives 500/32768 ≈
        // 0.01526 per raw count; any value outside 0..3 is rejected before the records are read.
        switch (gyroRange) {
            case 0:
                gyroCoeff = 250f / (1 << 15);
                break;
            case 1:
                gyroCoeff = 500f / (1 << 15);
                break;
            case 2:
                gyroCoeff = 1000f / (1 << 15);
                break;
            case 3:
                gyroCoeff = 2000f / (1 << 15);
                break;
            default:
                throw new IllegalArgumentException("gyroRange != [0..3]");
        }
        // If several descriptors carry the same name, the list seen last in the map's iteration is
        // used; both lists must be present or the constructor throws.
        for (final Map.Entry<DescriptorRecord, List<DescribedRecord>> entry : records.entrySet()) {
            final DescriptorRecord descriptor = entry.getKey();
            if (descriptor.getName().equals("TimeDelta")) {
                timeDeltas = entry.getValue();
            }
            if (descriptor.getName().equals("NavVelocity")) {
                navVelocities = entry.getValue();
            }
        }
        if (timeDeltas == null) {
            throw new IllegalArgumentException("Could not find TimeDelta records");
        }
        if (navVelocities == null) {
            throw new IllegalArgumentException("Could not file NavVelocity records");
        }

        navVelocities.forEach(record -> {
            // Records with fewer than three values are skipped; the first three must be Float,
            // otherwise the cast throws ClassCastException.
            if (record.getValues().size() >= 3) {
                final Float channel_0 = (Float)record.getValues().get(0).getValue() * gyroCoeff;
                final Float channel_1 = (Float)record.getValues().get(1).getValue() * gyroCoeff;
                final Float channel_2 = (Float)record.getValues().get(2).getValue() * gyroCoeff;
                final AngularVelocity angvel = new AngularVelocity(channel_0, channel_1, channel_2);
                sortedAngularVelocities.put(record.getTimeStamp(), angvel);
            }
        });

        timeDeltas.forEach(record -> {
            final Object value = record.getValues().get(0).getValue();
            final long gpsTime;
            // The offset is either a BigInteger, whose longValue keeps only the low 64 bits, or a
            // boxed Long; GPS time is offset plus the record's own timestamp, e.g. offset 1000 at
            // timestamp 50 gives 1050, and a repeated GPS time keeps the last timestamp.
            if (value instanceof BigInteger) {
                gpsTime = ((BigInteger)record.getValues().get(0).getValue()).longValue() + record.getTimeStamp();
            } else {
                gpsTime = (long)record.getValues().get(0).getValue() + record.getTimeStamp();
            }
            sortedGpsTimes.put(gpsTime, record.getTimeStamp());
        });
    }

    /**
     * Returns null when gpsTime lies outside the TimeDelta range, when the mapped timestamp is
     * zero, or when no velocity sample lies on both sides of it.
     */
    public AngularVelocity interpolate(final long gpsTime) {
        long key = 0;
        final Map.Entry<Long, Long> floorEntry = sortedGpsTimes.floorEntry(gpsTime);
        final Map.Entry<Long, Long> ceilingEntry = sortedGpsTimes.ceilingEntry(gpsTime);
        if (floorEntry == null || ceilingEntry == null)
            return null;

        // Fraction of the way between the bracketing GPS times; e.g. floor 1000→50, ceiling
        // 2000→150 and gpsTime 1500 give t 0.5 and key 100. On an exact hit floor and ceiling are
        // the same entry, t is 0/0 = NaN, NaN times 0 stays NaN, and the cast to long yields 0, so
        // key is that entry's timestamp.
        final double t = ((double)gpsTime - floorEntry.getKey())/((double)ceilingEntry.getKey()  - floorEntry.getKey());
        key = floorEntry.getValue() + (long) (t * (ceilingEntry.getValue() - floorEntry.getValue()));
        // A mapped timestamp of zero is reported as no result.
        if (key == 0)
            return null;

        final Map.Entry<Long, AngularVelocity> beforeEntry = sortedAngularVelocities.floorEntry(key);
        final Map.Entry<Long, AngularVelocity> afterEntry = sortedAngularVelocities.ceilingEntry(key);
        final AngularVelocity before = Optional.ofNullable(beforeEntry).map(entry -> entry.getValue()).orElse(null);
        final AngularVelocity after = Optional.ofNullable(afterEntry).map(entry -> entry.getValue()).orElse(null);
        if (after == null || before == null)
            return null;

        // Equal keys mean the timestamp hits a sample exactly, so before is used unchanged; e.g.
        // samples at 90 and 110 with key 100 give t_pos 0.5.
        final double t_pos = afterEntry.getKey().equals(beforeEntry.getKey()) ? 0
                : ((double)(key - beforeEntry.getKey()))/(afterEntry.getKey() - beforeEntry.getKey());


        // Each channel is blended separately, and the constructor recomputes the norm from the
        // blended channels instead of interpolating it.
        final AngularVelocity gcsRateOfTurn = new AngularVelocity(
                (float)(before.getChannel_0() + t_pos * (after.getChannel_0() - before.getChannel_0())),
                (float)(before.getChannel_1() + t_pos * (after.getChannel_1() - before.getChannel_1())),
                (float)(before.getChannel_2() + t_pos * (after.getChannel_2() - before.getChannel_2()))
       );
        return gcsRateOfTurn;
    }
}
