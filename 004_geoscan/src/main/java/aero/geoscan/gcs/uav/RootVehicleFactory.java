package aero.geoscan.gcs.uav;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * 
 * Корневая, проксирующая, фабрика БПЛА.
 * 
 * Управление регистрацией дочерних фабрик БПЛА производится 
 * при помощи {@link #addFactory} и {@link #removeFactory}.
 * 
 * 
 * Содержит фабрику создания БПЛА по умолчанию ({@link DefaultVehicleFactory}),
 * которая используется в тех случаях, когда для модели БПЛА не была 
 * указана более специализированная фабрика.
 * 
 * Так же содержит список трансформеров ({@link VehicleTransfromer}),
 * которые позволяют модифицировать БПЛА после того как он бы создан фабрикой.
 * 
 */
public class RootVehicleFactory implements VehicleFactory {
	
	private static class RootVehicleFactoryHolder {
		public static final RootVehicleFactory HOLDER_INSTANCE = new RootVehicleFactory();
	}
	
	public static RootVehicleFactory getInstance() {
		return RootVehicleFactoryHolder.HOLDER_INSTANCE;
	}	
	
	private RootVehicleFactory() {
		super();
	}
	
	/**
	 * Ordered by registration, and duplicates are ignored.
	 */
	private Set<VehicleFactory> factories = new LinkedHashSet<>();
	private final VehicleFactory defaultFactory = new DefaultVehicleFactory();	
	
	/**
	 * getTransformers returns this list itself, so callers add and remove transformers through it.
	 * Transformers run in list order.
	 */
	private final List<VehicleTransfromer> transformers = new LinkedList<>();
	
	public List<VehicleTransfromer> getTransformers() {
		return transformers;
	}
	
	/**
	 * Each transformer works on the same vehicle instance, and this method returns that same
	 * instance.
	 */
	private <M extends VehicleModel> Vehicle<M> transform(Vehicle<M> vehicle) {
		for (VehicleTransfromer transfromer: transformers) {
			transfromer.transform(vehicle);
		}
		return vehicle;
	}
	
	/**
	 * Transformers run only when some factory, the default included, returned a non-null vehicle.
	 */
	@Override
	public <M extends VehicleModel> Vehicle<M> createVehicle(M vehicleModel) {
		Vehicle<M> vehicle = buildVehicle(vehicleModel);
		if (vehicle == null) return null;
		return transform(vehicle);
	}	

	@SuppressWarnings("unchecked")
	private <M extends VehicleModel> Vehicle<M> buildVehicle(M vehicleModel) {
		// Registered factories are tried in order before the default, so a registered factory can
		// take over any model the default would also handle.
		for (VehicleFactory factory : factories) {
			Vehicle<M> vehicle = factory.createVehicle(vehicleModel);
			if (vehicle != null) return vehicle;
		}
		return defaultFactory.createVehicle(vehicleModel);
	}
	
	/**
	 * Добавляет дочернюю фабрику 
	 * @param valicleFactory - добавляемая фабрика
	 */
	public void addFactory(VehicleFactory valicleFactory) {
		factories.add(valicleFactory);		
	}
	
	/**
	 * Удаляет дочернюю фабрику 
	 * @param valicleFactory - удаляемая фабрика
	 */	
	public void removeFactory(VehicleFactory valicleFactory) {
		factories.remove(valicleFactory);		
	}

}
