/*
 * Holds the status shared by a device component: its definition, state, mode, rebooted flag, a
 * list of status message strings and an integer status bitmask, as an EMF model object. Each
 * setter stores the new value and, when listeners are attached, sends a SET notification carrying
 * the old and new values under that attribute's DevPackage feature ID. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on those feature IDs, handle this class's six attributes, and
 * pass any other ID up to ComponentImpl. BatteryComponentImpl and CBoardImpl extend this class and
 * chain their own features onto these methods in the same way.
 */
package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceMode;
import aero.geoscan.gcs.uav.devhub.dev.DeviceState;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '
 * <em><b>Basic Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.BasicComponentImpl#getComponentDefinition
 * <em>Component Definition</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.BasicComponentImpl#getDeviceState <em>Device
 * State</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.BasicComponentImpl#getDeviceMode <em>Device
 * Mode</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.BasicComponentImpl#isRebooted <em>Rebooted</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.BasicComponentImpl#getStatusMessages <em>Status
 * Messages</em>}</li>
 * <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.BasicComponentImpl#getStatusBitmask <em>Status
 * Bitmask</em>}</li>
 * </ul>
 */
public class BasicComponentImpl extends ComponentImpl implements BasicComponent
{
  /**
   * The default value of the '{@link #getComponentDefinition() <em>Component Definition</em>}'
   * attribute.
   * 
   * @see #getComponentDefinition()
   */
  protected static final ComponentDefinition COMPONENT_DEFINITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComponentDefinition() <em>Component Definition</em>}'
   * attribute.
   * 
   * @see #getComponentDefinition()
   */
  protected ComponentDefinition componentDefinition = COMPONENT_DEFINITION_EDEFAULT;

  /**
   * The default value of the '{@link #getDeviceState() <em>Device State</em>}' attribute.
   * @see #getDeviceState()
   */
  protected static final DeviceState DEVICE_STATE_EDEFAULT = DeviceState.OK;

  /**
   * The cached value of the '{@link #getDeviceState() <em>Device State</em>}' attribute.
   * @see #getDeviceState()
   */
  protected DeviceState deviceState = DEVICE_STATE_EDEFAULT;

  /**
   * The default value of the '{@link #getDeviceMode() <em>Device Mode</em>}' attribute.
   * @see #getDeviceMode()
   */
  protected static final DeviceMode DEVICE_MODE_EDEFAULT = DeviceMode.WORKING;

  /**
   * The cached value of the '{@link #getDeviceMode() <em>Device Mode</em>}' attribute.
   * @see #getDeviceMode()
   */
  protected DeviceMode deviceMode = DEVICE_MODE_EDEFAULT;

  /**
   * The default value of the '{@link #isRebooted() <em>Rebooted</em>}' attribute.
   * @see #isRebooted()
   */
  protected static final boolean REBOOTED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isRebooted() <em>Rebooted</em>}' attribute.
   * @see #isRebooted()
   */
  protected boolean rebooted = REBOOTED_EDEFAULT;

  /**
   * The cached value of the '{@link #getStatusMessages() <em>Status Messages</em>}' attribute list.
   * @see #getStatusMessages()
   */
  protected EList<String> statusMessages;

  /**
   * The default value of the '{@link #getStatusBitmask() <em>Status Bitmask</em>}' attribute.
   * @see #getStatusBitmask()
   */
  protected static final int STATUS_BITMASK_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getStatusBitmask() <em>Status Bitmask</em>}' attribute.
   * @see #getStatusBitmask()
   */
  protected int statusBitmask = STATUS_BITMASK_EDEFAULT;

  /**
   * Protected, so by Java access rules only this package or a subclass can create an instance;
   * every attribute starts at its EDEFAULT constant, and the status message list starts as null.
   */
  protected BasicComponentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF uses the returned metaclass to map the reflective feature IDs handled below onto this
    // class's attributes.
    return DevPackage.Literals.BASIC_COMPONENT;
  }

  @Override
  public ComponentDefinition getComponentDefinition()
  {
    return componentDefinition;
  }

  @Override
  public void setComponentDefinition(ComponentDefinition newComponentDefinition)
  {
    // The previous value has to be captured before the field is overwritten, because the
    // notification reports both old and new values.
    ComponentDefinition oldComponentDefinition = componentDefinition;
    componentDefinition = newComponentDefinition;
    // eNotificationRequired is false when no adapters are listening, so the notification object is
    // only built when someone will receive it; a notification is still sent when the new value
    // equals the old one.
    if( eNotificationRequired() )
      eNotify( new ENotificationImpl( this, Notification.SET,
          DevPackage.BASIC_COMPONENT__COMPONENT_DEFINITION, oldComponentDefinition,
          componentDefinition ) );
  }

  @Override
  public DeviceState getDeviceState()
  {
    return deviceState;
  }

  @Override
  public void setDeviceState(DeviceState newDeviceState)
  {
    DeviceState oldDeviceState = deviceState;
    // A null argument is replaced by the default OK, so this field never holds null; for example,
    // setDeviceState(null) on a component in some other state stores OK and notifies with that
    // state as old and OK as new.
    deviceState = newDeviceState == null ? DEVICE_STATE_EDEFAULT : newDeviceState;
    if( eNotificationRequired() )
      eNotify( new ENotificationImpl( this, Notification.SET, DevPackage.BASIC_COMPONENT__DEVICE_STATE, oldDeviceState, deviceState ) );
  }

  @Override
  public DeviceMode getDeviceMode()
  {
    return deviceMode;
  }

  @Override
  public void setDeviceMode(DeviceMode newDeviceMode)
  {
    DeviceMode oldDeviceMode = deviceMode;
    // As with the device state, null falls back to the default WORKING, which keeps the field
    // non-null and lets eIsSet compare it by reference.
    deviceMode = newDeviceMode == null ? DEVICE_MODE_EDEFAULT : newDeviceMode;
    if( eNotificationRequired() )
      eNotify( new ENotificationImpl( this, Notification.SET, DevPackage.BASIC_COMPONENT__DEVICE_MODE, oldDeviceMode, deviceMode ) );
  }

  @Override
  public boolean isRebooted()
  {
    return rebooted;
  }

  @Override
  public void setRebooted(boolean newRebooted)
  {
    boolean oldRebooted = rebooted;
    rebooted = newRebooted;
    if( eNotificationRequired() )
      eNotify( new ENotificationImpl( this, Notification.SET, DevPackage.BASIC_COMPONENT__REBOOTED, oldRebooted, rebooted ) );
  }

  @Override
  public EList<String> getStatusMessages()
  {
    // The list is created lazily on first access and bound to this object under the
    // STATUS_MESSAGES feature, so changes made through it notify listeners; being a unique list,
    // adding a string that is already present leaves the list unchanged.
    if( statusMessages == null )
    {
      statusMessages = new EDataTypeUniqueEList<String>( String.class, this,
          DevPackage.BASIC_COMPONENT__STATUS_MESSAGES );
    }
    return statusMessages;
  }

  @Override
  public int getStatusBitmask()
  {
    return statusBitmask;
  }

  @Override
  public void setStatusBitmask(int newStatusBitmask)
  {
    int oldStatusBitmask = statusBitmask;
    statusBitmask = newStatusBitmask;
    if( eNotificationRequired() )
      eNotify( new ENotificationImpl( this, Notification.SET, DevPackage.BASIC_COMPONENT__STATUS_BITMASK, oldStatusBitmask, statusBitmask ) );
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Each case returns the same value as the typed getter; the boolean and int attributes come
    // back boxed as Boolean and Integer.
    switch( featureID )
    {
      case DevPackage.BASIC_COMPONENT__COMPONENT_DEFINITION:
        return getComponentDefinition();
      case DevPackage.BASIC_COMPONENT__DEVICE_STATE:
        return getDeviceState();
      case DevPackage.BASIC_COMPONENT__DEVICE_MODE:
        return getDeviceMode();
      case DevPackage.BASIC_COMPONENT__REBOOTED:
        return isRebooted();
      case DevPackage.BASIC_COMPONENT__STATUS_MESSAGES:
        return getStatusMessages();
      case DevPackage.BASIC_COMPONENT__STATUS_BITMASK:
        return getStatusBitmask();
    }
    return super.eGet( featureID, resolve, coreType );
  }

  /**
   * The warning is suppressed because the status message case must cast the untyped value to a
   * String collection, which cannot be checked at runtime.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch( featureID )
    {
      case DevPackage.BASIC_COMPONENT__COMPONENT_DEFINITION:
        setComponentDefinition( (ComponentDefinition)newValue );
        return;
      case DevPackage.BASIC_COMPONENT__DEVICE_STATE:
        setDeviceState( (DeviceState)newValue );
        return;
      case DevPackage.BASIC_COMPONENT__DEVICE_MODE:
        setDeviceMode( (DeviceMode)newValue );
        return;
      case DevPackage.BASIC_COMPONENT__REBOOTED:
        setRebooted( (Boolean)newValue );
        return;
      case DevPackage.BASIC_COMPONENT__STATUS_MESSAGES:
        // The list is replaced by clearing it and adding the new collection; since the list keeps
        // its entries unique, a value such as ["a", "a", "b"] ends up as ["a", "b"].
        getStatusMessages().clear();
        getStatusMessages().addAll( (Collection<? extends String>)newValue );
        return;
      case DevPackage.BASIC_COMPONENT__STATUS_BITMASK:
        setStatusBitmask( (Integer)newValue );
        return;
    }
    // IDs that are not one of this class's attributes are handled by the superclass.
    super.eSet( featureID, newValue );
  }

  @Override
  public void eUnset(int featureID)
  {
    // Resetting goes through the setters, so listeners receive a SET notification carrying the
    // default value.
    switch( featureID )
    {
      case DevPackage.BASIC_COMPONENT__COMPONENT_DEFINITION:
        setComponentDefinition( COMPONENT_DEFINITION_EDEFAULT );
        return;
      case DevPackage.BASIC_COMPONENT__DEVICE_STATE:
        setDeviceState( DEVICE_STATE_EDEFAULT );
        return;
      case DevPackage.BASIC_COMPONENT__DEVICE_MODE:
        setDeviceMode( DEVICE_MODE_EDEFAULT );
        return;
      case DevPackage.BASIC_COMPONENT__REBOOTED:
        setRebooted( REBOOTED_EDEFAULT );
        return;
      case DevPackage.BASIC_COMPONENT__STATUS_MESSAGES:
        // Unsetting the message list empties it rather than discarding it, which matches eIsSet
        // treating an empty list as unset.
        getStatusMessages().clear();
        return;
      case DevPackage.BASIC_COMPONENT__STATUS_BITMASK:
        setStatusBitmask( STATUS_BITMASK_EDEFAULT );
        return;
    }
    super.eUnset( featureID );
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch( featureID )
    {
      case DevPackage.BASIC_COMPONENT__COMPONENT_DEFINITION:
        // Because the default is null, this test comes down to whether any definition has been
        // assigned.
        return COMPONENT_DEFINITION_EDEFAULT == null
            ? componentDefinition != null
            : !COMPONENT_DEFINITION_EDEFAULT.equals( componentDefinition );
      case DevPackage.BASIC_COMPONENT__DEVICE_STATE:
        // Since the setter never stores null, a plain reference comparison with the default
        // constant decides whether the state was changed from OK.
        return deviceState != DEVICE_STATE_EDEFAULT;
      case DevPackage.BASIC_COMPONENT__DEVICE_MODE:
        return deviceMode != DEVICE_MODE_EDEFAULT;
      case DevPackage.BASIC_COMPONENT__REBOOTED:
        return rebooted != REBOOTED_EDEFAULT;
      case DevPackage.BASIC_COMPONENT__STATUS_MESSAGES:
        // A list that was never requested (still null) and a list that is present but empty both
        // count as unset.
        return statusMessages != null && !statusMessages.isEmpty();
      case DevPackage.BASIC_COMPONENT__STATUS_BITMASK:
        return statusBitmask != STATUS_BITMASK_EDEFAULT;
    }
    return super.eIsSet( featureID );
  }

  @Override
  public String toString()
  {
    // For a proxy the attribute fields are not printed; only the inherited description is
    // returned.
    if( eIsProxy() )
      return super.toString();

    StringBuffer result = new StringBuffer( super.toString() );
    result.append( " (componentDefinition: " );
    result.append( componentDefinition );
    result.append( ", deviceState: " );
    result.append( deviceState );
    result.append( ", deviceMode: " );
    result.append( deviceMode );
    result.append( ", rebooted: " );
    result.append( rebooted );
    result.append( ", statusMessages: " );
    // If the message list was never requested the field is still null, and StringBuffer.append
    // prints the text "null" for it.
    result.append( statusMessages );
    result.append( ", statusBitmask: " );
    result.append( statusBitmask );
    result.append( ')' );
    return result.toString();
  }

} // BasicComponentImpl
