package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.AccessPoint;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Access Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.AccessPointImpl#getApState <em>Ap State</em>}</li>
 * </ul>
 */
public class AccessPointImpl extends BasicComponentImpl implements AccessPoint
{
  /**
   * The default value of the '{@link #getApState() <em>Ap State</em>}' attribute.
   * @see #getApState()
   */
  protected static final int AP_STATE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getApState() <em>Ap State</em>}' attribute.
   * @see #getApState()
   */
  protected int apState = AP_STATE_EDEFAULT;

  /**
   * Protected, so instances come from the package factory rather than direct construction; apState
   * starts at 0.
   */
  protected AccessPointImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DevPackage.Literals.ACCESS_POINT;
  }

  @Override
  public int getApState()
  {
    return apState;
  }

  @Override
  public void setApState(int newApState)
  {
    int oldApState = apState;
    apState = newApState;
    if (eNotificationRequired()) {
      // Feature ID 17 follows BasicComponentImpl's 11 to 16 and must match the cases in eGet,
      // eSet, eUnset and eIsSet below. The notification fires even when the value is unchanged.
      eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.ACCESS_POINT__AP_STATE, oldApState, apState));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID) {
      case DevPackage.ACCESS_POINT__AP_STATE:
        return getApState();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID) {
      case DevPackage.ACCESS_POINT__AP_STATE:
        // The cast unboxes, so a null value throws NullPointerException instead of resetting.
        setApState((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID) {
      case DevPackage.ACCESS_POINT__AP_STATE:
        setApState(AP_STATE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID) {
      case DevPackage.ACCESS_POINT__AP_STATE:
        // An explicit set to 0 reads as unset, because only the value is compared.
        return apState != AP_STATE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (apState: ");
    result.append(apState);
    result.append(')');
    return result.toString();
  }

  // Maps the raw state code to its enum value
  @Override
  public State getState()
  {
    // There is no separate field for this, so changes surface only as feature 17 notifications.
    return State.fromCode( getApState() );
  }

} //AccessPointImpl
