/*
 * Keeps the list of channels shown on a graph, together with the selected channel and an x/y
 * position, and announces each change to these through firePropertyChange. The selection is tied
 * to the list: only a listed channel or null can be selected. Removing the selected channel clears
 * the selection before the removal event fires. The two coefficients are stored without events.
 */
package aero.geoscan.pioneer.app.logparser.graph.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GraphModel extends ModelObject {
	public static final String ADD_CHANNEL = "addChannel";
	public static final String UPD_CHANNEL = "updChannel";
	public static final String REMOVE_CHANNEL = "removeChannel";
	public static final String COORDINATE_X = "setCoordinateX";
	public static final String COORDINATE_Y = "setCoordinateY";
	public static final String SET_SELECTED_CHANNEL = "selectedChannel";
	/**
	 * Duplicates are allowed, since addChannel does not check names. Lookups by name return the
	 * first match.
	 */
	private List<Channel> channelsList = new ArrayList<>();
	private double xCoordinate = 0;
	private double yCoordinate = 0;
	private Channel selectedChannel = null;
	private Double coeffA = null;
	private Double coeffB = null;

	public List<Channel> getChannelsList() {
		return Collections.unmodifiableList(channelsList);
	}
	public Channel getSelectedChannel() {
		return selectedChannel;
	}

	public void setSelectedChannel(Channel selectedChannel) {
		// A channel not in the list is ignored: the current selection stays and no event fires.
		if(selectedChannel == null || channelsList.contains(selectedChannel))
		{
			Channel oldSelectedChannel = this.selectedChannel;
			this.selectedChannel = selectedChannel;
			firePropertyChange(SET_SELECTED_CHANNEL, oldSelectedChannel, selectedChannel);
		}
	}

	public double getCoodinateY() {
		return yCoordinate;
	}

	public void setCoodinateY(double yCoordinate) {
		Double oldValue = this.yCoordinate;
		this.yCoordinate = yCoordinate;
		firePropertyChange(COORDINATE_Y, oldValue, yCoordinate);
	}

	public double getCoodinateX() {
		return xCoordinate;
	}

	public void setCoodinateX(double xCoordinate) {
		Double oldValue = this.xCoordinate;
		this.xCoordinate = xCoordinate;
		firePropertyChange(COORDINATE_X, oldValue, xCoordinate);
	}

	public List<String> getChannelsName() {
		List <String> out = new ArrayList<>();
		for(Channel ch : channelsList)
		{
			out.add (ch.getName());
		}

		return out;
	}

	public Channel getChanelByName(String name) {
		for (Channel ch : channelsList) {
			// A null name throws NullPointerException here. updateChannel inherits this when
			// passed a channel whose name is null.
			if (name.equals(ch.getName())) {
				return ch;
			}
		}
		return null;
	}

	public int getChannelCount() {
		return channelsList.size();
	}

	public void addChannel(Channel channel) {
		channelsList.add(channel);
		firePropertyChange(ADD_CHANNEL, null, channel);
	}
	public void updateChannel(Channel channel) {
		// Matching is by name, not identity. An unlisted channel that shares a listed name still
		// triggers UPD_CHANNEL with the passed object.
		if(getChanelByName(channel.getName()) != null)
		{
			firePropertyChange(UPD_CHANNEL, null, channel);
		}
	}
	public void removeChannel(Channel channel) {
		if (channel == null)
			return;
		channelsList.remove(channel);
		// Clearing the selection first means SET_SELECTED_CHANNEL reaches listeners before
		// REMOVE_CHANNEL. No listener then sees a selection that points at a removed channel.
		if (channel.equals(selectedChannel))
			setSelectedChannel(null);
		firePropertyChange(REMOVE_CHANNEL, null, channel);
	}
	public Double getCoeffA() {
		return coeffA;
	}
	public void setCoeffA(Double coeffA) {
		this.coeffA = coeffA;
	}
	public Double getCoeffB() {
		return coeffB;
	}
	public void setCoeffB(Double coeffB) {
		this.coeffB = coeffB;
	}
}
