/*
 * Keeps a JavaFX pane filled with a JFreeChart XY line chart whose series collection follows a
 * graph model of channels and sub-channels. Property-change listeners on the model and on each
 * sub-channel add or remove each sub-channel's series when its visibility, interval, first count,
 * colour or channel changes, then repaint colours by the series' current index. When the model has
 * both coefficients, a second date domain axis is kept aligned with the primary one through a
 * linear mapping, and the alignment is re-run after every zoom, drag and visibility change. A
 * mouse handler on the canvas adds wheel zoom, right-button panning and reporting of the cursor's
 * data coordinates to the model.
 */
package aero.geoscan.pioneer.app.logparser.graph;

import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.logparser.graph.jfreeChart.ext.GraphPoint;
import aero.geoscan.pioneer.app.logparser.graph.jfreeChart.ext.ResizableChartCanvas;
import aero.geoscan.pioneer.app.logparser.graph.model.Channel;
import aero.geoscan.pioneer.app.logparser.graph.model.GraphModel;
import aero.geoscan.pioneer.app.logparser.graph.model.SubChannel;
import aero.geoscan.pioneer.app.logparser.graph.render.PointSamplingRender;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.MalformedURLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.WeakHashMap;

import javafx.scene.control.TextArea;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.ScrollEvent;
import javafx.scene.layout.AnchorPane;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.fx.ChartCanvas;
import org.jfree.chart.fx.interaction.MouseHandlerFX;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.ui.RectangleEdge;
import org.jfree.data.general.DatasetUtils;
import org.jfree.data.xy.XYDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

public class GraphPane extends AnchorPane {
    private GraphModel graphModel; // эл-т модели
    private GraphPoint dragPoint;
    private ChartRenderingInfo info; // для мыши
    private boolean dragAfterRightMouseDown = false; // для захвата/перетаскивания чарта
    private PointSamplingRender renderer;
    /**
     * Cache of the series shown for each sub-channel, so that add and remove calls on graphData
     * get the same XYSeries object each time. Weak keys let an entry vanish once nothing else
     * holds the sub-channel.
     */
    private final Map<SubChannel, XYSeries> dataSubchannelSet = new WeakHashMap<>();
    /**
     * Dataset drawn by the chart, holding only the series that are shown. Series paint is set by
     * position in this collection, so every add or remove can shift indices and is followed by a
     * recolouring.
     */
    private final XYSeriesCollection graphData = new XYSeriesCollection();
    JFreeChart chart;
    ResizableChartCanvas canvas;
    private static final String FILE_SEPARATOR = System.getProperty("file.separator");
    private static final String LOG_PROPERTY_PATH = "resources" + FILE_SEPARATOR + "log";
    // коэффициенты масштабирования
    private final double ZOOM_IN = 0.8;
    /**
     * Wheel zoom factors: scrolling up scales the visible span by 0.8 (zoom in), scrolling down by
     * 1.2 (zoom out).
     */
    private final double ZOOM_OUT = 1.2;
    private static final String NAMES_FILE = LOG_PROPERTY_PATH + FILE_SEPARATOR + "names";

    /**
     * Filled once, at class load, with display names keyed by raw sub-channel name.
     * SubChannelVisible looks names up here.
     */
    private static final Map<String, String> SUB_CHANNELS_NAMES =
            logNamesIntializer(LOG_PROPERTY_PATH, NAMES_FILE);

    /**
     * Метод, выполняющий инициализацию и заполнение списка наименований subChannel
     *
     * @param path     - путь к директории с файлом для парсинга
     * @param fileName - имя файла, из которого парсится информация
     * @return - возвращает заполненный и неизменяемый список
     */
    private static Map<String, String> logNamesIntializer(String path, String fileName) {
        // Any exception while loading or reading the bundle is swallowed below, so the map may
        // stay empty and lookups then return null.
        Map<String, String> temp = new HashMap<>();
        try {
            ResourceBundle rb = getResourceBundle(path, fileName);
            Enumeration<String> names = rb.getKeys();
            while (names.hasMoreElements()) {
                String name = names.nextElement();
                temp.put(name, rb.getString(name).trim());
            }
        } catch (Exception e) {
        }
        return Collections.unmodifiableMap(temp);
    }

    private static ResourceBundle getResourceBundle(String path, String name)
            throws MalformedURLException {
        // Looks the bundle up by base name for the default locale through the standard
        // ResourceBundle search.
        return ResourceBundle.getBundle(name, Locale.getDefault());
    }

    /**
     * Конструктор для класса окна с графиком
     *
     * @param graphModel - модель TreeView
     */
    public GraphPane(GraphModel graphModel) {
        if (graphModel == null)
            throw new IllegalArgumentException("Graph model can't be null!");
        this.graphModel = graphModel;

        // graphModel is assigned first because createChart reads its coefficients to decide
        // whether to add the second date axis.
        chart = createChart(graphData);
        canvas = new ResizableChartCanvas(chart);

        // JFreeChart's built-in zoom is switched off, and zooming and panning go through
        // ExtMouseHandlerFX instead.
        canvas.setDomainZoomable(false);
        canvas.setRangeZoomable(false);
        canvas.addAuxiliaryMouseHandler(new ExtMouseHandlerFX());

        // A zero minimum size plus the bindings below lets the canvas shrink and grow with the
        // pane.
        setMinSize(0, 0);
        canvas.widthProperty().bind(widthProperty());   // привязка ширины к панели
        canvas.heightProperty().bind(heightProperty()); // привязка высоты к панели

        TextArea output = new TextArea();

        AnchorPane.setBottomAnchor(canvas, 0.0);
        AnchorPane.setTopAnchor(canvas, 0.0);
        AnchorPane.setLeftAnchor(canvas, 0.0);
        AnchorPane.setRightAnchor(canvas, 0.0);
        getChildren().add(canvas);

        // Reaches only the sub-channels that exist now. Channels added later get their listeners
        // in ChannelAdd or ChannelUpd.
        addListenerToSubChannels(new SubChannelVisible());
        addListenerToSubChannels(new ChangeIntervalOrFirstCountListener());
        addListenerToSubChannels(new ChangeSubChannelColorListener());
        // Each model listener checks the property name itself, so all four receive every model
        // event and act only on their own.
        graphModel.addPropertyChangeListener(new ChangeTitleAndYAxisListener());
        graphModel.addPropertyChangeListener(new ChannelRemove());
        graphModel.addPropertyChangeListener(new ChannelAdd());
        graphModel.addPropertyChangeListener(new ChannelUpd());
    }

    /**
     * Метод для создания графика.
     */
    private JFreeChart createChart(XYDataset dataset) {
        // Legend off, tooltips on, URLs off. The empty title and Y label are filled in later by
        // ChangeTitleAndYAxisListener.
        chart = ChartFactory.createXYLineChart("", // title
                LocaleManager.resourceBundle.getString("key.gp.xaxis"), // X-Axis label
                "", // Y-Axis label
                dataset, // dataset
                PlotOrientation.VERTICAL, false, true, false);

        chart.setBackgroundPaint(Color.white);

        XYPlot plot = chart.getXYPlot();
        plot.setBackgroundPaint(Color.white);
        plot.setDomainGridlinePaint(Color.gray);
        plot.setRangeGridlinePaint(Color.gray);
        renderer = new PointSamplingRender();
        plot.setRenderer(renderer);

        // The cast relies on createXYLineChart creating a NumberAxis for the range. Integer tick
        // units keep Y labels whole.
        NumberAxis rangeAxis = (NumberAxis) plot.getRangeAxis();
        rangeAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());

        // The second domain axis is added only if both coefficients are present when the chart is
        // built.
        if (graphModel != null && graphModel.getCoeffA() != null &&
                graphModel.getCoeffB() != null) {
            DateAxis xAxis2 = new DateAxis(LocaleManager.resourceBundle.getString("key.gp.xaxis2"));
            plot.setDomainAxis(1, xAxis2);
            plot.setRenderer(1, renderer);
            // Axis values are read as epoch milliseconds and shown in UTC down to the millisecond,
            // matching the millisecond values alignTheAxes computes.
            String dateFormat = "yyyy/MM/dd HH:mm:ss.SSS";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            xAxis2.setDateFormatOverride(simpleDateFormat);
            alignTheAxes(plot, graphModel);
        }

        return chart;
    }

    /**
     * Метод, который бежит по всем вычисленным каналам, а по каналу - по всем вычисленным
     * subChannel и добавляет к каждому переданный ему PropertyChangeListener
     *
     * @param listener - текущий лисенер
     */
    private void addListenerToSubChannels(PropertyChangeListener listener) {
        // Goes through every channel of the model and every sub-channel in it, attaching the same
        // listener instance to each.
        for (Channel ch : graphModel.getChannelsList()) {
            for (SubChannel sCh : ch.getSubChannelList()) {
                sCh.addPropertyChangeListener(listener);
            }
        }
    }

    /**
     * Метод - получение серии, которая связана с переданным subChannel
     * Если такой серии нет - создает новый
     *
     * @param sCh текущий subChannel
     * @return возвращает сгенереную для переданного subChannel серию
     */
    private XYSeries getOrCreateSeriesBySubChannel(SubChannel sCh) {
        // On a cache miss, stores the sub-channel's own getSeries() result and returns it. After
        // that, the same object comes back until ChangeIntervalOrFirstCountListener removes the
        // entry.
        XYSeries series = dataSubchannelSet.get(sCh);
        if (series == null) {
            dataSubchannelSet.put(sCh, sCh.getSeries());
            return dataSubchannelSet.get(sCh);
        }
        return series;
    }

    private class ChannelRemove implements PropertyChangeListener {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {

            // Takes every series of the removed channel out of the dataset. Cache entries and
            // sub-channel listeners stay as they are.
            if (evt.getPropertyName().equals("removeChannel")) {
                Channel ch = (Channel) evt.getNewValue();
                List<SubChannel> sChList = ch.getSubChannelList();
                for (SubChannel sCh : sChList) {
                    XYSeries series = getOrCreateSeriesBySubChannel(sCh);
                    graphData.removeSeries(series);
                }
                // Removal shifts the positions of the remaining series, so the paint of each
                // visible sub-channel is set again.
                updateSubChannelColors();
            }

        }
    }

    private class ChannelAdd implements PropertyChangeListener {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {

            // Only the sub-channels of the added channel that are marked visible are drawn.
            if (evt.getPropertyName().equals("addChannel")) {
                Channel ch = (Channel) evt.getNewValue();

                List<SubChannel> sChList = ch.getSubChannelList();
                for (SubChannel sCh : sChList) {
                    // A series is cached for hidden sub-channels too, so a later visibility toggle
                    // adds the same object.
                    XYSeries series = getOrCreateSeriesBySubChannel(sCh);
                    sCh.addPropertyChangeListener(new ChangeIntervalOrFirstCountListener());
                    sCh.addPropertyChangeListener(new ChangeSubChannelColorListener());
                    sCh.addPropertyChangeListener(new SubChannelVisible());
                    if (sCh.isVisible()) {
                        graphData.addSeries(series);
                    }
                }
                updateSubChannelColors();
                // Widens the Y axis by 10 on each side after adding data.
                updateRange();
            }

        }
    }

    private class ChannelUpd implements PropertyChangeListener {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {

            // Takes all of the channel's series out of the dataset and does not add them back
            // here. They come back through later visibility, interval or first-count events on
            // each sub-channel.
            if (evt.getPropertyName().equals("updChannel")) {
                Channel ch = (Channel) evt.getNewValue();

                List<SubChannel> sChList = ch.getSubChannelList();
                for (SubChannel sCh : sChList) {
                    XYSeries series = getOrCreateSeriesBySubChannel(sCh);
                    graphData.removeSeries(series);
                }

                for (SubChannel sCh : sChList) {
                    // A sub-channel that already has the pane's listeners, from the constructor or
                    // ChannelAdd, gets no second set.
                    if (Arrays.stream(sCh.getPropertyChangeListeners()).anyMatch(l -> l instanceof SubChannelVisible)) {
                        continue;
                    }
                    sCh.addPropertyChangeListener(new ChangeIntervalOrFirstCountListener());
                    sCh.addPropertyChangeListener(new ChangeSubChannelColorListener());
                    sCh.addPropertyChangeListener(new SubChannelVisible());
                }
                updateSubChannelColors();

            }

        }
    }

    /**
     * Метод - настройка цвета для конкретного subChannel
     *
     * @param sCh текущий subChannel
     */
    private void setSubChannelColor(SubChannel sCh) {
        // Paint is indexed by position in graphData, found through the series key. A hidden series
        // gives index -1, and nothing is painted.
        XYSeries series = getOrCreateSeriesBySubChannel(sCh);
        // индекс серии ищется по ключу
        int index = graphData.getSeriesIndex(series.getKey());
        graphData.setIntervalWidth(0.5);
        if (index != -1) {
            XYPlot plot = (XYPlot) chart.getPlot();
            // Colour components are scaled from 0..1 to 0..255 and truncated: for example 1.0
            // gives 255 and 0.5 gives 127.
            int r = (int) (sCh.getColor().getRed() * 255);
            int g = (int) (sCh.getColor().getGreen() * 255);
            int b = (int) (sCh.getColor().getBlue() * 255);
            plot.getRenderer().setSeriesPaint(index, new Color(r, g, b));
        }
    }

    /**
     * Moves both Y bounds outward by 10 and keeps the centre, so [0, 100] becomes [-10, 110].
     * Setting explicit bounds also ends the axis auto-range.
     */
    private void updateRange() {
        XYPlot plot = (XYPlot) chart.getPlot();
        ValueAxis yAxis = plot.getRangeAxis();
        // изменить размер но не центр
        double ylb = yAxis.getLowerBound() - 10.0;
        double yub = yAxis.getUpperBound() + 10.0;
        yAxis.setLowerBound(ylb);
        yAxis.setUpperBound(yub);
    }

    /**
     * Метод - перевыставление цветов каждого subChannel
     */
    private void updateSubChannelColors() {
        // Colours only the visible sub-channels of the model, since only their series are in
        // graphData and have an index there.
        for (SubChannel sCh : getAllVisibleSubChannel()) {
            setSubChannelColor(sCh);
        }
    }

    /**
     * Метод - получение всех видимых subChannel
     *
     * @return список всех видимых subChannel
     */
    private List<SubChannel> getAllVisibleSubChannel() {
        // Walks the model in channel order and then sub-channel order, keeping the ones flagged
        // visible.
        List<SubChannel> out = new ArrayList<>();
        for (Channel ch : graphModel.getChannelsList()) {
            for (SubChannel sCh : ch.getSubChannelList()) {
                if (sCh.isVisible()) {
                    out.add(sCh);
                }
            }
        }
        return out;
    }

    /**
     * Метод для определения: отрисовывать ли выбранные ранее subChannel
     */
    private class SubChannelVisible implements PropertyChangeListener {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            // Adds or removes the source sub-channel's cached series, then fits both axes around
            // all data now shown.
            if (evt.getPropertyName().equals("visible")) {
                boolean visible = (boolean) evt.getNewValue();
                SubChannel sCh = (SubChannel) evt.getSource();
                XYSeries series = getOrCreateSeriesBySubChannel(sCh);

                if (visible) {
                    graphData.addSeries(series);
                }
                else {
                    graphData.removeSeries(series);
                }
                updateSubChannelColors();

                // получаем имя TimeDelta
                String td = "TimeDelta(0)";
                String newName = SUB_CHANNELS_NAMES.get(td);
                if (newName != null) {
                    td = newName;
                }

                XYPlot plot = (XYPlot) chart.getPlot();

                // The extremes are taken over every series in the dataset. If the dataset is
                // empty, these come back null and the axes are left unchanged.
                Number maxYValue = DatasetUtils.findMaximumRangeValue(plot.getDataset());
                Number minYValue = DatasetUtils.findMinimumRangeValue(plot.getDataset());
                Number minXValue = DatasetUtils.findMinimumDomainValue(plot.getDataset());
                Number maxXValue = DatasetUtils.findMaximumDomainValue(plot.getDataset());
                if (maxYValue == null || minYValue == null || minXValue == null || maxXValue == null) {
                    return;
                }
                Double maxY = maxYValue.doubleValue();
                Double minY = minYValue.doubleValue();
                Double minX = minXValue.doubleValue();
                Double maxX = maxXValue.doubleValue();
                Double deltaY = maxY - minY;
                Double deltaX = maxX - minX;
                // The X margin is 2% of the data span on each side: data from 0 to 50 gives
                // borderX 0.5 and an axis of [-1, 51].
                Double borderX = deltaX / 100;

                plot.getRangeAxis().setAutoRangeMinimumSize(2.0);
                plot.getRangeAxis().setFixedAutoRange(2.0);
                plot.getRangeAxis().setRange(2.0, 4.0);

                // Y bounds are rounded outward to whole numbers plus 0.1: data from 1.3 to 7.2
                // gives [0.9, 8.1].
                plot.getRangeAxis().setLowerBound(Math.floor(minY) - 0.1);
                plot.getRangeAxis().setUpperBound(Math.ceil(maxY) + 0.1);


                plot.getDomainAxis().setLowerBound(minX - borderX * 2);
                plot.getDomainAxis().setUpperBound(maxX + borderX * 2);
                // The primary X range has just changed, so the date axis is mapped again to match
                // it.
                alignTheAxes(plot, graphModel);
            }
        }
    }

    /**
     * Метод для определения: не отрисовывать ли выбранные ранее subChannel(при изменении интервала)
     */

    private class ChangeIntervalOrFirstCountListener implements PropertyChangeListener {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            // A change of either property means the sub-channel's data may differ, so its series
            // is rebuilt.
            boolean isInterval = evt.getPropertyName().equals("interval");
            boolean isFirstCount = evt.getPropertyName().equals("firstCount");
            if (isInterval || isFirstCount) {
                SubChannel sCh = (SubChannel) evt.getSource();

                // Dropping the cache entry makes the next getOrCreateSeriesBySubChannel call fetch
                // sCh.getSeries() again, picking up whatever series the sub-channel returns now.
                if (dataSubchannelSet.containsKey(sCh)) {
                    graphData.removeSeries(getOrCreateSeriesBySubChannel(sCh));
                    dataSubchannelSet.remove(sCh);
                }

                // The new series goes into the dataset only if the sub-channel is visible.
                // Otherwise it waits in the cache for a visibility event.
                if (sCh.isVisible()) {
                    graphData.addSeries(getOrCreateSeriesBySubChannel(sCh));
                }
                updateSubChannelColors();
            }
        }
    }

    /**
     * Слушатель выбранного tree item
     */
    private class ChangeTitleAndYAxisListener implements PropertyChangeListener {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {

            // Shows the selected channel's name as the chart title and its units as the Y label. A
            // null channel clears both.
            if (evt.getPropertyName().equals("selectedChannel")) {
                Channel ch = (Channel) evt.getNewValue();
                XYPlot plot = (XYPlot) chart.getPlot();
                if (ch == null) {
                    chart.setTitle("");
                    plot.getRangeAxis().setLabel("");
                    return;
                }
                chart.setTitle(ch.getName());
                plot.getRangeAxis().setLabel(ch.getUnits());
            }
        }
    }

    /**
     * Слушатель изменения цвета subChannel. Назначен на переменную RGB.
     */

    private class ChangeSubChannelColorListener implements PropertyChangeListener {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {

            // Only the sub-channel that fired is recoloured, and only if its series is in the
            // dataset.
            if (evt.getPropertyName().equals("rgb")) {
                SubChannel sCh = (SubChannel) evt.getSource();
                setSubChannelColor(sCh);
            }
        }
    }

    /**
     * Метод, выравнивающий данные на второй шкале времени с данными
     * на первой шкале времени
     *
     * @param plot - текущий plot
     */
    private void alignTheAxes(XYPlot plot, GraphModel graphModel) {
        // Without both coefficients there is no second axis to align, so nothing is done.
        if (graphModel == null || graphModel.getCoeffA() == null ||
                graphModel.getCoeffB() == null) {
            return;
        }
        ValueAxis xAxis = plot.getDomainAxis(0);
        ValueAxis yAxis = plot.getRangeAxis(0);
        ValueAxis xAxis2 = plot.getDomainAxis(1);
        // Maps primary X to milliseconds as (A * x * 1e6 + B) * 1e-3, truncated to a long. With A
        // = 1 and B = 0, x = 2.5 gives 2500.
        Long tlb = (long) ((graphModel.getCoeffA()
                * Double.valueOf(xAxis.getLowerBound() * 1e6) + graphModel.getCoeffB()) * 1e-3);
        Long tub = (long) ((graphModel.getCoeffA()
                * Double.valueOf(xAxis.getUpperBound() * 1e6) + graphModel.getCoeffB()) * 1e-3);
        // Keeps the date axis at least 1 ms wide. The zoom method refuses to zoom in further once
        // it is exactly this wide.
        if (tub - tlb < 1) tub = tlb + 1;
        xAxis2.setLowerBound(tlb);
        xAxis2.setUpperBound(tub);

        // Applies the inverse mapping to the whole-millisecond bounds and snaps the primary axis
        // to them, so both axes cover the same span. With A = 1 and B = 0, x = 2.5000004 gives
        // 2500 and is snapped to 2.5.
        Double xlb = (tlb * 1000.0 - graphModel.getCoeffB()) * 1e-6 / graphModel.getCoeffA();
        Double xub = (tub * 1000.0 - graphModel.getCoeffB()) * 1e-6 / graphModel.getCoeffA();
        xAxis.setLowerBound(xlb);
        xAxis.setUpperBound(xub);
    }

    private class ExtMouseHandlerFX implements MouseHandlerFX {
        /**
         * plot, x and y are set by handleScroll just before zoom reads them, so zoom must only run
         * from there.
         */
        private XYPlot plot = null;

        private int x;
        private int y;

        /**
         * Zooms the chosen axes around the last scroll position, then re-aligns the date axis.
         */
        private void zoom(double zoomCoef, boolean zoomInDomainAxes, boolean zoomInRangeAxes) {
            if (zoomInDomainAxes) {
                if (graphModel != null && graphModel.getCoeffA() != null &&
                        graphModel.getCoeffB() != null) {
                    ValueAxis xAxis2 = plot.getDomainAxis(1);
                    // When the date axis is already only 1 ms wide, further zooming in on X is
                    // ignored.
                    if (xAxis2.getUpperBound() - xAxis2.getLowerBound() == 1.0 && zoomCoef < 1) {
                        return;
                    }
                }
                // The anchor point is in canvas pixels, and the last argument makes the zoom keep
                // that point fixed on screen.
                plot.zoomDomainAxes(zoomCoef, canvas.getRenderingInfo().getPlotInfo(), new Point2D.Double(x, y), true);
            }
            if (zoomInRangeAxes) {
                plot.zoomRangeAxes(zoomCoef, canvas.getRenderingInfo().getPlotInfo(), new Point2D.Double(x, y), true);
            }
            alignTheAxes(plot, graphModel);
        }

        /**
         * Ctrl zooms only X and Alt only Y. Without either, or with both, Ctrl wins, and with
         * neither both axes zoom.
         */
        private void zoomWithMask(double zoomCoef, ScrollEvent event) {
            if (event.isControlDown()) {
                zoom(zoomCoef, true, false);
            } else if (event.isAltDown()) {
                zoom(zoomCoef, false, true);
            } else {
                zoom(zoomCoef, true, true);
            }
        }

        @Override
        public String getID() {
            return "1";
        }

        @Override
        public void handleMouseClicked(ChartCanvas chartCanvas, MouseEvent event) {

        }

        @Override
        public void handleMouseDragged(ChartCanvas chartCanvas, MouseEvent event) {
            // Panning is active only while dragPoint is set, that is, between a secondary-button
            // press and its release.
            if (dragPoint != null) {
                GraphPoint currentGraphPoint = getGraphCoordinates((int) event.getX(),
                        (int) event.getY());
                // The data point grabbed at press time is moved back under the cursor. If it was
                // at x = 10 and the cursor now sits at x = 12, addX is -2 and both X bounds move
                // down by 2.
                double addX = dragPoint.getX() - currentGraphPoint.getX();
                double addY = dragPoint.getY() - currentGraphPoint.getY();
                XYPlot plot = (XYPlot) chart.getPlot();
                ValueAxis xAxis = plot.getDomainAxis();
                ValueAxis yAxis = plot.getRangeAxis();
                xAxis.setLowerBound(xAxis.getLowerBound() + addX);
                xAxis.setUpperBound(xAxis.getUpperBound() + addX);
                yAxis.setLowerBound(yAxis.getLowerBound() + addY);
                yAxis.setUpperBound(yAxis.getUpperBound() + addY);
                alignTheAxes(plot, graphModel);
            }
        }

        @Override
        public void handleMouseMoved(ChartCanvas chartCanvas, MouseEvent event) {
            // The cursor is clamped to the plot area, so the reported values stay inside the axes'
            // visible ranges. They are then passed to the model.
            Rectangle2D dataArea = canvas.getRenderingInfo().getPlotInfo().getPlotArea();
            int getX = (int) Math.max(dataArea.getX(), Math.min(event.getX(), dataArea.getX() + dataArea.getWidth()));
            int getY = (int) Math.max(dataArea.getY(), Math.min(event.getY(), dataArea.getY() + dataArea.getHeight()));
            XYPlot plot = (XYPlot) chart.getPlot();
            ValueAxis xAxis = plot.getDomainAxis();
            double x = xAxis.java2DToValue(getX, dataArea, RectangleEdge.BOTTOM);
            graphModel.setCoodinateX(x);
            ValueAxis yAxis = plot.getRangeAxis();
            double y = yAxis.java2DToValue(getY, dataArea, RectangleEdge.LEFT);
            graphModel.setCoodinateY(y);
        }

        @Override
        public void handleMousePressed(ChartCanvas chartCanvas, MouseEvent event) {
            // Only the secondary button starts a pan. It records the data point under the cursor.
            if (event.getButton().equals(MouseButton.SECONDARY)) {
                dragPoint = getGraphCoordinates((int) event.getX(),
                        (int) event.getY());
            }
        }

        @Override
        public void handleMouseReleased(ChartCanvas chartCanvas, MouseEvent event) {
            // Releasing the secondary button ends the pan, so later drags do nothing.
            if (event.getButton().equals(MouseButton.SECONDARY)) {
                dragPoint = null;
            }
        }

        @Override
        public void handleScroll(ChartCanvas chartCanvas, ScrollEvent event) {
            plot = (XYPlot) chart.getPlot();
            x = (int) event.getX();
            y = (int) event.getY();
            // A positive wheel delta zooms in, and any other delta, zero included, zooms out.
            if (event.getDeltaY() > 0) {
                zoomWithMask(ZOOM_IN, event);
            } else {
                zoomWithMask(ZOOM_OUT, event);
            }
        }

        @Override
        public boolean hasMatchingModifiers(MouseEvent event) {
            // The handler takes part in every mouse event, whatever modifiers are held.
            return true;
        }

        @Override
        public boolean isEnabled() {
            return true;
        }
    }

    /**
     * Метод для получения координат точки на графике
     * @param x - координата мыши по оси х
     * @param y - координата мыши по оси у
     * @return точка на графике, для которой высчитаны коориданты
     */
    private GraphPoint getGraphCoordinates(int x, int y) {
        // Clamps the pixel position to the plot area, then converts it to data values on the
        // primary X and Y axes as last rendered.
        Rectangle2D dataArea = canvas.getRenderingInfo().getPlotInfo().getPlotArea();
        int getX = (int) Math.max(dataArea.getX(), Math.min(x, dataArea.getX() + dataArea.getWidth()));
        int getY = (int) Math.max(dataArea.getY(), Math.min(y, dataArea.getY() + dataArea.getHeight()));
        XYPlot plot = (XYPlot) chart.getPlot();
        ValueAxis xAxis = plot.getDomainAxis();
        double resultX = xAxis.java2DToValue(getX, dataArea, RectangleEdge.BOTTOM);
        ValueAxis yAxis = plot.getRangeAxis();
        double resultY = yAxis.java2DToValue(getY, dataArea, RectangleEdge.LEFT);
        return new GraphPoint(resultX, resultY);
    }
}
