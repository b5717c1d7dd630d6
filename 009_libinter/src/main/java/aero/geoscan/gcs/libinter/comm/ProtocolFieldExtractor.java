/*
 * Lists, by reflection, the fields declared directly on a message's runtime class, leaving out
 * static and transient ones and any that a subclass rejects in doSkipField; inherited fields are
 * not included, and every declared field is made accessible even when skipped.
 */
package aero.geoscan.gcs.libinter.comm;

import aero.geoscan.gcs.libinter.Message;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedList;
import java.util.List;

public class ProtocolFieldExtractor {
	public Iterable<Field> getFields(Message msg) {
		List<Field> fields = new LinkedList<>();
		Class<? extends Message> clazz = msg.getClass();
		Field[] declaredFields = clazz.getDeclaredFields();
		for (Field f : declaredFields) {
			f.setAccessible(true);
			if (!skipField(f)) {
				fields.add(f);
			}
		}
		return fields;
	}

	private boolean skipField(Field f) {
		if (Modifier.isStatic(f.getModifiers()))
			return true;
		if (Modifier.isTransient(f.getModifiers()))
			return true;
		return doSkipField(f);
	}

	/*
	 * Предикат, на базе которого применяется фильтр Переопределяется в
	 * расширяющих классах
	 */
	protected boolean doSkipField(Field f) {
		return false;
	}
}
