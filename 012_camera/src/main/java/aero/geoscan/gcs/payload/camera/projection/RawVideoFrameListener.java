/*
 * Callback through which each RawVideoFrame is handed to a consumer, one call per frame.
 */
package aero.geoscan.gcs.payload.camera.projection;

public interface RawVideoFrameListener {

	void frameReceived(RawVideoFrame frame);
	
}
