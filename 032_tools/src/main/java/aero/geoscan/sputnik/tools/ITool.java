/*
 * Declares a tool lifecycle of start, finish and cancel, with a started-state query and a shared
 * name constant.
 */
package aero.geoscan.sputnik.tools;

public interface ITool {

    public static final String ACTIVE_TOOL = "aero.geoscan.sputnik.tools.ActiveTool";

    public void start();

    public boolean finish();

    public void cancel();

    public boolean isStarted();

}
