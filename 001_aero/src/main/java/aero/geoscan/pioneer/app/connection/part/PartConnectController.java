/*
 * Drives the connection panel: a sensor table, a module firmware-version table, a vehicle error
 * line and an HTML telemetry page shown in a WebView. initialize binds the tables, loads the page
 * and reads the expected module versions from a properties file in the firmware bundle. An OPEN
 * session event records the vehicle, parses the protocol version, fills the autopilot row and
 * starts two single-thread schedulers. One runs every 100 ms and updates sensors, errors, the JS
 * page and module versions. The other runs every 2 s and asks the vehicle to refresh the Lua
 * memory field. CLOSE stops both schedulers and clears the session state.
 */
package aero.geoscan.pioneer.app.connection.part;

import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.com.SpeedController;
import aero.geoscan.gcs.connect.com.Utils;
import aero.geoscan.gcs.connect.radio.Modem;
import aero.geoscan.gcs.connect.radio.ModemFactory;
import aero.geoscan.gcs.core.ServiceMode;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.gcs.uav.DoubleValue;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.gcs.uav.dev.BaroModule;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.devhub.cmd.RefreshComponentFieldsCommand;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.BatteryComponent;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.LongField;
import aero.geoscan.gcs.uav.devhub.dev.LuaScript;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.devhub.dev.impl.TaskModuleImpl;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel;
import aero.geoscan.pioneer.app.common.AlertApp;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.common.GlobalController;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceEventType;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.partparameters.DoubleStringConverterComma;
import aero.geoscan.pioneer.app.partparameters.PartParametersController;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.concurrent.Worker;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.scene.layout.AnchorPane;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.util.Callback;
import javafx.util.Pair;

import jssc.SerialPortException;

import netscape.javascript.JSObject;

import org.apache.commons.io.IOUtils;
import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** 
 * PartConnectController.
 * Контроллер панели подключения: телеметрия, датчики и версии модулей.
 */
public class PartConnectController extends GlobalController {


    private static final Logger log = LoggerFactory.getLogger(PartConnectController.class);

	/**
	 * Bound to sensorsData in initialize; its rows are the Sensor objects held in sensorsMap.
	 */
	@FXML TableView<Sensor> sensorsTable;
	@FXML TableColumn<Sensor, String> sensorNameColumn;
	@FXML TableColumn<Sensor, Double> sensorValueColumn;
	
	/**
	 * Bound to modulesData; initialize turns off row selection and sorting, so rows keep the order
	 * refreshObservableList gives them.
	 */
	@FXML TableView<Module> modulesTable;
	@FXML TableColumn<Module, String> moduleNameColumn;
	@FXML TableColumn<Module, String> moduleVersionColumn;
	
	/**
	 * Shows the joined hardware and device errors in red, or the localized no-error text in black
	 * when there are none.
	 */
	@FXML Text vehicleErrorText;
	
	@FXML WebView webView;
	@FXML private AnchorPane wViewPane;
	@FXML private ScrollPane scrollPane;
	
	@FXML MenuItem comppassCalibratingItem;
	
	/** Основной объект HTML-страницы. */
	JSObject windowObject;
	/** Объект JS-функций, вызываемых из приложения. */
	JSObject telemetryObject;
	
	
	/**
	 * Set in initialize; its load listener fills windowObject and telemetryObject once the page
	 * has loaded.
	 */
	private WebEngine webEngine;
	
	/**
	 * Resource folder, relative to this class, that holds mainPage.html and style.css for the
	 * telemetry page.
	 */
	private static final String TELEMETRY_DISPLAY_PATH = "telemetrydisplay";
	
	/** Версия пакетов 1.5 */
	private static final int PL1_5_VERSION = 150000;
	
	/**
	 * These three devices are looked up once per session in initTelemetryFields; while one is
	 * null, refreshTelemetryJsObject sends 0 for its value.
	 */
	private Battery battery = null;
	private GPSModule gpsModule = null;
	private BaroModule baroModule = null;
	
	/**
	 * Found in initTelemetryFields; while it is null, the board number and channel are not sent to
	 * the page.
	 */
	private PartParametersController partParametersController = null;
	
	
	/**
	 * Created on OPEN to run requestForRefreshFields every 2 s, and set back to null on CLOSE.
	 */
	private ScheduledExecutorService fieldsRequestExecutor;

	/** 
	 * Обработчик для заполнения таблицы с датчиками.
	 */
	private ScheduledExecutorService timerTelemetry;
	
	
	/** 
	 * Массив данных для таблицы датчиков. 
	 */
	private ObservableList<Sensor> sensorsData = FXCollections.observableArrayList();
	
	
	/**
	 * Static, so every instance shares it; it is set on OPEN and cleared on CLOSE, and
	 * updateElements takes uavControl from it on each tick.
	 */
	private static FlightSession flightSession;
	
	
	/**
	 * Reassigned from flightSession on every telemetry tick, together with sensorModule and
	 * taskModule.
	 */
	private static UavControl uavControl;
	
	/** Объект SensorControlModule. */
	public static SensorControlModule sensorModule;
	/** Объект TaskModuleImpl. */
	private static TaskModuleImpl taskModule;
	
	/**
	 * Fixed sensor rows; each id matches the key it gets in sensorsMap, and updateElements looks
	 * the rows up by those keys.
	 */
	private final Sensor pitch = new Sensor("pitch", LocaleManager.resourceBundle.getString("key.pcc.pitch"), 0d);
	private final Sensor roll = new Sensor("roll", LocaleManager.resourceBundle.getString("key.pcc.roll"), 0d);
	private final Sensor yaw = new Sensor("yaw", LocaleManager.resourceBundle.getString("key.pcc.yaw"), 0d);
	private final Sensor luaMemoryUsage = new Sensor("luaMemoryUsage", LocaleManager.resourceBundle.getString("key.pcc.memory"), 0d);
	private final Sensor radioStatPackets = new Sensor("radioStatPackets", LocaleManager.resourceBundle.getString("key.pcc.packetsread"), 0d);
	
	/**
	 * A LinkedHashMap keeps insertion order, so the table lists pitch, roll, yaw, Lua memory and
	 * packets in that order.
	 */
	private LinkedHashMap<String, Sensor> sensorsMap = new LinkedHashMap<String, Sensor>();
	
	
	/** 
	 * Массив данных для таблицы устройств. 
	 */
	private ObservableList<Module> modulesData = FXCollections.observableArrayList();
	
	/**
	 * Sorted by display name; refreshObservableList walks it in descending key order.
	 */
	private TreeMap<String, Module> modulesMap = new TreeMap<String, Module>();
	
	/** Карта ожидаемых версий прошивки. */
	private HashMap<String, Pair<String, String>> actualModuleVersionsMap = new HashMap<String, Pair<String, String>>();
	
	private AerialVehicle<CopterModel> aVehicle;
	/**
	 * Holds the session vehicle for the two scheduler threads; updateElements and
	 * requestForRefreshFields do nothing while it is null.
	 */
	private AtomicReference<AerialVehicle<CopterModel>> aVehicleReference = new AtomicReference<AerialVehicle<CopterModel>>();
	
	/**
	 * Set only when the interface address starts with "radio"; while it is null, the packet sensor
	 * shows 0.
	 */
	private Modem modem;
	
	/** Флаг инициации телеметрии. */
	private boolean telemetryInitFlag;

	/**
	 * Set from the protocol string on OPEN and -1 before that; a value of 14 or less makes
	 * updateDevicesSoftwareVersions use the older version fields.
	 */
	private int protocolVersion = -1;

	/**
	 * Limits the outdated-firmware warning to one per session; CLOSE resets it.
	 */
	private AtomicBoolean alerted;
	
	public ObservableList<Sensor> getSensorsData() {
		return sensorsData;
	}
	
	public ObservableList<Module> getModulesData() {
		return modulesData;
	}
	
	/**
	 * Marks a version that is lower than expected by adding a leading '-'; the version cell strips
	 * the mark and highlights the row. Example: "1.5" against an expected "1.10" gives "-1.5".
	 */
	private void revertUnactualModuleVersion(Module module, String actualVersion) {
		if (compareVersions(module.getVersion(), actualVersion) < 0) {
			module.setVersion('-' + module.getVersion());
		}
	}
	
	/**
	 * Compares dot-separated parts as numbers, so "1.10" is greater than "1.9" (10 > 9), and a
	 * missing part counts as 0, so "2" equals "2.0". A part that is not a number throws
	 * NumberFormatException.
	 */
	private int compareVersions(String first, String second) {
		String[] a = first.split("\\.");
		String[] b = second.split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			long x = i < a.length ? Long.parseLong(a[i]) : 0;
			long y = i < b.length ? Long.parseLong(b[i]) : 0;
			if (x != y) {
				return Long.compare(x, y);
			}
		}
		return 0;
	}
	
	/**
	 * Cell rendering calls this many times; the quick get() skips the work once an alert was
	 * shown, and compareAndSet lets only one caller show it.
	 */
	private void alertUnactualSoftwareVersion() {
		if (alerted.get()) {
			return;
		}

		if (alerted.compareAndSet(false, true)) {
			AlertApp.create(Alert.AlertType.WARNING)
				.title(LocaleManager.resourceBundle.getString("key.firmwareversion"))
				.text(LocaleManager.resourceBundle.getString("key.attention"))
				.show();
		}
	}
	
	@Override
	protected void initialize() {
		super.initialize();
		scrollPane.setFitToHeight(true);
		scrollPane.setFitToWidth(true);
		
		alerted = new AtomicBoolean(false);
		
		sensorsTable.setItems(sensorsData);
		// Value cells are text-field cells that convert Double through DoubleStringConverterComma.
		sensorValueColumn.setCellFactory(new Callback<TableColumn<Sensor,Double>, TableCell<Sensor,Double>>() {
            @Override public TableCell<Sensor, Double> call(TableColumn<Sensor, Double> param) {
               return (TableCell<Sensor, Double>) new TextFieldTableCell<Sensor, Double>(new DoubleStringConverterComma());
            }
        });
		
		modulesTable.setItems(modulesData);
		
		// Version cells read the '-' mark set by revertUnactualModuleVersion to choose how to
		// style the row.
		moduleVersionColumn.setCellFactory(new Callback<TableColumn<Module,String>, TableCell<Module,String>>() {
            @Override public TableCell<Module, String> call(TableColumn<Module, String> param) {
               TableCell<Module, String> cell = new TableCell<Module, String>() {

				@Override
				public void updateItem(String item, boolean empty) {
					super.updateItem(item, empty);
					if (!isEmpty()) {
						// A leading '-' marks an outdated version: the row turns yellow, the mark
						// is removed before display and the one-time warning is raised.
						if (item.charAt(0) == '-') {
							getTableRow().setStyle("-fx-background-color: #F7F788; -fx-text-background-color: black;");
							item = item.substring(1);
							alertUnactualSoftwareVersion();
						} else {
							// TableView reuses rows for other items, so a row must drop a
							// highlight left from an earlier outdated module.
							getTableRow().setTextFill(Color.BLACK);
							getTableRow().setStyle("");
						}
						setText(item);
					} else {
						// Empty cells also clear the row style, so a reused, now-empty row keeps
						// no highlight.
						getTableRow().setStyle("");
						setText("");
					}
				}   
               };
               return cell;
            }
        });
		// A null selection model stops rows from being selected.
		modulesTable.setSelectionModel(null);
		modulesTable.getColumns().forEach(column -> column.setSortable(false));
		sensorsTable.getColumns().forEach(column -> column.setSortable(false));
		
		sensorsMap.put("pitch", pitch);
		sensorsMap.put("roll", roll);
		sensorsMap.put("yaw", yaw);
		sensorsMap.put("luaMemoryUsage", luaMemoryUsage);
		sensorsMap.put("radioStatPackets", radioStatPackets);
		
		// The table holds the same Sensor instances as sensorsMap, so values set through the map
		// are the ones the table shows.
		sensorsData.addAll(sensorsMap.values());
		
		
		
        
        webEngine = webView.getEngine();
    	webEngine.load(this.getClass().getResource(TELEMETRY_DISPLAY_PATH + "/mainPage.html").toExternalForm());
		
		// The page's JS objects exist only after loading succeeds; until then telemetryObject
		// stays null and updateElements leaves the page alone.
		webEngine.getLoadWorker().stateProperty().addListener(
			    (ChangeListener<Worker.State>) (obs, oldValue, newValue) -> {
			    	if (newValue == Worker.State.SUCCEEDED) {
			    		windowObject = (JSObject) webEngine.executeScript("window");
			    		telemetryObject = (JSObject)windowObject.getMember("telemetry");
			    		setHTMLStyle(this.getClass().getResource("tablero/style.css"));
			    		log.info(LocaleManager.resourceBundle.getString("key.pcc.telemetry"));
			    	}
			    });
		
		/** Версии прошивок в используемых устройствах. */
		final String MODULE_FIRMWARE_LOCATION = "aero.geoscan.pioneer.firmware";
		Bundle bundleFirmware = org.eclipse.core.runtime.Platform.getBundle(MODULE_FIRMWARE_LOCATION);
		URL propsFile = bundleFirmware.getResource("resources/modules_actual_versions.properties");
		
		System.err.println(propsFile);
		// Any failure, including a missing file, is only printed; actualModuleVersionsMap then
		// stays empty or partly filled.
		try (InputStream stream = propsFile.openStream()) {
			Properties props = new Properties();
			props.load(stream);
			for (Object prop : props.keySet()) {
				// Ключ: имя модуля и, после '|', необязательное отображаемое имя
				Pattern pattern = Pattern.compile("([0-9a-zA-Z\\-_]+)\\|*([0-9a-zA-Z\\-_]*)");
				Matcher matcher = pattern.matcher(prop.toString());
				matcher.find();
				String entireName = matcher.group(1);
				String replacedName = matcher.group(2);
				String version = props.get(prop).toString();
				Pair<String, String> entity = new Pair<String, String>(replacedName.equals("") ? entireName : replacedName, version);
				// Keyed by the name the device reports; the value pairs the name to display with
				// the expected version.
				actualModuleVersionsMap.put(entireName, entity);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void setHTMLStyle(URL resource) {
		// Reads style.css from TELEMETRY_DISPLAY_PATH and inserts its text as an inline style
		// element in the first head element of the loaded page; a read failure is rethrown as
		// AppException.
		Document doc = webEngine.getDocument();

		Element styleNode = doc.createElement("style");
		URL cssUrl = this.getClass().getResource(TELEMETRY_DISPLAY_PATH + "/style.css");

		String cssText = null;
		try {
			cssText = IOUtils.toString(cssUrl);
		} catch (IOException e) {
			throw new AppException(e);
		}
		org.w3c.dom.Text styleContent = doc.createTextNode(cssText);

		// Добавлем содержимое style (CSS) и встраиваем тэг с ним в документ
		styleNode.appendChild(styleContent);
		doc.getDocumentElement().getElementsByTagName("head").item(0).appendChild(styleNode);
	}
	
	/**
	 * Touches a JavaFX node, so it must run on the FX thread; updateElements calls it through
	 * runLater.
	 */
	public void setVehicleErrorText(String text) {
		if (text.isEmpty()) {
			vehicleErrorText.setText(LocaleManager.resourceBundle.getString("key.nosmall"));
			vehicleErrorText.setFill(Color.BLACK);
		} else {
			vehicleErrorText.setText(text);
			vehicleErrorText.setFill(Color.RED);
		}
	}
	
	/**
	 * Обновить версии устройств.
	 */
	private void updateDevicesSoftwareVersions() {
		
		// Every row except Autopilot is first set to "NAN"; devices still reported below overwrite
		// it, so refreshObservableList drops modules that are no longer present.
		modulesMap.forEach((name,module) -> {
			if (!name.equals("Autopilot")) {
				module.setVersion("NAN");
			}
		});
		
		AerialVehicle<CopterModel> localVehicle = aVehicleReference.get();
		
		// With no hub, the method returns after the marking step, so every non-autopilot row is
		// removed.
		DeviceHub deviceHub = localVehicle.getDeviceByClass(DeviceHub.class);
		if (deviceHub == null) {
			return;
		}
		for (VehicleDevice device : deviceHub.getDevices()) {
			BasicComponent cDevice = (BasicComponent) device;
			
			// Only devices named in the properties file get a row.
			if (!actualModuleVersionsMap.containsKey(cDevice.getName())) {
				continue;
			}
			
			String name = actualModuleVersionsMap.get(cDevice.getName()).getKey();
			
			String moduleVersion = "";
			
			// Old protocols build the version from the component software and component version
			// numbers, newer ones from the revision and the minor number; for example, revision 12
			// and minor 3 give "12.3".
			if (protocolVersion <= 14) {
				moduleVersion = String.join(".", Integer.toString(cDevice.getComponentSoftwareVersion()),
						Integer.toString(cDevice.getComponentVersion()));
			}
			else {
				moduleVersion = String.join(".", Long.toString(cDevice.getSoftwareVersionRevision()), Integer.toString(cDevice.getSoftwareVersionMinor()));	
			}
			
			Module module = new Module(name, moduleVersion);

			revertUnactualModuleVersion(module, actualModuleVersionsMap.get(cDevice.getName()).getValue());
			
			// Rows are keyed by display name; an existing row is updated in place, so the object
			// already in modulesData stays the one shown.
			if (!modulesMap.containsKey(module.getName())) {
				modulesMap.put(module.getName(), module);
			} else {
				modulesMap.get(module.getName()).setVersion(module.getVersion());				
			}
		}
	}
	
	/**
	 * Обновить список версий для устройств.
	 */
	private void refreshObservableList() {
		// Appends map modules that are missing from the table, then removes the rows marked "NAN"
		// in the same pass.
		ArrayList<Module> toRemove = new ArrayList<Module>(); 
		for (String key : modulesMap.descendingKeySet()) {
			Module module = modulesMap.get(key);
			if (modulesData.indexOf(module) == -1) {
				modulesData.add(module);
			}
			if (module.getVersion().equals("NAN")) {
				toRemove.add(module);
			}
		}
		modulesData.removeAll(toRemove);
	}
	
	/**
	 * В зависимости от значения eventType указывает запускать или останавливать сервис.
	 */
	public void flightSessionJobsServiceEvent (FlightSessionJobsServiceEventType eventType) {
		// OPEN sets up session state and starts both schedulers; CLOSE below undoes it.
		if (eventType == FlightSessionJobsServiceEventType.OPEN) {
			
			log.info("FlightSession is opened");
			log.info("Connection speed is " + SpeedController.getSpeed());
			flightSession = UtilsApp.getFlightSession();
			aVehicle = (AerialVehicle<CopterModel>) flightSession.getVehicle();
			aVehicleReference.set(aVehicle);
			
			if(flightSession != null) {
				VehicleConnectionInfo fsInfo = flightSession.getConnection().getInfo();
				
				// The expected autopilot version comes from the "AutopilotMini" entry and switches
				// to the "Autopilot" entry if any hub device name starts with "Rc1xx"; both keys
				// must be present in the properties.
				String actualModuleVersion = actualModuleVersionsMap.get("AutopilotMini").getValue();
				
				AerialVehicle<CopterModel> localVehicle = aVehicleReference.get();
				DeviceHub deviceHub = localVehicle.getDeviceByClass(DeviceHub.class);

				for (VehicleDevice device : deviceHub.getDevices()) {
					BasicComponent cDevice = (BasicComponent) device;
					if (cDevice.getName().startsWith("Rc1xx")) {
						actualModuleVersion = actualModuleVersionsMap.get("Autopilot").getValue();
					}
				}
				
				String moduleName = "Autopilot";
				
				// Strips the prefix, dots and spaces and parses the rest: "Plazlink 1.4" becomes
				// "14", then 14, which selects the old version fields.
				protocolVersion = Integer.parseInt(fsInfo.getProtocolVersion().replace("Plazlink", "").replace(".", "").replace(" ", ""));
				
				// Joining "Plazlink 1.5" with autopilot version "3" gives "Plazlink 1.5.3", and
				// removing the prefix leaves "1.5.3".
				Module autopilotModule = new Module(moduleName,
						String.join(".", fsInfo.getProtocolVersion(), fsInfo.getAutopilotVersion()).replace("Plazlink ", ""));
				
				revertUnactualModuleVersion(autopilotModule, actualModuleVersion);
				
				if (modulesMap.containsKey("Autopilot")) {
					modulesMap.get("Autopilot").setVersion(autopilotModule.getVersion());
				} else {
					modulesMap.put("Autopilot", autopilotModule);
				}
			}

			// The first field refresh runs after 1 s, then every 2 s.
			fieldsRequestExecutor = Executors.newSingleThreadScheduledExecutor();
			fieldsRequestExecutor.scheduleAtFixedRate(this::requestForRefreshFields, 1, 2, TimeUnit.SECONDS);
			
			timerTelemetry = Executors.newSingleThreadScheduledExecutor();
			// Telemetry ticks start after 1 ms and repeat every 100 ms.
			timerTelemetry.scheduleAtFixedRate(this::updateElements, 1, 100, TimeUnit.MILLISECONDS);
			// Cleared so the first tick after the page is ready calls initTelemetryFields.
			telemetryInitFlag = false; 
			
			InterfaceDescriptor interfaceDescriptor = flightSession.getInterfaceDescriptor();
			String interfaceDescriptorAddress = interfaceDescriptor.getAddress();
			// Only radio links have a modem whose sent-packet count can be shown.
			if(interfaceDescriptorAddress.startsWith("radio")) {
				try {
					String portName = Utils.getSystemPortName(interfaceDescriptor.toURI());
					modem = ModemFactory.getModem(portName);
				} catch (URISyntaxException | SerialPortException e) {
					throw new AppException(e);
				}
			}
		}
		else if (eventType == FlightSessionJobsServiceEventType.CLOSE) {
			log.info("FlightSession is closed");
			// Each executor is shut down and waited on without limit, so a tick already running
			// can finish; an interrupt is only printed.
			if (timerTelemetry != null) {
				timerTelemetry.shutdown();
				try {
					timerTelemetry.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				log.info("Telemetry executor was shutdown!");

			}
			
			if(fieldsRequestExecutor != null) {
				fieldsRequestExecutor.shutdown();
				try {
					fieldsRequestExecutor.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				log.info("FieldsRequestExecutor was shutdown!");
			}
			
			// Set to null so the next OPEN creates new executors.
			fieldsRequestExecutor = null;
			timerTelemetry = null;
			
			flightSession = null;
			aVehicle = null;
			modem = null;
			telemetryInitFlag = false; 
			// Resets the alert flag so the next session can warn again.
			alerted.set(false);
		}
	}
	
	/**
	 * Обработчик для заполнения таблицы с датчиками. 
	 */
	private void updateElements() {

		// Runs on the telemetry thread every 100 ms; the UI work is posted through runLater.
		AerialVehicle<CopterModel>  localVehicle = aVehicleReference.get();
		if(localVehicle != null) {
			OrientationInfo orInfo = localVehicle.getOrientationInfo();
			// Pitch and roll are negated for display, but yaw is not; a missing angle shows as 0.
			sensorsMap.get("pitch").setValue(((orInfo.getPitch() != null) ? -orInfo.getPitch().getDegrees() : 0));
			sensorsMap.get("roll").setValue(((orInfo.getRoll() != null) ? -orInfo.getRoll().getDegrees() : 0));
			sensorsMap.get("yaw").setValue(((orInfo.getYaw() != null) ? orInfo.getYaw().getDegrees() : 0));
			
			DeviceHub deviceHub = localVehicle.getDeviceByClass(DeviceHub.class);
			
	    	if(deviceHub != null) {
				LuaScript luaScript = deviceHub.getDeviceByClass(LuaScript.class);
				if(luaScript != null) {
					Field field = ComponentUtils.getOptionalFieldByName("memoryUsage", luaScript);
					if(field instanceof LongField) {
						LongField longField = (LongField)field;
						// The field value is divided by 1024, so 20480 shows as 20.0.
						sensorsMap.get("luaMemoryUsage").setValue(longField.getLongValue()/1024.);
					}
				}
	    	} else log.error("DeviceHub == null");
	    	if(sensorsMap.containsKey("radioStatPackets"))
	    		sensorsMap.get("radioStatPackets").setValue(modem != null ? (double)modem.getSentPacketsCount() : 0);
	    	
	    	// Refreshes the static control references on each tick from the current session.
	    	uavControl = flightSession.getUavControl();
	    	sensorModule = ComponentUtils.findComponent(uavControl.getVehicle(), SensorControlModule.class);
	    	taskModule = ComponentUtils.findComponent(uavControl.getVehicle(), TaskModuleImpl.class);
	    	
	    	// Device status messages are appended only when both modules are found and the
	    	// autopilot firmware is at least PL1_5_VERSION.
	    	List<String> hardwareErrList = localVehicle.getHardwareState();
	    	
	    	if(sensorModule != null && taskModule != null && UtilsApp.getFirmwareAPVehicleVersion(flightSession) >= PL1_5_VERSION) {
	    		List<String> deviseErrList = getDeviceErrList(localVehicle);
	    		hardwareErrList.addAll(deviseErrList);
			}
	    	
	    	// An empty list joins to "", which setVehicleErrorText shows as the black no-error
	    	// text.
	    	String errStr = String.join(", ", hardwareErrList);
	    	
	    	javafx.application.Platform.runLater(() -> setVehicleErrorText(errStr));
	    	
	    	// The first tick after the page loads sends the model limits; later ticks send live
	    	// values.
	    	if(telemetryObject != null ) {
	    		if(!telemetryInitFlag) {
	    			initTelemetryFields(localVehicle);
	    		}
	    		else {
		    		refreshTelemetryJsObject(localVehicle);
	    		}
	    	}
	    	// modulesMap and modulesData back the table, so the version update runs on the FX
	    	// thread.
	    	javafx.application.Platform.runLater(() -> {
	    		updateDevicesSoftwareVersions();
	    		refreshObservableList();
	    	});
		}
	}

	/**
	 * Метод инициации основных данных связи для отображения в ПЗ.
	 * 
	 * @param localVehicle
	 */
	private void initTelemetryFields(AerialVehicle<CopterModel> localVehicle) {
		// Devices and the parameters controller are looked up once per session;
		// refreshTelemetryJsObject reuses them.
		battery = localVehicle.getDeviceByClass(Battery.class);
		gpsModule = localVehicle.getDeviceByClass(GPSModule.class);
		baroModule = localVehicle.getDeviceByClass(BaroModule.class);
		partParametersController = GlobalController.getControllerByClass(PartParametersController.class);
		
		// The cast requires a GeoScanCopterModel; its limits set the scales on the page.
		final GeoScanCopterModel copterModel = (GeoScanCopterModel)localVehicle.getModel();
		javafx.application.Platform.runLater(() -> {
			telemetryObject.setMember("maxGroundSpeed", copterModel.getMaxGroundSpeed());
			telemetryObject.setMember("minThrottle", copterModel.getMinThrottle());
			telemetryObject.setMember("warnThrottle", copterModel.getSteadyThrottle());
			telemetryObject.setMember("maxThrottle", copterModel.getMaxThrottle());
			telemetryObject.setMember("maxRoll", copterModel.getMaxRoll());
			telemetryObject.setMember("maxPitch", copterModel.getMaxPitch());
		});
		
		Object[] voltages = copterModel.getVoltages().toArray();
		// The DoubleValue voltages become a double[] that is passed to the page as a single
		// argument.
		final double voltagesDoubles [] = Stream.of(voltages).mapToDouble(i -> ((DoubleValue)i).getDoubleValue()).toArray();
		javafx.application.Platform.runLater(() -> telemetryObject.call("setVoltagesBounds", new Object[] {voltagesDoubles}));
		
    	
    	// The flag is set at once, while the runLater calls above may still be queued.
    	telemetryInitFlag = true;
	}
	
	private void refreshTelemetryJsObject(AerialVehicle<CopterModel> localVehicle) {
		if(partParametersController != null) {
			// Every page call goes through runLater, because a WebView's JSObject must be used on
			// the FX thread.
			javafx.application.Platform.runLater(() -> telemetryObject.call("setBortNumber", partParametersController.getBoardNumber()));
			javafx.application.Platform.runLater(() -> telemetryObject.call("showChannel", partParametersController.getCopterChannel()));
		}
		
    	javafx.application.Platform.runLater(() -> {

			telemetryObject.call("setLocale", Locale.getDefault().getLanguage());
			// Sends the pitch, roll and yaw values that updateElements stored in this tick.
			telemetryObject.call("setDevice", sensorsMap.get("pitch").getValue(), sensorsMap.get("roll").getValue(), sensorsMap.get("yaw").getValue());
			telemetryObject.call("setBattery", (battery != null) ? battery.getVoltage() : (double)0);
			telemetryObject.call("setSatelliteCount", (gpsModule != null) ? gpsModule.getSatelliteCount() : 0);
			telemetryObject.call("setHeightBar", (baroModule != null) ? baroModule.getBaro() : (double)0);
			telemetryObject.call("setThrottle", localVehicle.getThrottle());
			telemetryObject.call("setVertSpeed", localVehicle.getVerticalSpeed());
			telemetryObject.call("setSpeed", localVehicle.getGroundSpeed());
			
			// Called after all values are set.
			telemetryObject.call("showContent");
    	});
	}
	
	 void requestForRefreshFields() {
		// Runs on the scheduler's own thread and submits one more task to the same single-thread
		// executor. That task asks the vehicle to refresh the memoryUsage field, which
		// updateElements then reads; a fieldId of -1 means the field is absent and nothing is
		// sent.
		fieldsRequestExecutor.submit(() -> {
	 		AerialVehicle<CopterModel>  localVehicle = aVehicleReference.get();
			if(localVehicle != null) {
	 			final DeviceHub deviceHub = localVehicle.getDeviceByClass(DeviceHub.class);
		    	if(deviceHub != null) {
		    		LuaScript luaScript = deviceHub.getDeviceByClass(LuaScript.class);
		    		if(luaScript != null) {
	    				Field field = ComponentUtils.getOptionalFieldByName("memoryUsage", luaScript);
		    			int fieldId = ComponentUtils.getOptionalFieldId(field, luaScript);
		    			if(fieldId != -1) {
			    			UavCommand cmd = new RefreshComponentFieldsCommand(luaScript.getComponentId(), new int[] {fieldId});
				    		try {
								// Blocks until the command finishes; a failure is only logged.
								UavControlUtil.blockingExecute(flightSession.getUavControl(), cmd, new NullCommandMonitor());
							} catch (UavControlException | InterruptedException e) {
								log.error("Could not refresh LuaScript's flags");
							}
		    			}
		    		}
		    	}
			} else log.error("DeviceHub == null");
    	});
	}
	
	/**
	 * Метод возвращает список ошибок, полученных от всех устройств (не более восьми).
	 * 
	 * @param vehicle
	 * @return
	 */
	private List<String> getDeviceErrList(Vehicle<?> vehicle) {
		// Collects status messages from every BasicComponent on the hub. Battery messages are
		// skipped unless expert mode is on. The method returns as soon as an eighth message is
		// added, since it checks size > 7 after each add.
		List<String> result = new ArrayList<String>();
		DeviceHub hub = null;
		if (vehicle != null && (hub = vehicle.getDeviceByClass(DeviceHub.class)) != null) {
			for (Component device : ComponentUtils.findComponents(hub, BasicComponent.class)) {
				// Ошибки аккумулятора показываются только в экспертном режиме
				if (device instanceof BatteryComponent && !ServiceMode.getInstance().isExpertMode())
					continue;
				
				for (String status : ((BasicComponent) device).getStatusMessages()) {
					result.add(status);
					if (result.size() > 7)
						return result;
				}
			}
		}
		return result;
	}
	
}
