/*
 * Builds a BasicComponent for a component definition and gives each of the definition's fields a
 * place in it. createBasicComponent first asks createComponent for an instance, which uses a
 * creator registered for that definition through register or falls back to the generic DevFactory
 * component. It then walks the component's field features with two visitors that share one
 * iterator over the definitions, so definitions pair with features in visiting order. Any
 * definitions left after the walk become new Field objects appended to the component's field list.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.GcsUtil.EObjectFeature;
import aero.geoscan.gcs.GcsUtil.Visitor;
import aero.geoscan.gcs.plazlink.control.ComponentInfo;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.BasicType;
import aero.geoscan.gcs.uav.devhub.dev.DevFactory;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.util.TypedFieldFactory;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BasicComponentFactory {
    
    /**
     * Binds one EClass to its EFactory; the constructor rejects an EClass whose instance class is
     * not a BasicComponent, so the cast in create matches a class already checked at registration.
     */
    private static class BasicComponentCreator extends EObjectCreator<BasicComponent> {

        private final EFactory factory;
        private final EClass eClass;

        public BasicComponentCreator(EFactory factory, EClass eClass) {
            super(factory, eClass);
            if (!BasicComponent.class.isAssignableFrom(eClass.getInstanceClass())) {
                throw new IllegalArgumentException("Given eClass (" + eClass.getName()
                    + " ) must have the instance class assignable from " + BasicComponent.class.getName());
            }
            this.factory = factory;
            this.eClass = eClass;
        }

        @Override
        public BasicComponent create(ComponentDefinition def, ComponentInfo info) {
            return (BasicComponent) factory.create(eClass);
        }
        
    }

    /**
     * Per-definition creation hook; an implementation may return null, and createComponent then
     * falls back to the generic component.
     */
    public interface ECreator<E extends EObject> {

	E create(ComponentDefinition def, ComponentInfo componentInfo);
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(BasicComponentFactory.class);

    /**
     * Depth limit handed to ComponentUtils.complete when filling in a freshly created component.
     */
    private static final int MAX_DEPTH = 10;

    private BasicComponentFactory() {
	// Disable the constructor
    }

    /**
     * The definition must be set before the walk, and definitions are consumed strictly in order,
     * so the n-th matched feature always pairs with the n-th remaining definition.
     */
    public static BasicComponent createBasicComponent(ComponentDefinition def, ComponentInfo info) {
	BasicComponent component = createComponent(def, info);
	ComponentUtils.complete(component, MAX_DEPTH);

	component.setComponentDefinition(def);

	Iterator<FieldInfo> it = def.getFields().iterator();
	if (!it.hasNext()) {
	    return component;
	}

	// Both anonymous visitors read and advance the same current definition, so it is held in a
	// final AtomicReference; null means every definition has been used.
	AtomicReference<FieldInfo> fieldDefRef = new AtomicReference<>();
	fieldDefRef.set(it.next());

	// A feature whose type is not compatible with the current definition is skipped and that
	// definition waits for the next feature; a compatible one consumes it, and true is returned
	// once the definitions run out.
	Visitor<EObjectFeature> attributeVisitor = new Visitor<EObjectFeature>() {
	    
	    @Override
	    public boolean visit(EObjectFeature objFeature) {
		EStructuralFeature feature = objFeature.getFeature();
		if (!fieldDefRef.get().getType().isCompatible(feature.getEType().getInstanceClass())) {
		    return false;
		}

		FieldInfo fdef = fieldDefRef.get();
		LOGGER.info(new StringBuilder().append("Set primitive feature \"").append(feature.getName())
		    .append("\" to def \"").append(fdef.getName()).append("\"").toString());

		if (!it.hasNext()) {
		    fieldDefRef.set(null);
		    return true;
		}

		fieldDefRef.set(it.next());
		return false;
	    }
	};

	// Reference features take the current definition unconditionally: a Field is built from it and
	// stored in the feature before moving on.
	Visitor<EObjectFeature> fieldVisitor = new Visitor<EObjectFeature>() {
	    @Override
	    public boolean visit(EObjectFeature objFeature) {
		FieldInfo fdef = fieldDefRef.get();
		LOGGER.info(new StringBuilder().append("Set ref ").append(objFeature.getFeature().getName()).append(" to def ")
			.append(fdef.getName()).toString());

		Field field = createField(fdef);
		objFeature.setValue(field);

		if (!it.hasNext()) {
		    fieldDefRef.set(null);
		    return true;
		}

		fieldDefRef.set(it.next());
		return false;
	    }
	};

	// The component itself is never null here because createComponent falls back to the generic
	// factory.
	ComponentUtils.visitAllFieldFeatures(component, attributeVisitor, fieldVisitor);

	// Add the remaining defined fields that no feature took into the field list
	for (FieldInfo fdef = fieldDefRef.get(); fdef != null; fdef = it.next()) {
	    Field field = createField(fdef);
	    System.out.println(new StringBuilder().append("Add field for def ").append(fdef.getName())
		    .append(" into field list").toString());
	    // Example: with five definitions and three consumed by the visitors, the reference holds
	    // the fourth, so the fourth and fifth are appended here.
	    component.getFields().add(field);

	    // Breaking before the loop's it.next() update keeps the iterator from being read past its
	    // last element.
	    if (!it.hasNext()) {
		break;
	    }
	}
	return component;
    }

    private static class EObjectCreator<E extends EObject> implements ECreator<E> {

	private final EFactory factory;
	private final EClass clazz;

	public EObjectCreator(EFactory factory, EClass clazz) {
	    this.factory = factory;
	    this.clazz = clazz;
	}

	@SuppressWarnings("unchecked")
	@Override
	public E create(ComponentDefinition def, ComponentInfo info) {
	    return (E) factory.create(clazz);
	}
    }

    /**
     * Lookup table from definition to creator, shared by every caller through static methods.
     */
    private static final Map<ComponentDefinition, ECreator<? extends BasicComponent>> componentCreators = new HashMap<>();

    /**
     * Register a creator of the given EClass for that component definition
     * @param def
     * @param eClass
     * @param factory
     */
    public static void register(ComponentDefinition def, EClass eClass, EFactory factory) {
        // A later registration for the same definition replaces the earlier creator.
        componentCreators.put(def, new BasicComponentCreator(factory, eClass));
	LOGGER.info(new StringBuilder().append("Component class ").append(eClass.getName())
	    .append(" registred for component definition #").append(def.getTypeId()).toString());
    }

    public static void register(ComponentDefinition def, ECreator<? extends BasicComponent> creator) {
        componentCreators.put(def, creator);
    }

    /**
     * A registered creator that returns null is treated the same as no creator at all.
     */
    private static BasicComponent createComponent(ComponentDefinition def, ComponentInfo info) {

	// If creator registred for that [definition] - delegate it the creation
	if (componentCreators.containsKey(def)) {
	    BasicComponent component = componentCreators.get(def).create(def, info);
	    if (component != null) {
		return component;
	    }
	}

	// Otherwise try to use generic
	return DevFactory.eINSTANCE.createBasicComponent();
    }

    /**
     * The definition's type code selects the BasicType, and name and scale pass through unchanged.
     */
    public static Field createField(FieldInfo def) {
	return TypedFieldFactory.createField(BasicType.get(def.getType().getCode()), def.getName(), def.getScale());
    }
}
