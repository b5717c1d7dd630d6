/*
 * Keeps a saved device hub report in step with the hub's devices list. Each added component gets a
 * ComponentReport, which replaces any report with the same id. Each of the component's
 * serial-number fields gets an adapter, which adds the field's first nonzero value to that report.
 * Removing a component clears this bookkeeping, but its report entry stays. Each handled change
 * ends in a save.
 */
package aero.geoscan.gcs.uav.devhub.report;

import aero.geoscan.gcs.report.DeviceReporter;
import aero.geoscan.gcs.uav.devhub.dev.BigIntField;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeviceHubReporter extends DeviceReporter<DeviceHub, DeviceHubReport> {

	private static final Logger LOGGER = LoggerFactory.getLogger(DeviceHubReporter.class);

	/**
	 * Matches field names that start with serialnumber in any letter case. For example,
	 * SerialNumber2 matches but serial_number does not, and a null name never matches.
	 */
	private static boolean isSerialField(BigIntField field) {
		if (field.getName() == null) {
			return false;
		}
		return field.getName().toLowerCase().startsWith("serialnumber");
	}

	private final Multimap<Component, BigIntField> serialFields = LinkedHashMultimap.create();
	/**
	 * The adapters this reporter placed on each serial field.
	 */
	private final Multimap<BigIntField, AdapterImpl> serialAdapters = LinkedHashMultimap.create();
	/**
	 * Maps each live component to its report. The serial adapters read this map, so a missing
	 * entry means the component was removed.
	 */
	final Map<Component, ComponentReport> reports = new LinkedHashMap<>();

	/**
	 * Handles only changes to the devices list. A single add or remove carries a Component and a
	 * multi-element one carries a List, so both shapes are collected first, then a single save
	 * follows.
	 */
	@Override
	protected void notifyChanged(Notification msg) {
		// feature 0 of DeviceHub: the components list
		if (msg.getFeatureID(DeviceHub.class) == DevPackage.DEVICE_HUB__DEVICES) {
			switch (msg.getEventType()) {
			case Notification.ADD:
			case Notification.ADD_MANY:
				List<Component> listAdd = new ArrayList<>();
				if (msg.getNewValue() instanceof List<?>)
					listAdd.addAll((List<Component>) msg.getNewValue());
				if (msg.getNewValue() instanceof Component)
					listAdd.add((Component) msg.getNewValue());
				listAdd.forEach(this::processComponentAdd);
				doSave();
				break;
			case Notification.REMOVE:
			case Notification.REMOVE_MANY:
				List<Component> listDel = new ArrayList<>();
				if (msg.getOldValue() instanceof List<?>)
					listDel.addAll((List<Component>) msg.getOldValue());
				if (msg.getOldValue() instanceof Component)
					listDel.add((Component) msg.getOldValue());
				listDel.forEach(this::processComponentRemove);
				doSave();
				break;
			}
		}

	}

	/**
	 * Save failures are logged instead of thrown, so notification handling continues.
	 */
	final void doSave() {
		try {
			save();
		} catch (Exception e) {
			LOGGER.error("Could not save DeviceHub report", e);
		}
	}

	private void processComponentAdd(Component component) {
		final Component componentCopy = EcoreUtil.copy(component);
		// Removing any report with the same component id means that re-adding component 5 replaces
		// its entry instead of adding a second one.
		Collection<ComponentReport> toRemove = getReportFragment().getComponents().stream()
				.filter(existing -> existing.getId() == componentCopy.getComponentId()).collect(Collectors.toList());
		getReportFragment().getComponents().removeAll(toRemove);
		ComponentReport componentReport = ReportFactory.eINSTANCE.createComponentReport();
		componentReport.setId(componentCopy.getComponentId());
		componentReport.setName(componentCopy.getName());
		componentReport.setDeviceVersion(String.valueOf(componentCopy.getComponentVersion()));
		componentReport.setSoftwareVersion(String.valueOf(componentCopy.getComponentSoftwareVersion()));
		getReportFragment().getComponents().add(componentReport);
		
		// Serial fields are taken from the original component, not the copy, so the adapters see
		// its later value changes. The new report starts without a serial number.
		List<BigIntField> fields = component.getFields().stream().filter(BigIntField.class::isInstance)
				.map(BigIntField.class::cast).filter(DeviceHubReporter::isSerialField).collect(Collectors.toList());
		processFields(component, fields);
		reports.put(component, componentReport);
	}

	
	private void processFields(Component component, List<BigIntField> fields) {
		fields.forEach(f -> {
			AdapterImpl adapter = new AdapterImpl() {
				@Override
				public void notifyChanged(Notification msg) {
					// feature 3 of BigIntField: the value
					if (msg.getFeatureID(BigIntField.class) == DevPackage.BIG_INT_FIELD__BIG_INT_VALUE) {
						BigInteger bInt = (BigInteger) msg.getNewValue();
						// A zero value is ignored and the adapter stays attached. A nonzero value
						// is appended after a comma: for example, empty plus 12345 gives 12345,
						// and a second field's 678 then gives 12345,678.
						if (!bInt.equals(BigInteger.ZERO)) {
							ComponentReport report = reports.get(component);
							if (report != null) {
								if (report.getSerialNumber() == null) {
									report.setSerialNumber("");
								}
								report.setSerialNumber(
										(report.getSerialNumber().length() == 0 ? "" :
											report.getSerialNumber() + ",")
												+ bInt.toString());
							}
							// The adapter detaches after its first nonzero value, so each field
							// contributes at most once. It detaches even if the report was already
							// removed.
							f.eAdapters().remove(this);
							serialAdapters.remove(f, this);
							doSave();
						}
					}
				}
			};
			f.eAdapters().add(adapter);
			serialAdapters.put(f, adapter);
		});
		serialFields.putAll(component, fields);
	}

	/**
	 * Removes this reporter's adapters from those fields. The ComponentReport stays in the fragment.
	 */
	private void processComponentRemove(Component component) {
		reports.remove(component);
		// serialAdapters.removeAll returns the field's pending adapters and drops them from the
		// map, and they are then removed from the field. Adapters that already fired have removed
		// themselves.
		serialFields.get(component).forEach(f -> f.eAdapters().removeAll(serialAdapters.removeAll(f)));
		serialFields.removeAll(component);
	}

}
