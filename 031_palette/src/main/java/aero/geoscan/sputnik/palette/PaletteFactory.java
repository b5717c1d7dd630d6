package aero.geoscan.sputnik.palette;

import aero.geoscan.sputnik.palette.impl.PaletteFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.sputnik.palette.PalettePackage
 * @generated
 */
public interface PaletteFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * @generated
     */
    PaletteFactory eINSTANCE = PaletteFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Color</em>'.
     * @return a new object of class '<em>Color</em>'.
     * @generated
     */
    Color createColor();

    /**
     * Returns a new object of class '<em>Palette</em>'.
     * @return a new object of class '<em>Palette</em>'.
     * @generated
     */
    Palette createPalette();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     * @generated
     */
    PalettePackage getPalettePackage();

} //PaletteFactory
