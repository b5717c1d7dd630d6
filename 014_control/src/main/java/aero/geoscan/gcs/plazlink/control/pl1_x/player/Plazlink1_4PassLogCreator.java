/*
 * Writes a text log with one line per media passport message from the input list and skips all
 * other messages. Each line is tab-separated: the passport number, then the position data's text
 * or blank columns, then a formatted time mark or a blank column, then the device. doCreateLog
 * receives the output stream from the LogCreator base.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x.player;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.logplayer.LogCreator;
import aero.geoscan.plazlink.comm.messages.pl1_4.MediaPassportMessage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Optional;
import java.util.TimeZone;
import java.util.function.Consumer;

public class Plazlink1_4PassLogCreator extends LogCreator {
	/**
	 * Shared by every call of convertToTimeMark, which replaces its calendar each time.
	 */
	private final DateFormat PASSP_FORMAT = new SimpleDateFormat("yy MM dd HH mm ss.SSS");
	/**
	 * Milliseconds between the Unix epoch and the GPS epoch.
	 */
	private final long UNIX_TO_GPS = 315964800000L;

	private final List<? extends Message> inputMessages;

	public Plazlink1_4PassLogCreator(String filename, File parentFolder, List<? extends Message> inputMessages) {
		super(filename, parentFolder);
		this.inputMessages = inputMessages;
	}

	/**
	 * Finds the first data item of class cls in the passport. It runs consumer on that item, or
	 * runnableNot when there is none, so each column gets either data or blank placeholders.
	 */
	private <T extends MediaPassportMessage.MediaPassportData> void print(MediaPassportMessage message, Class<T> cls,
			Consumer<T> consumer, Runnable runnableNot) {
		final Optional<T> data = message.getData().stream().filter(item -> cls.isInstance(item)).map(item -> cls.cast(item))
				.findFirst();
		data.ifPresent(consumer);
		if (!data.isPresent()) {
			runnableNot.run();
		}
	}

	private String convertToTimeMark(MediaPassportMessage.TimeData td) {
		final Calendar calendar = new GregorianCalendar();
		calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
		// getTime() is taken as microseconds from the GPS epoch. Dividing by 1000 gives
		// milliseconds, and adding UNIX_TO_GPS shifts them to the Unix epoch. For example, 1500250
		// gives 1500 ms, so the seconds field prints as 01.500.
		calendar.setTimeInMillis(td.getTime() / 1000 + UNIX_TO_GPS);
		PASSP_FORMAT.setCalendar(calendar);
		// The leftover microseconds are appended after the milliseconds, padded to three digits,
		// followed by a "0". Continuing the example, 01.500 becomes 01.5002500.
		final String formattedString = PASSP_FORMAT.format(calendar.getTime()) + String.format("%03d", td.getTime() % 1000)
				+ "0";
		// The leading space and the trailing "  5  0" are fixed text around the formatted time.
		final String convertedLine = String.format(" %s  5  0", formattedString);
		return convertedLine;
	}

	@Override
	protected void doCreateLog(BufferedOutputStream fw) throws IOException {
		for (Message m : inputMessages) {
			if (m instanceof MediaPassportMessage) {
				MediaPassportMessage pass = (MediaPassportMessage) m;
				StringBuilder sb = new StringBuilder();
				sb.append(String.valueOf(pass.getNumber()));
				sb.append("\t");
				print(pass, MediaPassportMessage.PositionData.class, pd -> {
					sb.append(pd.toString());
					sb.append("\t");
				}, () -> sb.append(" \t \t \t"));
				print(pass, MediaPassportMessage.TimeData.class, td -> {
					sb.append(convertToTimeMark(td));
					sb.append("\t");
				}, () -> sb.append(" \t"));
				sb.append(pass.getDevice());
				sb.append("\n");
				// getBytes() uses the platform default charset.
				fw.write(sb.toString().getBytes());
			}
		}
	}
}
