package aero.geoscan.pioneer.app.addons;

import aero.geoscan.gcs.connect.radio.Modem;
import aero.geoscan.gcs.payload.vehicle.AerialVehicleConfig;
import aero.geoscan.gcs.uav.VehicleModelRegistry;
import aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel;
import aero.geoscan.gcs.uav.geoscan.mc.impl.McFactoryImpl;
import aero.geoscan.gcs.uav.payload.comm.CRC16CCITT;
import aero.geoscan.gcs.user.authentication.AuthentificationService;
import aero.geoscan.pioneer.app.common.GeneralExceptionHandler;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsService;
import aero.geoscan.pioneer.app.connection.part.FlightSessionJobsServiceWorkListenerPartConnect;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.usbserial.SerialComUSBService;
import aero.geoscan.pioneer.app.usbserial.SerialComUSBServiceImpl;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Path;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.apache.commons.io.FileUtils;
import org.controlsfx.control.MaskerPane;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.EventTopic;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Этот класс выполняет некоторые действия по загрузке приложения: 
 * Инициализация устройств, распаковка ресурсов, настройка обработчика общих ошибок, установка менеджера безопасности и так далее.
 */
public class StartInit {

	/**
	 * Static so that the static getStage and showLogPart can use it; both fail if called before
	 * this field is set.
	 */
	@Inject
	static
	EPartService partService;

	@Inject
	static
	MApplication application;

	McFactoryImpl copterFactory;
	/**
	 * Relative to the process working directory, which printOSInfo logs as user.dir; unpackModels
	 * must have copied the file here first.
	 */
	private static final String CONF_PIONEER_PATH = "./models/10_pioneer.copter";

	/**
	 * Resolved when the object is built; FrameworkUtil.getBundle gives null if this class was not
	 * loaded from an OSGi bundle.
	 */
	private final BundleContext bundleContext =
			FrameworkUtil.getBundle(getClass()).getBundleContext();

	private static final Logger log = LoggerFactory.getLogger(StartInit.class);

	/**
	 * Регистрация сервисов приложения как сервисов OSGi для доступа к ним из всех бандлов.
	 * 
	 * @throws Exception ошибка при регистрации сервисов
	 */
	private void bundleServicesRegister() throws Exception {
		// autostart the device services of the GCS application
		gcsPluginsAutoStart();

		// регистрация MApplication - позволяет Обрабатывать сообщения EventTopic
		bundleContext.registerService(MApplication.class.getName(), 
				application, null);  

		bundleContext.registerService(SerialComUSBService.class, 
				new SerialComUSBServiceImpl(), null);

	}

	/**
	 * Обращение к классам плагинов GCS, чтобы они были загружены и инициализированы.
	 */
	private void gcsPluginsAutoStart() {
		//INIT DEVICE PLUGINS

		//radio
		Modem.class.getName();

		//crc16
		CRC16CCITT.class.getName();

	}

	/**
	 * Инициализация вкладок приложения и вход через службу авторизации.
	 */
	private void partsInit() {
		// parts tunning
		for (MPart part : partService.getParts()) {
			// Every part must have an element id, or equals throws.
			if (part.getElementId()
					.equals("aero.geoscan.pioneer.app.part.parameters")) {
				// CREATE builds the parameters part without bringing it to front.
				partService.showPart(part, EPartService.PartState.CREATE);
			}
			if (part.getElementId()
					.equals("aero.geoscan.pioneer.app.connection.part")) partService
					.hidePart(part, false);
			if (part.getElementId().equals("aero.geoscan.pioneer.app.part.editor"));
			if (part.getElementId()
					.equals("aero.geoscan.pioneer.app.part.logparser")) {
				// The log parser part stays hidden until showLogPart makes it visible.
				partService.createPart("aero.geoscan.pioneer.app.part.editor");
				part.setVisible(false);
			}
		}

		// Logs in with an empty list.
		AuthentificationService.getAggreagator().logIn(new ArrayList<>());
	}

	/**
	 * Устанавливает общий обработчик неперехваченных исключений и менеджер безопасности, разрешающий все операции.
	 */
	private void generalExceptionHandlerSet() {
		// Runs later on the JavaFX thread; exceptions thrown before that are not caught by this
		// handler.
		Platform.runLater(new Runnable() {
			@Override
			public void run()
			{
				// security manager that permits every operation
				System.setSecurityManager(new SecurityManager() {
					@Override
					public void checkPermission(Permission perm) {

					}

					// also the checks made in a given context (the WebViews' HTTP client makes them)
					@Override
					public void checkPermission(Permission perm, Object context) {

					}
				});
				// Applies only to threads that have no handler of their own.
				Thread.setDefaultUncaughtExceptionHandler(new GeneralExceptionHandler());
			}
		});

	}

	/**
	 * Событие для формирования реакции всех подписчиков на это событие.
	 */
	private void sendEventAppStartUp() {
		//Получить событие администратора
		EventAdmin eventAdmin = UtilsApp.getEventAdmin();

		//Информация в текущее событие
		Map< String, Object > properties = new HashMap< String, Object >();

		//Отправка события предложенной системе
		Event event = new Event("aero/geoscan/pioneer/APP/STARTUP", properties);
		// sendEvent is synchronous: all subscribers run before this returns, with empty
		// properties.
		eventAdmin.sendEvent(event);
	}

	/**
	 * Регистрация полётных слушателей для частей приложения.
	 */
	private void registerFlightSessionServiceWorkListeners() {
		FlightSessionJobsService flightSessionJobsService = UtilsApp.getFlightSessionJobsService();
		// Each call adds another listener, so this must run only once.
		flightSessionJobsService.addServiceWorkListener(new FlightSessionJobsServiceWorkListenerPartConnect());
	}

	/**
	 * One thread, so the delayed firmware copy runs off the JavaFX thread and never overlaps
	 * itself.
	 */
	ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();

	/**
	 * Здесь происходит основное действие события запуска приложения.<p>
	 * Этот метод вызывается, когда приложение уже полностью запущено.<p>
	 * Выполняет действия по загрузке приложения:
	 * Инициализация устройств, распаковка ресурсов, настройка обработчика общих ошибок, установка менеджера безопасности и так далее.
	 *  
	 * @param event Событие запуска
	 * @throws Exception
	 * 
	 * @see EventTopic
	 */
	@Inject
	@Optional
	public void applicationStarted(@EventTopic(UIEvents.UILifeCycle.APP_STARTUP_COMPLETE) Event event) throws Exception 
	{
		// Order matters: models are unpacked before uavModelsSet reads 10_pioneer.copter, and the
		// masker pane is set up before listeners and the startup event that may use it.
		bundleServicesRegister();

		unpackModels();

		uavModelsSet();
		partsInit();
		generalExceptionHandlerSet();


		setMaskerPane();

		registerFlightSessionServiceWorkListeners();

		sendEventAppStartUp();

		// Runs later on executorService, so firmware files may still be missing when this method
		// returns.
		unpackFirmware();

		printOSInfo();
	}

	private void printOSInfo() {
		// Needs at least one top-level window; an empty children list throws here.
		log.info(application.getChildren().get(0).getLabel());
		String message = String.format(
				"os.name = %s, os.arch = %s, java.version = %s, user.dir = %s",
				System.getProperty("os.name"),
				System.getProperty("os.arch"),
				System.getProperty("java.version"),
				System.getProperty("user.dir")
				);
		log.info(message);
	}

	/**
	 * Распаковка прошивок и их файлов свойств в локальную папку ./firmware.
	 */
	private void unpackFirmware() {
		// Any directory that cannot be created ends the whole task, so a missing ./firmware also
		// skips the properties copy.
		executorService.schedule(() ->
		{
			File firmwareDir = new File("./firmware");
			if (!firmwareDir.exists()) {
				//create firmware dir
				if (!firmwareDir.mkdir()) {
					return;
				}
			}
			if (!firmwareDir.isDirectory()) return;

			Path destDir = firmwareDir.toPath();
			List< URL > srcURLs = UtilsApp.getFileList(UtilsApp.bundleFirmware, "/resources/", "*.bin", true);
			srcURLs.addAll( UtilsApp.getFileList(UtilsApp.bundleFirmwareModule, "/resources/", "*.bin", true) );

			for (URL srcURL : srcURLs) {
				// Only the file name is kept, so equal names from both firmware bundles collide
				// and the first URL in the list wins, because existing files are skipped.
				File destFile = destDir.resolve(new File(srcURL.getPath().toString()).getName()).toFile();
				//copy only when not exists (no rewrite user data)
				if (!destFile.exists()) {
					try {
						//install to local dir
						FileUtils.copyURLToFile(srcURL, destFile);
					} catch (Exception e) {
						//print error message and continue
						if (log.isErrorEnabled()) log.error(e.toString());
					}
				}
			}   		

			File resoursesDir = new File("./firmware/properties");
			if (!resoursesDir.exists()) {
				//create resourses dir
				if (!resoursesDir.mkdir()) {
					return;
				}
			}
			if (!resoursesDir.isDirectory()) return;

			Path resDestDir = resoursesDir.toPath();
			// Properties come only from bundleFirmware, not from bundleFirmwareModule.
			List< URL > resURLs = UtilsApp.getFileList(UtilsApp.bundleFirmware, "/resources/PROPERTIES", "*.properties", true);


			for (URL resURL : resURLs) {
				File destFile = resDestDir.resolve(new File(resURL.getPath().toString()).getName()).toFile();
				//copy only when not exists (no rewrite user data)
				if (!destFile.exists()) {
					try {
						//install to local dir
						FileUtils.copyURLToFile(resURL, destFile);
					} catch (Exception e) {
						//print error message and continue
						if (log.isErrorEnabled()) log.error(e.toString());
					}
				}
			}  


		}, 3, TimeUnit.SECONDS);
	}

	/**
	 * Распаковка конфигураций коптеров.
	 */
	private void unpackModels() {
		File modelsDir = new File("./models");
		if (!modelsDir.exists()) {
			//create models dir
			if (!modelsDir.mkdir()) {
				return;
			}
		}
		if (!modelsDir.isDirectory()) return;

		Path destDir = modelsDir.toPath();
		List< URL > srcURLs = UtilsApp.getFileList(UtilsApp.bundleModels, "/resources/", "*.copter", true);

		for (URL srcURL : srcURLs) {
			File destFile = destDir.resolve(new File(srcURL.getPath().toString()).getName()).toFile();
			//copy only when not exists (no rewrite user data)
			if (!destFile.exists()) {
				try {
					//install to local dir
					FileUtils.copyURLToFile(srcURL, destFile);
				} catch (Exception e) {
					//print error message and continue
					if (log.isErrorEnabled()) log.error(e.toString());
				}
			}
		}
	}

	/**
	 * Перенос старой папки examplesLua в userFiles и распаковка примеров Lua в папку ./examples.
	 */
	@PostConstruct
	private void unpackExamplesLua() {
		File oldExamplesDir = new File("./examplesLua");
		File usersFilesDir = new File("./userFiles");
		if (oldExamplesDir.exists()) {
			//move examplesLua directory to userFiles (old -> new)
			boolean result = oldExamplesDir.renameTo(usersFilesDir);
			// If the rename fails, the old folder is moved into ./userFiles/examplesLua instead.
			if (!result) {
				try {
					FileUtils.moveDirectory(oldExamplesDir, new File("./userFiles/examplesLua"));
				} catch (IOException e) {
					//TODO localization
					log.info("Error on copying");
				}
			}

		} else if (!usersFilesDir.exists()) {
			if (!usersFilesDir.mkdir()) {
				//TODO localization
				log.info("userFiles did not create");
			}
		}
		File examplesDir = new File("./examples");
		if (!examplesDir.exists()) {
			//create examples dir
			try {
				FileUtils.deleteDirectory(examplesDir);
				if (!examplesDir.mkdir()) {
					return;
				}
			} catch (IOException e1) {
				log.info(LocaleManager.resourceBundle.getString("key.startinit.unable"));
				return;
			}
		}
		if (!examplesDir.isDirectory()) return;

		Path destDir = examplesDir.toPath();
		// The source folder is a localized key, so the copied examples depend on the current
		// locale.
		List< URL > srcURLs = UtilsApp.getFileList(UtilsApp.bundleExamplesLua, LocaleManager.resourceBundle.getString("key.example"), "*.lua", true);

		// Unlike models and firmware, examples are overwritten on every start, so local edits to
		// ./examples are lost.
		for (URL srcURL : srcURLs) {
			File destFile = destDir.resolve(new File(srcURL.getPath().toString()).getName()).toFile();
			try {
				//install to local dir
				FileUtils.copyURLToFile(srcURL, destFile);
			} catch (Exception e) {
				//print error message and continue
				if (log.isErrorEnabled()) log.error(e.toString());
			}
		}
	}

	/**
	 * Устанавливает скрытую маску с сообщением ожидания поверх главного окна и регистрирует её в контексте приложения.
	 */
	private void setMaskerPane() {
		StackPane newStackPane = new StackPane();
		// Expects this id on a BorderPane whose first child is also a BorderPane; anything else
		// throws at the cast.
		BorderPane rootPartStack = (BorderPane)getStage().getScene().lookup("#aero-geoscan-pioneer-app-trimmedwindow-pioneerstation");
		BorderPane nodeBorderPane = (BorderPane) rootPartStack.getChildren().get(0);
		MaskerPane maskerPane = new MaskerPane();
		maskerPane.setText(LocaleManager.resourceBundle.getString("key.startinit.wait"));
		maskerPane.setVisible(false);

		// Scene changes run later on the JavaFX thread, while the pane is put into the context at
		// once, possibly before it is attached.
		Platform.runLater(new Runnable() {

			@Override
			public void run() {
				rootPartStack.setCenter(newStackPane);
				// The last child of a StackPane is drawn on top, so the mask covers the original
				// content when made visible.
				newStackPane.getChildren().addAll(nodeBorderPane, maskerPane);                      
			}
		});

		//Регистрация в контексте приложения для доступа из других частей приложения.
		application.getContext().set(MaskerPane.class, maskerPane);
	}

	public static Stage getStage() {
		return application.getContext().get(Stage.class);
	}

	/**
	 * Создание и регистрация моделей аппаратов.
	 */
	private void uavModelsSet() {

		McFactoryImpl.init();
		copterFactory = new McFactoryImpl();

		// Both models read the same config file and differ only in identifier.
		createModel("GeoScanStudy");
		createModel("GeoScan401G");
	}

	private void createModel(String name) {
		// created model for loading applied to it
		GeoScanCopterModel geoScanPioneer = copterFactory.createGeoScanCopterModel();

		try
		{
			// load configuration of UAV
			AerialVehicleConfig aerialVehicleConfig = AerialVehicleConfig.load(new File(CONF_PIONEER_PATH));

			// applied loaded configuration to UAV model
			aerialVehicleConfig.applyTo(geoScanPioneer);


		} 
		catch (IOException e1) 
		{
			// On a load error the model is still named and registered, without the loaded
			// configuration.
			e1.printStackTrace();
		}

		// UAV identifier
		geoScanPioneer.setIdentifier(name);

		// enable devices identifiers and types
		geoScanPioneer.getDevices().addAll(Arrays.asList("Autopilot", "Battery", 
				"ParametersList", "BaroModule", "DeviceHub"));

		VehicleModelRegistry vehicleModelRegistry = VehicleModelRegistry.getInstance();
		vehicleModelRegistry.put(geoScanPioneer);
	}

	/**
	 * Показывает и активирует вкладку журнала полёта.
	 */
	public static void showLogPart() {
		for (MPart part : partService.getParts()) {
			if (part.getElementId().equals("aero.geoscan.pioneer.app.part.logparser")) {
				// createPart is called on every match before the part is shown and activated.
				partService.createPart("aero.geoscan.pioneer.app.part.logparser");
				part.setVisible(true);
				partService.activate(part, true);
			}
		}

	}

}
