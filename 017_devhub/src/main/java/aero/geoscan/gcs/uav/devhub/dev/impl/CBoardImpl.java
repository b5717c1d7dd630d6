/*
 * Adds a single batteryActive flag to the basic component, defaulting to true. The setter notifies
 * listeners with the old and new values, and the reflective methods handle the BATTERY_ACTIVE
 * feature ID while passing every other ID to BasicComponentImpl.
 */
package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.CBoard;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>CBoard</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CBoardImpl#isBatteryActive <em>Battery
 * Active</em>}</li>
 * </ul>
 */
public class CBoardImpl extends BasicComponentImpl implements CBoard
{
  /**
   * The default value of the '{@link #isBatteryActive() <em>Battery Active</em>}' attribute.
   * @see #isBatteryActive()
   */
  protected static final boolean BATTERY_ACTIVE_EDEFAULT = true;

  /**
   * The cached value of the '{@link #isBatteryActive() <em>Battery Active</em>}' attribute.
   * @see #isBatteryActive()
   */
  protected boolean batteryActive = BATTERY_ACTIVE_EDEFAULT;

  /**
   * Protected, so by Java access rules only this package or a subclass can create it;
   * batteryActive starts true.
   */
  protected CBoardImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DevPackage.Literals.CBOARD;
  }

  @Override
  public boolean isBatteryActive()
  {
    return batteryActive;
  }

  @Override
  public void setBatteryActive(boolean newBatteryActive)
  {
    // The old flag is captured first so the notification can report, for example, a change from
    // true to false.
    boolean oldBatteryActive = batteryActive;
    batteryActive = newBatteryActive;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CBOARD__BATTERY_ACTIVE, oldBatteryActive, batteryActive));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID) {
      case DevPackage.CBOARD__BATTERY_ACTIVE:
        return isBatteryActive();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID) {
      case DevPackage.CBOARD__BATTERY_ACTIVE:
        // The reflective value is unboxed from Boolean and routed through the setter, so listeners
        // are notified.
        setBatteryActive((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID) {
      case DevPackage.CBOARD__BATTERY_ACTIVE:
        // Unsetting restores true rather than false, because that is this flag's default.
        setBatteryActive(BATTERY_ACTIVE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID) {
      case DevPackage.CBOARD__BATTERY_ACTIVE:
        // Because the default is true, the flag counts as set only when it is false; after
        // setBatteryActive(false) eIsSet reports it as set, and after eUnset it does not.
        return batteryActive != BATTERY_ACTIVE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    // The flag is appended after the superclass text, which already carries the basic component
    // attributes.
    result.append(" (batteryActive: ");
    result.append(batteryActive);
    result.append(')');
    return result.toString();
  }

} //CBoardImpl
