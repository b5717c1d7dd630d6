/*
 * Calls on one logger run one at a time, because every public method is synchronized. initialize
 * chooses the folder and starts the byte counters from the files already there. The write methods
 * open all four files lazily through openStreams and append to them. Each time-marking call then
 * appends an index line whose offset is taken from those counters. A counter grows only with bytes
 * actually written, so a message's bytes must be written before its time is marked.
 */
package aero.geoscan.gcs.libinter.logging;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes a session into a folder: input.msg and output.msg hold the raw bytes, input.idx and
 * output.idx one line "time offset" a message (epoch milliseconds, offset of the message's first
 * byte), and gcs.log the session information as properties. Writes before initialize are dropped;
 * after close the files are reopened for appending by the next write.
 */
public class FileConnectionLogger implements ConnectionLogger
{
	private static final Logger LOGGER = LoggerFactory.getLogger(FileConnectionLogger.class);

	public static final String INPUT_FILE = "input.msg";
	public static final String OUTPUT_FILE = "output.msg";
	public static final String INPUT_INDEX_FILE = "input.idx";
	public static final String OUTPUT_INDEX_FILE = "output.idx";
	public static final String SESSION_INFO_FILE = "gcs.log";

	private String name;
	private File folder;
	private OutputStream input;
	private OutputStream output;
	private PrintStream inputIndex;
	private PrintStream outputIndex;
	private long inputCount;
	private long outputCount;

	@Override
	public synchronized void initialize(String path)
	{
		// Drops the streams of any earlier folder. openStreams reopens only when input is null, so
		// without this the writes would keep going to the old files.
		closeStreams();
		folder = new File(path);
		if (!folder.isDirectory() && !folder.mkdirs())
		{
			LOGGER.error("Cannot create log folder " + folder);
		}
		// File.length is 0 for a missing file, so a new folder starts at 0 while a reused one
		// continues: with 1200 bytes already in input.msg, the first new 10-byte message is
		// indexed at offset 1200.
		inputCount = new File(folder, INPUT_FILE).length();
		outputCount = new File(folder, OUTPUT_FILE).length();
	}

	@Override
	public synchronized void setName(String name)
	{
		this.name = name;
	}

	/**
	 * The session folder; the working directory before initialize.
	 */
	@Override
	public synchronized String getLoggingPath()
	{
		return folder == null ? new File(".").getPath() : folder.getPath();
	}

	@Override
	public synchronized void writeSessionInfo(String key, String value)
	{
		if (folder == null) { return; }
		File file = new File(folder, SESSION_INFO_FILE);
		Properties properties = new Properties();
		try
		{
			if (file.isFile())
			{
				// Each call reads the whole file, changes one key and rewrites it, with name as
				// the header comment.
				try (InputStream in = new FileInputStream(file)) { properties.load(in); }
			}
			properties.setProperty(key, value);
			try (OutputStream out = new FileOutputStream(file)) { properties.store(out, name); }
		}
		catch (IOException e)
		{
			LOGGER.error("Cannot write session info to " + file, e);
		}
	}

	@Override
	public synchronized void writeInputByte(byte b)
	{
		try
		{
			if (openStreams())
			{
				input.write(b);
				inputCount++;
			}
		}
		catch (IOException e)
		{
			LOGGER.error("Cannot log input", e);
		}
	}

	@Override
	public synchronized void writeInputTime(int msgSize)
	{
		if (openStreams())
		{
			// The counter already includes the message's bytes, so subtracting msgSize gives its
			// first byte: a count of 1210 and msgSize 10 give offset 1200. PrintStream reports no
			// IOException here.
			inputIndex.println(System.currentTimeMillis() + " " + (inputCount - msgSize));
		}
	}

	@Override
	public synchronized void writeOutputBytes(byte[] bytes)
	{
		try
		{
			if (openStreams())
			{
				output.write(bytes);
				outputCount += bytes.length;
			}
		}
		catch (IOException e)
		{
			LOGGER.error("Cannot log output", e);
		}
	}

	@Override
	public synchronized void writeOutputTime(int msgSize)
	{
		if (openStreams())
		{
			outputIndex.println(System.currentTimeMillis() + " " + (outputCount - msgSize));
		}
	}

	@Override
	public synchronized void close() throws IOException
	{
		closeStreams();
	}

	/**
	 * Opens the four files for appending when a folder is set; false when there is none.
	 */
	private boolean openStreams()
	{
		if (folder == null) { return false; }
		// The four streams are opened and cleared together, so input alone shows whether they are
		// open.
		if (input != null) { return true; }
		try
		{
			input = new FileOutputStream(new File(folder, INPUT_FILE), true);
			output = new FileOutputStream(new File(folder, OUTPUT_FILE), true);
			inputIndex = new PrintStream(new FileOutputStream(new File(folder, INPUT_INDEX_FILE), true), true, StandardCharsets.US_ASCII);
			outputIndex = new PrintStream(new FileOutputStream(new File(folder, OUTPUT_INDEX_FILE), true), true, StandardCharsets.US_ASCII);
			return true;
		}
		catch (IOException e)
		{
			LOGGER.error("Cannot open log files in " + folder, e);
			// Closes whichever streams opened before the failure and clears folder, so later
			// writes return false without retrying until initialize sets a folder again.
			closeStreams();
			folder = null;
			return false;
		}
	}

	private void closeStreams()
	{
		for (Closeable c : new Closeable[] { input, output, inputIndex, outputIndex })
		{
			try
			{
				if (c != null) { c.close(); }
			}
			catch (IOException e)
			{
				LOGGER.error("Cannot close log file", e);
			}
		}
		// Nulling the fields lets the next write reopen the files in append mode, which is how
		// writes after close continue the same files.
		input = null;
		output = null;
		inputIndex = null;
		outputIndex = null;
	}
}
