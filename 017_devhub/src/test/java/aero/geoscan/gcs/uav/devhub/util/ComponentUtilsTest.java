/*
 * Checks how ComponentUtils maps numeric field ids to a component's attributes and how it finds
 * components in a device hub. Ids count the model attributes in the order listAllFieldAttributes
 * gives, then continue into the optional fields. Incoming values are scaled by the component
 * definition before they are stored. Models are built through DevFactory, each with a
 * ComponentDefinition made of FieldInfo entries.
 */
package aero.geoscan.gcs.uav.devhub.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import aero.geoscan.gcs.GcsUtil.EObjectFeature;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.uav.devhub.dev.BasicType;
import aero.geoscan.gcs.uav.devhub.dev.CBoard;
import aero.geoscan.gcs.uav.devhub.dev.DevFactory;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.Iridium;
import aero.geoscan.gcs.uav.devhub.dev.LocalNavigation;
import aero.geoscan.gcs.uav.devhub.dev.LongField;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;
import aero.geoscan.gcs.uav.devhub.dev.util.TypedFieldFactory;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ComponentUtilsTest {

	/** A LocalNavigation as a hub binding builds it: nine model fields, then one optional field. */
	private static LocalNavigation localNavigation() {
		LocalNavigation nav = DevFactory.eINSTANCE.createLocalNavigation();
		nav.setName("LocalNav");
		// The definitions follow the same order as the model attributes. x, y and z carry a scale
		// of 0.01, and the tenth entry describes the optional "quality" field.
		FieldInfo[] defs = {
				new FieldInfo("capabilities", ValueType.TYPE_UINT32),
				new FieldInfo("status", ValueType.TYPE_INT32),
				new FieldInfo("x", ValueType.TYPE_INT32, 0.01),
				new FieldInfo("y", ValueType.TYPE_INT32, 0.01),
				new FieldInfo("z", ValueType.TYPE_INT32, 0.01),
				new FieldInfo("velX", ValueType.TYPE_FLOAT),
				new FieldInfo("velY", ValueType.TYPE_FLOAT),
				new FieldInfo("velZ", ValueType.TYPE_FLOAT),
				new FieldInfo("yaw", ValueType.TYPE_FLOAT),
				new FieldInfo("quality", ValueType.TYPE_UINT32) };
		nav.setComponentDefinition(new ComponentDefinition(1, defs));
		// The optional field is added after the definition is set. With nine model attributes
		// before it, it takes id 9.
		nav.getFields().add(TypedFieldFactory.createField(BasicType.UINT32, "quality", 1));
		return nav;
	}

	@Test
	void fieldIdsFollowVisitOrderAndOptionalFieldsComeLast() {
		LocalNavigation nav = localNavigation();

		List<String> names = ComponentUtils.listAllFieldAttributes(nav).stream()
				.map(f -> f.getFeature().getName()).collect(Collectors.toList());
		assertEquals(List.of("capabilities", "status", "x", "y", "z", "velX", "velY", "velZ", "yaw"), names);
		// getFieldId returns the attribute's position in the list above, counted from zero, so x
		// is 2 and yaw is 8. It accepts either a bare feature or an EObjectFeature.
		assertEquals(2, ComponentUtils.getFieldId(nav, DevPackage.Literals.LOCAL_NAVIGATION__X));
		assertEquals(8, ComponentUtils.getFieldId(nav, new EObjectFeature(nav, DevPackage.Literals.LOCAL_NAVIGATION__YAW)));

		// A value from the vehicle is scaled by its definition and lands in the model attribute.
		ComponentUtils.setComponentField(nav, 2, 150);
		// Id 2 maps to x, whose 0.01 scale turns the raw 150 into 1.5.
		assertEquals(1.5, nav.getX(), 1e-9);
		ComponentUtils.setComponentField(nav, 8, 90.5f);
		// Yaw has no scale, and 90.5 is exact as a float, so it widens to the same double.
		assertEquals(90.5, nav.getYaw(), 1e-9);

		// Ids past the model fields address the optional fields.
		ComponentUtils.setComponentField(nav, 9, 42L);
		assertEquals(42L, ((LongField) ComponentUtils.getOptionalFieldByName("quality", nav)).getLongValue());
		assertEquals(42L, ComponentUtils.getFieldValue(nav, 9));
		// Only one optional field exists, so id 10 points past all fields and yields null.
		assertNull(ComponentUtils.getFieldValue(nav, 10));
	}

	@Test
	void anUnsigned64BitValueFromTheVehicleSetsALongAttribute() {
		UavStateModule state = DevFactory.eINSTANCE.createUavStateModule();
		// Field 1 of this definition is "time", typed as unsigned 64-bit.
		state.setComponentDefinition(new ComponentDefinition(0, new FieldInfo[] {
				new FieldInfo("flags", ValueType.TYPE_UINT32), new FieldInfo("time", ValueType.TYPE_UINT64) }));

		// as the component binding applies a pushed field: the decoded value of the wire bytes
		ComponentUtils.setComponentField(state, 1, TypedValue.create(ValueType.TYPE_UINT64, 123456789012L).getValue());
		// 123456789012 exceeds the int range, so this check shows that the full value reaches the
		// long attribute.
		assertEquals(123456789012L, state.getTime());
	}

	@Test
	void componentsAreFoundByClassAndByNameBelowTheHub() {
		DeviceHub hub = DevFactory.eINSTANCE.createDeviceHub();
		CBoard board = DevFactory.eINSTANCE.createCBoard();
		board.setName("CBoard");
		board.setComponentId(1);
		LocalNavigation nav = localNavigation();
		nav.setComponentId(7);
		board.getSubComponents().add(nav);
		// The navigation component is nested under the board, so the lookups below must search
		// beneath the hub's direct devices.
		hub.getDevices().add(board);

		assertSame(nav, ComponentUtils.findComponent(hub, LocalNavigation.class));
		assertSame(nav, ComponentUtils.findComponent(hub, "LocalNav"));
		assertSame(board, ComponentUtils.findComponent(hub, "CBoard"));
		assertSame(nav, ComponentUtils.findComponentById(hub, 7));
		// The count covers the board and the navigation component nested in it, giving 2.
		assertEquals(2, ComponentUtils.getComponentCount(hub));
		// A class or name absent from the tree yields null.
		assertNull(ComponentUtils.findComponent(hub, Iridium.class));
		assertNull(ComponentUtils.findComponent(hub, "Iridium"));
	}
}
