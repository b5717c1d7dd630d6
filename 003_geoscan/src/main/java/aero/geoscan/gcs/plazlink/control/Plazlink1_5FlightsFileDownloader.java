/*
 * Downloads the autopilot's flights file through a Plazlink1_4FileDownloader and parses it into an
 * ApFlightsData. The layout read is a 16-byte uuid, a 4-byte time, a run of 12-byte session
 * records of three 4-byte values each, and a 32-byte hmac, all big-endian as a wrapped ByteBuffer
 * reads by default. The parsed result is held for getFlightData.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_5ProtocolDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_5FlightsFileDownloader {

    /** Logger instance. */
    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_5FlightsFileDownloader.class);

    private final Plazlink1_4FileDownloader fileDownloader;
    private ApFlightsData flightData;

    public Plazlink1_5FlightsFileDownloader(int componentId, Communication<PlazlinkMessage> plazlinkCommunication, PlazlinkVersion plazlinkVersion) {
        // The downloader is fixed to the state module's flights file on the given component, and
        // all transfer happens in its work call.
        this.fileDownloader = new Plazlink1_4FileDownloader(componentId, Plazlink1_5ProtocolDefinition.STATE_MODULE_FLIGHTS_FILE_ID, 0, -1, 40, plazlinkCommunication, plazlinkVersion);
    }

    /**
     * Download errors are returned unchanged, and parsing starts only after a successful download.
     */
    public IStatus work (IProgressMonitor monitor) throws CanceledException, IOException {
        IStatus result = fileDownloader.work(monitor);
        if (!result.isOK()) {
            return result;
        }
        try {
            final ByteBuffer bb = ByteBuffer.wrap(fileDownloader.getData());
            // At least 52 bytes are needed: 16 for the uuid, 4 for the time and 32 for the hmac,
            // with no sessions.
            if (bb.remaining() < (16 + 4 + 32)) {
                LOGGER.error(new StringBuilder("Small file: ").append(bb.remaining()).toString());
                return new Status(IStatus.ERROR, "aero.geoscan.gcs-plazlink", "Small file");
            }
            byte[] uuid = new byte[16];
            byte[] hmac = new byte[32];
            bb.get(uuid);
            long time = TypesUtil.LONG(bb.getInt());
            // Sessions fill what is left after the header, minus the 32-byte hmac, in whole
            // 12-byte records. For example, a 76-byte file leaves 56 bytes after the header, and
            // (56 - 32) / 12 = 2 sessions.
            int count = (bb.remaining() - 32) / 12;
            final List<Session> sessions = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                long opId = TypesUtil.LONG(bb.getInt());
                long startTime = TypesUtil.LONG(bb.getInt());
                long landTime = TypesUtil.LONG(bb.getInt());
                sessions.add(new Session(opId, startTime, landTime));
            }
            // The hmac is read right after the last whole record, so any bytes after it are
            // ignored.
            bb.get(hmac);
            flightData = new ApFlightsData(uuid, time, sessions, hmac);
        } catch (PlazlinkException e) {
            LOGGER.error("Could not get data", e);
            return new Status(IStatus.ERROR, "aero.geoscan.gcs-plazlink", e.getMessage());
        }
        return Status.OK_STATUS;
    }

    /**
     * Null until work has returned OK.
     */
    public ApFlightsData getFlightData() {
        return flightData;
    }

    /**
     * One flight record, with its values in the order they are read from the file.
     */
    public static class Session {
        private final long operatorId;
        private final long startTime;
        private final long landTime;

        public Session(long operatorId, long startTime, long landTime) {
            this.operatorId = operatorId;
            this.startTime = startTime;
            this.landTime = landTime;
        }

        public long getOperatorId() {
            return operatorId;
        }

        public long getStartTime() {
            return startTime;
        }

        public long getLandTime() {
            return landTime;
        }
    }

    /**
     * Parsed contents of the flights file. getSessions returns a read-only view, while getUuid and
     * getHmac return the stored arrays themselves.
     */
    public static class ApFlightsData {
        private final byte[] uuid;
        private final long time;
        private final List<Session> sessions;
        private final byte[] hmac;

        public ApFlightsData(byte[] uuid, long time, List<Session> sessions, byte[] hmac) {
            this.uuid = uuid;
            this.time = time;
            this.sessions = sessions;
            this.hmac = hmac;
        }

        public byte[] getUuid() {
            return uuid;
        }

        public long getTime() {
            return time;
        }

        public List<Session> getSessions() {
            return Collections.unmodifiableList(sessions);
        }

        public byte[] getHmac() {
            return hmac;
        }
    }
}
