package aero.geoscan.gcs.uav;

import aero.geoscan.gcs.payload.PayloadModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

import net.jcip.annotations.NotThreadSafe;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Непотокобезопасный реестр моделей полезной нагрузки на БПЛА.
 * 
 */
@NotThreadSafe
public class PayloadModelRegistry {
	
	/**
	 * Holder idiom: the registry is created the first time getInstance is called, and class
	 * initialisation makes that creation happen once.
	 */
	private static class PayloadModelRegistryHolder
	{
		public static PayloadModelRegistry HOLDER_INSTANCE = new PayloadModelRegistry();
	}
	
	public static PayloadModelRegistry getInstance() {
		return PayloadModelRegistryHolder.HOLDER_INSTANCE;
	}
	
	/**
	 * Declared as HashMap but built as LinkedHashMap, so names iterate in insertion order. Putting
	 * a model whose name already exists replaces it but keeps the original position.
	 * getIdentifiers wraps the live key set, so later puts and removes show through that view.
	 */
	private final HashMap<String, PayloadModel> registry = new LinkedHashMap<>();
	
	/**
	 * The constructor is private, so getInstance is the only way to reach the registry.
	 */
	private PayloadModelRegistry() {}
	
	/**
	 * Помеить модель в реестр. 
	 * @param payloadModel - добавляемая модель полезной нагрузки
	 * @return Предыдущая модель по ключу или null
	 */
	public PayloadModel put(PayloadModel payloadModel) {
		//TODO: синхронизаци
		return registry.put(payloadModel.getName(), payloadModel);
	}
	
	/**
	 * Возвращает копию модели полезной нагрузки
	 * @param payloadModelName - имя искомой модели
	 * @return Копию модели полезной нагрузки
	 */
	public PayloadModel getCopy(String payloadModelName) {
		//TODO: синхронизация
		PayloadModel payloadModel = registry.get(payloadModelName);
		// An unknown name gives null, not an exception.
		if (payloadModel == null) return null;
		// Returns an EcoreUtil copy, so callers can change it without touching the registered
		// model. Each call gives a new copy.
		return EcoreUtil.copy(payloadModel);
	}
	
	/**
	 * Возвращает неизменяемый Set с именами моделей полезной нагрузки в реестре
	 * @return неизменяемый Set с именами моделей полезной нагрузки в реестре
	 */
	public Set<String> getIdentifiers() {
		//TODO: синхронизация
		return Collections.unmodifiableSet(registry.keySet());
	}
	
	/**
	 * Возвращает флаг присутствия модели полезной нагрузки по имени
	 * @return флаг присутствия модели полезной нагрузки по имени
	 */
	public boolean containsIdentifier(String payloadModelName) {
		//TODO: синхронизация
		return registry.containsKey(payloadModelName);
	}
	
	/**
	 * Удаляет модель полезной нагрузки по имени
	 * @return удаляемую модель полезной нагрузки по имени или null
	 */
	public PayloadModel remove(String payloadModelName) {
		//TODO: синхронизация
		return registry.remove(payloadModelName);
	}
	
	public void clear() {
		//TODO: синхронизация
		registry.clear();
	}

}
