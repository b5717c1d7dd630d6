/*
 * Adds a protocol version to the basic message factory and passes it into every message it
 * instantiates, so the messages a subclass builds carry that subclass's version. Subclasses fix
 * the version in their constructor. The map form also forwards a prebuilt id-to-class table to the
 * base.
 */
package aero.geoscan.plazlink.comm.messages.factory;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * Класс, базовый для всех версионных фабрик сообщений.
 */
public abstract class VersionedPlazlinkFactory extends BasicPlazlinkFactory {

    protected final PlazlinkVersion version;

    protected VersionedPlazlinkFactory(Map<Byte, Class<? extends PlazlinkMessage>> map,
                                       PlazlinkVersion version) {

        super(map);

        this.version = version;
    }

    public VersionedPlazlinkFactory(PlazlinkVersion version) {

        this.version = version;
    }

    public PlazlinkVersion getPlazlinkVersion() {

        return this.version;
    }

    @Override
    protected PlazlinkMessage createMessageInstance(byte messageID, Class<?> msgClass)
            throws NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException {

        // Needs a constructor taking PlazlinkVersion on the message class, or
        // NoSuchMethodException is thrown. Exceptions thrown by that constructor arrive wrapped in
        // InvocationTargetException.
        Constructor<?> ctor = msgClass.getDeclaredConstructor(PlazlinkVersion.class);
        PlazlinkMessage msg = (PlazlinkMessage)ctor.newInstance(version);
        return msg;
    }
}
