/*
 * Uploads a Lua script to the device by passing its bytes to a Plazlink1_4FileUploader and
 * returning the uploader's status. The constructor is package-private, so only this package can
 * create these jobs. work() returns the IStatus that uploader.work returns.
 */
package aero.geoscan.pioneer.app.fastload.com;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.Plazlink1_4FileUploader;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;

public class UploadLuaScriptFLJob {	
	private Communication<PlazlinkMessage> communication;
	private PlazlinkVersion plazlinkVersion;
	private byte[] data;
	private int luaIndex;
		
	/**
	 * Конструктор 
	 * @param communication
	 * @param plazlinkVersion
	 * @param data
	 * @param luaIndex
	 */
	UploadLuaScriptFLJob(Communication<PlazlinkMessage> communication,
			PlazlinkVersion plazlinkVersion, byte[] data, int luaIndex) {
		this.communication=communication;
		this.plazlinkVersion=plazlinkVersion;
		this.data = data;
		this.luaIndex = luaIndex;
	}
	
	/*
	 * Загрузка Lua-скрипта через Plazlink1_4FileUploader.
	 */
	public IStatus work() throws CanceledException, IOException {
		// fileId, alignment and append are fixed here, so only luaIndex, data and the protocol
		// version differ between jobs.
		int fileId = 0;
		int alignment = 1;
		boolean append = false;
		IStatus status;
		Plazlink1_4FileUploader uploader = 
				new Plazlink1_4FileUploader(luaIndex, fileId, alignment, append, data, communication, plazlinkVersion);
		// The NullProgressMonitor reports no progress and cannot request cancellation;
		// CanceledException and IOException pass straight to the caller.
		status = uploader.work(new NullProgressMonitor());
		return status;
	}
}
