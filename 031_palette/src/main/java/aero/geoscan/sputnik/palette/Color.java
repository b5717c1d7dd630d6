package aero.geoscan.sputnik.palette;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Color</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.palette.Color#getRed <em>Red</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.Color#getGreen <em>Green</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.Color#getBlue <em>Blue</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.Color#getAlpha <em>Alpha</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.sputnik.palette.PalettePackage#getColor()
 * @model
 * @generated
 */
public interface Color extends EObject {
    /**
     * Returns the value of the '<em><b>Red</b></em>' attribute.
     * @return the value of the '<em>Red</em>' attribute.
     * @see #setRed(int)
     * @see aero.geoscan.sputnik.palette.PalettePackage#getColor_Red()
     * @model
     * @generated
     */
    int getRed();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.palette.Color#getRed <em>Red</em>}' attribute.
     * @param value the new value of the '<em>Red</em>' attribute.
     * @see #getRed()
     * @generated
     */
    void setRed(int value);

    /**
     * Returns the value of the '<em><b>Green</b></em>' attribute.
     * @return the value of the '<em>Green</em>' attribute.
     * @see #setGreen(int)
     * @see aero.geoscan.sputnik.palette.PalettePackage#getColor_Green()
     * @model
     * @generated
     */
    int getGreen();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.palette.Color#getGreen <em>Green</em>}' attribute.
     * @param value the new value of the '<em>Green</em>' attribute.
     * @see #getGreen()
     * @generated
     */
    void setGreen(int value);

    /**
     * Returns the value of the '<em><b>Blue</b></em>' attribute.
     * @return the value of the '<em>Blue</em>' attribute.
     * @see #setBlue(int)
     * @see aero.geoscan.sputnik.palette.PalettePackage#getColor_Blue()
     * @model
     * @generated
     */
    int getBlue();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.palette.Color#getBlue <em>Blue</em>}' attribute.
     * @param value the new value of the '<em>Blue</em>' attribute.
     * @see #getBlue()
     * @generated
     */
    void setBlue(int value);

    /**
     * Returns the value of the '<em><b>Alpha</b></em>' attribute.
     * @return the value of the '<em>Alpha</em>' attribute.
     * @see #setAlpha(int)
     * @see aero.geoscan.sputnik.palette.PalettePackage#getColor_Alpha()
     * @model
     * @generated
     */
    int getAlpha();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.palette.Color#getAlpha <em>Alpha</em>}' attribute.
     * @param value the new value of the '<em>Alpha</em>' attribute.
     * @see #getAlpha()
     * @generated
     */
    void setAlpha(int value);

} // Color
