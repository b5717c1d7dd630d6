/*
 * Template for writing a log file: createLog replaces the file in the parent folder, opens a
 * buffered stream on it, passes the stream to the subclass's doCreateLog, then flushes and closes
 * it even on failure.
 */
package aero.geoscan.gcs.logplayer;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class LogCreator {
	private final String filename;
	private final File parentFolder;

	public LogCreator(String filename, File parentFolder) {
		this.filename = filename;
		this.parentFolder = parentFolder;
	}

	public final void createLog() {
		BufferedOutputStream out = null;
		try {
			File f = new File(parentFolder, filename);
			// Any existing file is deleted and recreated empty before writing starts.
			if (f.exists())
				f.delete();
			f.createNewFile();

			out = new BufferedOutputStream(new FileOutputStream(f));
			doCreateLog(out);
		} catch (IOException e) {
			AbstractPlayItem.LOGGER.error("Couldn't create log: " + filename);
		} finally {
			try {
				if (out != null) {
					// The nested finally closes the stream even when flush throws, so it is not
					// left open.
					try {
						out.flush();
					} finally {
						out.close();
					}
				}
			} catch (IOException e) {
				AbstractPlayItem.LOGGER.error("Couldn't create log: " + filename);
			}
		}
	}

	protected abstract void doCreateLog(BufferedOutputStream out) throws IOException;
}
