/*
 * Holds shared string constants: slash-separated topic names, each built by appending a suffix to
 * one of two prefixes, plus key names for typed data values.
 */
package aero.geoscan.pioneer.common;

public class CommonConstants {
    
    /**
     * The trailing slash lets each GUI topic be formed by plain concatenation, so TOPIC_GUI +
     * "BATTERY" gives aero/geoscan/pioneer/GUI/BATTERY.
     */
    public static final String TOPIC_GUI = "aero/geoscan/pioneer/GUI/";

    public static final String TOPIC_GUI_CODEAREA = TOPIC_GUI + "CODEAREA";
    public static final String TOPIC_GUI_UPLOAD = TOPIC_GUI + "UPLOAD";
    public static final String TOPIC_GUI_START = TOPIC_GUI + "START";
    

    public static final String TOPIC_GUI_BATTERY = TOPIC_GUI + "BATTERY";

    public static final String TOPIC_GUI_PARAMETERSLIST_NTF = TOPIC_GUI + "PARAMETERSLIST_NTF";

    public static final String TOPIC_GUI_RADIO_STATE = TOPIC_GUI + "RADIO_STATE";
    public static final String TOPIC_GUI_RADIO_LEVEL_RX = TOPIC_GUI + "RADIO_LEVEL_RX";
    public static final String TOPIC_GUI_RADIO_LEVEL_TX = TOPIC_GUI + "RADIO_LEVEL_TX";

    public static final String PROPERTY_KEY_DATA_STRING = "data_string";
    public static final String PROPERTY_KEY_DATA_DOUBLE = "data_double";
    public static final String PROPERTY_KEY_DATA_BYTE = "data_byte";
    public static final String PROPERTY_KEY_DATA_INTEGER = "data_integer";


    public static final String TOPIC_APP = "aero/geoscan/pioneer/APP/";
    public static final String TOPIC_APP_STARTUP = TOPIC_APP + "STARTUP";

    
    /**
     * The private constructor stops instantiation, so the constants are reached only statically.
     */
    private CommonConstants() {}

}
