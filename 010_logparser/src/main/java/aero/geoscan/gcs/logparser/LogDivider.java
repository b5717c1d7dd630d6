package aero.geoscan.gcs.logparser;

import aero.geoscan.gcs.logparser.messages.BlackBoxRecord2;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;

/** Divides autopilot logs and record blackbox logs to different buffers.
 * 
 *
 */
public class LogDivider {
	private File file;
	private ByteArrayOutputStream autopilot = new ByteArrayOutputStream();
	private ByteArrayOutputStream blackBox = new ByteArrayOutputStream();
	private boolean isDevided = false;

	public LogDivider(String fileName) {
		this.file = new File(fileName);
	}
	
	/** Reads autopilot log and devides it to buffers.
	 * 
	 * 
	 * @throws IOException if something wrong with reading
	 */
	public void divide() throws IOException {
		// Dividing runs only once; later calls keep the buffers from the first run.
		if (isDevided)
			return;
		exists(file);
		try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(file.getAbsoluteFile()))) {
			int ibt;
			while ((ibt = in.read()) != -1) {
				byte bt = (byte) ibt;
				// A candidate black box frame is 14 bytes: the byte just read plus the next 13.
				if (bt == BlackBoxRecord2.BEGIN_BLACK_BOX_SEQUENCE[0]) {
					// The mark sits just after the first byte, so a reset returns there; the limit
					// of 100 covers the 13 bytes read ahead.
					in.mark(100);
					byte bbMsg[] = new byte[BlackBoxRecord2.BLACK_BOX_MESSAGE_LENGTH];
					bbMsg[0] = BlackBoxRecord2.BEGIN_BLACK_BOX_SEQUENCE[0];
					int numberReadedBytes = in.read(bbMsg, 1, 13);
					if (numberReadedBytes == 13) {
						if (isBlackBoxMessage(bbMsg)) {
							// BlackBoxMessage
							blackBox.write(bbMsg);
						} else {
							// AutopilotMessage...
							autopilot.write(bt);
							// Only the first byte goes to the autopilot log. The 13 look-ahead
							// bytes are scanned again, because one of them may start a real frame.
							in.reset();
						}
					} else {
						// only the bytes actually read belong to the log
						autopilot.write(bbMsg, 0, 1 + Math.max(numberReadedBytes, 0));
					}
				} else {
					autopilot.write(bt);
				}
			}
		}
		isDevided = true;
	}

	/**
	 * A frame counts only when it starts with the full begin sequence and ends with the full end
	 * sequence; the bytes between are not checked.
	 */
	private static boolean isBlackBoxMessage(byte[] bbMsg) {
		if (bbMsg.length != BlackBoxRecord2.BLACK_BOX_MESSAGE_LENGTH)
			return false;
		if (!Arrays.equals(Arrays.copyOf(bbMsg, BlackBoxRecord2.BEGIN_BLACK_BOX_SEQUENCE.length),
				BlackBoxRecord2.BEGIN_BLACK_BOX_SEQUENCE))
			return false;
		if (!Arrays.equals(Arrays.copyOfRange(bbMsg, (BlackBoxRecord2.BLACK_BOX_MESSAGE_LENGTH - BlackBoxRecord2.END_BLACK_BOX_SEQUENCE.length), BlackBoxRecord2.BLACK_BOX_MESSAGE_LENGTH),
				BlackBoxRecord2.END_BLACK_BOX_SEQUENCE))
			return false;

		return true;
	}

	private static void exists(File file) throws FileNotFoundException {
		if (!file.exists() && !file.isFile()) {
			throw new FileNotFoundException(file.getName());
		}
	}

	/** Returns blackbox log as a byte array.
	 * 
	 * @throws IllegalStateException if evoke this method before divide()
	 * @return divided blackbox log as a byte array
	 */
	public byte[] returnBlackBoxLog() {
		if (!isDevided)
			throw new IllegalStateException("Must run devide() before!");
		return blackBox.toByteArray();
	}
	
	/** Returns autopilot log as a byte array.
	 * 
	 * @throws IllegalStateException if evoke this method before divide()
	 * @return divided autopilot log as a byte array
	 */
	public byte[] returnAutopilotLog() {
		if (!isDevided)
			throw new IllegalStateException("Must run devide() before!");
		return autopilot.toByteArray();
	}
}
