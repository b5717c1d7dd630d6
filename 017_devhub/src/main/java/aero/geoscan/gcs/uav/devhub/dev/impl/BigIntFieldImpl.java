/*
 * Stores an arbitrary-precision integer as the value of a typed field, defaulting to null. The
 * setter notifies listeners with old and new values, the reflective methods handle the single
 * BIG_INT_VALUE feature and pass other IDs to TypedFieldImpl, and getValue returns the same number
 * as an untyped Object.
 */
package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.BigIntField;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Big Int Field</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.BigIntFieldImpl#getBigIntValue <em>Big Int
 * Value</em>}</li>
 * </ul>
 */
public class BigIntFieldImpl extends TypedFieldImpl implements BigIntField
{
  /**
   * The default value of the '{@link #getBigIntValue() <em>Big Int Value</em>}' attribute.
   * @see #getBigIntValue()
   */
  protected static final BigInteger BIG_INT_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBigIntValue() <em>Big Int Value</em>}' attribute.
   * @see #getBigIntValue()
   */
  protected BigInteger bigIntValue = BIG_INT_VALUE_EDEFAULT;

  protected BigIntFieldImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DevPackage.Literals.BIG_INT_FIELD;
  }

  @Override
  public BigInteger getBigIntValue()
  {
    return bigIntValue;
  }

  @Override
  public void setBigIntValue(BigInteger newBigIntValue)
  {
    BigInteger oldBigIntValue = bigIntValue;
    // No range or null check is applied, so any BigInteger, including null, is stored as given.
    bigIntValue = newBigIntValue;
    if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.BIG_INT_FIELD__BIG_INT_VALUE, oldBigIntValue, bigIntValue));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch(featureID)
    {
      case DevPackage.BIG_INT_FIELD__BIG_INT_VALUE:
        return getBigIntValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch(featureID)
    {
      case DevPackage.BIG_INT_FIELD__BIG_INT_VALUE:
        // A value supplied through reflection is cast to BigInteger before reaching the typed
        // setter, so listeners are notified in the same way.
        setBigIntValue((BigInteger)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch(featureID)
    {
      case DevPackage.BIG_INT_FIELD__BIG_INT_VALUE:
        // Unsetting stores null again, so eIsSet then reports the value as not set.
        setBigIntValue(BIG_INT_VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch(featureID)
    {
      case DevPackage.BIG_INT_FIELD__BIG_INT_VALUE:
        // Since the default is null, the value counts as set exactly when it is non-null;
        // BigInteger.ZERO therefore counts as set.
        return BIG_INT_VALUE_EDEFAULT == null ? bigIntValue != null : !BIG_INT_VALUE_EDEFAULT.equals(bigIntValue);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if(eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (bigIntValue: ");
    result.append(bigIntValue);
    result.append(')');
    return result.toString();
  }

  @Override
  public Object getValue()
  {
    // Gives callers that only see the field generically the same BigInteger returned by
    // getBigIntValue, or null when nothing has been assigned.
    return getBigIntValue();
  }

} //BigIntFieldImpl
