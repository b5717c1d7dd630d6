/*
 * Wraps a serial link in a versioned protocol session and runs one-shot jobs over it. connect
 * builds or reuses an FLConnection, opens it, and starts a PlazlinkCommunication pinned to
 * VERSION. Each getter or setter then creates a fresh job bound to that session, calls its work
 * method, and turns failure into null, -1 or nothing. connect must succeed before any job method
 * or isOpened, since they all use the com field it sets. disconnect closes the connection and
 * interrupts the communication, then drops the connection so the next connect builds a new one.
 */
package aero.geoscan.pioneer.app.fastload.com;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.com.PortId;
import aero.geoscan.gcs.connect.com.SpeedController;
import aero.geoscan.gcs.connect.com.Utils;
import aero.geoscan.gcs.libinter.comm.UnsupportedProtocolVersionException;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.comm.PlazlinkCommunication;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.devhub.cmd.LuaScriptUploadCommand;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class FLCommunication {

	private Connection connection;
	/**
	 * Set by each successful connect to a new communication over connection; every job method
	 * passes it on, so they need a prior connect.
	 */
	private PlazlinkCommunication com;
	private final PlazlinkVersion VERSION = PlazlinkVersion.PL_1_5;

	public boolean connect(InterfaceDescriptor descriptor) {
		if (descriptor == null)
			return false;
		try {
			// The connection is built on the first call after creation or disconnect and reused
			// otherwise, so the port comes from the descriptor given when it was built.
			if (connection == null)
				connection = createConnection(descriptor);
			connection.open();
			// A new communication object is made on every connect, even when the connection itself
			// is reused.
			com = PlazlinkCommunication.createVersionedCommunication(connection, VERSION);
			com.start();
		} catch (UnsupportedProtocolVersionException e) {

			e.printStackTrace();
			return false;
		} catch (URISyntaxException e) {

			// This error can only come from createConnection, so only on a connect that builds a
			// new connection.
			e.printStackTrace();
			return false;
		} catch (IOException e) {

			e.printStackTrace();
			return false;
		}
		return true;
	}

	private Connection createConnection(final InterfaceDescriptor descriptor) throws URISyntaxException {
		URI source = descriptor.toURI();
		// The port name is taken from the descriptor's URI and the speed is read from
		// SpeedController at build time, so a later speed change needs a new connection.
		PortId identifier = new PortId(
				Utils.getSystemPortName(source), "Geoscan Planner",
				SpeedController.getSpeed(), 1000);
		Connection connection = new FLConnection(identifier);
		return connection;
	}

	public void disconnect() {
		if (com == null)
			return;
		try {
			com.getConnection().close();
			if (!com.isInterrupted()) {
				System.out.println("com interupt");
				com.interrupt();
			}
		} catch (IOException e) {

			e.printStackTrace();
		}
		// Clearing the field makes the next connect build a fresh FLConnection, because
		// FLConnection.close leaves it CLOSED and its open only acts from INITIAL.
		connection = null;
	}

	public List<AutopilotParameter> getParamList() {
		GetParametersListJob paramWorker = new GetParametersListJob(com, VERSION);
		// Returns a mutable copy in parameter index order, taken from the job's sorted set; null
		// means the table could not be read in full.
		if (paramWorker.work())
			return new ArrayList<AutopilotParameter>(paramWorker.getParameters());
		return null;
	}

	public void setParamList(List<AutopilotParameter> paramList) {
		SetParametersListJob paramWorker = new SetParametersListJob(com, paramList);
		// The result of work is dropped, so the caller is not told whether the write went out.
		paramWorker.work();
	}

	public int getBoardNumber() {

		GetBoardNumberJob boardWorker = new GetBoardNumberJob(com);
		if (boardWorker.work()) {
			return boardWorker.getBoardNumber();

		}
		return -1;
	}

	public void setBoardNumber(int number) {
		SetBoardNumberJob boardWorker = new SetBoardNumberJob(com, number);
		boardWorker.work();
	}

	public String getVersion() {

		GetVersionJob versionWorker = new GetVersionJob(com);
		if (versionWorker.work())
			return versionWorker.getMajor() + "." + versionWorker.getMinor() + "." + versionWorker.getVersion();
		return null;
	}

	public IStatus uploadLua(LuaScriptUploadCommand cmd, int componentIndex) throws CanceledException, IOException {
		UploadLuaScriptFLJob uploader = new UploadLuaScriptFLJob(com, VERSION, cmd.getData(), componentIndex);

		// Unlike the other jobs, this one's status and its cancel or I/O exceptions go straight to
		// the caller.
		return uploader.work();
	}

	public int getLuaComponentIndex() {
		LuaComponentIndexJob luaIndexWorker = new LuaComponentIndexJob(com);
		if(luaIndexWorker.work()){
			// -1 when the component list can't be read or has no entry named LuaScript.
			return luaIndexWorker.getLuaIndex();
		}
		return -1;
	}
	
	public boolean isOpened(){
		// Reports the wrapped FLConnection, which counts as opened from its first open on, even
		// after close.
		return com.getConnection().isOpened();
	}

}
