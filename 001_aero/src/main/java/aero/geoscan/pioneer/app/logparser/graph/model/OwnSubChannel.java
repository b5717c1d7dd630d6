/*
 * Keeps points built in memory, appended one at a time with addDataItem. It hands them to the
 * chart as an XYSeries or through a cursor that starts at firstCount and steps by interval. Points
 * are stored and returned as given, with no scaling or filtering.
 */
package aero.geoscan.pioneer.app.logparser.graph.model;

import aero.geoscan.pioneer.app.logparser.graph.jfreeChart.ext.GraphPoint;

import java.util.ArrayList;
import java.util.List;

import org.jfree.data.xy.XYSeries;

public class OwnSubChannel extends SubChannel {

	private List<GraphPoint> data = new ArrayList<>();
	private int currentIndex = getFirstCount();

	public void addDataItem(GraphPoint gp) {
		data.add(gp);
	}
	
	/**
	 * Clearing does not reset the cursor. Call reset before reading again; otherwise isNext
	 * reports false until new points reach the old cursor position.
	 */
	public void clearData()
	{
		data.clear();
	}

	@Override
	public XYSeries getSeries() {
		XYSeries out = new XYSeries(getName());
		for (int i = getFirstCount(); i < data.size(); i += getInterval()) 
		{
			GraphPoint gp = data.get(i);
			out.add(gp.getX(), gp.getY());
		}
		return out;
	}

	@Override
	public GraphPoint getNextPoint() {
		if (currentIndex < data.size() && currentIndex >= getFirstCount()) 
		{
			GraphPoint gp = data.get(currentIndex);
			currentIndex += getInterval();
			return gp;
		} else {
			throw new IndexOutOfBoundsException ();
		}
	}

	@Override
	public void reset() {
		currentIndex = getFirstCount();
	}

	@Override
	public int size() {
		// Counts the points that getSeries() and the cursor deliver, e.g. 11 points, firstCount 3 and interval
		// 2 give 4. Clamped to 0 when firstCount is past the end.
		int size = (data.size() - getFirstCount() + getInterval() - 1) / getInterval();
		if (size < 0)
			size = 0;
		return size;
	}

	@Override
	public boolean isNext() {
		if (currentIndex < data.size() && currentIndex >= getFirstCount())
			return true;
		return false;
	}

	@Override
	public GraphPoint getCurrentPoint() {
		if (currentIndex < data.size() && currentIndex >= getFirstCount()) 
		{
			return data.get (currentIndex);
		} 
		else 
		{
			throw new IndexOutOfBoundsException();
		}
	}
	
	@Override
	public GraphPoint lastPoint() {
		// Returns the last appended point whatever firstCount and interval are, and throws
		// IndexOutOfBoundsException when the list is empty.
		return data.get(data.size() - 1);
	}
}
