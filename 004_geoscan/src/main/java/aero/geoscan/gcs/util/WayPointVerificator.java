/*
 * Checks whether two waypoint lists match. The log text treats the first list as sent and the
 * second as received. Points are compared pairwise in order: latitude and longitude within
 * COORDS_EPS, elevation within GcsUtil.ELEV_EPS, plus equal type and linear flag, and then each
 * extra predicate in list order. The first mismatch is logged with both points and ends the check.
 * The constant instance adds a photo step predicate, while instance1_4 starts with none. Each
 * constant's predicate list is a single object shared by the whole program, and callers can append
 * to it through getAdditionalPredicates.
 */
package aero.geoscan.gcs.util;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.WayPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiPredicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum WayPointVerificator {

    instance1_4(null),
    instance(new testPhotoStep());

    private static final Logger LOGGER = LoggerFactory.getLogger(WayPointVerificator.class);

    private static class testPhotoStep implements BiPredicate<WayPoint, WayPoint> {

        @Override
        public boolean test(WayPoint wp1, WayPoint wp2) {
            // Photo steps are compared after capping at 255, so 300 and 255 match, but 254 and 255
            // do not.
            if (WayPointVerificator.getTrimmedPhotoStep(wp1) == WayPointVerificator.getTrimmedPhotoStep(wp2)) {
                return true;
            }
            return false;
        }
    }

    private final List<BiPredicate<WayPoint, WayPoint>> additionalPredicates = Collections.synchronizedList(new ArrayList<>());
    private static double COORDS_EPS = 1.1e-07;

    /**
     * A null predicate leaves the list empty, which makes only the five built-in checks apply.
     */
    WayPointVerificator(BiPredicate<WayPoint, WayPoint> predicate) {
        if (predicate != null) {
            additionalPredicates.add(predicate);
        }
    }

    public List<BiPredicate<WayPoint, WayPoint>> getAdditionalPredicates() {
        return additionalPredicates;
    }

    public boolean areEqual(List<WayPoint> wayPoints1, List<WayPoint> wayPoints2) {
        // The size check comes first, so the two iterators below always run out together and
        // iter2.next() cannot overrun.
        if (wayPoints2.size() != wayPoints1.size()) {
            return false;
        }
        Iterator<WayPoint> iter1 = wayPoints1.iterator();
        Iterator<WayPoint> iter2 = wayPoints2.iterator();

        // The index is used only in log messages, to name the failing point.
        int index = 0;
        while (iter1.hasNext()) {
            WayPoint wp1 = iter1.next();
            WayPoint wp2 = iter2.next();
            if (!areEqual(index, wp1, wp2)) {
                return false;
            }
            index++;
        }
        return true;
    }

    protected boolean areEqual(int index, WayPoint wp1, WayPoint wp2) {
        // All five checks run before any decision, so the log line reports every failing field,
        // not just the first.
        boolean testLat = GcsUtil.areApproximatelyEqual(wp1.getLat(), wp2.getLat(), COORDS_EPS);
        boolean testLon = GcsUtil.areApproximatelyEqual(wp1.getLon(), wp2.getLon(), COORDS_EPS);
        boolean testElev = GcsUtil.areApproximatelyEqual(wp1.getElevation(), wp2.getElevation(), GcsUtil.ELEV_EPS);
        boolean testType = wp1.getType() == wp2.getType();
        boolean testLinear = wp1.isLinear() == wp2.isLinear();
        boolean totalTest = testLat && testLon && testElev && testType && testLinear;

        if (!totalTest) {
            LOGGER.error(
                    "wp #" + index + " verification fail: testLat = " + testLat + ", testLon = " + testLon + ", testElev = " + testElev
                            + ", testType = " + testType + ", testLinear = " + testLinear + "\n sent wp: " + wp1 + "\n received wp: " + wp2);
        }

        // Extra predicates run only when the built-in checks passed, so at most one error line is
        // logged per point.
        if (!totalTest) {
            return totalTest;
        }

        // Predicates are tested in insertion order; the first one that fails is logged through its
        // toString and decides the result.
        for (BiPredicate<WayPoint, WayPoint> predicate : additionalPredicates) {
            boolean result = predicate.test(wp1, wp2);
            if (!result) {
                LOGGER.error("wp #" + index + " verification fail: predicate = " + predicate + "\n sent wp: " + wp1 + "\n received wp: " + wp2);
                return result;
            }
        }
        return totalTest;
    }

    /**
     * A photo step above 255 is capped at 255; smaller values are left as they are.
     */
    private static int getTrimmedPhotoStep(WayPoint wp1) {
        return Math.min(wp1.getPhotoStep(), 255);
    }

}
