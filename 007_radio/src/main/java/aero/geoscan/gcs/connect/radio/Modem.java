/*
 * Drives a master radio modem over a serial port. A scheduled task drains toCopterSendQueue every
 * 40 ms, wrapping each payload with PayloadMessageConverter before writing it, and in NORMAL state
 * it fills idle ticks with a configuration packet. attemptConnection starts that sender, runs
 * slave initialisation and pings on a separate pool, then moves to NORMAL and polls remote signal
 * levels once a second. Every state change goes through setState, which notifies statePublisher
 * observers. Channel and slave-id changes detach the reader and purge the port around the
 * configurer call, so init must have created the configurer first.
 */
package aero.geoscan.gcs.connect.radio;

import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.MasterModemState;
import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.Publisher;
import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.TxPacketCounter;
import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.TxRssi;
import aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork.NetworkMessageType;
import aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork.PacketMaker;
import aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork.PayloadMessageConverter;
import aero.geoscan.gcs.connect.radio.protocols.radiocrafts.configurer.Configurer;
import aero.geoscan.gcs.connect.radio.protocols.radiocrafts.configurer.ConfigurerFactory;
import aero.geoscan.gcs.connect.radio.protocols.radiocrafts.radionetwork.RadioModemType;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.bind.DatatypeConverter;

import jssc.SerialPort;
import jssc.SerialPortException;
import jssc.SerialPortTimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Modem implements MasterModemState, TxPacketCounter, TxRssi, PacketMaker {
    private static final Logger LOGGER = LoggerFactory.getLogger(NetworkConfigurer.class);
    /**
     * Volatile so that the scheduled send and level tasks see state changes made on other threads.
     */
    private volatile State state;
    /**
     * The int is cast to a byte in makePacket, so after 127 the numbers sent continue at -128.
     */
    private final AtomicInteger messageNumber = new AtomicInteger(1);

    private NetworkConfigurer networkConfigurer;
    int slotSize = 10;
    private final byte id = 0;
    /**
     * Set by init from the configurer's reply, even when the modem type turns out null.
     */
    private byte[] bindedSlaveId;
    private final byte networkSize = 2;
    private long sentPacketsCount = 0;
    private int remoteRssi = 0;

    private SerialPortReader serialPortReader;
    /**
     * Shared by the send task and the level-polling task; stopSending replaces it because a
     * shut-down executor rejects new tasks.
     */
    private ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(5);
    static boolean noIdParse = true;
    /**
     * Callers enqueue payloads through getToCopterSendQueue; the send task takes at most one per
     * tick.
     */
    private LinkedBlockingQueue<byte[]> toCopterSendQueue = new LinkedBlockingQueue<>();

    private final Publisher<TxPacketCounter> txPublisher = new Publisher<TxPacketCounter>() {};
    private final Publisher<MasterModemState> statePublisher = new Publisher<MasterModemState>() {};
    private final Publisher<TxRssi> remoteRssiPublisher = new Publisher<TxRssi>() {};


    private SerialPort serialPort;
    private Configurer configurer;

    @Override
    public State getState() {
        return state;
    }

    /**
     * Observers are notified on every call, even when the new state equals the old one.
     */
    public void setState(final State state) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("New state: " + state.toString());
        }
        this.state = state;
        statePublisher.notifyObservers(this);
    }

    public LinkedBlockingQueue<byte[]> getToCopterSendQueue() {
        return toCopterSendQueue;
    }

    public NetworkConfigurer getNetworkConfigurer() {
        return networkConfigurer;
    }

    void setNetworkConfigurer(final NetworkConfigurer networkConfigurer) {
        this.networkConfigurer = networkConfigurer;
    }

    public SerialPortReader getSerialPortReader() {
        return serialPortReader;
    }

    void setSerialPortReader(final SerialPortReader serialPortReader) {
        this.serialPortReader = serialPortReader;
    }

    /**
     * Delegates to the reader, so this works only after setSerialPortReader has run, which
     * ModemFactory does right after construction.
     */
    public LinkedBlockingQueue<byte[]> getTelemetryOutQueue() {
        return serialPortReader.getTelemetryPacketQueue();
    }

    @Override
    public long getSentPacketsCount() {
        return sentPacketsCount;
    }

    public Publisher<TxPacketCounter> getTxPublisher() {
        return txPublisher;
    }

    public Publisher<MasterModemState> getStatePublisher() {
        return statePublisher;
    }

    public Publisher<TxRssi> getRemoteRssiPublisher() {
        return remoteRssiPublisher;
    }

    @Override
    public int getTxRssi() {
        return remoteRssi;
    }

    public byte getId() {
        return id;
    }

    public byte getNetworkSize() {
        return networkSize;
    }

    public SerialPort getSerialPort() {
        return serialPort;
    }

    public byte[] getBindedSlaveId() {
        return bindedSlaveId;
    }

    /**
     * Package-private: ModemFactory attaches the reader and network configurer afterwards, and
     * CREATED is published before either exists.
     */
    Modem(final SerialPort serialPort) {
        this.serialPort = serialPort;
        setState(State.CREATED);
    }

    public void startSending() {
        // One packet per 40 ms tick caps output at 25 packets per second, whether queued or
        // keep-alive.
        final Runnable sendRunnable = () -> {
            final byte[] packet = toCopterSendQueue.poll();
            if (packet == null) {
                // nothing queued: keep the link alive with a configuration packet to slot 1
                if (state == State.NORMAL) {
                    // Keep-alive packets are neither counted in sentPacketsCount nor reported to
                    // txPublisher.
                    send(makePacket(NetworkMessageType.CONFIGURATION,
                                    (byte) 1,
                                    new byte[]{35}
                    ));
                }
            }
            else {
                if (LOGGER.isTraceEnabled()) {
                    LOGGER.trace("Sending now: " + DatatypeConverter.printHexBinary(packet));
                }
                send(packet);
                // Counts every dequeued packet, including ones whose write returned false.
                sentPacketsCount++;
                txPublisher.notifyObservers(this);
            }
        };

        scheduledExecutor.scheduleAtFixedRate(sendRunnable, 0, 40, TimeUnit.MILLISECONDS);
    }

    public void stopSending() {
        // shutdownNow interrupts both the send task and the level task; the wait is bounded at one
        // second.
        scheduledExecutor.shutdownNow();
        try {
            final boolean terminated = scheduledExecutor.awaitTermination(1, TimeUnit.SECONDS);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("stop result is " + terminated);
            }
        } catch (final InterruptedException e) {
            // Restores the interrupt flag so the caller can still see it.
            Thread.currentThread().interrupt();
        }
        // A fresh pool lets startSending and startGettingNetworkLevels be called again later.
        scheduledExecutor = Executors.newScheduledThreadPool(5);
    }

    public void startGettingNetworkLevels() {
        Runnable levelsRunnable = () -> {
            if (state == State.NORMAL) {
                // Takes the value stored under key 0 of the map returned for node 1; if that key
                // is missing, unboxing throws the NullPointerException caught below.
                Map<Byte, Byte> networkLevels = networkConfigurer.networkLevels((byte) 1);
                if (networkLevels != null) {
                    try {
                        remoteRssi = networkLevels.get((byte) 0);
                        remoteRssiPublisher.notifyObservers(this);
                    } catch (NullPointerException ex) {
                        if (LOGGER.isTraceEnabled()) {
                            LOGGER.trace("", ex);
                        }
                    }
                }
            }
        };
//выполнение с фиксированной частотой
        scheduledExecutor.scheduleAtFixedRate(levelsRunnable, 0, 1, TimeUnit.SECONDS);
    }

    /**
     * Returns the board number from initSlaveModem, or 0 when initialisation timed out but at
     * least one ping succeeded.
     */
    public int attemptConnection() throws ExecutionException, InterruptedException, TimeoutException {
        final ExecutorService executor = Executors.newFixedThreadPool(2);

        // The init lambda uses this captured reference, while the ping lambda reads the field on
        // each call.
        final NetworkConfigurer networkConfigurer = this.networkConfigurer;
        Callable<Integer> initSlaveModem = () -> networkConfigurer.initSlaveModem();

        Callable<Boolean> pingModem = () -> {
            boolean result = false;
            // All 16 pings always run, with no early exit; one success is enough to make the
            // result true.
            for (int i = 0; i < 16; i++) {
                result |= this.networkConfigurer.ping((byte) 1);
            }
            return result;
        };

        startSending();
        final Future<Integer> f = executor.submit(initSlaveModem);
        final Future<Boolean> pingFuture = executor.submit(pingModem);
        // shutdown lets both submitted tasks finish but accepts no more, so the pool's threads end
        // afterwards.
        executor.shutdown();
        Integer boardNumber = 0;
        try {
            // If init misses the 5 s limit, it is cancelled and the pings get up to 1 s more. If
            // none succeeded, the state drops to INITIALIZED and a TimeoutException is thrown,
            // while the send task keeps running.
            boardNumber = f.get(5, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
            f.cancel(true);
            if (! pingFuture.get(1, TimeUnit.SECONDS).booleanValue()) {
                setState(State.INITIALIZED);
                throw new TimeoutException("Initial connection timed out");
            }
        }
        setState(State.NORMAL);
        startGettingNetworkLevels();
        return boardNumber;
    }

    private byte[] makePacket(final NetworkMessageType messageType, final byte receiverId, final byte[] message) {
        // Every packet built here carries sender id 0 and network size 2.
        return makePacket((byte) messageNumber.getAndIncrement(), messageType, networkSize, id, receiverId, message);
    }

    void handleDisconnect() {
        // Observers see LOST_CONNECTION and then NORMAL once the network configurer's handling
        // returns.
        setState(State.LOST_CONNECTION);
        networkConfigurer.handleDisconnect();
        setState(State.NORMAL);
    }

    /**
     * Returns false without attaching the reader when no modem type is reported. Any exception
     * closes the port if it is open and also returns false.
     */
    public boolean init() {
        try {
            configurer = ConfigurerFactory.getConfigurer(serialPort);
            final Map.Entry<RadioModemType, byte[]> initInfo = configurer.init();
            final RadioModemType modemType = initInfo.getKey();
            bindedSlaveId = initInfo.getValue();
            if (modemType == null) {
                return false;
            }
            // The reader is attached only after a successful init, so serial events reach it only
            // from then on.
            serialPort.addEventListener(serialPortReader);
            setState(State.INITIALIZED);
            return true;
        } catch (Exception e) {
            if (serialPort.isOpened()) {
                try {
                    serialPort.closePort();
                } catch (final SerialPortException e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    public void shutdown() {
        stopSending();
        networkConfigurer.shutdown();
    }

    private boolean send(final byte[] buffer) {
        try {
            // Returns writeBytes' result; a port error is printed and reported as false.
            return serialPort.writeBytes(PayloadMessageConverter.payloadToMessage(buffer));
        } catch (final SerialPortException e) {
            e.printStackTrace();
            return false;
        }
    }

    byte[] read(final int byteCount, final int timeout) {
        try {
            // A timeout or port error yields an empty array instead of an exception.
            return PayloadMessageConverter.messageToPayload(serialPort.readBytes(byteCount, timeout));
        } catch (SerialPortTimeoutException | SerialPortException e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    public byte getChannel() throws SerialPortException {
        // The state is saved before startConfiguration so that endConfiguration restores it rather
        // than leaving CONFIGURATION.
        State currentState = state;
        startConfiguration();
        byte result = configurer.getModemChannel();
        endConfiguration(currentState);
        return result;
    }

    public boolean setChannel(final byte channel) throws SerialPortException {
        State currentState = state;
        boolean result = startConfiguration();
        // &= does not short-circuit, so the channel is written even if detaching or purging
        // failed; true needs all three to succeed.
        result &= configurer.setModemChannel(channel);
        endConfiguration(currentState);
        return result;
    }

    public void setBindedSlaveId(final byte[] newSlaveId) throws IllegalArgumentException, SerialPortException {
        State currentState = state;
        startConfiguration();
        configurer.setSlaveId(newSlaveId);
        endConfiguration(currentState);
        // The cached id changes only after setSlaveId and endConfiguration complete without
        // throwing.
        bindedSlaveId = newSlaveId;
    }

    private boolean startConfiguration() throws SerialPortException {
        setState(State.CONFIGURATION);
        // Detaching the reader stops serial events reaching it during configuration, and the purge
        // discards buffered input and output.
        boolean result = serialPort.removeEventListener();
        result &= serialPort.purgePort(SerialPort.PURGE_RXCLEAR | SerialPort.PURGE_TXCLEAR);
        return result;
    }

    private void endConfiguration(final State state) throws SerialPortException {
        serialPort.addEventListener(serialPortReader);
        setState(state);
    }
}
