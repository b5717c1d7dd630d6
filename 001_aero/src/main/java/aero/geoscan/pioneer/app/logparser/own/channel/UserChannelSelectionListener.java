package aero.geoscan.pioneer.app.logparser.own.channel;

/**
 * Fired when channel was selected by user
 *
 */
public interface UserChannelSelectionListener {
	/**
	 * Receives the name of the channel the user picked.
	 */
	public void channelSelected(String channelName);
}
