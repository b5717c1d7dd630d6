/*
 * TableElementImpl is a model object typed over Map<Integer, List<Integer>> that keeps two groups
 * of state. Port, ip and uavId are modelled attributes: their setters send change notifications,
 * and the reflective eGet, eSet, eUnset and eIsSet reach them by feature ID, deferring other IDs
 * to the superclass. The label, image path, warning and edit-predicate fields are plain Java
 * properties. They send no notifications, are not reachable by feature ID and are left out of
 * toString.
 */
package aero.geoscan.gcs.connect.descriptor.impl;

import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.connect.descriptor.TableElement;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Table Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link aero.geoscan.gcs.connect.descriptor.impl.TableElementImpl#getPort <em>Port</em>}</li>
 * <li>{@link aero.geoscan.gcs.connect.descriptor.impl.TableElementImpl#getIp <em>Ip</em>}</li>
 * <li>{@link aero.geoscan.gcs.connect.descriptor.impl.TableElementImpl#getUavId <em>Uav Id</em>}</li>
 * </ul>
 */
public class TableElementImpl extends DescriptorElementImpl<Map<Integer, List<Integer>>> implements TableElement {
	/**
	 * These fields are outside the metadata, so reflective access, eIsSet and notification
	 * listeners never see them.
	 */
	private String textLabel;
	private String imagePath;
	private String idHeaderLabel;
	private String idBodyLabel;
	private String portHeaderLabel;
	private String portLabel;
	private String emptyTableWarning;
	/**
	 * Stored as given; getOnEditPredicate returns null until a predicate is set.
	 */
	private Predicate<String> predicate;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final Integer PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected Integer port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getIp() <em>Ip</em>}' attribute.
	 * @see #getIp()
	 */
	protected static final String IP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIp() <em>Ip</em>}' attribute.
	 * @see #getIp()
	 */
	protected String ip = IP_EDEFAULT;

	/**
	 * The default value of the '{@link #getUavId() <em>Uav Id</em>}' attribute.
	 * @see #getUavId()
	 */
	protected static final Integer UAV_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUavId() <em>Uav Id</em>}' attribute.
	 * @see #getUavId()
	 */
	protected Integer uavId = UAV_ID_EDEFAULT;

	protected TableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the TABLE_ELEMENT class built by the descriptor package, so the
		// feature IDs below must match that package's constants.
		return DescriptorPackage.Literals.TABLE_ELEMENT;
	}

	@Override
	public Integer getPort() {
		return port;
	}

	@Override
	public void setPort(Integer newPort) {
		// The old value is captured before assignment so the notification carries both values. It
		// fires whenever listeners are attached, even if the new value equals the old one.
		Integer oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DescriptorPackage.TABLE_ELEMENT__PORT, oldPort, port));
	}

	@Override
	public String getIp() {
		return ip;
	}

	@Override
	public void setIp(String newIp) {
		String oldIp = ip;
		ip = newIp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DescriptorPackage.TABLE_ELEMENT__IP, oldIp, ip));
	}

	@Override
	public Integer getUavId() {
		return uavId;
	}

	@Override
	public void setUavId(Integer newUavId) {
		Integer oldUavId = uavId;
		uavId = newUavId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DescriptorPackage.TABLE_ELEMENT__UAV_ID, oldUavId, uavId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Unmatched IDs fall through to the superclass, which handles inherited features.
		switch (featureID) {
			case DescriptorPackage.TABLE_ELEMENT__PORT:
				return getPort();
			case DescriptorPackage.TABLE_ELEMENT__IP:
				return getIp();
			case DescriptorPackage.TABLE_ELEMENT__UAV_ID:
				return getUavId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DescriptorPackage.TABLE_ELEMENT__PORT:
				// Values are cast without checking, so passing a value of the wrong type throws
				// ClassCastException.
				setPort((Integer) newValue);
				return;
			case DescriptorPackage.TABLE_ELEMENT__IP:
				setIp((String) newValue);
				return;
			case DescriptorPackage.TABLE_ELEMENT__UAV_ID:
				setUavId((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with the null defaults, so listeners still get a SET
		// notification.
		switch (featureID) {
			case DescriptorPackage.TABLE_ELEMENT__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case DescriptorPackage.TABLE_ELEMENT__IP:
				setIp(IP_EDEFAULT);
				return;
			case DescriptorPackage.TABLE_ELEMENT__UAV_ID:
				setUavId(UAV_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DescriptorPackage.TABLE_ELEMENT__PORT:
				// With null defaults each branch reduces to a non-null test; for example, port = 0
				// counts as set and port = null does not.
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case DescriptorPackage.TABLE_ELEMENT__IP:
				return IP_EDEFAULT == null ? ip != null : !IP_EDEFAULT.equals(ip);
			case DescriptorPackage.TABLE_ELEMENT__UAV_ID:
				return UAV_ID_EDEFAULT == null ? uavId != null : !UAV_ID_EDEFAULT.equals(uavId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without its attribute values.
		if (eIsProxy())
			return super.toString();

		// With port 14, ip null and uavId 3, this appends " (port: 14, ip: null, uavId: 3)" after
		// the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (port: ");
		result.append(port);
		result.append(", ip: ");
		result.append(ip);
		result.append(", uavId: ");
		result.append(uavId);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getImagePath() {
		return imagePath;
	}

	@Override
	public void setImagePath(String value) {
		this.imagePath = value;
	}

	@Override
	public String getIdHeaderLabel() {
		return idHeaderLabel;
	}

	@Override
	public void setIdHeaderLabel(String idHeaderLabel) {
		this.idHeaderLabel = idHeaderLabel;
	}

	@Override
	public String getPortHeaderLabel() {
		return portHeaderLabel;
	}

	@Override
	public void setPortHeaderLabel(String portHeaderLabel) {
		this.portHeaderLabel = portHeaderLabel;
	}

	@Override
	public String getIdBodyLabel() {
		return idBodyLabel;
	}

	@Override
	public void setIdBodyLabel(String idBodyLabel) {
		this.idBodyLabel = idBodyLabel;
	}

	@Override
	public Predicate<String> getOnEditPredicate() {
		return predicate;
	}

	@Override
	public void setOnEditPredicate(Predicate<String> value) {
		predicate = value;
	}

	@Override
	public String getPortLabel() {
		return portLabel;
	}

	@Override
	public void setPortLabel(String value) {
		this.portLabel = value;
	}

	@Override
	public String getEmptyTableWarning() {
		return emptyTableWarning;
	}

	@Override
	public void setEmptyTableWarning(String value) {
		this.emptyTableWarning = value;
	}

	@Override
	public String getTextLabel() {
		return textLabel;
	}

	@Override
	public void setTextLabel(String name) {
		this.textLabel = name;
	}

} // TableElementImpl
