package aero.geoscan.gcs.uav.devhub.util;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.GcsUtil.EObjectFeature;
import aero.geoscan.gcs.GcsUtil.Visitor;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.payload.CameraMount;
import aero.geoscan.gcs.payload.MountModel;
import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.gcs.payload.camera.StreamedCameraConfig;
import aero.geoscan.gcs.payload.camera.VideoCamera;
import aero.geoscan.gcs.payload.camera.VideoCameraModel;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.plazlink.util.CastUtils;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.BigIntField;
import aero.geoscan.gcs.uav.devhub.dev.BooleanField;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.DoubleField;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.FloatField;
import aero.geoscan.gcs.uav.devhub.dev.IntField;
import aero.geoscan.gcs.uav.devhub.dev.LongField;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ComponentUtils {
	private static final Logger LOGGER = LoggerFactory.getLogger(ComponentUtils.class);

	private ComponentUtils() {}

	/**
	 * Traverses object and its descendants looking for the Field and id fields.
	 *
	 * @param eObject
	 *            Object to traverse
	 * @param visitor
	 *            Visitor that will be called for every visited feature
	 */
	@SuppressWarnings("unchecked")
	public static boolean visitAllFieldAttributes(EObject eObject, Visitor<EObjectFeature> visitor) {
		// list of MULTI_REFERENCES of fields delayed to be visited after
		// prototype Attributes
		// TODO should contain specific marker. (i.e.
		// EReferenceFeature(Field,feature) is not safe)
		List<EReference> multi = new LinkedList<>();
		// The visit order here defines the runtime field ids. getFieldIds counts visits and
		// listAllFieldAttributes indexes by them, so reordering features in the model or in this
		// loop renumbers every later field. Single Field references and annotated features,
		// inherited ones included, are visited in declaration order; multi-valued Field references
		// come after all of them. Returns true as soon as the visitor asks to stop.
		EClass eClass = eObject.eClass();
		Set<String> extraFields = getExtraFieldNames(eClass);
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			// A feature is a field attribute if it carries the "Field" annotation or is named in a
			// "fields:" annotation of its class. Anything else is examined only as a path to
			// nested Field objects.
			if (!isFieldAnnotatedFeature(feature) && !extraFields.contains(feature.getName())) {
				// process REFERENCES
				if (feature instanceof EReference) {
					EReference ref = (EReference) feature;
					if (DevPackage.eINSTANCE.getField().isSuperTypeOf(ref.getEReferenceType())) {
						// its Field
						if (!ref.isMany() && DevPackage.eINSTANCE.getField().isSuperTypeOf(ref.getEReferenceType())) {
							// Visit Single Field
							EObject child = (EObject) eObject.eGet(feature);
							if (child != null && visitAllFieldAttributes(child, visitor)) {
								return true;
							}
						} else {
							// Multi-valued Field references are deferred to the second loop so
							// their ids follow every attribute of this object.
							multi.add(ref);
						}
					}
				}
				// Unannotated features that are not Field references add no ids.
				continue;
			}
			// visiting Field feature
			if (GcsUtil.isPrimitive(feature)) {
				if (visitor.visit(new EObjectFeature(eObject,feature))) {
					return true;
				}
			} else {
				// An annotated complex feature contributes every primitive feature of its child.
				// When the child is unset it contributes nothing, so every later id shifts down;
				// complete() can fill such empty children.
				Object child = eObject.eGet(feature);
				if (child instanceof EObject) {
					if (GcsUtil.visitAllPrimitiveFeatures((EObject) child, visitor)) {
						return true;
					}
				}
			}
		}
		// Loop through Fields
		for (EReference ref : multi) {
			Object children = eObject.eGet(ref);
			if (children instanceof List) {
				List<EObject> objects = (List<EObject>) children;
				for (Object child : objects) {
					if (visitAllFieldAttributes((EObject) child, visitor)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Returns set of field names specified via annotations for the class
	 * 
	 * @param eClass
	 *            EClass to extract field names from
	 * @return Set of field names or empty set is optionals are not defined
	 */
	private static Set<String> getExtraFieldNames(EClass eClass) {
		Set<String> extraFields = new HashSet<>();
		for (EAnnotation an : eClass.getEAnnotations()) {
			if (an.getSource().startsWith("fields:")) {
				// Example: source "fields:lat,lon" gives {"lat", "lon"}. Names are not trimmed, so
				// "fields:lat, lon" would yield " lon" and match no feature.
				String[] fields = an.getSource().substring("fields:".length()).split(",");
				extraFields.addAll(Arrays.asList(fields));
			}
		}
		return extraFields;
	}

	/**
	 * Checks if feature must be treated as a Field, i.e. it carries the
	 * "Field" annotation
	 */
	private static boolean isFieldAnnotatedFeature(EStructuralFeature feature) {
		if (feature.getEAnnotation("Field") != null) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if feature is Field reference
	 */
	public static boolean isFieldReference(EStructuralFeature feature) {
		if (!(feature instanceof EReference)) {
			return false;
		}
		EReference reference = (EReference) feature;
		return isFieldReference(reference);
	}
	/** Checks if {@link EReference} points to {@link Field} */
	public static boolean isFieldReference(EReference reference) {
		if (DevPackage.eINSTANCE.getField().isSuperTypeOf(reference.getEReferenceType()) && !reference.isMany()) {
			return true;
		}
		return false;
	}

	/****
	 * Finds Field ids equivalent to parent {@link Component} and features
	 * 
	 * @param component 
	 * 			Component, which Field ids are searched for
	 * @param eobjFeatures
	 *            pairs (EObject and feature) to obtain ids for
	 * @return new array with Field ids, where corresponding
	 *         indexes are set to -1 if not found
	 ****/
	public static int[] getFieldIds(Component component, EObjectFeature[] eobjFeatures) {
		// Every index starts at -1 so features never reached by the traversal report not found.
		int fields[] = new int[eobjFeatures.length];
		Arrays.fill(fields, -1);
		Visitor<EObjectFeature> visitor = new Visitor<EObjectFeature>() {
			private int fieldId = 0;
			private int counter = 0;

			@Override
			public boolean visit(EObjectFeature eof) {
				// Objects are compared by identity, features by equals. Only the first matching
				// index is filled, so a duplicate entry in eobjFeatures stays -1 and keeps the
				// traversal running to the end.
				for (int i = 0; i < eobjFeatures.length; i++) {
					if (eof.getEObject() == eobjFeatures[i].getEObject()
							&& eof.getFeature().equals(eobjFeatures[i].getFeature())) {
						fields[i] = fieldId;
						counter++;
						break;
					}
				}
				// fieldId advances on every visit, matched or not, so it always equals the visit
				// position.
				fieldId++;
				// Stops the traversal once every requested feature has been found. With an empty
				// request array this is true after the first visit.
				if (counter == eobjFeatures.length) {
					return true;
				}
				return false;
			}
		};
		visitAllFieldAttributes(component, visitor);
		return fields;
	}

	/***
	 * Locates field id for the Component
	 *
	 * @param component
	 *            Component to locate field in
	 * @param f
	 *            eobjfeature describing field
	 * @return Field id or -1 if not found
	 */
	public static int getFieldId(Component component, EObjectFeature f) {
		return getFieldIds(component, new EObjectFeature[] { f })[0];
	}

	/***
	 * Locates field id for the Component
	 *
	 * @param component
	 *            Component to locate field in
	 * @param feature
	 *            EFeature
	 * @return Field id or -1 if not found
	 */
	public static int getFieldId(Component component, EStructuralFeature feature) {
		// Matches only a feature owned by the component object itself; a feature of a nested child
		// object yields -1 here.
		return getFieldId(component, new EObjectFeature(component, feature));
	}

	/**
	 * Traverses all primitive feature of the Component
	 * 
	 * @param component
	 *            Component to traverse
	 * @return List of pair {@link EObject}-{@link EStructuralFeature} of the
	 *         fields
	 */
	public static List<EObjectFeature> listAllFieldAttributes(Component component) {
		// The list index of each entry equals its field id as numbered by getFieldIds.
		final List<EObjectFeature> features = new LinkedList<EObjectFeature>();
		Visitor<EObjectFeature> visitor = new Visitor<EObjectFeature>() {
			@Override
			public boolean visit(EObjectFeature object) {
				features.add(object);
				return false;
			}
		};
		visitAllFieldAttributes(component, visitor);
		return features;
	}

	/**
	 * Traverses object looking for the Field and id fields. If Field is referenced
	 * via single REFERENCE it is visited with {@code fieldVisitor}. Annotated
	 * attributes and primitive features of annotated non-Field references are
	 * visited with {@code attributeVisitor}.
	 *@param eObject
	 *            Object to traverse
	 * @param attributeVisitor
	 *            Visitor that will be called for every visited feature
	 * @param fieldVisitor
	 *            Visitor that will be called for every visited Field
	 */
	@SuppressWarnings("unchecked")
	public static boolean visitAllFieldFeatures(EObject eObject, Visitor<EObjectFeature> attributeVisitor,
			Visitor<EObjectFeature> fieldVisitor) {
		// Unlike visitAllFieldAttributes this does not descend into Field objects. A single Field
		// reference is handed to fieldVisitor as one entry, and multi-valued Field references are
		// not visited at all.
		EClass eClass = eObject.eClass();
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			Set<String> extraFields = getExtraFieldNames(eClass);
			if (!isFieldAnnotatedFeature(feature) && !extraFields.contains(feature.getName())) {
				// process REFERENCES
				if (feature instanceof EReference) {
					EReference ref = (EReference) feature;
					if (DevPackage.eINSTANCE.getField().isSuperTypeOf(ref.getEReferenceType())) {
						// its Field
						if (!ref.isMany()
								&& DevPackage.eINSTANCE.getField().isSuperTypeOf(ref.getEReferenceType())) {
							// Visit Single Field
							if (fieldVisitor.visit(new EObjectFeature(eObject, feature))) {
								return true;
							}
						}
					} else {
						// Unannotated non-Field references are skipped; unannotated attributes
						// fall through to the end of the loop with no visit.
						continue;
					}
				}
			} else {
				// visiting Field feature
				if (feature instanceof EAttribute) {
					if (attributeVisitor.visit(new EObjectFeature(eObject, feature))) {
						return true;
					}
				} else if (feature instanceof EReference) {
					EReference ref = (EReference) feature;
					if (DevPackage.eINSTANCE.getField().isSuperTypeOf(ref.getEReferenceType())) {
						if (!ref.isMany()
								&& DevPackage.eINSTANCE.getField().isSuperTypeOf(ref.getEReferenceType())) {
							if (fieldVisitor.visit(new EObjectFeature(eObject, feature))) {
								return true;
							}
						}
					} else {
						// process as ordinal object - look for attributes
						Object child = eObject.eGet(feature);
						if (child instanceof EObject) {
							if (GcsUtil.visitAllPrimitiveFeatures((EObject) child, attributeVisitor)) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Scans through {@link EObject} and fills empty complex attributes with objects of required type. It is safe to
	 * call complete on object more than once.
	 * 
	 * @param eObject
	 *            - EObject to complete.
	 * @param maxDepth
	 *            - Completion depth, decreased for every nested level
	 */
	public static void complete(EObject eObject, int maxDepth) {
		if (eObject == null) {
			throw new IllegalArgumentException();
		}
		if (maxDepth <= 0) {
			return;
		}
		// Only features declared on the object's own class are examined, not inherited ones. A
		// feature is filled only while it is null, so repeated calls leave existing children
		// alone. Multi-valued features hold a list rather than null and are never filled.
		for (EStructuralFeature feature : eObject.eClass().getEStructuralFeatures()) {
			Object child = eObject.eGet(feature);
			if (child == null && feature.getEType() instanceof EClass) {
				EClass eClass = (EClass) feature.getEType();
				// The child is created through the factory of the package that defines the feature
				// type.
				EObject newChild = feature.getEType().getEPackage().getEFactoryInstance().create(eClass);
				eObject.eSet(feature, newChild);
				complete(newChild, maxDepth - 1);
			}
		}
	}

	/**
	 * Value merger destined for merging two instances of the same EClass.
	 * Attribute values are set directly, missing object values are copied and
	 * existing ones of the same EClass are merged recursively
	 * 
	 * @param source
	 *            Instance to copy values from
	 * @param target
	 *            Instance to copy values to
	 * @param features
	 *            Features allowed to be merged
	 */
	@SuppressWarnings("unchecked")
	public static <T extends EObject> void merge(T source, T target, Collection<EStructuralFeature> features) {
		if (source.eClass() != target.eClass()) {
			throw new IllegalArgumentException("Objects belong to different EClass'es");
		}
		// Both objects share one EClass, so the two iterators walk the same list of own,
		// non-inherited features in step.
		Iterator<EStructuralFeature> sourceIt = source.eClass().getEStructuralFeatures().iterator();
		Iterator<EStructuralFeature> targetIt = target.eClass().getEStructuralFeatures().iterator();
		while (sourceIt.hasNext()) {
			EStructuralFeature sourceFeature = sourceIt.next();
			EStructuralFeature targetFeature = targetIt.next();
			Object sourceValue = source.eGet(sourceFeature);
			// The same feature collection filters every nested level, so features of nested
			// objects must be listed too for them to merge.
			if (!features.contains(sourceFeature) || !targetFeature.isChangeable()) {
				continue;
			}
			// Handle primitive feature
			if (sourceFeature instanceof EAttribute) {
				// Attributes are overwritten unconditionally, including with null.
				target.eSet(targetFeature, sourceValue);
				continue;
			}
			// Handle object features
			if (!(sourceValue instanceof EObject)) {
				// Null values and multi-valued references, which yield lists, are not merged.
				continue;
			}
			EObject eSourceValue = (EObject) sourceValue;
			Object targetValue = target.eGet(targetFeature);
			if (targetValue == null) {
				// A missing target object receives a deep copy of the source object rather than
				// the source itself.
				target.eSet(targetFeature, EcoreUtil.copy(eSourceValue));
				continue;
			} else if (!(targetValue instanceof EObject)) {
				continue;
			}
			// Objects belong to the same type - merge them
			EObject eTargetValue = (EObject) targetValue;
			if (eSourceValue.eClass() != eTargetValue.eClass()) {
				// Objects of different EClasses are left as they are.
				continue;
			}
			merge(eSourceValue, eTargetValue, features);
		}
	}

	/**
	 * Sets field value for the component by its runtime schema id.
	 * 
	 * @param component
	 *            Component to set value for
	 * @param fieldId
	 *            Runtime schema id field to set
	 * @param value
	 *            Value to set
	 */
	public static void setComponentField(Component component, int fieldId, Object value) {
		EObjectFeature feature = getFieldEObjectFeature(component, fieldId);
		setComponentField(component, fieldId, feature, value);
	}

	/**
	 * Sets field value for the component by its runtime schema id.
	 * 
	 * @param component
	 *            Component to set value for
	 * @param fieldId
	 *            Runtime schema id field to set
	 * @param value
	 *            Value to set
	 */
	@SuppressWarnings("unchecked")
	public static void setComponentField(Component component, int fieldId, EObjectFeature feature, Object value) {
		if (feature != null) {
			// Attribute feature
			Class<?> targetClass = feature.getFeature().getEGenericType().getERawType().getInstanceClass();
			// The definition at the same id supplies the scale applied during the cast.
			FieldInfo fdef = getFieldDefinition(component, fieldId);
			Object castedValue = cast(value, targetClass, fdef);
			feature.setValue(castedValue);
		} else if (component instanceof BasicComponent) {
			// populate custom field
			BasicComponent basicComponent = (BasicComponent) component;
			// The offset treats optional fields as the last entries of the component definition.
			// Example: a definition with 10 fields and a component holding 3 optional fields gives
			// an offset of 7, so fieldId 8 maps to getFields() index 1. Ids outside the optional
			// range are ignored without error.
			int id = fieldId
					- (basicComponent.getComponentDefinition().getFields().size() - basicComponent.getFields().size());
			if (id >= 0 && id < basicComponent.getFields().size()) {
				Field field = basicComponent.getFields().get(id);
				setOptionalFieldValue(field, value);
			}
		}

	}

	/**
	 * Extracts optional field given its numeric id
	 * 
	 * @param component
	 *            {@link BasicComponent} the field is searched for
	 * @param fieldId
	 *            id of the field
	 * @return Optional field or null if nothing is found
	 */
	public static Field getOptionalFieldById(Component component, int fieldId) {
		if (component instanceof BasicComponent) {
			BasicComponent basicComponent = (BasicComponent) component;
			// Same offset mapping as in setComponentField; see the example there.
			int id = fieldId
					- (basicComponent.getComponentDefinition().getFields().size() - basicComponent.getFields().size());
			if (id >= 0 && id < basicComponent.getFields().size()) {
				Field field = basicComponent.getFields().get(id);
				return field;
			}
		}
		return null;
	}

	/**
	 * Obtains field definition for the component by fieldId
	 * 
	 * @param component
	 *            Component to search field definition for
	 * @param fieldId
	 *            Field id
	 * @return {@link FieldInfo} with field metadata or null if not found
	 */
	public static FieldInfo getFieldDefinition(Component component, int fieldId) {
		if (component instanceof BasicComponent) {
			ComponentDefinition compDef = ((BasicComponent) component).getComponentDefinition();
			if (fieldId >= 0 && fieldId < compDef.getFields().size()) {
				return compDef.getFields().get(fieldId);
			}
			return null;
		}
		return null;
	}

	/**
	 * Makes field cast using field definition. If no definition is defined for
	 * specific field value is casted using simple cast otherwise cast provided
	 * by definition is used
	 * 
	 * @param value
	 *            Value to cast
	 * @param targetClass
	 *            Target class for the value
	 * @param fdef
	 *            Field definition
	 * @return Casted value
	 */
	@SuppressWarnings("unchecked")
	public static Object cast(Object value, Class<?> targetClass, FieldInfo fdef) {
		if (fdef != null) {
			return CastUtils.castAndScale(value, targetClass, fdef.getScale().doubleValue());
		} else {
			return CastUtils.cast(value, targetClass);
		}
	}

	/**
	 * Returns descendant device of DeviceHub that has expected type
	 * 
	 * @param hub
	 *            DeviceHub to search in
	 * @param clazz
	 *            Class of device to search
	 * @return Found device or null if nothing is found
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends Component> T findComponent(DeviceHub hub, Class<T> clazz) {
		// Devices are searched in hub order, each one depth first. The first match in that order
		// wins even if another match sits at a shallower level under a later device.
		for (VehicleDevice dev : hub.getDevices()) {
			if (clazz.isInstance(dev)) {
				return (T) dev;
			} else {
				if (dev instanceof Component) {
					T result = null;
					Component comp = (Component) dev;
					result = search(comp, clazz);
					if (result != null) {
						return result;
					}
				}
			}
		}
		return null;
	}
	/**
	 * Finds component by name
	 * */
	public static Component findComponent(DeviceHub hub, String name) {
		for (VehicleDevice device : hub.getDevices()) {
			if (device instanceof Component) {
				Component component = (Component) device;
				if (component.getName().equals(name)) {
					return component;
				}
				Component result = search(component, name);
				if (result != null) {
					return result;
				}
			}
		}
		return null;
	}

	public static List<Component> findComponents(DeviceHub hub, Class<?> clazz) {
		List<Component> result = new LinkedList<Component>();
		for (VehicleDevice dev : hub.getDevices()) {
			// A matching top-level device is added without searching its subcomponents. Below that
			// level searchMany keeps descending past matches, so matches nested under a nested
			// match are all collected.
			if (clazz.isInstance(dev) && dev instanceof Component) {
				result.add((Component) dev);
			} else {
				if (dev instanceof Component) {
					searchMany((Component) dev, clazz, result);
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Finds component of required class by searching on vehicle
	 * */
	@SuppressWarnings("unchecked")
	public static <T extends Component> T findComponent(Vehicle<?> vehicle, Class<T> clazz) {
		if (vehicle == null) {
			throw new IllegalArgumentException("Vehicle is null!");
		}
		if (clazz == null) {
			throw new IllegalArgumentException("Clazz is null!");
		}
		// A vehicle without a DeviceHub yields null rather than an exception.
		DeviceHub hub = vehicle.getDeviceByClass(DeviceHub.class);
		if (hub == null) {
			return null;
		}
		return findComponent(hub, clazz);
	}

	/**
	 * Returns the component or its descendant component that has expected type
	 * 
	 * @param root
	 *            {@link Component} to search inside
	 * @param clazz
	 *            Class of device to search
	 * @return Found device or null if nothing is found
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends Component> T search(Component root, Class<T> clazz) {
		if (clazz.isInstance(root)) {
			return (T) root;
		} else {
			EList<Component> subComponents = root.getSubComponents();
			if (subComponents != null) {
				for (Component comp : subComponents) {
					Component res = search(comp, clazz);
					if (res != null) {
						return (T) res;
					}
				}
			}
		}
		return null;
	}
	/**
	 * Searches for component in children with the specified name
	 * */
	public static Component search(Component root, String name) {
		if (root.getName().equals(name)) {
			return root;
		}
		EList<Component> subComponents = root.getSubComponents();
		if (subComponents != null) {
			for (Component comp : subComponents) {
				Component res = search(comp, name);
				if (res != null) {
					return res;
				}
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private static List<Component> searchMany(Component root, Class<?> clazz, List<Component> foundList) {
		// Matches are collected in pre-order, and the subcomponents of a match are still searched.
		if (clazz.isInstance(root)) {
			foundList.add(root);
		}
		List<Component> subComponents = root.getSubComponents();
		if (subComponents != null) {
			// recursively call searchMany method
			// add more elements to foundList

			for (Component comp : subComponents) {
				searchMany(comp, clazz, foundList);
			}
			return foundList;
		} else {
			return foundList;
		}
	}

	/**
	 * Looks up for the first {@link EObjectFeature} associated with field
	 * schema id
	 * 
	 * @param component
	 *            {@link Component} to extract feature from
	 * @param fieldId
	 *            Field schema id
	 * @return Found feature of null if not found
	 */
	public static EObjectFeature getFieldEObjectFeature(Component component, int fieldId) {
		// The list is rebuilt on every call, so each lookup walks the whole component. Ids past
		// its end belong to optional fields; a null result tells setComponentField and
		// getFieldValue to fall back to them.
		List<EObjectFeature> list = listAllFieldAttributes(component);
		if (fieldId < 0 | fieldId >= list.size()) {
			return null;
		}
		EObjectFeature feature = list.get(fieldId);
		return feature;
	}

	/**
	 * Obtains field value by its runtime schema id, falling back to the
	 * optional fields of the component
	 * 
	 * @param component
	 *            Component to read value from
	 * @param fieldId
	 *            Runtime schema id of the field
	 * @return Field value or null if nothing is found
	 */
	public static Object getFieldValue(BasicComponent component, int fieldId) {
		EObjectFeature objectFeature = getFieldEObjectFeature(component, fieldId);
		if (objectFeature != null) {
			return objectFeature.getValue();
		} else {
			Field field = getOptionalFieldById(component, fieldId);
			if (field != null) {
				return field.getValue();
			}
		}
		return null;
	}

	/**
	 * Traverses component recursively visiting all the sub components
	 * 
	 * @param root
	 *            Component to start traverse
	 * @param visitor
	 *            Visitor for visiting
	 * @return true if visitor finished
	 */
	public static boolean visitAllComponents(Component root, Visitor<Component> visitor) {
		// Pre-order: a component is visited before its subcomponents, and true from the visitor
		// ends the whole walk.
		if (visitor.visit(root)) {
			return true;
		}
		for (Component child : root.getSubComponents()) {
			if (visitAllComponents(child, visitor)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Traverses all components recursively visiting all the sub components
	 * 
	 * @param deviceHub
	 *            DeviceHub to start traverse
	 * @param visitor
	 *            Visitor for visiting
	 * @return true if visitor finished
	 */
	public static boolean visitAllComponents(DeviceHub deviceHub, Visitor<Component> visitor) {
		for (VehicleDevice dev : deviceHub.getDevices()) {
			if (dev instanceof Component) {
				if (visitAllComponents((Component) dev, visitor)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns count of components registered withing device hub
	 * 
	 * @param hub
	 *            DeviceHub to find
	 * @return Count of mounted components
	 */
	public static int getComponentCount(DeviceHub hub) {
		final AtomicInteger count = new AtomicInteger(0);
		// AtomicInteger serves as a mutable holder the lambda can increment. The count includes
		// top-level components and all their descendants.
		visitAllComponents(hub, c -> {
			count.incrementAndGet();
			return false;
		});
		return count.get();
	}

	/**
	 * Obtains feature using component and field name
	 * 
	 * @param component
	 *            {@link Component} description
	 * @param name
	 *            of the field inside component
	 * @return Feature with required primitive value
	 */
	public static EObjectFeature getFieldByName(Component component, String name) {
		for (EObjectFeature feature : listAllFieldAttributes(component)) {
			if (feature.getFeature().getName().equals(name)) {
				return feature;
			}
		}
		return null;
	}

	/**
	 * Looks up for the component inside vehicle by id
	 * 
	 * @param deviceHub
	 *            Hub to look in
	 * @param componentId
	 *            id of the component
	 * @return Found {@link Component} or null if nothing is found
	 */
	public static Component findComponentById(DeviceHub deviceHub, final int componentId) {
		ComponentIdHunter hunter = new ComponentIdHunter(componentId);
		visitAllComponents(deviceHub, hunter);
		return hunter.getResult();
	}

	private static class ComponentIdHunter implements Visitor<Component> {
		private Component result;
		private final int componentId;

		public ComponentIdHunter(int componentId) {
			super();
			this.componentId = componentId;
		}

		@Override
		public boolean visit(Component component) {
			// Returning true stops visitAllComponents at the first component with this id in
			// pre-order; the result stays null when none matches.
			if (component.getComponentId() == componentId) {
				this.result = component;
				return true;
			}
			return false;
		}

		public Component getResult() {
			return result;
		}
	}
	/**
	 * Looks up for Field definition within the component
	 * */
	public static FieldInfo getFieldDefinition(Field field, BasicComponent component) {
		for (FieldInfo fdef : component.getComponentDefinition().getFields()) {
			if (fdef.getName().equals(field.getName())) {
				return fdef;
			}
		}
		return null;
	}
	/**
	 * Looks up for Field id within the component
	 * @param field
	 * 			Field to look for
	 * @param component
	 * 			{@link BasicComponent} to search in
	 * @return numeric field id or -1 if nothing is found
	 * */
	public static int getOptionalFieldId(Field field, BasicComponent component) {
		// Returns the index in the definition list, which is the id that setComponentField and
		// getOptionalFieldById map back to a getFields() index through their offset.
		for (int i = 0; i < component.getComponentDefinition().getFields().size(); i++) {
			FieldInfo fieldDefinition = component.getComponentDefinition().getFields().get(i);
			if (fieldDefinition.getName().equals(field.getName())) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * Sets value of the optional field
	 * */
	@SuppressWarnings("unchecked")
	public static void setOptionalFieldValue(Field field, Object value) {
		try {
			if (field instanceof BooleanField) {
				BooleanField booleanField = (BooleanField) field;
				// Each branch needs the exact boxed type. An Integer passed to a LongField throws
				// ClassCastException, which is caught and logged and leaves the field unchanged. A
				// TypedValue is unwrapped first, and fields of any other type are left untouched.
				booleanField.setValue(Boolean.class
						.cast((value instanceof TypedValue) ? ((TypedValue) value).getValue() : value));
			}
			if (field instanceof IntField) {
				IntField intField = (IntField) field;
				intField.setIntValue(Integer.class
						.cast((value instanceof TypedValue) ? ((TypedValue) value).getValue() : value));
			}
			if (field instanceof DoubleField) {
				DoubleField doubleField = (DoubleField) field;
				doubleField.setDoubleValue(Double.class
						.cast((value instanceof TypedValue) ? ((TypedValue) value).getValue() : value));
			}
			if (field instanceof FloatField) {
				FloatField floatField = (FloatField) field;
				floatField.setFloatValue(Float.class
						.cast((value instanceof TypedValue) ? ((TypedValue) value).getValue() : value));
			}
			if (field instanceof LongField) {
				LongField longField = (LongField) field;
				longField.setLongValue(Long.class
						.cast((value instanceof TypedValue) ? ((TypedValue) value).getValue() : value));
			}
			if (field instanceof BigIntField) {
				BigIntField bigIntField = (BigIntField) field;
				Object v = ((value instanceof TypedValue) ? ((TypedValue) value).getValue() : value);
				// BigIntField also accepts a Long, converted with BigInteger.valueOf.
				bigIntField.setBigIntValue((v instanceof Long) ? BigInteger.valueOf((long) v)
						: (BigInteger.class.cast(v)));

			}
		} catch (ClassCastException e) {
			LOGGER.error("Could not set optional field value " + field + " " + value);
		}
	}
	/**
	 * Looks up for optional field by name inside {@link BasicComponent}
	 * */
	public static Field getOptionalFieldByName(String name, BasicComponent component) {
		for (Field field : component.getFields()) {
			if (field.getName().equals(name)) {
				return field;
			}
		}
		return null;
	}
	/**
	 * Obtains double value from the {@link Field} inside component
	 * @param device Device to extract
	 * @param field Field description
	 * @return found value or {@code null} if field is not found or could not be casted to double
	 * */
	public static Double getDoubleValue(BasicComponent device, Field field) {
		FieldInfo definition = getFieldDefinition(field, device);
		if (definition == null) {
			return null;
		}
		Object castedVal = cast(field.getValue(), Double.class,definition);
		if(castedVal instanceof Double) {
			return (Double) castedVal;
		}
		return null;
	}
	/** Tries to set real devices models for devices virtually defined*/
	public static void fixModel(DeviceHub deviceHub) {
		// Make cameras know its model description
		for (Component component : findComponents(deviceHub, VideoCamera.class)) {
			((VideoCamera) component).setModel(getCameraModel(deviceHub));
		}
		// Get mount
		MountModel mountModel = getMountModel(deviceHub);
		CameraMount mount = deviceHub.getDeviceByClass(CameraMount.class);
		VideoCamera camera = deviceHub.getDeviceByClass(VideoCamera.class);
		// The instanceof checks also reject null, so nothing is attached when either device is
		// missing. The mount model may still be null when the vehicle model lists no MountModel.
		if(mount instanceof Component) {
		mount.setModel(mountModel);
			if(camera instanceof Component) {
				((Component) mount).getSubComponents().add((Component) camera);
			}
		}
	}
	/**
	 * Looks up for video camera definition for vehicle model. Returns default
	 * if nothing is found or object not parented by vehicle
	 */
	private static VideoCameraModel getCameraModel(DeviceHub deviceHub) {
		Vehicle<?> vehicle = GcsUtil.getParentOfSpecificClass(deviceHub, Vehicle.class);
		if (vehicle != null) {
			// The first payload model of the required type wins.
			for (PayloadModel payloadModel : ((VehicleModel) vehicle.getModel()).getPayloadModels()) {
				if (payloadModel instanceof VideoCameraModel) {
					return (VideoCameraModel) payloadModel;
				}
			}
		}
		return StreamedCameraConfig.createDefaultVideoCameraModel();
	}
	/**
	 * Looks up for mount definition for vehicle model. Returns null
	 * if nothing is found or object not parented by vehicle
	 */
	private static MountModel getMountModel(DeviceHub deviceHub) {
		Vehicle<?> vehicle = GcsUtil.getParentOfSpecificClass(deviceHub, Vehicle.class);
		if (vehicle != null) {
			for (PayloadModel payloadModel : ((VehicleModel) vehicle.getModel()).getPayloadModels()) {
				if (payloadModel instanceof MountModel) {
					return (MountModel) payloadModel;
				}
			}
		}
		return null;
	}
}
