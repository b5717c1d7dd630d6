/*
 * Turns parsed flight-log records into a GraphModel of channels and sub-channels, exports channels
 * as fixed-width text, and repairs the order of log blocks. createModelFromLog sends each
 * descriptor's records down one of three paths: a plain channel, a channel split by one value
 * column, or per-device channels built from field records. Every sub-channel name and colour is
 * looked up in two key/value maps that are loaded once, when the class initialises, from resource
 * bundles. The TimeDelta records also feed a least-squares fit, and its coefficients are stored on
 * the model only if every sample stays within a set error. saveChannel, saveGpx and rebuild each
 * work on their own without any shared state.
 */
package aero.geoscan.pioneer.app.logparser.utils;

import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.logparser.messages.BlackBoxRecord2;
import aero.geoscan.gcs.logparser.messages.BlackBoxRecord21;
import aero.geoscan.gcs.logparser.messages.DescribedRecord;
import aero.geoscan.gcs.logparser.messages.DescriptorRecord;
import aero.geoscan.gcs.logparser.protocol.BlockHeader2Message;
import aero.geoscan.gcs.logparser.protocol.BlockHeaderMessage;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.logparser.graph.jfreeChart.ext.GraphPoint;
import aero.geoscan.pioneer.app.logparser.graph.model.Channel;
import aero.geoscan.pioneer.app.logparser.graph.model.Colors;
import aero.geoscan.pioneer.app.logparser.graph.model.GraphModel;
import aero.geoscan.pioneer.app.logparser.graph.model.LogServerSubChannel;
import aero.geoscan.pioneer.app.logparser.graph.model.LogSubChannel;
import aero.geoscan.pioneer.app.logparser.graph.model.ModelObject;
import aero.geoscan.pioneer.app.logparser.graph.model.OwnSubChannel;
import aero.geoscan.pioneer.app.logparser.graph.model.SubChannel;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javafx.scene.paint.Color;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogParserUtils {
	/**
	 * LOGGER is declared before the two name maps, so it is already set when a bundle load fails
	 * during static initialisation and logNamesIntializer logs the warning.
	 */
	private final static Logger LOGGER = LoggerFactory.getLogger(LogParserUtils.class);
	
	/**
	 * Column widths for the text export: 25 characters for each value column and 15 for each time
	 * column, both right-aligned by String.format.
	 */
	final static int ROW_WIDTH = 25;
	final static int TIME_ROW_WIDTH = 15;

	private static final String LOG_PROPERTY_PATH = "resources/log/";
	private static final String NAMES_FILE = "resources/log/names";	
	private static final String COLORS_FILE = "resources/log/colors";	
	/**
	 * The same loader fills both maps. One maps raw sub-channel names such as "NavPosition(0)" to
	 * display names; the other maps names to colour names.
	 */
	private static final Map<String, String> SUB_CHANNELS_NAMES = logNamesIntializer(LOG_PROPERTY_PATH,
			NAMES_FILE);
	private static final Map<String, String> SUB_CHANNEL_COLORS = logNamesIntializer(LOG_PROPERTY_PATH,
			COLORS_FILE);

	/**
	 * Copies every key of the bundle into a map and trims each value. Any exception, such as a
	 * missing bundle, is logged and leaves the map empty, so lookups just return null. The result
	 * is unmodifiable.
	 */
	private static Map<String, String> logNamesIntializer(final String path, final String fileName) {
		final Map<String, String> temp = new HashMap<String, String>();
		try {
			final ResourceBundle rb = getResourceBundle(path, fileName);
			final Enumeration<String> names = rb.getKeys();
			while (names.hasMoreElements()) {
				final String name = names.nextElement();
				temp.put(name, rb.getString(name).trim());
			}
		} catch (final Exception e) {
			LOGGER.warn(new StringBuilder("Can't find file with subchannels names! ").append(e.getMessage())
					.toString());
		}
		return Collections.unmodifiableMap(temp);
	}

	private static ResourceBundle getResourceBundle(final String path, final String name) throws MalformedURLException {
		// Loads the bundle by base name for the JVM's default locale, so a locale-specific variant
		// of the file is preferred when one exists.
		return ResourceBundle.getBundle(name, Locale.getDefault());
	}

	/**
	 * Returns null when no colour is configured or when Colors rejects the configured name with
	 * IllegalArgumentException. Callers then keep the sub-channel's default colour.
	 */
	public static Color getSubChannelColor(final String name) {
		final String color = SUB_CHANNEL_COLORS.get(name);
		if (color == null) {
			return null;
		}

		try {
			return Colors.getColorByName(color);
		} catch (final java.lang.IllegalArgumentException e) {
			return null;
		}
	}
	
	/**
	 * Swaps a raw name for its configured display name. It keeps the raw name when no mapping
	 * exists, or when the new name is already used in this channel or in any channel already added
	 * to the model. Callers add the channel to the model only after naming its sub-channels, so
	 * the channel is checked on its own as well.
	 */
	private static String getSubChannelName(final GraphModel model,final Channel channel, final String oldName) {
		final String newName = SUB_CHANNELS_NAMES.get(oldName);
		if (newName == null) {
			return oldName;
		}
		if (isAlreadySubChannelNameInChannel(channel, newName) || isAlreadySubChannelNameInModel(model, newName)) {
			LOGGER.warn(new StringBuilder("Subchannel name '").append(newName).append("' already exist!")
					.toString());
			return oldName;
		}
		return newName;
	}

	/**
	 * Returns true on the first match. An empty channel list gives false.
	 */
	public static boolean isAlreadySubChannelNameInModel(final GraphModel model, final String name) {
		final List<Channel> chList = model.getChannelsList();
		for (final Channel ch : chList) {
			if(isAlreadySubChannelNameInChannel(ch, name)) {
				return true;
			}
		}
		return false;
	}
	public static boolean isAlreadySubChannelNameInChannel(final Channel ch, final String name) {
		final List<SubChannel> subChList = ch.getSubChannelList();
		for (final SubChannel subCh : subChList) {
			if (subCh.getName().equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds a fresh model from descriptor-to-records pairs, in the map's key order. Names
	 * starting with "Parameter", "Descriptor", "Version" and "FieldsChar" produce nothing. Other
	 * "Fields" records are collected across every descriptor and turned into device channels only
	 * after the loop, so one device's fields can come from several descriptors.
	 */
	public static GraphModel createModelFromLog(final Map<DescriptorRecord, List<DescribedRecord>> log) {
		final GraphModel out = new GraphModel();
		final Set<DescriptorRecord> keySet = log.keySet();
		final List<DevChannel> devChannels = new ArrayList<>();
		for (final DescriptorRecord descriptor : keySet) {
			if (descriptor.getName().startsWith("Parameter") || descriptor.getName().equals("Descriptor")) {
				continue;
			}
			switch (descriptor.getName()) {
			case "TimeDelta":
				// The fit is stored on the model only if it exists and every non-zero sample is
				// within 10000000 of it. The TimeDelta channel is added either way.
				final Map<String, Double> apprCoeffs = Approximate(log.get(descriptor));
				if (apprCoeffs != null && isApproximationAccurate(10000000L, log.get(descriptor), apprCoeffs)) {
					out.setCoeffA(apprCoeffs.get("A"));
					out.setCoeffB(apprCoeffs.get("B"));
				}
				addNewChannel(out, descriptor.getName(), descriptor, log.get(descriptor));
				break;
			case "Version":
				break;
			case "Motor":
				// The number passed is the index of the value column whose distinct values split
				// the records into separate channels: 0 for Motor, 4 for CanServo and 6 for
				// CanMotor.
				addNewSplittedChannel(out, descriptor.getName(), 0, descriptor, log.get(descriptor));
				break;			
			case "CanServo":
				addNewSplittedChannel(out, descriptor.getName(), 4, descriptor, log.get(descriptor));
				break;
			case "CanMotor":
				addNewSplittedChannel(out, descriptor.getName(), 6, descriptor, log.get(descriptor));
				break;
			default:
				if (descriptor.getName().startsWith("Fields")) {
					if (descriptor.getName().equals("FieldsChar")) {
						break;
					}

					final List<DescribedRecord> records = log.get(descriptor);
					for (final DescribedRecord record : records) {
						try {
							// Each Fields record is read as value 0 = device id, value 1 = field
							// id, value 2 = sample. The timestamp is kept as its raw number, with
							// no scaling. A record that fails to parse is logged and skipped, and
							// the remaining records still load.
							final Double time = Double.valueOf(String.valueOf(record.getTimeStamp()));
							final Long dev = Long
									.valueOf(String.valueOf(record.getValues().get(0).getValue()));
							final Long field = Long
									.valueOf(String.valueOf(record.getValues().get(1).getValue()));
							final Double value = getDoubleValue(record.getValues().get(2));
							final ContainerXY data = new ContainerXY(time, value);
							final DevChannel  newDevChannel = new DevChannel(dev); 
							// contains and indexOf match on id alone through DevChannel.equals, so
							// every record for device 3 lands in the one DevChannel first created
							// for 3. Fields inside it are grouped the same way.
							if (devChannels.contains(newDevChannel)) {
								final DevChannel currentDevChannel = devChannels
										.get(devChannels.indexOf(newDevChannel));
								final List<FieldSubChannel> currentFieldSubChannels = currentDevChannel
										.getFieldSubChannels();
								final FieldSubChannel newFieldSubChannel = new FieldSubChannel(field);
								if (currentFieldSubChannels.contains(newFieldSubChannel)) {
									final FieldSubChannel currentFieldSubChannel = currentFieldSubChannels
											.get(currentFieldSubChannels.indexOf(newFieldSubChannel));
									currentFieldSubChannel.getContainersXY().add(data);
								} else {
									newFieldSubChannel.getContainersXY().add(data);
									currentFieldSubChannels.add(newFieldSubChannel);
								}
							} else {
								final FieldSubChannel newFieldSubChannel = new FieldSubChannel(field);
								newFieldSubChannel.getContainersXY().add(data);
								newDevChannel.getFieldSubChannels().add(newFieldSubChannel);
								devChannels.add(newDevChannel);	
							}
						} catch (final Exception e) {
							LOGGER.error(
									new StringBuilder("Cant parse DescribedRecord for Device : ").append(record)
									.toString());
						}
					}
				} else {
					addNewChannel(out, descriptor.getName(), descriptor, log.get(descriptor));
				}
				break;
			}
		}
		addNewDevChannels(out, devChannels);
		return out;
	}

	/**
	 * Booleans become 1 or 0 and chars become their code value, so 'A' gives 65. Any other value
	 * must be a Number, or the cast throws. Inside createModelFromLog that exception skips the
	 * record.
	 */
	private static double getDoubleValue(final TypedValue value) {
		switch (value.getType()) {
		case TYPE_BOOLEAN:
			return (boolean) value.getValue() ? 1 : 0;
		case TYPE_CHAR:
			final Character c = (Character) value.getValue();
			return c.charValue();
		default:
			return ((Number) value.getValue()).doubleValue();
		}
	}

	/**
	 * One channel per device, named "Device-id-<id>". Its sub-channels are named
	 * "D_<dev>_F_<field>" (device 3, field 7 gives "D_3_F_7") and are numbered 0, 1, 2 in the
	 * order their fields were first seen.
	 */
	private static void addNewDevChannels(final GraphModel graphModel, final List<DevChannel> devChannels) {
		for (final DevChannel devChannel : devChannels) {
			final Channel newChannel = new Channel();
			newChannel.setName(new StringBuilder("Device-id-").append(devChannel.getId()).toString());
			newChannel.setUnit("Value");
			newChannel.setWorkWithServer(false);
			newChannel.setShowInCombo(true);
			int subchannelNumber = 0;
			for (final FieldSubChannel fieldSubChannel : devChannel.getFieldSubChannels()) {
				
				final LogServerSubChannel newSubChannel = new LogServerSubChannel();
				final String subChannelName = new StringBuilder("D_").append(devChannel.getId())
						.append("_F_").append(fieldSubChannel.getId()).toString() ;
				final Color color = LogParserUtils.getSubChannelColor(subChannelName);
				if (color != null) newSubChannel.setColor(color);
				newSubChannel.setName(getSubChannelName(graphModel, newChannel, subChannelName));
				newSubChannel.setSubchannelNumber(subchannelNumber++);
				newSubChannel.setData(fieldSubChannel.getContainersXY());
				newChannel.addSubChannel(newSubChannel);
			}
			graphModel.addChannel(newChannel);
		}
	}

	/**
	 * Creates one LogSubChannel per value in the descriptor, named "<channel>(i)", for example
	 * "Motor-2(0)". Every sub-channel receives the same record list along with its own index i.
	 * The channel is marked loaded and is added to the model last.
	 */
	private static void addNewChannel(final GraphModel graphModel, final String channelName,
			final DescriptorRecord descriptor, final List<DescribedRecord> data) {
		final Channel newChannel = new Channel();
		newChannel.setName(channelName);
		newChannel.setUnit(descriptor.getUnit());
		newChannel.setWorkWithServer(false);
		newChannel.setShowInCombo(true);
		for (int i = 0; i < descriptor.getValues().size(); i++) {
			final LogSubChannel newSubChannel = new LogSubChannel();
			final String subChannelName = new StringBuilder(String.valueOf(newChannel.getName())).append("(")
					.append(Integer.toString(i)).append(")").toString();
			final Color color = LogParserUtils.getSubChannelColor(subChannelName);
			if (color != null) newSubChannel.setColor(color);
			newSubChannel.setName(getSubChannelName(graphModel, newChannel, subChannelName));
			newSubChannel.setSubchannelNumber(i);
			newSubChannel.setData(data);
			newChannel.addSubChannel(newSubChannel);
		}
		newChannel.setLoaded(true);
		graphModel.addChannel(newChannel);
	}

	/**
	 * Groups the records by the value at splitChanalId, in first-seen order, using equals on the
	 * value objects. For ids read as 1, 2, 1 this gives "Motor-1" with the first and third records
	 * and "Motor-2" with the second. Each group then goes through addNewChannel.
	 */
	private static void addNewSplittedChannel(final GraphModel graphModel, final String channelName, final Integer splitChanalId,
			final DescriptorRecord descriptor, final List<DescribedRecord> data) {
		final List<Object> ids = new ArrayList<>();
		final List<List<DescribedRecord>> subChannelsData = new ArrayList<>();

		for (final DescribedRecord record: data ) {
			final Object id = record.getValues().get(splitChanalId).getValue();
			if(!ids.contains(id)) {
				ids.add(id);
				final List<DescribedRecord> subChannelData = new ArrayList<>();
				subChannelData.add(record);
				subChannelsData.add(subChannelData);
			} else {
				subChannelsData.get(ids.indexOf(id)).add(record);
			}
		}

		for (final Object id : ids) {
			addNewChannel(graphModel, new StringBuilder(String.valueOf(descriptor.getName())).append("-").append(id).toString(),
					descriptor, subChannelsData.get(ids.indexOf(id)));
		}
	} 

	private static void setSubChannelBlackBoxColor(final SubChannel sch) {
		final Color color = LogParserUtils.getSubChannelColor(sch.getName());
		if (color != null) sch.setColor(color);
	}

	/**
	 * Builds a fixed set of six sub-channels and adds all of them in a fixed order, even those
	 * that receive no points. Timestamps are divided by 1000 and both power flags become 1 or 0.
	 */
	public static Channel createBlackBoxChannel(final List<BlackBoxRecord2> parsedBB) {
		final Channel out = new Channel();
		out.setName("BlackBox");
		out.setShowInCombo(true);
		final OwnSubChannel correctExternalPowerSCh = new OwnSubChannel();
		correctExternalPowerSCh.setName("CorrectExternalPower");
		setSubChannelBlackBoxColor(correctExternalPowerSCh);
		final OwnSubChannel correctAutoPilotPowerSCh = new OwnSubChannel();
		correctAutoPilotPowerSCh.setName("CorrectAutoPilotPower");
		setSubChannelBlackBoxColor(correctAutoPilotPowerSCh);
		final OwnSubChannel subChannelBBVoltageSCh = new OwnSubChannel();
		subChannelBBVoltageSCh.setName("BlackBoxVoltage");
		setSubChannelBlackBoxColor(subChannelBBVoltageSCh);
		final OwnSubChannel subChannelExtVoltageSCh = new OwnSubChannel();
		subChannelExtVoltageSCh.setName("ExternalVoltage");
		setSubChannelBlackBoxColor(subChannelExtVoltageSCh);
		final OwnSubChannel subChannelStmVoltageSCh = new OwnSubChannel();
		subChannelStmVoltageSCh.setName("StmVoltage");
		setSubChannelBlackBoxColor(subChannelStmVoltageSCh);
		final OwnSubChannel subChannelPwm = new OwnSubChannel();
		subChannelPwm.setName("PWM");
		setSubChannelBlackBoxColor(subChannelPwm);
	

		for (final BlackBoxRecord2 record : parsedBB) {
			final double timeStamp = LogParserUtils.timeStampMStoS(record.getTimeStamp());
			correctExternalPowerSCh.addDataItem(new GraphPoint(timeStamp, booleanToDoble(record.isCorrectExternalPower())));
			correctAutoPilotPowerSCh.addDataItem(new GraphPoint(timeStamp, booleanToDoble(record.isCorrectAutoPilotPower())));
			// BlackBoxRecord21 records feed only the PWM series. Every other record feeds the
			// three voltage series, so a log of one record kind leaves the other series empty.
			if (record instanceof BlackBoxRecord21) {
				subChannelPwm.addDataItem(new GraphPoint(timeStamp, ((BlackBoxRecord21) record).getPwm()));
			} else {
				subChannelBBVoltageSCh.addDataItem(new GraphPoint(timeStamp, record.getBlackBoxVoltage()));
				subChannelExtVoltageSCh.addDataItem(new GraphPoint(timeStamp, record.getExtVolatage()));
				subChannelStmVoltageSCh.addDataItem(new GraphPoint(timeStamp, record.getTargetVoltage()));
			}
		}
		out.addSubChannel(correctExternalPowerSCh);
		out.addSubChannel(correctAutoPilotPowerSCh);
		out.addSubChannel(subChannelBBVoltageSCh);
		out.addSubChannel(subChannelExtVoltageSCh);
		out.addSubChannel(subChannelStmVoltageSCh);
		out.addSubChannel(subChannelPwm);
		return out;
	}

	private static double booleanToDoble(final boolean b) {		
		return b ? 1 : 0;
	}

	/**
	 * The file is created if absent. With no sub-channels the method returns before opening a
	 * writer, so an existing file is left untouched. Otherwise the file is truncated, and the type
	 * of the first sub-channel picks the format. If it is neither type, the file ends up empty.
	 */
	public static void saveChannel(final Channel ch, final String fileName) throws IOException {
		final int subChCount = ch.getSubChannelList().size();
		final File file = new File(fileName);

		if (!file.exists()) file.createNewFile();
		if (subChCount == 0) return;
		final PrintWriter writer = new PrintWriter(file.getAbsoluteFile());
		final SubChannel sCh = ch.getSubChannelList().get(0);
		if (sCh instanceof LogSubChannel) {
			final List<DescribedRecord> data = ((LogSubChannel) sCh).getData();
			LogParserUtils.saveLogChannel(writer, ch, data);
		} else if (sCh instanceof OwnSubChannel) {
			LogParserUtils.saveOwnChannel(writer, ch);
		}
		writer.close();
	}

	/**
	 * Only the first channel with the name is checked. If that channel has no sub-channels the
	 * result is empty, even when a later channel with the same name has some.
	 */
	private static Optional<Channel> getChannelByName(final List<Channel> channels, final String name) {
		return channels.stream()
				.filter(ch -> ch.getName().equals(name))
				.findFirst()
				.filter(ch -> !ch.getSubChannelList().isEmpty());
	}

	/**
	 * Needs TimeDelta, NavPosition and ControlData channels that are non-empty, and throws
	 * IllegalArgumentException when any of them is missing. The first TimeDelta record sets the
	 * offset that turns log timestamps into wall-clock milliseconds.
	 */
	public static void saveGpx(final List<Channel> channels, final String filename) throws IOException {
		final Optional<Channel> timedeltaChannel = getChannelByName(channels, "TimeDelta");
		final Optional<Channel> navPositionChannel = getChannelByName(channels, "NavPosition");
		final Optional<Channel> controlDataChannel = getChannelByName(channels, "ControlData");
		if (!timedeltaChannel.isPresent() || !navPositionChannel.isPresent() || !controlDataChannel.isPresent()) {
			throw new IllegalArgumentException(" Required channel(s) does not exist");
		}
		final DescribedRecord record = timedeltaChannel
				.map(ch -> ch.getSubChannelList())
				.map(l -> l.stream())
				.flatMap(s -> s.findFirst())
				.map(LogSubChannel.class::cast)
				.map(ch -> ch.getData())
				.map(l -> l.stream())
				.flatMap(s -> s.findFirst())
				.orElse(null);
		if (record == null) throw new IllegalArgumentException(" TimeDelta record is null");

		final long apTime = record.getTimeStamp();
		final long gpsTimeOffset = ((Long)record.getValues().get(0).getValue()) - apTime;
		final long unixTimeOffset = (gpsTimeOffset / 1000) + 1000l * 60 * 60 * 24 * (365 * (1980 - 1970) + (1980 - 1970) / 4 + 5);

		
		// Looks for the ControlData sub-channel under its configured display name, or under
		// "ControlData(2)" when none is mapped. It then takes the first record whose value 2,
		// which must be a Float, is above 0.3. Without one there is no start time and the method
		// throws.
		final DescribedRecord throttleRecord = controlDataChannel
				.map(ch -> ch.getSubChannelList())
				.map(l -> l.stream())
				.map(s -> (s.filter(sch -> sch.getName().equals(SUB_CHANNELS_NAMES.get("ControlData(2)") == null ? "ControlData(2)" : SUB_CHANNELS_NAMES.get("ControlData(2)")))))
				.get()
				.findFirst()
				.map(LogSubChannel.class::cast)
				.map(sch -> sch.getData())
				.orElse(Collections.emptyList()).stream()
				.filter((dr) -> {
					return (float)dr.getValues().get(2).getValue() > 0.3;
				})
				.findFirst()
				.orElse(null);
		if (throttleRecord == null) throw new IllegalArgumentException(" Could not determine start time");
		final long startTimeStamp = throttleRecord.getTimeStamp() - 1000000L; //adjustment
		final long startTime = unixTimeOffset + (startTimeStamp / 1000);
		LOGGER.info("Start time " + new Date(startTime));

		// Keeps the NavPosition records stamped after the adjusted start, then keeps every fifth
		// of them (indices 0, 5, 10 and so on). Values 0 and 1 must be Doubles and value 2 a
		// Float.
		final List<DescribedRecord> positionRecords = navPositionChannel
				.map(ch -> ch.getSubChannelList())
				.map(l -> l.stream())
				.map(s -> (s.filter(sch -> sch.getName().equals(SUB_CHANNELS_NAMES.get("NavPosition(0)") == null ? "NavPosition(0)" : SUB_CHANNELS_NAMES.get("NavPosition(0)")))))
				.get()
				.findFirst()
				.map(LogSubChannel.class::cast)
				.map(sch -> sch.getData())
				.orElse(Collections.emptyList()).stream()
				.filter((dr) -> {
					return dr.getTimeStamp() > startTimeStamp;
				}).collect(Collectors.toList());


		final Stream<DescribedRecord> filteredPos = IntStream.range(0, positionRecords.size())
				.filter(n -> n % 5 == 0)
				.mapToObj(positionRecords::get);
		final List<Long> times = new LinkedList<>();
		final List<Location> positions = new LinkedList<>();
		filteredPos.forEach((r) -> {
			times.add((r.getTimeStamp() / 1000) + unixTimeOffset);
			final Double lat = (Double) r.getValues().get(0).getValue();
			final Double lon = (Double) r.getValues().get(1).getValue();
			final Float alt = (Float) r.getValues().get(2).getValue();
			positions.add(new Location(lat, lon, alt));
		});

		LOGGER.info("{} {}",times.size(), positions.size());

		final File file = new File(filename);

		if (!file.exists()) file.createNewFile();
		// Opening the PrintWriter truncates the file or creates it empty.
		final PrintWriter writer = new PrintWriter(file.getAbsoluteFile());
		// the collected track points are not written to the file yet
		writer.close();
	}

	/**
	 * The header prints an "x.axis" column and a name column for each visible sub-channel. %S
	 * upper-cases both.
	 */
	private static void saveOwnChannel(final PrintWriter writer, final Channel ch) {
		final List<SubChannel> subChannels = ch.getSubChannelList();

		for (final SubChannel sCh : subChannels) {
			if (sCh.isVisible()) {
				writer.print(String.format("%" + TIME_ROW_WIDTH + "S", "x.axis"));
				writer.print(String.format("%" + ROW_WIDTH + "S", sCh.getName()));
			}
		}
		writer.print(System.getProperty("line.separator"));

		final List<SubChannel> listSCh = ch.getSubChannelList();
		// Rewinds every sub-channel so each one iterates from its first point. Each row then takes
		// one point from each sub-channel, and the loop ends when none has any left.
		for (final SubChannel sCh : listSCh) sCh.reset();
		while (true) {
			if (!isNextListSCh(listSCh)) break;
			for (final SubChannel sCh : listSCh) {
				// Hidden sub-channels still move past one point per row, so every visible column
				// stays on the same row number as its neighbours.
				if (!sCh.isVisible()) {
					if (sCh.isNext()) sCh.getNextPoint();
					continue;
				}

				if (sCh.isNext()) {
					final GraphPoint gp = sCh.getNextPoint();
					// Decimal commas from the default locale are replaced with dots. A sub-channel
					// that has run out prints blank padding of the same width, keeping the columns
					// aligned.
					writer.print(String.format("%" + TIME_ROW_WIDTH + ".6f", gp.getX()).replace(',', '.'));
					writer.print(String.format("%" + ROW_WIDTH + "f", gp.getY()).replace(',', '.'));
				} else {
					writer.print(String.format("%" + TIME_ROW_WIDTH + "s", "").replace(',', '.'));
					writer.print(String.format("%" + ROW_WIDTH + "s", "").replace(',', '.'));
				}
			}
			writer.print(System.getProperty("line.separator"));
		}
	}

	private static boolean isNextListSCh(final List<SubChannel> listSCh) {
		for (final SubChannel sCh : listSCh) {
			if (sCh.isNext()) return true;
		}
		return false;
	}

	/**
	 * Writes a localized time header and then one row per record. Value i is printed only when
	 * sub-channel i is visible, so sub-channels must be listed in value order. A record with more
	 * values than sub-channels throws IndexOutOfBoundsException.
	 */
	private static void saveLogChannel(final PrintWriter writer, final Channel ch, final List<DescribedRecord> data) {
		final List<SubChannel> subChannels = ch.getSubChannelList();

		writer.print(String.format("%" + TIME_ROW_WIDTH + "S", LocaleManager.resourceBundle.getString("key.ldw.time")));
		for (final SubChannel sCh : subChannels) {
			if (!sCh.isVisible()) {
				continue;
			}

			writer.print(String.format("%" + ROW_WIDTH + "S", sCh.getName()));
		}
		writer.print(System.getProperty("line.separator"));

		for (DescribedRecord record : data) {
			writer.print(String.format("%" + TIME_ROW_WIDTH + "S", timeStampToString(record.getTimeStamp()))
					.replace(',', '.'));
			for (int i = 0; i < record.getValues().size(); i++) {
				if (subChannels.get(i).isVisible()) {
					writer.print(String.format("%" + ROW_WIDTH + "S",
							record.getValues().get(i).getValue()).replace(',', '.'));
				}
			}
			writer.print(System.getProperty("line.separator"));
		}

	}

	/**
	 * Scales by 1e-6 and keeps six decimals, so 1500000 becomes "1.500000". The locale may use a
	 * comma, and callers replace it.
	 */
	private static String timeStampToString(final long timeStamp) {
		Double temp = (double) timeStamp;
		temp *= 1e-6;
		return String.format("%.6f", temp);
	}

	/**
	 * Divides by 1000, so 2500 becomes 2.5.
	 */
	private static double timeStampMStoS(final long timeStamp) {
		return timeStamp / 1000.0;
	}

	/**
	 * Removes each listener returned by getPropertyChangeListeners, one by one.
	 */
	public static void removeAllListeners(final ModelObject obj) {
		final PropertyChangeListener[] listenerArray = obj.getPropertyChangeListeners();
		for (final PropertyChangeListener listener : listenerArray) {
			obj.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Value pair of a block number and a sequence number. Equality and hash use both, which lets
	 * rebuild's indexOf find an entry by value.
	 */
	public static class BlockDescription {
		private int block;
		private int sequence;

		public BlockDescription(final int block, final int sequence) {
			this.block = block;
			this.sequence = sequence;
		}

		public int getBlock() {
			return block;
		}

		public int getSequence() {
			return sequence;
		}

		public static BlockDescription fromHeaderMessage(final BlockHeaderMessage msg) {
			return new BlockDescription(msg.getBlock(), msg.getSequence());
		}

		public static BlockDescription fromHeader2Message(final BlockHeader2Message msg) {
			return new BlockDescription(msg.getBlock(), msg.getSequence());
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + block;
			result = prime * result + sequence;
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final BlockDescription other = (BlockDescription) obj;
			if (block != other.block) {
				return false;
			}
			if (sequence != other.sequence) {
				return false;
			}
			return true;
		}

		@Override
		public String toString() {
			return new StringBuilder("BlockDescription {").append(block).append(", ").append(sequence).append("}")
					.toString();
		}
	}

	private LogParserUtils() {
		// prevent external instantiation
	}

	/**
	 * Groups Fields records by device id while a log is loaded. Equality and ordering use only id,
	 * which is all the list lookups in createModelFromLog depend on.
	 */
	private static class DevChannel extends OwnSubChannel implements Comparable<DevChannel> {

		private long id;
		private List<FieldSubChannel> fieldSubChannels;
		public DevChannel(final long id) {
			this.id = id;
			fieldSubChannels = new ArrayList<>();
		}
		public long getId() {	
			return id;
		}
		public List<FieldSubChannel> getFieldSubChannels() {
			return fieldSubChannels;
		}
		@Override
		public int compareTo(final DevChannel devChannel) {
			return Long.compare(id, devChannel.id);
		}
		@Override
		public boolean equals(final Object anObject) {
			final DevChannel devChannel = (DevChannel)anObject;
			if (devChannel.id == this.id) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Holds the points collected for one field of one device. Like DevChannel, equality and
	 * ordering use only id.
	 */
	private static class FieldSubChannel extends OwnSubChannel implements Comparable<FieldSubChannel> {

		private long id;
		private List<ContainerXY> data;
		public FieldSubChannel(final long id) {
			this.id = id;
			data = new ArrayList<>();
		}
		public long getId() {	
			return id;
		}
		public List<ContainerXY> getContainersXY() {
			return data;
		}
		@Override
		public int compareTo(final FieldSubChannel fieldSubChannel) {
			return Long.compare(id, fieldSubChannel.id);
		}
		@Override
		public boolean equals(final Object anObject) {
			final FieldSubChannel fieldSubChannel = (FieldSubChannel)anObject;
			if (fieldSubChannel.id == this.id) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Finds where a rotated log really starts. The first forward jump over a block that is not
	 * listed as bad marks the start, and the list is rotated to begin there. Blocks [3,4,7,8,1,2]
	 * with no bad blocks jump from 4 to 7 past block 5, giving [7,8,1,2,3,4]. With bad blocks
	 * {5,6} nothing rotates, and a copy in the same order is returned.
	 */
	public static LinkedList<BlockDescription> rebuild(final List<BlockDescription> list, final Set<Integer> badBlocks) {
		int current = -1;
		int realBegin = -1;
		outer: for (final BlockDescription bd : list) {
			if (current == -1) {
				current = bd.getBlock();
			}
			if (bd.getBlock() > current + 1) {
				for (int i = current + 1; i < bd.getBlock(); ++i) {
					if (! badBlocks.contains(i)) {
						realBegin = list.indexOf(bd);
						break outer;
					}
				}
			}
			current = bd.getBlock();
		}
		if (realBegin != -1) {
			final LinkedList<BlockDescription> result = new LinkedList<>();
			LOGGER.info(new StringBuilder("Rotating log #").append(list.get(0).getSequence()).append(" from ").append(realBegin).toString());
			result.addAll(list.subList(realBegin, list.size()));
			result.addAll(list.subList(0, realBegin));
			return result;
		}
		return new LinkedList<>(list);
	}
	/**
	 * Least-squares line from timestamp to Unix time: a = (nΣxy − ΣxΣy)/(nΣx² − (Σx)²) and b = (Σy
	 * − aΣx)/n. For points (1,3) and (2,5): n=2, Σx=3, Σy=8, Σxy=13, Σx²=5, so a=2 and b=1.
	 * Returns null for a null list or fewer than two records.
	 */
	public static Map<String, Double> Approximate(final List<DescribedRecord> recordsTimeDelta)
	{
	    double a = 0, b = 0, n = 0;
	    double sumAP = 0, sumUNIX = 0, sumUNIXxAP = 0, sumAPxAP = 0;
	    if (recordsTimeDelta == null || recordsTimeDelta.size() <= 1){
	    	return null;
	    }
		n = recordsTimeDelta.size();
		for (final DescribedRecord record : recordsTimeDelta) {
			final long timeAP = record.getTimeStamp();
			final long timeDelta = (long) record.getValues().get(0).getValue();

			final long timeGPS = timeAP + timeDelta;
			// 315964800000000 is 3657 days in microseconds, the same span saveGpx builds in
			// milliseconds (365*10 + 10/4 + 5 = 3657 days), so GPS time plus this gives Unix time
			// in microseconds.
			final long timeUNIX = timeGPS + 315964800000000L;
			// Records with a zero timestamp or zero delta are left out of the fit and reduce n. If
			// every record is left out, the method returns null.
			if (timeAP == 0 || timeDelta == 0) {
				--n;
				if (n == 0) {
					return null;
				}
				continue;
			}
			sumAP += timeAP;
			sumUNIX += timeUNIX;
			sumUNIXxAP += (double) timeAP * timeUNIX;
			sumAPxAP += (double) timeAP * timeAP;
		}

	    a = (n * sumUNIXxAP - sumAP*sumUNIX)/(n*sumAPxAP - sumAP*sumAP);
	    b = (sumUNIX - a*sumAP)/n;
	    final Map<String, Double> result = new TreeMap<>();
	    result.put("A", a);
	    result.put("B", b);
		return result;
	}
	/**
	 * Recomputes each non-zero sample's Unix time the same way Approximate does. It returns false
	 * on the first sample whose predicted value, A·timestamp + B cut to a long, differs from it by
	 * more than delta. A null list or null coefficients also give false.
	 */
	public static boolean isApproximationAccurate(final long delta, final List<DescribedRecord> recordsTimeDelta, final Map<String, Double> coefficients)
	{

	    if (recordsTimeDelta == null || coefficients == null){
	    	return false;
	    }
	    boolean isAccurate = true;
		for (final DescribedRecord record : recordsTimeDelta) {
			final long timeAP = record.getTimeStamp();
			final long timeDelta = (long) record.getValues().get(0).getValue();
			final long timeGPS = timeAP + timeDelta;
			final long timeUNIX = timeGPS + 315964800000000L;
			if (timeAP == 0 || timeDelta == 0) {
				continue;
			}
			final long timeApprUNIX =  (long) (coefficients.get("A") * timeAP + coefficients.get("B"));
			if (Math.abs(timeApprUNIX-timeUNIX) > delta) {
				 isAccurate = false;
				 break;
			}
		}
		return isAccurate;
	}
}
