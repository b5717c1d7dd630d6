/*
 * Builds a flight report while a flight session runs. attach checks its inputs, gives the report a
 * fresh hardware state report, registers adapters on the session, its vehicle and the vehicle's
 * home point, and sets up a fragment and DeviceReporter per device. The adapters then record
 * flight task copies, home point positions and hardware error intervals into the report. detach
 * stamps the end date, moves still-open errors into the report, detaches every device reporter and
 * removes the adapters.
 */
package aero.geoscan.gcs.report;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.sputnik.core.jobs.SaveResourcesJob;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReportCollector {
    private static final Logger LOGGER = LoggerFactory
            .getLogger(ReportCollector.class);

    private FlightSession flightSession;
    private FlightReport report;
    /**
     * Reporters created by attachDevice, kept so detach can detach each one.
     */
    private List<DeviceReporter<?, ?>> reporters = new LinkedList<>();
    private Adapter homePointAdapter;
    private Adapter flightSessionAdapter;
    private Adapter vehicleAdapter;
    /**
     * Errors the vehicle currently reports, each with a start date but no end yet; they move into
     * the hardware state report when they clear or when detach runs.
     */
    private List<HardwareError> activeErrors = new LinkedList<>();

    /**
     * Throws IllegalArgumentException for any null argument before any state changes. The session
     * must already have a vehicle with a home point, since adapters are added to both.
     */
    public void attach(FlightSession flightSession, FlightReport report,
            VehicleDeviceReportFactory deviceReportFactory,
            VehicleDeviceReporterFactory deviceReporterFactory) {
        if (report == null) {
            throw new IllegalArgumentException("report is null!");
        }
        if (flightSession == null) {
            throw new IllegalArgumentException("flightSession is null!");
        }
        if (deviceReportFactory == null) {
            throw new IllegalArgumentException("deviceReportFactory is null!");
        }
        if (deviceReporterFactory == null) {
            throw new IllegalArgumentException("deviceReporterFactory is null!");
        }
        this.flightSession = flightSession;
        this.report = report;
        homePointAdapter = new AdapterImpl() {
            @Override
            public void notifyChanged(Notification msg) {
                switch (msg.getFeatureID(Vehicle.class)) {
                // home point position changed
                case UavPackage.VEHICLE__NAME: {
                    // A null new value is ignored; otherwise the position is read from the
                    // session's vehicle home point and copied, so later moves of the live home
                    // point leave the recorded one unchanged, and any earlier home point report is
                    // replaced.
                    if (msg.getNewValue() != null) {
                        HomePointReport homePointReport = ReportFactory.eINSTANCE
                                .createHomePointReport();
                        WWPosition absolutePosition = EcoreUtil.copy(ReportCollector.this.flightSession.getVehicle().getHomePoint().getAbsolutePosition());
                        homePointReport.setAbsolutePosition(absolutePosition);
                        Date date = ReportFactory.eINSTANCE.createDate();
                        date.setMilliseconds(System.currentTimeMillis());
                        homePointReport.setDate(date);
                        ReportCollector.this.report
                                .setHomePointReport(homePointReport);
                        // save writes only when the report already sits in a container and a
                        // resource; otherwise it logs an error and nothing is written.
                        save();
                    }
                }
                    break;
                }
            }

        };

        flightSessionAdapter = new AdapterImpl() {
            @Override
            public void notifyChanged(Notification msg) {
                switch (msg.getFeatureID(FlightSession.class)) {
                // flight task changed
                case UavPackage.FLIGHT_SESSION__FLIGHT_TASK: {
                    // Clearing the task (null new value) keeps the last recorded task report; each
                    // non-null task replaces it with a fresh snapshot.
                    FlightTask ft = (FlightTask) msg.getNewValue();
                    if (ft == null) {
                        return;
                    }
                    FlightTaskReport ftReport = createReport(ft);
                    ReportCollector.this.report.setFlightTaskReport(ftReport);
                }
                    break;
                }
            }
        };
        flightSession.eAdapters().add(flightSessionAdapter);

        // A new hardware state report is created on every attach; the vehicle adapter captures it
        // as the destination for closed errors.
        HardwareStateReport hwReport = ReportFactory.eINSTANCE.createHardwareStateReport();
        report.setHardwareStateReport(hwReport);
        
        vehicleAdapter = new AdapterImpl() {
            @Override
            public void notifyChanged(Notification msg) {
                switch (msg.getFeatureID(Vehicle.class)) {
                // hardware state changed
                case UavPackage.VEHICLE__HARDWARE_STATE: {
                    // Compares the vehicle's current hardware state list with activeErrors: an
                    // active error whose type is missing gets an end date now and moves into the
                    // report, and each listed type not yet active opens a new error with a start
                    // date. Example: active {A, B}, state [B, C] closes A, keeps B open and opens
                    // C.
                    List<String> hs = ((Vehicle) msg.getNotifier()).getHardwareState();
                    Iterator<HardwareError> it = activeErrors.iterator();
                    while (it.hasNext()) {
                        HardwareError error = it.next();
                        if (!hs.contains(error.getType())) {
                            Date end = ReportFactory.eINSTANCE.createDate();
                            end.setMilliseconds(System.currentTimeMillis());
                            error.setEnd(end);
                            hwReport.getErrors().add(error);
                            it.remove();
                        }
                    }
                    for (String error : hs) {
                        // Duplicate types in the state list open only one error, because each new
                        // error joins activeErrors before the next type is checked.
                        if (!activeErrors.stream().filter(e -> e.getType().equals(error)).findAny().isPresent()) {
                            HardwareError hwError = ReportFactory.eINSTANCE.createHardwareError();
                            Date start = ReportFactory.eINSTANCE.createDate();
                            start.setMilliseconds(System.currentTimeMillis());
                            hwError.setType(error);
                            hwError.setStart(start);
                            activeErrors.add(hwError);
                        }
                    }
                }
                    break;
                }
            }

        };
        flightSession.getVehicle().eAdapters().add(vehicleAdapter);
        flightSession.getVehicle().getHomePoint().eAdapters()
                .add(homePointAdapter);
        // Only devices present at attach time get reporters.
        for (VehicleDevice device : flightSession.getVehicle().getDevices()) {
            attachDevice(report, deviceReportFactory, deviceReporterFactory,
                    device);
        }
    }

    private static FlightTaskReport createReport(FlightTask ft) {
        FlightTaskReport report = ReportFactory.eINSTANCE
                .createFlightTaskReport();
        // The task is copied once so the live flight task stays untouched; adding the copy's
        // contained elements to the report's containment lists moves them out of the copy.
        FlightTask ftcopy = EcoreUtil.copy(ft);
        Date date = ReportFactory.eINSTANCE.createDate();
        date.setMilliseconds(System.currentTimeMillis());
        report.setDate(date);
        report.getFlightElements().addAll(ftcopy.getFlightElements());
        report.setLanding(ftcopy.getLanding());
        report.setCameraModel(ftcopy.getCameraModel());
        report.setVehicleModel(ftcopy.getVehicleModel());
        report.getWayPoints().addAll(ftcopy.getWayPoints());
        return report;
    }

    private void attachDevice(FlightReport report,
            VehicleDeviceReportFactory deviceReportFactory,
            VehicleDeviceReporterFactory deviceReporterFactory,
            VehicleDevice device) {
        // A device is skipped when either factory returns null; the fragment joins the report only
        // when both a fragment and a reporter exist.
        ReportFragment fragment = deviceReportFactory
                .createReportFragment(device);
        if (fragment == null) {
            return;
        }
        // The reporter is chosen by the runtime classes of device and fragment, so it is used
        // raw-typed.
        @SuppressWarnings("rawtypes")
        DeviceReporter reporter = deviceReporterFactory.createReporter(
                device.getClass(), fragment.getClass());
        if (reporter == null) {
            return;
        }
        report.getFragments().add(fragment);
        reporter.attach(device, fragment);
        reporters.add(reporter);
    }

    /**
     * Must follow attach, since report and flightSession are dereferenced. Errors still active are
     * added without an end date.
     */
    public void detach() {
        Date endDate = ReportFactory.eINSTANCE.createDate();
        endDate.setMilliseconds(System.currentTimeMillis());
        report.setEndDate(endDate);
        for (DeviceReporter<?, ?> reporter : reporters) {
            reporter.detach();
        }
        for (HardwareError error : activeErrors) {
            report.getHardwareStateReport().getErrors().add(error); 
        }
        activeErrors.clear();
        reporters.clear();
        flightSession.getVehicle().getHomePoint().eAdapters()
                .remove(homePointAdapter);
        flightSession.getVehicle().eAdapters().remove(vehicleAdapter);
        homePointAdapter = null;
        vehicleAdapter = null;
        flightSession.eAdapters().remove(flightSessionAdapter);
        flightSessionAdapter = null;
        report = null;
        flightSession = null;
    }

    protected void save() {
        if (report == null) {
            LOGGER.error("report is null!");
            return;
        }
        if (report.eContainer() == null) {
            LOGGER.error("report has no container!");
            return;
        }
        if (report.eResource() == null) {
            LOGGER.error(
                    "report is not contained in the resource: report.eResource() = null!");
            return;
        }
        // The whole resource holding the report is copied, so the background job writes a snapshot
        // rather than the live model.
        Resource resource = report.eResource();
        Collection<EObject> copyContents = EcoreUtil
                .copyAll(resource.getContents());
        Map<Resource, Collection<EObject>> resourcesMap = new HashMap<>();
        resourcesMap.put(resource, copyContents);
        new SaveResourcesJob(resourcesMap).schedule();
    }
}
