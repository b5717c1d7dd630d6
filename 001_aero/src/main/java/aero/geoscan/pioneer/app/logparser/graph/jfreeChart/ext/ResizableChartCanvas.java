package aero.geoscan.pioneer.app.logparser.graph.jfreeChart.ext;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.fx.ChartCanvas;

/**
 * Chart canvas that a layout pane may size; the chart is redrawn at the new size.
 */
public class ResizableChartCanvas extends ChartCanvas {

	public ResizableChartCanvas(JFreeChart chart) {
		super(chart);
	}

	@Override
	public boolean isResizable() {
		return true;
	}

	@Override
	public double prefWidth(double height) {
		return getWidth();
	}

	@Override
	public double prefHeight(double width) {
		return getHeight();
	}
}
