package aero.geoscan.sputnik.palette.impl;

import aero.geoscan.sputnik.palette.Color;
import aero.geoscan.sputnik.palette.Palette;
import aero.geoscan.sputnik.palette.PaletteFactory;
import aero.geoscan.sputnik.palette.PalettePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class PaletteFactoryImpl extends EFactoryImpl implements PaletteFactory {
    /**
     * Creates the default factory implementation.
     *
     * @generated
     */
    public static PaletteFactory init() {
        try {
            PaletteFactory thePaletteFactory = (PaletteFactory)EPackage.Registry.INSTANCE.getEFactory(PalettePackage.eNS_URI);
            if (thePaletteFactory != null) {
                return thePaletteFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new PaletteFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * @generated
     */
    public PaletteFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case PalettePackage.COLOR: return createColor();
            case PalettePackage.PALETTE: return createPalette();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Color createColor() {
        ColorImpl color = new ColorImpl();
        return color;
    }

    @Override
    public Palette createPalette() {
        PaletteImpl palette = new PaletteImpl();
        return palette;
    }

    @Override
    public PalettePackage getPalettePackage() {
        return (PalettePackage)getEPackage();
    }

    @Deprecated
    public static PalettePackage getPackage() {
        return PalettePackage.eINSTANCE;
    }

} //PaletteFactoryImpl
