/*
 * Asks an autopilot component to describe one of its files and turns the reply into an Eclipse
 * status. On success it also keeps a PlazlinkFileInfo snapshot. The constructor fixes the
 * component, file, flags, communication and protocol version. work then sends one describe request
 * through a link filtered on that component and file, and sorts whatever message comes back.
 * getFileInfo is only useful after work has returned OK, because info is assigned on that path
 * alone.
 */
package aero.geoscan.pioneer.app.logparser.wizard;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.ComponentFileInfoFilter;
import aero.geoscan.gcs.plazlink.control.ControlUtils;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileDescribeMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileInfoErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileInfoMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileInfoDownloader
{

    /**
     * Fixed result of a successful describe exchange: checksum, size and readable and writable
     * flags. As a non-static inner class with a private constructor, it is only created by work.
     */
    public class PlazlinkFileInfo
    {
        private final long crc;
        private final long size;
        private final boolean readable;
        private final boolean writable;
        private PlazlinkFileInfo( long crc, long size, boolean readable, boolean writable )
        {
            this.crc = crc;
            this.size =size;
            this.readable = readable;
            this.writable = writable;
        }

        public long getCrc()
        {
            return crc;
        }
        public long getSize()
        {
            return size;
        }

        public boolean isReadable()
        {
            return readable;
        }

        public boolean isWritable()
        {
            return writable;
        }
    }

    private static final Logger LOGGER = LoggerFactory.getLogger( FileInfoDownloader.class );
    private static final int REPEAT_COUNT = 5;
    /**
     * Milliseconds; passed to ControlUtils.waitResponse together with REPEAT_COUNT for the
     * describe request.
     */
    private static final long TIMEOUT = 2000L;  // mls
    private final int componentId;
    private final int fileId;
    private final byte flags;
    private final Communication<PlazlinkMessage> communication;
    private final PlazlinkVersion plazlinkVersion;
    /**
     * Prefix for error log lines; for example, component 3 and file 7 give "get file info
     * component#3 file#7".
     */
    private final String errConsole;
    /**
     * Null until work receives a ComponentFileInfoMessage; a later failing call leaves an earlier
     * value in place.
     */
    private PlazlinkFileInfo info;

    public FileInfoDownloader( int componentId, int fileId, byte flags, 
                               Communication<PlazlinkMessage> communication, PlazlinkVersion plazlinkVersion )
    {
        super();
        this.componentId = componentId;
        this.fileId = fileId;
        this.flags = flags;
        this.communication = communication;
        this.plazlinkVersion = plazlinkVersion;
        this.errConsole = new StringBuilder("get file info component#").append(componentId).append(" file#").append(fileId).toString();
    }

    public PlazlinkFileInfo getFileInfo()
    {
        return info;
    }

    /**
     * Runs one blocking request-reply exchange and maps the reply to a status. A null reply gives
     * ERROR "noResponse". An error reply gives ERROR carrying its result code. An info reply
     * stores info and gives OK. Any other message gives a generic ERROR. On interruption it
     * returns null rather than a status, so callers see no IStatus in that case.
     */
    public IStatus work() throws CanceledException, IOException
    {
        try
        {
            // The filter built from componentId and fileId is given to the link that waitResponse
            // listens on.
            final Link.MessageFilter fileInfoFilter = new ComponentFileInfoFilter(componentId, fileId);
            final Link<PlazlinkMessage> infoLink = new Link<>( communication, fileInfoFilter );

            LOGGER.info("componentId:"+componentId+" fileId: "+fileId+" flags: "+flags);

            final Message infoMessage = ControlUtils.waitResponse( new ComponentFileDescribeMessage( plazlinkVersion, componentId, fileId, flags ), 
                                                                                    infoLink, REPEAT_COUNT, TIMEOUT,
                                                                                    new NullProgressMonitor());
            if (infoMessage == null)
            {
                LOGGER.error(errConsole+": no response.");
                return new Status( IStatus.ERROR, "aero.geoscan.gcs-plazlink", "noResponse" );
            } else if( infoMessage instanceof ComponentFileInfoErrorMessage )
            {
                final ComponentFileInfoErrorMessage errorMsg = (ComponentFileInfoErrorMessage)infoMessage;
                LOGGER.error( errConsole + ". Error code: " + errorMsg.getResult() );
                return new Status( IStatus.ERROR, "aero.geoscan.gcs-plazlink", errorMsg.getResult(),
                                   "FailedToGetFileInformation", null );
            } else if( infoMessage instanceof ComponentFileInfoMessage ){
                System.out.println("File size: "+((ComponentFileInfoMessage)infoMessage).getSize());
                final ComponentFileInfoMessage infoMsg= (ComponentFileInfoMessage)infoMessage;
                // Readable and writable are true only when the reply's status set contains the
                // matching FileStatus value.
                this.info = new PlazlinkFileInfo( infoMsg.getChecksum(),  infoMsg.getSize(),
                        infoMsg.getEnumStatus().contains(ComponentFileInfoMessage.FileStatus.READABLE),
                        infoMsg.getEnumStatus().contains(ComponentFileInfoMessage.FileStatus.WRITABLE));
                LOGGER.info("infoCrc: "+ this.info.getCrc() + "infoSize: "+ this.info.getSize());
                return Status.OK_STATUS;
            } else
            {
                final String undefErrStr = "Undefined error while get file information from autopilot!";
                LOGGER.error( undefErrStr );
                return new Status( IStatus.ERROR, "aero.geoscan.gcs-plazlink", undefErrStr );
            }
        } catch( InterruptedException e ){
            // Catching InterruptedException cleared the interrupt flag; setting it again lets code
            // further up the stack see the interruption.
            Thread.currentThread().interrupt();
            LOGGER.error( "Thread was interrupted" );
            return null; //TODO normal error processing 
        }
    }

}
