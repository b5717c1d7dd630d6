/*
 * Runs the receive side of a link over a Connection and hands decoded messages to registered
 * handlers. A Reader thread pulls one byte at a time through a small state machine: two sync
 * bytes, a big-endian 16-bit message ID, then a fixed-size little-endian payload whose length
 * comes from one of two tables. Completed payloads become message objects that the dispatcher
 * delivers, while sending goes straight to the connection. Block headers are parsed in the
 * four-field layout until a VERSION reply reports minor 2.
 */
package aero.geoscan.gcs.logparser.protocol;

import aero.geoscan.gcs.libinter.ConcurrentMessageDispatcher;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageDispatcher;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.connection.Connection;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public class LpcCommunication implements Communication<LpcMessage> {
    /**
     * Steps of one frame: both sync bytes, the high and low ID bytes, then the payload.
     */
    private enum ParserState {
        WAIT_SYNC_1,
        WAIT_SYNC_2,
        WAIT_RESPONSE_1,
        WAIT_RESPONSE_2,
        READ_DATA,
        ;
    }
    /**
     * Payload byte counts per message ID when minor is not 2; each count must match what the
     * decoder reads, e.g. BLOCK_DATA 60 = 2 + 2 + 4 + 52.
     */
    private final static Map<Short, Integer> messageSizes =
        new HashMap<>();
    static {
        messageSizes.put(LpcInMessage.DEVICE_GEOMETRY, 6);
        messageSizes.put(LpcInMessage.BLOCK_HEADER, 8);
        messageSizes.put(LpcInMessage.BLOCK_DATA, 60);
        messageSizes.put(LpcInMessage.BLOCK_ERASED, 2);
        messageSizes.put(LpcInMessage.POWER_STATUS, 9);
        messageSizes.put(LpcInMessage.VERSION, 4);
    }
    /**
     * Table used when minor is 2; it differs only in BLOCK_HEADER, 4 bytes for two shorts instead
     * of 8 for four.
     */
    private final static Map<Short, Integer> messageSizes2 =
        new HashMap<>();
    static {
        messageSizes2.put(LpcInMessage.DEVICE_GEOMETRY, 6);
        messageSizes2.put(LpcInMessage.BLOCK_HEADER, 4);
        messageSizes2.put(LpcInMessage.BLOCK_DATA, 60);
        messageSizes2.put(LpcInMessage.BLOCK_ERASED, 2);
        messageSizes2.put(LpcInMessage.POWER_STATUS, 9);
        messageSizes2.put(LpcInMessage.VERSION, 4);
    }

    // TODO:реализовать механизм сборки пакетов на возобновление после кратковременного разрыва соединения
    private final MessageDispatcher<LpcMessage> dispatcher = new ConcurrentMessageDispatcher();
    private final Connection connection;
    private final Reader reader = new Reader();
    /**
     * Written by the reader thread and read by other threads through isInterrupted, hence
     * volatile.
     */
    private volatile boolean readFailed = false;
    /**
     * Firmware version from the last VERSION reply, written and read on the reader thread; minor
     * starts at 1, so the first table and the four-field header apply first.
     */
    private int major = 0;
    private int minor = 1;

    private final class Reader extends Thread {
        @Override public void run() {
            int bytesToRead = 0;
            ByteBuffer buffer = null;
            ParserState state = ParserState.WAIT_SYNC_1;
            try {
                short messageID = -1;

                // The loop ends only on interruption or when read throws; a return of -1 is
                // skipped and read is called again.
                while (!Thread.currentThread().isInterrupted()) {
                    final int value = connection.read();
                    if (value != -1) {
                        final byte data = (byte) value;
                        switch (state) {
                        case WAIT_SYNC_1:
                            if (data == LpcInMessage.SYNC_1) {
                                state = ParserState.WAIT_SYNC_2;
                            }
                            break;
                        case WAIT_SYNC_2:
                            // Any byte other than SYNC_2 leaves the state unchanged, so the parser
                            // keeps waiting for the second sync byte.
                            if (data == LpcInMessage.SYNC_2) {
                                state = ParserState.WAIT_RESPONSE_1;
                            }
                            break;
                        case WAIT_RESPONSE_1:
                            // The first ID byte is the high byte, e.g. 0x01 then 0x02 give
                            // BLOCK_DATA 0x102.
                            messageID = (short) (data << 8);
                            state = ParserState.WAIT_RESPONSE_2;
                            break;
                        case WAIT_RESPONSE_2:
                            messageID |= data;
                            Map<Short, Integer> sizeMap = null;
                            if (minor == 2) {
                                sizeMap = messageSizes2;
                            } else {
                                sizeMap = messageSizes;
                            }
                            // An unknown ID drops the frame and goes back to sync; a known one
                            // allocates a fresh buffer of exactly its payload size.
                            if (sizeMap.containsKey(messageID)) {
                                bytesToRead = sizeMap.get(messageID);
                                buffer = ByteBuffer.allocate(bytesToRead);
                                state = ParserState.READ_DATA;
                            } else {
                                state = ParserState.WAIT_SYNC_1;
                            }
                            break;
                        case READ_DATA:
                            --bytesToRead;
                            buffer.put(data);
                            if (bytesToRead == 0) {
                                // rewind returns to the start of the filled buffer, and every
                                // multi-byte payload field is read little-endian.
                                buffer.rewind();
                                buffer.order(ByteOrder.LITTLE_ENDIAN);
                                LpcInMessage message = null;
                                // BLOCK_ERASED and POWER_STATUS have sizes but no case here, so
                                // their payloads are consumed and nothing is dispatched.
                                switch (messageID) {
                                case LpcInMessage.DEVICE_GEOMETRY:
                                    message = new DeviceGeometryMessage(
                                            buffer.getShort(),
                                            buffer.getInt());
                                    break;
                                case LpcInMessage.BLOCK_HEADER:
                                    if (minor == 2) {
                                        // Пришёл заголовок блока формата
                                        // прошивки 0.2
                                        message = new BlockHeader2Message(
                                                buffer.getShort(),
                                                buffer.getShort());
                                    } else {
                                        // Пришёл заголовок блока формата
                                        // прошивки 0.1
                                        message = new BlockHeaderMessage(
                                                buffer.getShort(),
                                                buffer.getShort(),
                                                buffer.getShort(),
                                                buffer.getShort());
                                    }
                                    break;
                                case LpcInMessage.BLOCK_DATA:
                                    message = new BlockDataMessage(
                                            buffer.getShort(),
                                            buffer.getShort(),
                                            buffer.getInt(),
                                            buffer);
                                    break;
                                case LpcInMessage.VERSION:
                                    message = new VersionResponseMessage(
                                            buffer.get(), buffer.get(),
                                            buffer.getShort());
                                    // Stored before dispatch, so the very next frame is already
                                    // sized by the new minor version.
                                    major =
                                        ((VersionResponseMessage) message).
                                        getMajor();
                                    minor =
                                        ((VersionResponseMessage) message).
                                        getMinor();
                                    break;
                                }
                                if (message != null) {
                                    dispatcher.dispatch(message);
                                }
                                state = ParserState.WAIT_SYNC_1;
                            }
                            break;
                        }
                    }
                }
            } catch (final IOException e) {
                // Ошибка чтения завершает поток
                readFailed = true;
                // Interrupting the whole communication also stops the dispatcher, and readFailed
                // makes isInterrupted report true after the thread has ended.
                LpcCommunication.this.interrupt();
            }
        }
    }

    public LpcCommunication(final Connection connection) {
        this.connection = connection;
    }

    @Override
    public void addMessageHandler(
            final Class<? extends Message> msgClass,
            final MessageHandler handler) {
        dispatcher.addMessageHandler(msgClass, handler);
    }

    @Override
    public void addMessageHandler(final MessageHandler handler) {
        dispatcher.addMessageHandler(handler);
    }

    @Override
    public void removeMessageHandler(
            final Class<? extends Message> msgClass,
            final MessageHandler handler) {
        dispatcher.removeMessageHandler(msgClass, handler);
    }

    @Override
    public void removeMessageHandler(final MessageHandler handler) {
        dispatcher.removeMessageHandler(handler);
    }

    @Override
    public boolean transmit(final LpcMessage msg) throws IOException {
        // Writes only while the connection is open; false means nothing was sent.
        if (connection.isOpened()) {
            connection.write(msg.toByteArray());
            return true;
        } else {
            return false;
        }
    }

    @Override
    public double getQuality() {
        // Constant value; no link statistics are kept.
        return 1.0;  // TODO: переименовать метод...
    }

    @Override
    public Connection getConnection() {
        return connection;
    }

    @Override
    public void start() {
        // The reader thread can be started only once; a second call makes Thread.start throw
        // IllegalThreadStateException.
        reader.start();
    }

    @Override
    public void interrupt() {
        // Stops both the reader loop, which notices at its next interrupt check, and the
        // dispatcher.
        reader.interrupt();
        dispatcher.interrupt();
    }

    @Override
    public boolean isInterrupted() {
        return readFailed || reader.isInterrupted();
    }

}
