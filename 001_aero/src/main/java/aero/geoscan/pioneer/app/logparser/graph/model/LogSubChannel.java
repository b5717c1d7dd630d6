/*
 * Plots one field of a list of DescribedRecord log entries. The record's timestamp, multiplied by
 * 1E-6, gives x, and the value at position subchannelNumber gives y. The chart reads it either as
 * a whole XYSeries or point by point through a cursor that starts at firstCount and steps by
 * interval. Both paths turn the value text into a number with createValue.
 */
package aero.geoscan.pioneer.app.logparser.graph.model;

import aero.geoscan.gcs.logparser.messages.DescribedRecord;
import aero.geoscan.pioneer.app.logparser.graph.jfreeChart.ext.GraphPoint;

import java.util.List;

import org.jfree.data.xy.XYSeries;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogSubChannel extends SubChannel {
	private static final Logger LOGGER = LoggerFactory.getLogger(LogSubChannel.class);
	
	public static final double TIME_COEFFICIENT = 1E-6;
	/**
	 * The cursor is set when the object is built, before any setter runs, so it reads the
	 * inherited default of 0. setFirstCount later calls reset to realign it.
	 */
	private int currentIndex = getFirstCount();
	public static final String DATA = "data";
	private List<DescribedRecord> data;
	public List<DescribedRecord> getData() {
		return data;
	}
	public void setData(List<DescribedRecord> data) {
		List <DescribedRecord> oldData = this.data;
		this.data = data;
		firePropertyChange(DATA, oldData, data);
	}
	@Override
	public XYSeries getSeries() {
		XYSeries out = new XYSeries(getName());
		for (int i = getFirstCount(); i < data.size(); i += getInterval())
		{
			DescribedRecord record = data.get(i);
			// The text of the TypedValue at index subchannelNumber is converted by
			// createValue.
			String stValue = record.getValues().get(getSubchannelNumber()).getValue().toString();
			double value = createValue(stValue);
			// Double.parseDouble accepts "Infinity", so such a value is logged and left out of the
			// series rather than plotted.
			if(!Double.isInfinite(value))
				out.add(record.getTimeStamp() * TIME_COEFFICIENT, value);
			else
				LOGGER.error(new StringBuilder().append("SubChannel ").append(getName()).append(" consist Infinity value at ")
										.append(record.getTimeStamp() * TIME_COEFFICIENT).toString());
		}
		return out;
	}
	@Override
	public GraphPoint getNextPoint() {
		// recordToGraphPoint parses the value before the cursor moves. A NumberFormatException
		// therefore leaves the cursor on the bad record.
		if(currentIndex < data.size() && currentIndex >= getFirstCount())
		{
			DescribedRecord record = data.get(currentIndex);
			GraphPoint gp = recordToGraphPoint(record);
			currentIndex += getInterval();
			return gp;
		}else
		{
			throw new IndexOutOfBoundsException();
		}
	}
	@Override
	public void reset() {
		currentIndex = getFirstCount();
	}
	@Override
	public int size() {
		// With 5 records, firstCount 8 and interval 1, the numerator is negative: (5 - 8 + 0) / 1
		// = -3, so the result is clamped to 0.
		int size = (data.size() - getFirstCount() + getInterval() - 1) / getInterval();
		if(size < 0)
			size = 0;
		return size;
	}
	@Override
	public boolean isNext() {
		if(currentIndex < data.size() && currentIndex >= getFirstCount())
			return true;
		return false;
	}
	@Override
	public GraphPoint getCurrentPoint() {
		if(currentIndex < data.size() && currentIndex >= getFirstCount())
		{
			return recordToGraphPoint(data.get(currentIndex));
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}
	private GraphPoint recordToGraphPoint(DescribedRecord record)
	{
		double xValue = record.getTimeStamp() * TIME_COEFFICIENT ;
		String stValue = record.getValues().get(getSubchannelNumber()).getValue().toString();
		double yValue = createValue(stValue);
		return new GraphPoint(xValue, yValue);
	}
	
	private double createValue(String stValue)
	{
		// Boolean fields plot as 1.0 and 0.0. Any other text must parse as a double, or
		// NumberFormatException reaches the caller.
		if(stValue.equals("true"))
		{
			return 1.0;
		}
		else if (stValue.equals("false"))
		{
			return 0.0;
		}
		else
		{
			return Double.parseDouble(stValue);
		}
	}
	@Override
	public GraphPoint lastPoint() {
		return recordToGraphPoint(data.get(data.size() - 1));
	}
}
