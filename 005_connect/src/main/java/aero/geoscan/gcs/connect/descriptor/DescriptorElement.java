package aero.geoscan.gcs.connect.descriptor;

import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Descriptor Element</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see aero.geoscan.gcs.connect.descriptor.DescriptorPackage#getDescriptorElement()
 * @model abstract="true" ValueType=""
 * @generated
 */
/**
 * Class of elements for description of connection data elements with
 * supporting functions auto-initialization, auto-update, inner logic
 * description and user interaction on connection element's data update
 * 
 *
 * @param <T>
 *            type of element's value
 */
public interface DescriptorElement<T> extends EObject {
    /**
     * Sets and update consumer if typed updater exists and return acts as
     * a setter for field
     * 
     * @param consumer
     *            field for setting up
     */
    void setUpdateConsumer(Consumer<T> consumer);

    /**
     * @return field of update consumer
     */
    Consumer<T> getUpadteConsumer();

    /**
     * Sets selector for specific values (e.g. defines could be shown in
     * table)
     * 
     * @param typedValueSelector
     *            object of interaction logic for setting table values
     */
    void setUpdater(Updater<T> typedValueSelector);

    /**
     * @return field of selector for specific values (e.g. defines could be
     *         shown in table)
     */
    Updater<T> getUpdater();

    /**
     * Starts typed value need updates for typed value selector
     */
    void startUpdater();

    /**
     * Stops typed value need updates for typed value selector
     */
    void stopUpdater();

    /**
     * The splitter stores user defined actions that requires for creating
     * connection descriptors (e.g. by "accept" button)
     * 
     * @param createConnectionCaller
     */
    public void setCreateConnectionCaller(Runnable createConnectionCaller);

    /**
     * Creates connection descriptor using inner data
     */
    public void createConnection();

}
