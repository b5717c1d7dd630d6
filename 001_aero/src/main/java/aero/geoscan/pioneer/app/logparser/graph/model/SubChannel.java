/*
 * Base for one plotted series, holding the display settings shared by every data source: name,
 * visibility, colour, start offset, step and source field number. Each change is reported through
 * firePropertyChange. Subclasses supply the data through getSeries and through a cursor made of
 * reset, isNext, getCurrentPoint and getNextPoint. A typical read calls reset, then getNextPoint
 * while isNext is true.
 */
package aero.geoscan.pioneer.app.logparser.graph.model;

import aero.geoscan.pioneer.app.logparser.graph.jfreeChart.ext.GraphPoint;

import javafx.scene.paint.Color;

import org.jfree.data.xy.XYSeries;

public abstract class SubChannel extends ModelObject {
	public static final String NAME = "name";
	public static final String VISIBLE = "visible";
	public static final String SUBCHANNEL_NUMBER = "subChannelNumber";
	public static final String FIRST_COUNT = "firstCount";
	public static final String INTERVAL = "interval";
	public static final String RGB = "rgb";
	
	private String name = "";
	private boolean visible = false;
	private int subchannelNumber;
	private int firstCount;
	private int interval;
	/**
	 * Each new instance takes the next colour from the shared Colors cycle, so creation order
	 * decides the default colour.
	 */
	private Color rgb = Colors.getNextColor();
	
	public Color getColor() {
		return rgb;
	}

	public void setColor(Color color) {
		Color oldColor = this.rgb;
		this.rgb = color;
		firePropertyChange(RGB, oldColor, color);
	}

	public int getFirstCount() {
		return firstCount;
	}

	public void setFirstCount(int firstCount) {
		Integer oldValue = this.firstCount;
		this.firstCount = firstCount;
		firePropertyChange(FIRST_COUNT, oldValue, firstCount);
		// Resetting after the event moves the subclass cursor to the new offset. Changing the
		// interval does not reset, so a walk in progress keeps its position and uses the new step.
		reset();
	}

	public int getInterval() {
		return interval;
	}

	public void setInterval(int interval) {
		Integer oldValue = this.interval;
		this.interval = interval;
		firePropertyChange(INTERVAL, oldValue, interval);
	}

	public int getSubchannelNumber() {
		return subchannelNumber;
	}

	public void setSubchannelNumber(int subchannelNumber) {
		// This setter fires no event, so listeners are not told to redraw when the source field
		// changes.
		this.subchannelNumber = subchannelNumber;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		boolean oldValue = this.visible;
		this.visible = visible;
		firePropertyChange(VISIBLE, oldValue, this.visible);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		String oldName = this.name;
		this.name = name;
		firePropertyChange(NAME, oldName, name);
	}
	
	public String toString() {
		return new StringBuilder().append("Subchannel [ ").append(name).append("]").toString();
	}

	public abstract XYSeries getSeries();

	public abstract GraphPoint getNextPoint();
	
	public abstract void reset();
	
	public abstract int size();
	
	public abstract boolean isNext();
	
	public abstract GraphPoint getCurrentPoint();

	public abstract GraphPoint lastPoint();

}
