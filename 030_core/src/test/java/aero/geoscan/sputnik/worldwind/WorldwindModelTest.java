/*
 * Unit tests for the worldwind model. They cover value equality and copying of positions,
 * degree-to-radian conversion of angles, and the bounding union of sectors. They also check XMI
 * save and load of a position, and the registration of the packages that plugin.xml declares.
 */
package aero.geoscan.sputnik.worldwind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import aero.geoscan.sputnik.core.CorePackage;

class WorldwindModelTest {

	/**
	 * Creates the position through the package factory, so it carries its EClass and can be added
	 * to a resource.
	 */
	private static WWPosition position(double lat, double lon, double elevation) {
		WWPosition p = WorldwindFactory.eINSTANCE.createWWPosition();
		p.setLat(lat);
		p.setLon(lon);
		p.setElevation(elevation);
		return p;
	}

	@Test
	void copyFromTakesAllThreeValuesAndGivesAnEqualPosition() {
		WWPosition home = position(59.9, 30.3, 120);
		WWPosition copy = WorldwindFactory.eINSTANCE.createWWPosition();
		copy.copyFrom(home);
		// home and copy are distinct instances, so this assertion holds only if equals compares
		// contents.
		assertEquals(home, copy);
		assertEquals(home.hashCode(), copy.hashCode());
		// Elevation takes part in equality, so changing it alone must break it.
		copy.setElevation(170);
		assertNotEquals(home, copy);
	}

	@Test
	void angleFromDegreesGivesRadians() {
		WWAngle angle = WWAngle.fromDegrees(-90);
		assertEquals(-Math.PI / 2, angle.getRadians(), 1e-12);
		// Setting degrees on the existing angle must update its radians too: 180 gives π.
		angle.setDegrees(180);
		assertEquals(Math.PI, angle.getRadians(), 1e-12);
	}

	@Test
	void unionOfCopiedSectorsBoundsThemAll() {
		WWSector area = WWSector.createSector(59.0, 59.5, 30.0, 30.2);
		// The point's zoom sector must reach latitude 60.0 and longitude 29.5, outside the area.
		// So it sets the union's max latitude and min longitude, and the area sets the other two.
		WWSector point = position(60.0, 29.5, 100).getZoomSector();
		// FlightTaskImpl copies each element's sector before the union
		WWSector union = WWSector.union(Arrays.asList(EcoreUtil.copy(area), point));
		assertEquals(59.0, union.getMinLatitude());
		assertEquals(60.0, union.getMaxLatitude());
		assertEquals(29.5, union.getMinLongitude());
		assertEquals(30.2, union.getMaxLongitude());
	}

	@Test
	void positionSurvivesAnXmiRoundTrip() throws Exception {
		Resource out = new XMIResourceImpl(URI.createURI("test.gcs"));
		out.getContents().add(position(59.9, 30.3, 120));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		Resource in = new XMIResourceImpl(URI.createURI("test.gcs"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		// The loaded object is a new instance, so this again relies on value equality.
		assertEquals(out.getContents().get(0), in.getContents().get(0));
	}

	@Test
	void pluginXmlRegistersEachPackageUnderItsNsUri() throws Exception {
		NodeList packages = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(getClass().getResourceAsStream("/plugin.xml")).getElementsByTagName("package");
		// plugin.xml must declare exactly two packages.
		assertEquals(2, packages.getLength());
		for (int i = 0; i < packages.getLength(); i++) {
			Element e = (Element) packages.item(i);
			// eINSTANCE is a static field, so it is read reflectively with a null receiver.
			EPackage p = (EPackage) Class.forName(e.getAttribute("class")).getField("eINSTANCE").get(null);
			assertEquals(e.getAttribute("uri"), p.getNsURI());
			// The registry must hold this very instance under the nsURI, not merely an equal one.
			assertSame(p, EPackage.Registry.INSTANCE.getEPackage(p.getNsURI()));
		}
		assertTrue(WorldwindPackage.eINSTANCE.getWWPosition().getESuperTypes().contains(CorePackage.eINSTANCE.getEntity()));
	}
}
