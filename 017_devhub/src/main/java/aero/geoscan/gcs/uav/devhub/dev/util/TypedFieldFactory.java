/*
 * Builds typed field model objects from a BasicType. createField looks up the model class in a map
 * that is filled once when the class loads, has DevFactory instantiate it, and then sets the type,
 * name and scale. The fixed-type helpers skip the map: each creates one field class directly and
 * sets only its type.
 */
package aero.geoscan.gcs.uav.devhub.dev.util;

import aero.geoscan.gcs.uav.devhub.dev.BasicType;
import aero.geoscan.gcs.uav.devhub.dev.BooleanField;
import aero.geoscan.gcs.uav.devhub.dev.DevFactory;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DoubleField;
import aero.geoscan.gcs.uav.devhub.dev.IntField;
import aero.geoscan.gcs.uav.devhub.dev.TypedField;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;

public class TypedFieldFactory {
	private TypedFieldFactory() { }
	
	/**
	 * Several BasicTypes share one class. Signed types up to 32 bits and unsigned types up to 16
	 * bits map to IntField. INT64 and UINT32 both map to LongField, and UINT64 maps to
	 * BigIntField.
	 */
	private static final Map<BasicType, EClass> TYPE_MAP = new HashMap<BasicType, EClass>();
	
	static {
		TYPE_MAP.put(BasicType.BOOLEAN, DevPackage.eINSTANCE.getBooleanField());
		
		TYPE_MAP.put(BasicType.INT8, DevPackage.eINSTANCE.getIntField());
		TYPE_MAP.put(BasicType.INT16, DevPackage.eINSTANCE.getIntField());
		TYPE_MAP.put(BasicType.INT32, DevPackage.eINSTANCE.getIntField());
		TYPE_MAP.put(BasicType.INT64, DevPackage.eINSTANCE.getLongField());
		
		TYPE_MAP.put(BasicType.UINT8, DevPackage.eINSTANCE.getIntField());
		TYPE_MAP.put(BasicType.UINT16, DevPackage.eINSTANCE.getIntField());
		TYPE_MAP.put(BasicType.UINT32,  DevPackage.eINSTANCE.getLongField());
		TYPE_MAP.put(BasicType.UINT64, DevPackage.eINSTANCE.getBigIntField());
		
		TYPE_MAP.put(BasicType.FLOAT, DevPackage.eINSTANCE.getFloatField());
		TYPE_MAP.put(BasicType.DOUBLE, DevPackage.eINSTANCE.getDoubleField());
	}
	
	public static TypedField createField(BasicType type, String name, Number scale) {
		final EClass eClass = TYPE_MAP.get(type);
		// A BasicType without an entry, including null (HashMap.get(null) returns null), yields
		// null rather than an exception.
		if (eClass == null)
			return null;
		
		// The cast relies on every EClass in TYPE_MAP being a TypedField subtype. A new entry
		// outside that hierarchy would throw ClassCastException here.
		final TypedField field = (TypedField)DevFactory.eINSTANCE.create(eClass);
		if (field == null)
			return null;
		
		field.setType(type);
		field.setName(name);
		field.setScale(scale);
		
		return field;
	}
	
	/**
	 * These helpers leave name and scale unset, so callers must assign them separately if they
	 * need them.
	 */
	public static BooleanField createBooleanField() { 
		BooleanField booleanField = DevFactory.eINSTANCE.createBooleanField();
		booleanField.setType(BasicType.BOOLEAN);
		return booleanField;
	}

	public static IntField createint8Filed() { 
		IntField intField = DevFactory.eINSTANCE.createIntField();
		intField.setType(BasicType.INT8);
		return intField;
	}
	
	public static IntField createUint8Filed() { 
		IntField intField = DevFactory.eINSTANCE.createIntField();
		intField.setType(BasicType.UINT8);
		return intField;
	}
	
	public static IntField createInt16Filed() { 
		IntField intField = DevFactory.eINSTANCE.createIntField();
		intField.setType(BasicType.INT16);
		return intField;
	}

	public static IntField createUint16Filed() { 
		IntField intField = DevFactory.eINSTANCE.createIntField();
		intField.setType(BasicType.UINT16);
		return intField;
	}

	public static DoubleField createFloatField() { 
		DoubleField doubleField = DevFactory.eINSTANCE.createDoubleField();
		doubleField.setType(BasicType.FLOAT);
		return doubleField;
	}
	
	public static DoubleField createDoubleField() { 
		DoubleField doubleField = DevFactory.eINSTANCE.createDoubleField();
		doubleField.setType(BasicType.DOUBLE);
		return doubleField;
	}
}
