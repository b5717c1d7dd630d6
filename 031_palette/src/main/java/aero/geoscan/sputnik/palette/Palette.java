package aero.geoscan.sputnik.palette;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Palette</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.palette.Palette#isStretch <em>Stretch</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.Palette#isGradient <em>Gradient</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.Palette#getTemplateName <em>Template Name</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.Palette#getChanelIndex <em>Chanel Index</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.Palette#getMin <em>Min</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.Palette#getMax <em>Max</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.Palette#isHideElevation <em>Hide Elevation</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.Palette#isInvertColors <em>Invert Colors</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.Palette#getColors <em>Colors</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.Palette#getPositions <em>Positions</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.Palette#getLabels <em>Labels</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.sputnik.palette.PalettePackage#getPalette()
 * @model
 * @generated
 */
public interface Palette extends EObject {
    /**
     * Returns the value of the '<em><b>Stretch</b></em>' attribute.
     * @return the value of the '<em>Stretch</em>' attribute.
     * @see #setStretch(boolean)
     * @see aero.geoscan.sputnik.palette.PalettePackage#getPalette_Stretch()
     * @model
     * @generated
     */
    boolean isStretch();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.palette.Palette#isStretch <em>Stretch</em>}' attribute.
     * @param value the new value of the '<em>Stretch</em>' attribute.
     * @see #isStretch()
     * @generated
     */
    void setStretch(boolean value);

    /**
     * Returns the value of the '<em><b>Gradient</b></em>' attribute.
     * @return the value of the '<em>Gradient</em>' attribute.
     * @see #setGradient(boolean)
     * @see aero.geoscan.sputnik.palette.PalettePackage#getPalette_Gradient()
     * @model
     * @generated
     */
    boolean isGradient();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.palette.Palette#isGradient <em>Gradient</em>}' attribute.
     * @param value the new value of the '<em>Gradient</em>' attribute.
     * @see #isGradient()
     * @generated
     */
    void setGradient(boolean value);

    /**
     * Returns the value of the '<em><b>Template Name</b></em>' attribute.
     * @return the value of the '<em>Template Name</em>' attribute.
     * @see #setTemplateName(String)
     * @see aero.geoscan.sputnik.palette.PalettePackage#getPalette_TemplateName()
     * @model
     * @generated
     */
    String getTemplateName();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.palette.Palette#getTemplateName <em>Template Name</em>}' attribute.
     * @param value the new value of the '<em>Template Name</em>' attribute.
     * @see #getTemplateName()
     * @generated
     */
    void setTemplateName(String value);

    /**
     * Returns the value of the '<em><b>Chanel Index</b></em>' attribute.
     * @return the value of the '<em>Chanel Index</em>' attribute.
     * @see #setChanelIndex(int)
     * @see aero.geoscan.sputnik.palette.PalettePackage#getPalette_ChanelIndex()
     * @model
     * @generated
     */
    int getChanelIndex();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.palette.Palette#getChanelIndex <em>Chanel Index</em>}' attribute.
     * @param value the new value of the '<em>Chanel Index</em>' attribute.
     * @see #getChanelIndex()
     * @generated
     */
    void setChanelIndex(int value);

    /**
     * Returns the value of the '<em><b>Min</b></em>' attribute.
     * @return the value of the '<em>Min</em>' attribute.
     * @see #setMin(double)
     * @see aero.geoscan.sputnik.palette.PalettePackage#getPalette_Min()
     * @model
     * @generated
     */
    double getMin();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.palette.Palette#getMin <em>Min</em>}' attribute.
     * @param value the new value of the '<em>Min</em>' attribute.
     * @see #getMin()
     * @generated
     */
    void setMin(double value);

    /**
     * Returns the value of the '<em><b>Max</b></em>' attribute.
     * @return the value of the '<em>Max</em>' attribute.
     * @see #setMax(double)
     * @see aero.geoscan.sputnik.palette.PalettePackage#getPalette_Max()
     * @model
     * @generated
     */
    double getMax();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.palette.Palette#getMax <em>Max</em>}' attribute.
     * @param value the new value of the '<em>Max</em>' attribute.
     * @see #getMax()
     * @generated
     */
    void setMax(double value);

    /**
     * Returns the value of the '<em><b>Hide Elevation</b></em>' attribute.
     * @return the value of the '<em>Hide Elevation</em>' attribute.
     * @see #setHideElevation(boolean)
     * @see aero.geoscan.sputnik.palette.PalettePackage#getPalette_HideElevation()
     * @model
     * @generated
     */
    boolean isHideElevation();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.palette.Palette#isHideElevation <em>Hide Elevation</em>}' attribute.
     * @param value the new value of the '<em>Hide Elevation</em>' attribute.
     * @see #isHideElevation()
     * @generated
     */
    void setHideElevation(boolean value);

    /**
     * Returns the value of the '<em><b>Invert Colors</b></em>' attribute.
     * @return the value of the '<em>Invert Colors</em>' attribute.
     * @see #setInvertColors(boolean)
     * @see aero.geoscan.sputnik.palette.PalettePackage#getPalette_InvertColors()
     * @model
     * @generated
     */
    boolean isInvertColors();

    /**
     * Sets the value of the '{@link aero.geoscan.sputnik.palette.Palette#isInvertColors <em>Invert Colors</em>}' attribute.
     * @param value the new value of the '<em>Invert Colors</em>' attribute.
     * @see #isInvertColors()
     * @generated
     */
    void setInvertColors(boolean value);

    /**
     * Returns the value of the '<em><b>Colors</b></em>' containment reference list.
     * The list contents are of type {@link aero.geoscan.sputnik.palette.Color}.
     * @return the value of the '<em>Colors</em>' containment reference list.
     * @see aero.geoscan.sputnik.palette.PalettePackage#getPalette_Colors()
     * @model containment="true"
     * @generated
     */
    EList<Color> getColors();

    /**
     * Returns the value of the '<em><b>Positions</b></em>' attribute list.
     * The list contents are of type {@link java.lang.Double}.
     * @return the value of the '<em>Positions</em>' attribute list.
     * @see aero.geoscan.sputnik.palette.PalettePackage#getPalette_Positions()
     * @model unique="false"
     * @generated
     */
    EList<Double> getPositions();

    /**
     * Returns the value of the '<em><b>Labels</b></em>' attribute list.
     * The list contents are of type {@link java.lang.String}.
     * @return the value of the '<em>Labels</em>' attribute list.
     * @see aero.geoscan.sputnik.palette.PalettePackage#getPalette_Labels()
     * @model unique="false"
     * @generated
     */
    EList<String> getLabels();

} // Palette
