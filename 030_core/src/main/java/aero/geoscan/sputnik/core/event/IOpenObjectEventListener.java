package aero.geoscan.sputnik.core.event;

/**
 * Receives file-open requests carrying a path and an index.
 */
public interface IOpenObjectEventListener {

    /**
     * Метод этого слушателя будет вызван при событии
     * @param src - источник события
     * @param event  - событие
     */
    boolean onObjectEvent(Object src, OpenFileObjectEvent event);
}
