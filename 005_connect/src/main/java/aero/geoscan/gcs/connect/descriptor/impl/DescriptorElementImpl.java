package aero.geoscan.gcs.connect.descriptor.impl;

import aero.geoscan.gcs.connect.descriptor.DescriptorElement;
import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.connect.descriptor.Updater;

import java.util.function.Consumer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class DescriptorElementImpl<T> extends MinimalEObjectImpl.Container
        implements DescriptorElement<T> {

    private boolean updaterIsRunning;
    private Updater<T> updater;
    private Consumer<T> consumer;
    private Runnable createConnectionColler;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected DescriptorElementImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DescriptorPackage.Literals.DESCRIPTOR_ELEMENT;
    }

    @Override
    public void setUpdateConsumer(Consumer<T> consumer) {
        this.consumer = consumer;
        if (updater != null) {
            updater.setConsumer(consumer);
        }
    }

    @Override
    public Consumer<T> getUpadteConsumer() {
        return consumer;
    }

    @Override
    public void setUpdater(Updater<T> updater) {
        if (updaterIsRunning && this.updater != null && this.updater != updater) {
            this.updater.stopUpdate();
        }
        this.updater = updater;
        if (consumer != null) {
            updater.setConsumer(consumer);
        }
        if (updaterIsRunning) {
            updater.startUpdate();
        }
    }

    @Override
    public Updater<T> getUpdater() {
        return updater;
    }

    @Override
    public void startUpdater() {
        if (updater != null) {
            updater.startUpdate();
        }
        updaterIsRunning = true;
    }

    @Override
    public void stopUpdater() {
        if (updater != null) {
            updater.stopUpdate();
        }
        updaterIsRunning = false;
    }

    @Override
    public void setCreateConnectionCaller(Runnable createConnectionColler) {
        this.createConnectionColler = createConnectionColler;
    }

    @Override
    public void createConnection() {
        if (createConnectionColler != null) {
            createConnectionColler.run();
        }
    }
}
