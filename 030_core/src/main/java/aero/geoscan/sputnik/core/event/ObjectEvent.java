package aero.geoscan.sputnik.core.event;

/**
 * These are the kinds of change delivered through ObjectEventSupport to IObjectEventListener.
 */
public enum ObjectEvent {

    UPDATED,

    REMOVE,

    DISPOSED, // объект больше не будет использоваться

    SELECTED,

    CHECKED,

    INITED,

    EDITOR_CLOSE;

}
