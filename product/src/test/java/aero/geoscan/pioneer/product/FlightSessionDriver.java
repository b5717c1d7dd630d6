package aero.geoscan.pioneer.product;

import java.io.FileWriter;
import java.io.Writer;
import java.util.Collections;
import java.util.Properties;

import javafx.application.Platform;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.ui.workbench.IWorkbench;
import org.eclipse.fx.core.ServiceUtils;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.control.cmd.GetParametersListCommand;
import aero.geoscan.gcs.uav.control.cmd.SetParametersListCommand;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionInfo;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.dev.ParametersList;
import aero.geoscan.pioneer.app.common.UtilsApp;
import aero.geoscan.pioneer.app.connection.common.ConnectionUtils;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsService;

/**
 * Runs inside the started product as a bundle of its own (FlightSessionTest installs it): connects to
 * the port in the system property fstest.port through the app's FlightSessionJobsService as the
 * bottom bar does, reads the parameters, sets Board_number to 7 and reads it back, disconnects, and
 * writes what it saw to the file in fstest.out, then closes the workbench.
 */
public class FlightSessionDriver implements BundleActivator {

	@Override
	public void start(BundleContext context) {
		Thread thread = new Thread(FlightSessionDriver::run, "flight session test");
		thread.setDaemon(true);
		thread.start();
	}

	@Override
	public void stop(BundleContext context) {
	}

	private static void run() {
		Properties seen = new Properties();
		try {
			String port = System.getProperty("fstest.port");
			InterfaceDescriptor descriptor = null;
			// the app lists the ports once its window has started
			for (int i = 0; i < 900 && descriptor == null; i++) {
				Thread.sleep(100);
				try {
					for (InterfaceDescriptor d : UtilsApp.getAvailableInterfaceDescriptors()) {
						if (ConnectionUtils.getPortNameByAddress(ConnectionUtils.addressDecode(d.getAddress())).equals(port)) {
							descriptor = d;
						}
					}
				} catch (RuntimeException notStartedYet) {
					// the port service is registered at the end of the start
				}
			}
			FlightSessionJobsService service = UtilsApp.getFlightSessionJobsService();
			Job open = service.scheduleOpen(descriptor, ConnectionUtils.MODEL_STUDY);
			open.join();
			seen.setProperty("open", String.valueOf(open.getResult().isOK()));
			FlightSession session = UtilsApp.getFlightSession();
			VehicleConnectionInfo info = session.getConnection().getInfo();
			seen.setProperty("protocol", info.getProtocolVersion());
			seen.setProperty("autopilot", info.getAutopilotVersion());
			seen.setProperty("board", info.getBoardId());

			ParametersList list = session.getVehicle().getDeviceByClass(ParametersList.class);
			// the parameters part reads the list on the open; the same command again gives the same
			for (int i = 0; i < 100 && list.getParameters().isEmpty(); i++) {
				Thread.sleep(100);
			}
			seen.setProperty("read", execute(session, new GetParametersListCommand()) + " " + list.getParameters().size()
					+ " " + boardNumber(list).getValue());
			AutopilotParameter board = boardNumber(list);
			board.setValue(7);
			seen.setProperty("set", execute(session, new SetParametersListCommand(Collections.singletonList(board))));
			// forgotten here, so that only the read brings the value back
			board.setValue(0);
			seen.setProperty("readBack", execute(session, new GetParametersListCommand()) + " " + boardNumber(list).getValue());

			Job close = service.scheduleClose();
			close.join();
			seen.setProperty("closed", String.valueOf(close.getResult().isOK() && UtilsApp.getFlightSession() == null));
		} catch (Exception e) {
			seen.setProperty("error", e.toString());
		}
		try (Writer out = new FileWriter(System.getProperty("fstest.out"))) {
			seen.store(out, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// then ends the program as the main window's close button does
		Platform.runLater(() -> ServiceUtils.getService(IWorkbench.class).ifPresent(IWorkbench::close));
	}

	private static String execute(FlightSession session, UavCommand command) throws Exception {
		return UavControlUtil.blockingExecute(session.getUavControl(), command, new NullCommandMonitor()).getStatus().isOK()
				? "OK" : "failed";
	}

	private static AutopilotParameter boardNumber(ParametersList list) {
		return list.getParameters().stream().filter(p -> "Board_number".equals(p.getName())).findFirst().orElseThrow();
	}
}
