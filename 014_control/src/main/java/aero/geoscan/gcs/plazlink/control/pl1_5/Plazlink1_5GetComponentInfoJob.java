/*
 * Asks the device for one component's description and keeps its optional field descriptions in a
 * shared cache. The cache lookup is passed into the info getter, so optional fields that were
 * cached earlier for a matching info message can be reused. After a successful fetch, the
 * component's fields are stored in the cache and the cache is saved, unless any field came back
 * invalid. The handler reads getComponentInfo() only after work() has completed.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.Plazlink1_5ComponentInfoGetter;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob;
import aero.geoscan.gcs.plazlink.control.pl1_x.addons.ComponentFieldsCacheAddon;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * Единичный запрос информации по компоненту по номеру
 */
public class Plazlink1_5GetComponentInfoJob extends Plazlink1_XUavControlJob
{
    private static final String NAME = "Plazlink1_XGetComponentInfoJob"; //$NON-NLS-1$

    private final Plazlink1_5ComponentInfoGetter infoGetter;

    /**
     * @param componentId ИД компонента
     * @param comm Канал связи
     * @param owner PlazlinkUavControl
     */
    public Plazlink1_5GetComponentInfoJob(int componentId,
            Communication<PlazlinkMessage> comm,
            IProgressMonitor monitor,
            PlazlinkUavControl<?> owner,
            PlazlinkVersion plazlinkVersion)
    {
        super(NAME, comm, monitor, owner, plazlinkVersion);
        // The lookup returns null when the cache has no entry for the message. The getter receives
        // that null as a cache miss.
        this.infoGetter = new Plazlink1_5ComponentInfoGetter(componentId, comm, plazlinkVersion, m->ComponentFieldsCacheAddon.INSTANCE.containsKey(m) ? ComponentFieldsCacheAddon.INSTANCE.getFromAppCache(m) : null);
    }

    @Override
    protected IStatus work(IProgressMonitor monitor) throws CanceledException,
            IOException
    {
        IStatus status = infoGetter.work();
        // All three checks must pass, because the cache key is the info message and the stored
        // value is the component's field list.
        if(status.isOK() && infoGetter.getComponentInfo() != null && infoGetter.getInfoMessage() != null)
        {
            // A single InvalidFieldInfo among the optional fields keeps the whole list out of the
            // cache, so a partly failed read is never reused.
            boolean canAddToCache = !infoGetter.getComponentInfo().getOptionalFields().stream().anyMatch(FieldInfo.InvalidFieldInfo.class::isInstance);

            if(canAddToCache)
            {
                ComponentFieldsCacheAddon.INSTANCE.put(infoGetter.getInfoMessage(), infoGetter.getComponentInfo().getOptionalFields());
                // The cache is saved right after each put, so every successful fetch is written
                // out at once.
                ComponentFieldsCacheAddon.INSTANCE.save();
            }
        }
        return status;
    }

    public ComponentInfo getComponentInfo()
    {
        return infoGetter.getComponentInfo();
    }
}
