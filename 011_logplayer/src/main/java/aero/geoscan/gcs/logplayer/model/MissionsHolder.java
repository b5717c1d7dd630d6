/*
 * Keeps missions in the order they are added, each with a start time and a home position, and
 * finds the mission active at a given moment of a flight. Each addMission call appends to four
 * parallel lists, so one index names the same mission in all of them. Every time lookup goes
 * through getMissionIndex.
 */
package aero.geoscan.gcs.logplayer.model;

import aero.geoscan.gcs.PointTask;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public class MissionsHolder {
    
    /**
     * Groups one mission's waypoints, time, home and task list. Only the task list changes after
     * construction, and only addTasks changes it.
     */
    private static class MissionItem {
        private List<WayPoint> waypoints;
        private Long time;
        private WWPosition home;
        private List<PointTask> tasks;
        
        public MissionItem(List<WayPoint> waypoints, Long time, WWPosition home, List<PointTask> tasks) {
            this.waypoints = waypoints;
            this.time = time;
            this.home = home;
            this.tasks = tasks;
        }
        
        public List<WayPoint> getWaypoints() {
            return waypoints;
        }
        
        public Long getTime() {
            return time;
        }
        
        public WWPosition getHome() {
            return home;
        }
        
        public List<PointTask> getTasks() {
            return tasks;
        }
    }

    private final List<List<WayPoint>> missions = new ArrayList<>();
    private final List<Long> missionsTime = new ArrayList<>();
    private final List<WWPosition> homes = new ArrayList<>();
    private final List<MissionItem> missionItems = new ArrayList<>();

    public void addMission(List<WayPoint> mission, Long time, WWPosition home) {
        this.missions.add(mission);
        this.missionsTime.add(time);
        this.homes.add(home);
        // Tasks start as null; addTasks fills them in later.
        this.missionItems.add(new MissionItem(mission, time, home, null));
    }

    /**
     * Copies the EMF list into a plain ArrayList, so later changes to the source list are not seen
     * here.
     */
    public void addMission(EList<WayPoint> wayPoints, Long time, WWPosition home) {
        ArrayList<WayPoint> mission = new ArrayList<>();
        mission.addAll(wayPoints);
        addMission(mission, time, home);
    }

    /**
     * Sets the tasks of the mission active at time, then gives the nearest earlier non-null task
     * list to every mission in between. For example, item 0 has T, items 1 and 2 have none, and
     * index 3 gets new tasks, so items 1 and 2 receive T. An index of -1 does nothing.
     */
    public void addTasks(long time, List<PointTask> tasks, long flightStartTime) {
        int i = getMissionIndex(time, flightStartTime);
        if (i >= 0 && i < missionItems.size()) {
            missionItems.get(i).tasks = tasks;
            int s;
            for (s = i - 1; s >= 0; --s) {
                if (missionItems.get(s).getTasks() != null) {
                    break;
                }
            }
            // With no earlier tasks, s ends at -1 and the gap stays null.
            if (s >= 0) {
                List<PointTask> t = missionItems.get(s).getTasks();
                for (int j = s + 1; j < i; ++j) {
                    missionItems.get(j).tasks = t;
                }
            }
        }
    }

    public List<WayPoint> getMissionByTime(long time, final long flightStartTime) {
        int i;
        return (i = getMissionIndex(time, flightStartTime)) == -1 ? null : missions.get(i);
    }

    public WWPosition getHomePointByTime(long time, final long flightStartTime) {
        int i;
        return (i = getMissionIndex(time, flightStartTime)) == -1 ? null : homes.get(i);
    }

    public WWPosition getLastHomePoint() {
        if (homes.isEmpty()) {
            return null;
        }
        return homes.get(homes.size() - 1);
    }

    /**
     * Returns the last-added mission whose time, relative to the flight start, is before the
     * query. The scan runs from the newest entry back. With times 1000 and 5000, start 0 and query
     * 3000, the result is 0. The test is strict, so a query of 1000 gives -1.
     */
    public int getMissionIndex(long time, final long flightStartTime) {
        for (int i = missionsTime.size() - 1; i >= 0; --i) {
            final Long mTime = missionsTime.get(i);
            if (mTime - flightStartTime < time) {
                return i;
            }
        }
        return -1;
    }
    
    public int getMissionCount() {
    	return missions.size();
    }
    
}
