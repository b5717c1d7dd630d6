/*
 * Holds one video frame's width, height, format string, timestamp and pixel buffer, all set once
 * by the constructor and returned unchanged by the getters.
 */
package aero.geoscan.gcs.payload.camera.projection;

import java.nio.ByteBuffer;

public class RawVideoFrame {

	private final ByteBuffer image;
	
	private final String format;
	
	private final long timestamp;
	
	private final int width;
	
	private final int height;
	
	public RawVideoFrame(int width, int height, String format, long timestamp, ByteBuffer image) {
		this.width = width;
		this.height = height;
		this.image = image;
		this.format = format;
		this.timestamp = timestamp;
	}
	
	public int getWidth() {
		return width;
	}
	
	public int getHeight() {
		return height;
	}
	
	/**
	 * Returns the buffer reference stored by the constructor, not a copy, so one reader's position
	 * changes affect all others.
	 */
	public ByteBuffer getImage() {
		return image;
	}
	
	public String getFormat() {
		return format;
	}
	
	public long getTimestamp() {
		return timestamp;
	}
	
}
