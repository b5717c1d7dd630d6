/*
 * Waypoint kinds with integer codes 0 to 12 in declaration order. forCode maps a code back by
 * scanning all constants and returns null for any code not listed.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

public enum WPAutopilotType {
    HOME(0),
    LINE_START(1),
    LINE_END(2),
    POINT(3),
    LANDING(4),
    PARACHUTE(5),
    ROUTE(6),
    WAIT(7),
    WIND_ESTIMATION(8),
    FIGURE_KNOT(9),
    FIGURE_CIRCLE(10),
    FIGURE_WAVE(11),
    AUTO_LANDING(12);

    private int index;

    private WPAutopilotType(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public static WPAutopilotType forCode(int code) {
        for (WPAutopilotType type : WPAutopilotType.values())
            if (type.getIndex() == code)
                return type;

        return null;
    }
}
