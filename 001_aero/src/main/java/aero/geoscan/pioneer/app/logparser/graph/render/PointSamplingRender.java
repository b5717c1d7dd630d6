/*
 * Extends JFreeChart's sampling line renderer so that, when showPoint is on, a small 3D square
 * marks each vertex of the sampled series and interval paths. The superclass builds those paths
 * item by item inside its private State. Once it has finished the last item, drawItem reads both
 * paths through reflection and draws a square centred on each vertex's endpoint.
 */
package aero.geoscan.pioneer.app.logparser.graph.render;

import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.lang.reflect.Field;

import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.event.RendererChangeEvent;
import org.jfree.chart.plot.CrosshairState;
import org.jfree.chart.plot.PlotRenderingInfo;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.SamplingXYLineRenderer;
import org.jfree.chart.renderer.xy.XYItemRendererState;
import org.jfree.data.xy.XYDataset;

public class PointSamplingRender extends SamplingXYLineRenderer {
	private static final long serialVersionUID = -5235753072024595961L;
	
	
	
	private static final int POINT_SIZE = 5;
	/**
	 * Half the square's side, so a square starts 2.5 pixels left of and above its vertex.
	 */
	private static final float POINT_DELTA = POINT_SIZE / 2.0f;
	
	private boolean showPoint = false;
	

	public boolean isShowPoint() {
		return showPoint;
	}

	/**
	 * The plot is notified only when the value really changes, so the chart redraws only then.
	 */
	public void setShowPoint(boolean showPoint) {
		if(this.showPoint != showPoint){
			this.showPoint = showPoint;
			XYPlot plot = getPlot();
			if (plot != null) {
				plot.rendererChanged(new RendererChangeEvent(this));
			}
		}
	}


	public static class MyState extends SamplingXYLineRenderer.State {

		public MyState(PlotRenderingInfo info) {
			super(info);
		}
		
		
	}

	@Override
	public void drawItem(Graphics2D g2, XYItemRendererState state,
			Rectangle2D dataArea, PlotRenderingInfo info, XYPlot plot,
			ValueAxis domainAxis, ValueAxis rangeAxis, XYDataset dataset,
			int series, int item, CrosshairState crosshairState, int pass) {
				
		super.drawItem(g2, state, dataArea, info, plot, domainAxis, rangeAxis,
				dataset, series, item, crosshairState, pass);
		
		if (!showPoint)
			return;
		
		// Only at the last item does the superclass State hold complete paths for the whole
		// series.
		if(item == state.getLastItemIndex()){
			
			// the sampled paths are private in State, so they are read via reflection
			Field seriesFieldPath;
			Field intervalFieldPath;
			try{
				seriesFieldPath = State.class.getDeclaredField("seriesPath");
				intervalFieldPath = State.class.getDeclaredField("intervalPath");
			}catch(NoSuchFieldException | SecurityException e1){
				RuntimeException ex = new RuntimeException("Wrong reflection, should not happen!");
				ex.initCause(e1);
				throw ex;
			}
			
			
			// The cast holds because the superclass creates this State in initialise.
			State s = (State) state;			
			GeneralPath sp, ip;
			try {
				seriesFieldPath.setAccessible(true);
				intervalFieldPath.setAccessible(true);
				sp = (GeneralPath) seriesFieldPath.get(s);
				ip = (GeneralPath) intervalFieldPath.get(s);
			} catch (IllegalArgumentException | IllegalAccessException e) {
				RuntimeException ex = new RuntimeException("Wrong reflection, should not happen!");
				ex.initCause(e);
				throw ex;
			}
			
			// For move-to and line-to segments, coords[0] and coords[1] are the segment's
			// endpoint.
			PathIterator pi = sp.getPathIterator(null);
			double[] coords = new double[6];
			while(!pi.isDone()){
				pi.currentSegment(coords);
				// For example, the vertex (100.7, 50.2) gives the corner (98.2, 47.7), which
				// truncates to the square (98, 47, 5, 5).
				g2.draw3DRect((int)(coords[0] - POINT_DELTA), (int)(coords[1] - POINT_DELTA), POINT_SIZE, POINT_SIZE, true);
				pi.next();
			}
			// The interval path is drawn the same way, so its vertices are marked as well.
			pi = ip.getPathIterator(null);
			while(!pi.isDone()){
				pi.currentSegment(coords);
				g2.draw3DRect((int)(coords[0] - POINT_DELTA), (int)(coords[1] - POINT_DELTA), POINT_SIZE, POINT_SIZE, true);
				pi.next();
			}											
		}
	}
}
