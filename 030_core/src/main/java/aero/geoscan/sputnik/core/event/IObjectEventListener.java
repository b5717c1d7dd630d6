package aero.geoscan.sputnik.core.event;

/**
 * ObjectEventSupport ignores the returned value when it notifies listeners.
 */
public interface IObjectEventListener {

    /**
     * Метод этого слушателя будет вызван при событии
     * @param src - источник события
     * @param type  - тип события
     */
    public boolean onObjectEvent(Object src, ObjectEvent type);
}
