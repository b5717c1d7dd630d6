/*
 * Serves a list of ContainerXY samples to the chart in two ways: as a whole XYSeries, or point by
 * point through a cursor that starts at firstCount and steps by interval. Each x is multiplied by
 * 1E-6 and y is used unchanged. setData must be called before any reading method.
 */
package aero.geoscan.pioneer.app.logparser.graph.model;

import aero.geoscan.pioneer.app.logparser.graph.jfreeChart.ext.GraphPoint;
import aero.geoscan.pioneer.app.logparser.utils.ContainerXY;

import java.util.List;

import org.jfree.data.xy.XYSeries;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogServerSubChannel extends OwnSubChannel {
	private static final Logger LOGGER = LoggerFactory.getLogger(LogServerSubChannel.class);
	
	/**
	 * E.g. an x of 2,500,000 becomes 2.5 on the chart.
	 */
	public static final double TIME_COEFFICIENT = 1E-6;
	private int currentIndex = getFirstCount();
	public static final String DATA = "data";
	private List<ContainerXY> data;
	public List<ContainerXY> getData() {
		return data;
	}
	public void setData(List<ContainerXY> data) {
		List <ContainerXY> oldData = this.data;
		this.data = data;
		firePropertyChange(DATA, oldData, data);
	}
	@Override
	public XYSeries getSeries() {
		XYSeries out = new XYSeries(getName());
		// Only infinite y values are dropped and logged, so the series can hold fewer items than
		// size() reports.
		for (int i = getFirstCount(); i < data.size(); i += getInterval())
		{
			if(!Double.isInfinite(data.get(i).getY()))
				out.add(data.get(i).getX() * TIME_COEFFICIENT, data.get(i).getY());
			else
				LOGGER.error(new StringBuilder().append("SubChannel ").append(getName()).append(" consist Infinity value at ")
										.append(data.get(i).getX() * TIME_COEFFICIENT).toString());
		}
		return out;
	}
	@Override
	public GraphPoint getNextPoint() {
		// Returns the point at the cursor, then moves the cursor by interval. Once the cursor
		// passes the end this throws, so callers check isNext first. Unlike getSeries, this path
		// passes infinite values through.
		if(currentIndex < data.size() && currentIndex >= getFirstCount())
		{
			ContainerXY record = data.get(currentIndex);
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
		// This is the ceiling of the remaining count over the step. E.g. 10 samples, firstCount 2
		// and interval 3 give 10/3 = 3, for indexes 2, 5 and 8. The interval must be positive.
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
	private GraphPoint recordToGraphPoint(ContainerXY record)
	{
		double xValue = record.getX() * TIME_COEFFICIENT ;
		double yValue = record.getY();
		return new GraphPoint(xValue, yValue);
	}

	@Override
	public GraphPoint lastPoint() {
		// Ignores firstCount and interval and takes the final sample. An empty list throws
		// IndexOutOfBoundsException.
		return recordToGraphPoint(data.get(data.size() - 1));
	}
}
