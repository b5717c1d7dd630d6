/*
 * Extends the basic component with six boolean battery condition flags: underheating, overheating,
 * unbalanced, and warnings for unbalance, low heat and high heat. Every flag defaults to false,
 * and each setter stores the flag and sends a SET notification with the old and new values when
 * listeners are attached. The reflective accessors switch on the battery feature IDs from
 * DevPackage and pass any other ID to BasicComponentImpl, so the inherited status attributes stay
 * reachable through the same methods. toString appends the six flags after the text produced by
 * the superclass.
 */
package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.BatteryComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Battery Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.BatteryComponentImpl#isUnderheating
 * <em>Underheating</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.BatteryComponentImpl#isOverheating
 * <em>Overheating</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.BatteryComponentImpl#isUnbalanced
 * <em>Unbalanced</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.BatteryComponentImpl#isUnbalancedWarning
 * <em>Unbalanced Warning</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.BatteryComponentImpl#isLowHeatWarning
 * <em>Low Heat Warning</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.BatteryComponentImpl#isHighHeatWarning
 * <em>High Heat Warning</em>}</li>
 * </ul>
 */
public class BatteryComponentImpl extends BasicComponentImpl implements BatteryComponent
{
  /**
   * The default value of the '{@link #isUnderheating() <em>Underheating</em>}' attribute.
   * @see #isUnderheating()
   */
  protected static final boolean UNDERHEATING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isUnderheating() <em>Underheating</em>}' attribute.
   * @see #isUnderheating()
   */
  protected boolean underheating = UNDERHEATING_EDEFAULT;

  /**
   * The default value of the '{@link #isOverheating() <em>Overheating</em>}' attribute.
   * @see #isOverheating()
   */
  protected static final boolean OVERHEATING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOverheating() <em>Overheating</em>}' attribute.
   * @see #isOverheating()
   */
  protected boolean overheating = OVERHEATING_EDEFAULT;

  /**
   * The default value of the '{@link #isUnbalanced() <em>Unbalanced</em>}' attribute.
   * @see #isUnbalanced()
   */
  protected static final boolean UNBALANCED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isUnbalanced() <em>Unbalanced</em>}' attribute.
   * @see #isUnbalanced()
   */
  protected boolean unbalanced = UNBALANCED_EDEFAULT;

  /**
   * The default value of the '{@link #isUnbalancedWarning() <em>Unbalanced Warning</em>}' attribute.
   * @see #isUnbalancedWarning()
   */
  protected static final boolean UNBALANCED_WARNING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isUnbalancedWarning() <em>Unbalanced Warning</em>}' attribute.
   * @see #isUnbalancedWarning()
   */
  protected boolean unbalancedWarning = UNBALANCED_WARNING_EDEFAULT;

  /**
   * The default value of the '{@link #isLowHeatWarning() <em>Low Heat Warning</em>}' attribute.
   * @see #isLowHeatWarning()
   */
  protected static final boolean LOW_HEAT_WARNING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isLowHeatWarning() <em>Low Heat Warning</em>}' attribute.
   * @see #isLowHeatWarning()
   */
  protected boolean lowHeatWarning = LOW_HEAT_WARNING_EDEFAULT;

  /**
   * The default value of the '{@link #isHighHeatWarning() <em>High Heat Warning</em>}' attribute.
   * @see #isHighHeatWarning()
   */
  protected static final boolean HIGH_HEAT_WARNING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHighHeatWarning() <em>High Heat Warning</em>}' attribute.
   * @see #isHighHeatWarning()
   */
  protected boolean highHeatWarning = HIGH_HEAT_WARNING_EDEFAULT;

  /**
   * Protected, so by Java access rules instances come from this package or a subclass; all six
   * flags start false.
   */
  protected BatteryComponentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Points EMF's reflective machinery at the battery metaclass, whose feature IDs the switches
    // below rely on.
    return DevPackage.Literals.BATTERY_COMPONENT;
  }

  @Override
  public boolean isUnderheating()
  {
    return underheating;
  }

  @Override
  public void setUnderheating(boolean newUnderheating)
  {
    // The old flag is read before the assignment so the notification can report the transition,
    // for example false to true when underheating is first detected.
    boolean oldUnderheating = underheating;
    underheating = newUnderheating;
    // The notification is only built when listeners are attached, and it is sent even if the flag
    // already had the requested value.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY_COMPONENT__UNDERHEATING, oldUnderheating, underheating));
    }
  }

  @Override
  public boolean isOverheating()
  {
    return overheating;
  }

  @Override
  public void setOverheating(boolean newOverheating)
  {
    boolean oldOverheating = overheating;
    overheating = newOverheating;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY_COMPONENT__OVERHEATING, oldOverheating, overheating));
    }
  }

  @Override
  public boolean isUnbalanced()
  {
    return unbalanced;
  }

  @Override
  public void setUnbalanced(boolean newUnbalanced)
  {
    boolean oldUnbalanced = unbalanced;
    unbalanced = newUnbalanced;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY_COMPONENT__UNBALANCED, oldUnbalanced, unbalanced));
    }
  }

  @Override
  public boolean isUnbalancedWarning()
  {
    return unbalancedWarning;
  }

  @Override
  public void setUnbalancedWarning(boolean newUnbalancedWarning)
  {
    boolean oldUnbalancedWarning = unbalancedWarning;
    unbalancedWarning = newUnbalancedWarning;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY_COMPONENT__UNBALANCED_WARNING, oldUnbalancedWarning, unbalancedWarning));
    }
  }

  @Override
  public boolean isLowHeatWarning()
  {
    return lowHeatWarning;
  }

  @Override
  public void setLowHeatWarning(boolean newLowHeatWarning)
  {
    boolean oldLowHeatWarning = lowHeatWarning;
    lowHeatWarning = newLowHeatWarning;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY_COMPONENT__LOW_HEAT_WARNING, oldLowHeatWarning, lowHeatWarning));
    }
  }

  @Override
  public boolean isHighHeatWarning()
  {
    return highHeatWarning;
  }

  @Override
  public void setHighHeatWarning(boolean newHighHeatWarning)
  {
    boolean oldHighHeatWarning = highHeatWarning;
    highHeatWarning = newHighHeatWarning;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BATTERY_COMPONENT__HIGH_HEAT_WARNING, oldHighHeatWarning, highHeatWarning));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Returns each flag boxed as a Boolean, matching the result of the corresponding is-method.
    switch (featureID) {
      case DevPackage.BATTERY_COMPONENT__UNDERHEATING:
        return isUnderheating();
      case DevPackage.BATTERY_COMPONENT__OVERHEATING:
        return isOverheating();
      case DevPackage.BATTERY_COMPONENT__UNBALANCED:
        return isUnbalanced();
      case DevPackage.BATTERY_COMPONENT__UNBALANCED_WARNING:
        return isUnbalancedWarning();
      case DevPackage.BATTERY_COMPONENT__LOW_HEAT_WARNING:
        return isLowHeatWarning();
      case DevPackage.BATTERY_COMPONENT__HIGH_HEAT_WARNING:
        return isHighHeatWarning();
    }
    // Any ID outside the battery features is resolved by the superclass chain, which covers device
    // state, mode, status messages and the rest.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Each case unboxes the incoming Boolean and calls the typed setter, so reflective writes
    // notify listeners exactly like direct setter calls.
    switch (featureID) {
      case DevPackage.BATTERY_COMPONENT__UNDERHEATING:
        setUnderheating((Boolean)newValue);
        return;
      case DevPackage.BATTERY_COMPONENT__OVERHEATING:
        setOverheating((Boolean)newValue);
        return;
      case DevPackage.BATTERY_COMPONENT__UNBALANCED:
        setUnbalanced((Boolean)newValue);
        return;
      case DevPackage.BATTERY_COMPONENT__UNBALANCED_WARNING:
        setUnbalancedWarning((Boolean)newValue);
        return;
      case DevPackage.BATTERY_COMPONENT__LOW_HEAT_WARNING:
        setLowHeatWarning((Boolean)newValue);
        return;
      case DevPackage.BATTERY_COMPONENT__HIGH_HEAT_WARNING:
        setHighHeatWarning((Boolean)newValue);
        return;
    }
    // Inherited feature IDs are forwarded so reflective writes to the basic component attributes
    // still work on a battery.
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting any battery flag writes its false default back through the setter, which also
    // sends a notification.
    switch (featureID) {
      case DevPackage.BATTERY_COMPONENT__UNDERHEATING:
        setUnderheating(UNDERHEATING_EDEFAULT);
        return;
      case DevPackage.BATTERY_COMPONENT__OVERHEATING:
        setOverheating(OVERHEATING_EDEFAULT);
        return;
      case DevPackage.BATTERY_COMPONENT__UNBALANCED:
        setUnbalanced(UNBALANCED_EDEFAULT);
        return;
      case DevPackage.BATTERY_COMPONENT__UNBALANCED_WARNING:
        setUnbalancedWarning(UNBALANCED_WARNING_EDEFAULT);
        return;
      case DevPackage.BATTERY_COMPONENT__LOW_HEAT_WARNING:
        setLowHeatWarning(LOW_HEAT_WARNING_EDEFAULT);
        return;
      case DevPackage.BATTERY_COMPONENT__HIGH_HEAT_WARNING:
        setHighHeatWarning(HIGH_HEAT_WARNING_EDEFAULT);
        return;
    }
    // Feature IDs not handled here reach BasicComponentImpl, where for example the status message
    // list is cleared.
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID) {
      // With a default of false, each of these tests is true exactly when the flag is currently
      // true; for example after setOverheating(true) eIsSet reports overheating as set, and after
      // eUnset it no longer does.
      case DevPackage.BATTERY_COMPONENT__UNDERHEATING:
        return underheating != UNDERHEATING_EDEFAULT;
      case DevPackage.BATTERY_COMPONENT__OVERHEATING:
        return overheating != OVERHEATING_EDEFAULT;
      case DevPackage.BATTERY_COMPONENT__UNBALANCED:
        return unbalanced != UNBALANCED_EDEFAULT;
      case DevPackage.BATTERY_COMPONENT__UNBALANCED_WARNING:
        return unbalancedWarning != UNBALANCED_WARNING_EDEFAULT;
      case DevPackage.BATTERY_COMPONENT__LOW_HEAT_WARNING:
        return lowHeatWarning != LOW_HEAT_WARNING_EDEFAULT;
      case DevPackage.BATTERY_COMPONENT__HIGH_HEAT_WARNING:
        return highHeatWarning != HIGH_HEAT_WARNING_EDEFAULT;
    }
    // The superclass decides set state for the inherited attributes.
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the inherited description without the flag values.
    if (eIsProxy()) return super.toString();

    // The superclass text already lists the basic component attributes, so the battery flags
    // follow it in a second parenthesised group.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (underheating: ");
    result.append(underheating);
    result.append(", overheating: ");
    result.append(overheating);
    result.append(", unbalanced: ");
    result.append(unbalanced);
    result.append(", unbalancedWarning: ");
    result.append(unbalancedWarning);
    result.append(", lowHeatWarning: ");
    result.append(lowHeatWarning);
    result.append(", highHeatWarning: ");
    result.append(highHeatWarning);
    result.append(')');
    return result.toString();
  }

} // BatteryComponentImpl
