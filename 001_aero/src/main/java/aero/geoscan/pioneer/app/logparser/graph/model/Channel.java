/*
 * Holds a named group of SubChannel series and keeps their display settings in step. Changing the
 * start offset, the sampling step or visibility on the channel pushes the same value into every
 * subchannel before the channel records it. A subchannel added later is given the channel's
 * current values. Each change, and each add or remove, is reported through firePropertyChange
 * under the matching key constant. The loaded and server flags are plain state with no event.
 */
package aero.geoscan.pioneer.app.logparser.graph.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Channel extends ModelObject{
	public static final String NAME = "name";
	public static final String VISIBLE = "visible";
	public static final String SHOW_IN_COMBO = "showInCombo";
	public static final String UNITS = "units";
	public static final String ADD_SUBCHANNEL = "addSubchannel";
	public static final String REMOVE_SUBCHANNEL = "removeSubchannel";
	public static final String FIRST_COUNT = "firstCount";
	public static final String INTERVAL = "interval";
	private boolean isLoaded = false;
	private boolean isWorkWithServer = false;

	private List<SubChannel>subChannelsList = new ArrayList<>();
	private String units = "";
	private String name = "";
	private boolean visible = false;
	private boolean showInCombo = false;
	private int firstCount = 0;
	/**
	 * The default step of 1 means every record is used. It is copied into each subchannel on add,
	 * because a SubChannel's own interval starts at 0 until set.
	 */
	private int interval = 1;
	
	public int getFirstCount() {
		return firstCount;
	}

	public void setFirstCount(int firstCount) {
		// Subchannels are updated first, so each one has reset its cursor to the new offset before
		// listeners of this channel hear FIRST_COUNT.
		for(SubChannel sc : subChannelsList)
		{
			sc.setFirstCount(firstCount);
		}
		Integer oldValue = this.firstCount;
		this.firstCount = firstCount;
		firePropertyChange(FIRST_COUNT, oldValue, firstCount);
	}

	public int getInterval() {
		return interval;
	}

	public void setInterval(int interval) {
		for(SubChannel sc : subChannelsList)
		{
			sc.setInterval(interval);
		}
		Integer oldValue = this.interval;
		this.interval = interval;
		firePropertyChange(INTERVAL, oldValue, interval);
	}
	
	public SubChannel getSubChannelByName(String name)
	{
		for(SubChannel ch : subChannelsList)
		{
			// The comparison starts from the argument, so a null name throws NullPointerException.
			// When names repeat, the first matching subchannel wins.
			if(name.equals(ch.getName()))
				return ch;
		}
		return null;
	}
	
	public List<SubChannel> getSubChannelList ()
	{
		// This is a read-only view over the live list, so later adds and removes show through it.
		// Changes must go through addSubChannel or removeSubChannel so that events fire.
		return Collections.unmodifiableList(subChannelsList);
	}
	
	public void removeSubChannel (SubChannel subChannel)
	{
		subChannelsList.remove(subChannel);
		firePropertyChange(REMOVE_SUBCHANNEL, null, subChannel);
	}
	
	public void addSubChannel (SubChannel subChannel)
	{
		// The new subchannel adopts the channel's offset, step and visibility before it is listed,
		// so it renders like its siblings. Its name and colour are left as they are.
		subChannel.setFirstCount(firstCount);
		subChannel.setInterval(interval);
		subChannel.setVisible(visible);
		subChannelsList.add(subChannel);
		firePropertyChange(ADD_SUBCHANNEL, null, subChannel);
	}
	
	public String getUnits() {
		return units;
	}

	public void setUnit(String units) {
		String oldUnits = this.units;
		this.units = units;
		firePropertyChange(UNITS, oldUnits, units);
	}

	public boolean isShowInCombo() {
		return showInCombo;
	}

	public void setShowInCombo(boolean showInCombo) {
		Boolean oldValue = this.showInCombo;
		this.showInCombo = showInCombo;
		firePropertyChange (SHOW_IN_COMBO, oldValue, showInCombo);
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		for(SubChannel sc : subChannelsList)
		{
			sc.setVisible(visible);
		}
		Boolean oldValue = this.visible;
		this.visible = visible;
		firePropertyChange (VISIBLE, oldValue, visible);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		String oldName = this.name;
		this.name = name;
		firePropertyChange (NAME, oldName, name);
	}

	public String toString()
	{
		return new StringBuilder().append("Channel [").append(name).append("]").toString();
	}

	public boolean isLoaded() {
		return isLoaded;
	}

	public void setLoaded(boolean isLoaded) {
		this.isLoaded = isLoaded;
	}

	public boolean isWorkWithServer() {
		return isWorkWithServer;
	}

	public void setWorkWithServer(boolean isWorkWithServer) {
		this.isWorkWithServer = isWorkWithServer;
	}
}
