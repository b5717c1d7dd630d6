package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.uav.PlanerVehicle;
import aero.geoscan.gcs.uav.PlanerVehicleModel;
import aero.geoscan.gcs.uav.UavPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Planer Vehicle</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PlanerVehicleImpl extends AerialVehicleImpl<PlanerVehicleModel> implements PlanerVehicle {
  protected PlanerVehicleImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return UavPackage.Literals.PLANER_VEHICLE;
  }

} //PlanerVehicleImpl
