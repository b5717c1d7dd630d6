package aero.geoscan.gcs.uav;

import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.PayloadModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Корневая, проксирующая, фабрика нагрузок для БПЛА
 * 
 * Управление регистрацией дочерних фабрик нагрузок производится 
 * при помощи {@link #addFactory} и {@link #removeFactory}.
 */
public class RootPayloadFactory implements PayloadFactory {
	
	/**
	 * Holder idiom: the root factory is created on the first call to getInstance.
	 */
	private static class RootPayloadFactoryHolder {
		public static final RootPayloadFactory HOLDER_INSTANCE = new RootPayloadFactory();
	}
	
	public static RootPayloadFactory getInstance() {
		return RootPayloadFactoryHolder.HOLDER_INSTANCE;
	}
	
	private RootPayloadFactory() {
		super();
	}
	
	/**
	 * This set keeps insertion order, so the first registered factory that returns non-null wins.
	 * Adding the same factory twice has no effect.
	 */
	private Set<PayloadFactory> factories = new LinkedHashSet<>();
	

	/**
	 * Returns null when no child factory handles the model. Unlike RootVehicleFactory, there is no
	 * default fallback here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <M extends PayloadModel> Payload<M> createPayload(M payloadModel) {
		for (PayloadFactory factory : factories) {
			Payload<M> payload = factory.createPayload(payloadModel);
			if (payload != null) return payload;
		}
		return null;
	}	
	
	/**
	 * Добавляет дочернюю фабрику 
	 * @param payloadFactory - добавляемая фабрика
	 */
	public void addFactory(PayloadFactory payloadFactory) {
		factories.add(payloadFactory);		
	}
	
	/**
	 * Удаляет дочернюю фабрику 
	 * @param payloadFactory - удаляемая фабрика
	 */	
	public void removeFactory(PayloadFactory payloadFactory) {
		factories.remove(payloadFactory);		
	}	

}
