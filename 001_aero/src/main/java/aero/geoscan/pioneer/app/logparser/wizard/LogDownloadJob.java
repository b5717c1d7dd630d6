/*
 * Eclipse job that downloads one file from a payload device over a serial port into a local file,
 * driven entirely by message handlers. run opens the connection, registers handlers and sends a
 * device-info request. The handler for a matching device name asks for file info, and the
 * file-info handler calls readFile. readFile's handler writes each returned block and requests the
 * next until all blocks are in. run blocks on a one-count latch that handlers release on error,
 * cancel or completion, then shuts down the communication and converts StatusHolder and the
 * finished flag into the job result.
 */
package aero.geoscan.pioneer.app.logparser.wizard;

import aero.geoscan.gcs.connect.com.PortId;
import aero.geoscan.gcs.connect.com.SerialPortConnection;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.libinter.logging.FileConnectionLogger;
import aero.geoscan.gcs.uav.payload.comm.PayloadCommunication;
import aero.geoscan.gcs.uav.payload.comm.ProtocolVersion;
import aero.geoscan.gcs.uav.payload.impl.FlashingJob;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoRequest;
import aero.geoscan.gcs.uav.payload.messages.DeviceInfoResponse;
import aero.geoscan.gcs.uav.payload.messages.FieldDescriptionResponse;
import aero.geoscan.gcs.uav.payload.messages.FileInfoRequest;
import aero.geoscan.gcs.uav.payload.messages.FileInfoResponse;
import aero.geoscan.gcs.uav.payload.messages.FileReadRequest;
import aero.geoscan.gcs.uav.payload.messages.FileReadResponse;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogDownloadJob extends Job
{
    private static final Logger log = LoggerFactory.getLogger( FlashingJob.class );
    /**
     * Block size in bytes for file reads: the block count is fileSize divided by it, rounded up,
     * and each request offset is a block index times it.
     */
    private static final int MESSAGE_SIZE = 253;
    /**
     * Each outgoing request takes the next value; the cast to byte makes 128 become -128.
     */
    private AtomicInteger requestCounter;
    private String port;
    /**
     * Count of one: the first countDown from a handler, the constructor or canceling releases run,
     * and further countDowns change nothing.
     */
    private CountDownLatch latch;
    /**
     * Set only by readFile's handler after the last block, and read by run on another thread,
     * hence volatile.
     */
    private volatile boolean finished = false;
    private final StatusHolder statusHolder;
    private final String deviceName;
    private FileOutputStream fos;
    private int fileSize;

    public LogDownloadJob(String port, File file, String deviceName)
    {
        super( LocaleManager.resourceBundle.getString( "key.ldw.downloading" ) );
        latch = new CountDownLatch( 1 );
        requestCounter = new AtomicInteger( 0 );
        this.port = port;
        statusHolder = new StatusHolder();
        this.deviceName = deviceName;
        // If the output file cannot be opened, the error is recorded and the latch released here,
        // so run's await returns at once and the job ends with that error.
        try
        {
            this.fos = new FileOutputStream(file);
        } catch( FileNotFoundException e )
        {
            statusHolder.setError( e );
            latch.countDown();
        }
    }

    @Override
    protected IStatus run( IProgressMonitor monitor ){
        Connection connection = new SerialPortConnection( new PortId( port, "connection", 230400, 1000 ),
                new FileConnectionLogger() );
        PayloadCommunication com = new PayloadCommunication( connection, ProtocolVersion.PAYLOAD_0_9_MASTER );
        com.start();

        // Only a device whose name starts with the trimmed deviceName triggers the file-info
        // request; for example, " cam " matches "cam-2". Replies from other devices are ignored.
        com.addMessageHandler( DeviceInfoResponse.class, msg -> {
            DeviceInfoResponse message = (DeviceInfoResponse)msg;
            checkCancelation( com, monitor );
            String name = message.getName();
            System.out.println(name);
            if( message.getName().startsWith( deviceName.trim() ) )
            {
                try
                {
                    log.info("DeviceInfoResponse: adress = "+message.getDeviceAddress());
                    com.transmit( new FileInfoRequest((byte)(requestCounter.incrementAndGet()), message.getDeviceAddress(), (byte)1, (byte)0 ));
                } catch( Exception e1 )
                {
                    statusHolder.setError( e1 );
                    com.interrupt();
                    latch.countDown();
                }
            }
        } );

        com.addMessageHandler( FileInfoResponse.class, msg -> {
            FileInfoResponse message = (FileInfoResponse)msg;
            fileSize = message.getFileSize();
            log.info("FileInfoResponse: fileSize = "+fileSize);
            System.out.println("FileInfoResponse: fileSize = "+fileSize);
            // Command 0 counts as success and starts the block download; any other value ends the
            // job with an error quoting it.
            if(message.getCommand() == 0){
                readFile(com, message.getDeviceAddress(), monitor);
            } else {
                statusHolder.setError( new Exception("Coudnt read file info. Error type: "+message.getCommand()));
                com.interrupt();
                latch.countDown();
            }
        } );
        
        com.addMessageHandler( FieldDescriptionResponse.class, (msg ) -> {
            checkCancelation( com, monitor );
            FieldDescriptionResponse message = (FieldDescriptionResponse)msg;
            if( log.isDebugEnabled())
                log.debug( "FieldDescriptionResponse: type = " + message.getDataType() );
        } );
        
        try
        {
            // Handlers are registered before this first request, so no reply can arrive without
            // one.
            com.transmit( new DeviceInfoRequest((byte)(requestCounter.incrementAndGet()), (byte)-1 ));
        } catch( IOException e )
        {
            statusHolder.setError( e );
            com.interrupt();
            latch.countDown();
        }

        try
        {
            latch.await();
        } catch( InterruptedException e )
        {
            // An interrupt while waiting marks the job cancelled only when no status was recorded
            // before.
            if( statusHolder.getStatus() == null )
                statusHolder.setCancel();
            Thread.currentThread().interrupt();
        } finally
        {
            monitor.done();
        }

        if( !com.isInterrupted() )
        {
            com.interrupt();
        }

        if( monitor.isCanceled() )
            statusHolder.setCancel();

        try
        {
            connection.close();
        } catch( IOException e )
        {
            statusHolder.setError( e );
        }

        // OK is filled in only when the download finished and nothing else was recorded. A cancel
        // or a close error recorded afterwards takes precedence.
        if( finished )
        {
            if( statusHolder.getStatus() == null )
                statusHolder.setOk();
            return statusHolder.getStatus();
        }
        else
            return statusHolder.getStatus();
    }

    /**
     * Registers the block handler and sends the first read request, for offset 0; blocks then go
     * one at a time. For fileSize 600, packageNumber is (600+252)/253 = 3. The first reply
     * requests offset 253, length 253; the second requests offset 506, length 94; the third sets
     * finished and releases run. With fileSize 0 the first reply already finishes.
     */
    private void readFile(PayloadCommunication com, byte deviceId, IProgressMonitor monitor)
    {
        AtomicInteger blockCounter = new AtomicInteger( 1 );
        int packageNumber = (fileSize + MESSAGE_SIZE - 1)/MESSAGE_SIZE;
        monitor.beginTask( getName(), packageNumber );
        
        com.addMessageHandler( FileReadResponse.class, (msg ) -> {
            checkCancelation( com, monitor );
            FileReadResponse message = (FileReadResponse)msg; 
            if( message.getCommand() == 0)
            {
                monitor.worked( 1 );
                try
                {
                    fos.write(message.getPayloadData());
                } catch( IOException e1 )
                {
                    statusHolder.setError( e1 );
                    com.interrupt();
                    latch.countDown();
                }
                int currentBlock = blockCounter.getAndIncrement();
                if( currentBlock < packageNumber ){
                    try
                    {
                        if( !com.isInterrupted() )
                            com.transmit( new FileReadRequest((byte)(requestCounter.incrementAndGet()), deviceId, (byte)1, currentBlock*MESSAGE_SIZE, (byte) Math.min(MESSAGE_SIZE, fileSize-MESSAGE_SIZE*currentBlock) ));
                    } catch( IOException e )
                    {
                        statusHolder.setError( e );
                        com.interrupt();
                        latch.countDown();
                    }
                } else
                {
                    // The output is closed before the latch is released, so the file is complete
                    // when run resumes; a close failure is only printed, not recorded.
                    finished = true;
                    try
                    {
                        fos.close();
                    } catch( IOException e1 )
                    {
                        e1.printStackTrace();
                    }
                    latch.countDown();
                }
            } else {
                statusHolder.setError( new Exception("Coudnt read file. Error type: "+message.getCommand()));
                com.interrupt();
                latch.countDown();
            }
        } );
        
        if( !com.isInterrupted() )
        {
            try
            {
                // Length -3 has the same bits as 253 (MESSAGE_SIZE) read unsigned; later lengths
                // are cast from min(253, remaining) the same way.
                com.transmit( new FileReadRequest((byte)(requestCounter.incrementAndGet()), deviceId, (byte)1, 0, (byte) -3 ));
            } catch( IOException e )
            {
                statusHolder.setError( e );
                com.interrupt();
                latch.countDown();
            }
        }
        
        
    }
   
    /**
     * Called by Job.cancel while run waits: releases run even when no further message arrives. run
     * records the cancelled status after await returns.
     */
    @Override
    protected void canceling()
    {
        latch.countDown();
    }

    /**
     * Stops communication and releases run when the monitor is cancelled, but returns normally, so
     * the calling handler goes on with its message.
     */
    private void checkCancelation( PayloadCommunication com, IProgressMonitor monitor )
    {
        if( monitor.isCanceled() )
        {
            com.interrupt();
            latch.countDown();
        }
    }

}
