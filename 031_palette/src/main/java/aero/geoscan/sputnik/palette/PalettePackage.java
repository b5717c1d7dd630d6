package aero.geoscan.sputnik.palette;

import aero.geoscan.sputnik.palette.impl.PalettePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see aero.geoscan.sputnik.palette.PaletteFactory
 * @model kind="package"
 * @generated
 */
public interface PalettePackage extends EPackage {
    /**
     * The package name.
     * @generated
     */
    String eNAME = "palette";

    /**
     * The package namespace URI.
     * @generated
     */
    String eNS_URI = "http:///aero/geoscan/sputnik/palette.ecore";

    /**
     * The package namespace name.
     * @generated
     */
    String eNS_PREFIX = "aero.geoscan.sputnik.palette";

    /**
     * The singleton instance of the package.
     * @generated
     */
    PalettePackage eINSTANCE = PalettePackageImpl.init();

    /**
     * The meta object id for the '{@link aero.geoscan.sputnik.palette.impl.ColorImpl <em>Color</em>}' class.
     * @see aero.geoscan.sputnik.palette.impl.ColorImpl
     * @see aero.geoscan.sputnik.palette.impl.PalettePackageImpl#getColor()
     * @generated
     */
    int COLOR = 0;

    /**
     * The feature id for the '<em><b>Red</b></em>' attribute.
     * @generated
     * @ordered
     */
    int COLOR__RED = 0;

    /**
     * The feature id for the '<em><b>Green</b></em>' attribute.
     * @generated
     * @ordered
     */
    int COLOR__GREEN = 1;

    /**
     * The feature id for the '<em><b>Blue</b></em>' attribute.
     * @generated
     * @ordered
     */
    int COLOR__BLUE = 2;

    /**
     * The feature id for the '<em><b>Alpha</b></em>' attribute.
     * @generated
     * @ordered
     */
    int COLOR__ALPHA = 3;

    /**
     * The number of structural features of the '<em>Color</em>' class.
     * @generated
     * @ordered
     */
    int COLOR_FEATURE_COUNT = 4;

    /**
     * The number of operations of the '<em>Color</em>' class.
     * @generated
     * @ordered
     */
    int COLOR_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link aero.geoscan.sputnik.palette.impl.PaletteImpl <em>Palette</em>}' class.
     * @see aero.geoscan.sputnik.palette.impl.PaletteImpl
     * @see aero.geoscan.sputnik.palette.impl.PalettePackageImpl#getPalette()
     * @generated
     */
    int PALETTE = 1;

    /**
     * The feature id for the '<em><b>Stretch</b></em>' attribute.
     * @generated
     * @ordered
     */
    int PALETTE__STRETCH = 0;

    /**
     * The feature id for the '<em><b>Gradient</b></em>' attribute.
     * @generated
     * @ordered
     */
    int PALETTE__GRADIENT = 1;

    /**
     * The feature id for the '<em><b>Template Name</b></em>' attribute.
     * @generated
     * @ordered
     */
    int PALETTE__TEMPLATE_NAME = 2;

    /**
     * The feature id for the '<em><b>Invert Colors</b></em>' attribute.
     * @generated
     * @ordered
     */
    int PALETTE__INVERT_COLORS = 3;

    /**
     * The feature id for the '<em><b>Colors</b></em>' containment reference list.
     * @generated
     * @ordered
     */
    int PALETTE__COLORS = 4;

    /**
     * The feature id for the '<em><b>Positions</b></em>' attribute list.
     * @generated
     * @ordered
     */
    int PALETTE__POSITIONS = 5;

    /**
     * The feature id for the '<em><b>Labels</b></em>' attribute list.
     * @generated
     * @ordered
     */
    int PALETTE__LABELS = 6;

    /**
     * The feature id for the '<em><b>Chanel Index</b></em>' attribute.
     * @generated
     * @ordered
     */
    int PALETTE__CHANEL_INDEX = 7;

    /**
     * The feature id for the '<em><b>Min</b></em>' attribute.
     * @generated
     * @ordered
     */
    int PALETTE__MIN = 8;

    /**
     * The feature id for the '<em><b>Max</b></em>' attribute.
     * @generated
     * @ordered
     */
    int PALETTE__MAX = 9;

    /**
     * The feature id for the '<em><b>Hide Elevation</b></em>' attribute.
     * @generated
     * @ordered
     */
    int PALETTE__HIDE_ELEVATION = 10;

    /**
     * The number of structural features of the '<em>Palette</em>' class.
     * @generated
     * @ordered
     */
    int PALETTE_FEATURE_COUNT = 11;

    /**
     * The number of operations of the '<em>Palette</em>' class.
     * @generated
     * @ordered
     */
    int PALETTE_OPERATION_COUNT = 0;

	/**
     * Returns the meta object for class '{@link aero.geoscan.sputnik.palette.Color <em>Color</em>}'.
     * @return the meta object for class '<em>Color</em>'.
     * @see aero.geoscan.sputnik.palette.Color
     * @generated
     */
    EClass getColor();

	/**
     * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.palette.Color#getRed <em>Red</em>}'.
     * @return the meta object for the attribute '<em>Red</em>'.
     * @see aero.geoscan.sputnik.palette.Color#getRed()
     * @see #getColor()
     * @generated
     */
    EAttribute getColor_Red();

	/**
     * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.palette.Color#getGreen <em>Green</em>}'.
     * @return the meta object for the attribute '<em>Green</em>'.
     * @see aero.geoscan.sputnik.palette.Color#getGreen()
     * @see #getColor()
     * @generated
     */
    EAttribute getColor_Green();

	/**
     * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.palette.Color#getBlue <em>Blue</em>}'.
     * @return the meta object for the attribute '<em>Blue</em>'.
     * @see aero.geoscan.sputnik.palette.Color#getBlue()
     * @see #getColor()
     * @generated
     */
    EAttribute getColor_Blue();

	/**
     * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.palette.Color#getAlpha <em>Alpha</em>}'.
     * @return the meta object for the attribute '<em>Alpha</em>'.
     * @see aero.geoscan.sputnik.palette.Color#getAlpha()
     * @see #getColor()
     * @generated
     */
    EAttribute getColor_Alpha();

	/**
     * Returns the meta object for class '{@link aero.geoscan.sputnik.palette.Palette <em>Palette</em>}'.
     * @return the meta object for class '<em>Palette</em>'.
     * @see aero.geoscan.sputnik.palette.Palette
     * @generated
     */
    EClass getPalette();

	/**
     * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.palette.Palette#isStretch <em>Stretch</em>}'.
     * @return the meta object for the attribute '<em>Stretch</em>'.
     * @see aero.geoscan.sputnik.palette.Palette#isStretch()
     * @see #getPalette()
     * @generated
     */
    EAttribute getPalette_Stretch();

	/**
     * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.palette.Palette#isGradient <em>Gradient</em>}'.
     * @return the meta object for the attribute '<em>Gradient</em>'.
     * @see aero.geoscan.sputnik.palette.Palette#isGradient()
     * @see #getPalette()
     * @generated
     */
    EAttribute getPalette_Gradient();

	/**
     * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.palette.Palette#getTemplateName <em>Template Name</em>}'.
     * @return the meta object for the attribute '<em>Template Name</em>'.
     * @see aero.geoscan.sputnik.palette.Palette#getTemplateName()
     * @see #getPalette()
     * @generated
     */
    EAttribute getPalette_TemplateName();

	/**
     * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.palette.Palette#getChanelIndex <em>Chanel Index</em>}'.
     * @return the meta object for the attribute '<em>Chanel Index</em>'.
     * @see aero.geoscan.sputnik.palette.Palette#getChanelIndex()
     * @see #getPalette()
     * @generated
     */
    EAttribute getPalette_ChanelIndex();

	/**
     * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.palette.Palette#getMin <em>Min</em>}'.
     * @return the meta object for the attribute '<em>Min</em>'.
     * @see aero.geoscan.sputnik.palette.Palette#getMin()
     * @see #getPalette()
     * @generated
     */
    EAttribute getPalette_Min();

	/**
     * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.palette.Palette#getMax <em>Max</em>}'.
     * @return the meta object for the attribute '<em>Max</em>'.
     * @see aero.geoscan.sputnik.palette.Palette#getMax()
     * @see #getPalette()
     * @generated
     */
    EAttribute getPalette_Max();

	/**
     * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.palette.Palette#isHideElevation <em>Hide Elevation</em>}'.
     * @return the meta object for the attribute '<em>Hide Elevation</em>'.
     * @see aero.geoscan.sputnik.palette.Palette#isHideElevation()
     * @see #getPalette()
     * @generated
     */
    EAttribute getPalette_HideElevation();

	/**
     * Returns the meta object for the attribute '{@link aero.geoscan.sputnik.palette.Palette#isInvertColors <em>Invert Colors</em>}'.
     * @return the meta object for the attribute '<em>Invert Colors</em>'.
     * @see aero.geoscan.sputnik.palette.Palette#isInvertColors()
     * @see #getPalette()
     * @generated
     */
    EAttribute getPalette_InvertColors();

	/**
     * Returns the meta object for the containment reference list '{@link aero.geoscan.sputnik.palette.Palette#getColors <em>Colors</em>}'.
     * @return the meta object for the containment reference list '<em>Colors</em>'.
     * @see aero.geoscan.sputnik.palette.Palette#getColors()
     * @see #getPalette()
     * @generated
     */
    EReference getPalette_Colors();

	/**
     * Returns the meta object for the attribute list '{@link aero.geoscan.sputnik.palette.Palette#getPositions <em>Positions</em>}'.
     * @return the meta object for the attribute list '<em>Positions</em>'.
     * @see aero.geoscan.sputnik.palette.Palette#getPositions()
     * @see #getPalette()
     * @generated
     */
    EAttribute getPalette_Positions();

	/**
     * Returns the meta object for the attribute list '{@link aero.geoscan.sputnik.palette.Palette#getLabels <em>Labels</em>}'.
     * @return the meta object for the attribute list '<em>Labels</em>'.
     * @see aero.geoscan.sputnik.palette.Palette#getLabels()
     * @see #getPalette()
     * @generated
     */
    EAttribute getPalette_Labels();

	/**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     * @generated
     */
    PaletteFactory getPaletteFactory();

	/**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
    		/**
             * The meta object literal for the '{@link aero.geoscan.sputnik.palette.impl.ColorImpl <em>Color</em>}' class.
             * @see aero.geoscan.sputnik.palette.impl.ColorImpl
             * @see aero.geoscan.sputnik.palette.impl.PalettePackageImpl#getColor()
             * @generated
             */
    		EClass COLOR = eINSTANCE.getColor();

    		/**
             * The meta object literal for the '<em><b>Red</b></em>' attribute feature.
             * @generated
             */
    		EAttribute COLOR__RED = eINSTANCE.getColor_Red();

    		/**
             * The meta object literal for the '<em><b>Green</b></em>' attribute feature.
             * @generated
             */
    		EAttribute COLOR__GREEN = eINSTANCE.getColor_Green();

    		/**
             * The meta object literal for the '<em><b>Blue</b></em>' attribute feature.
             * @generated
             */
    		EAttribute COLOR__BLUE = eINSTANCE.getColor_Blue();

    		/**
             * The meta object literal for the '<em><b>Alpha</b></em>' attribute feature.
             * @generated
             */
    		EAttribute COLOR__ALPHA = eINSTANCE.getColor_Alpha();

    		/**
             * The meta object literal for the '{@link aero.geoscan.sputnik.palette.impl.PaletteImpl <em>Palette</em>}' class.
             * @see aero.geoscan.sputnik.palette.impl.PaletteImpl
             * @see aero.geoscan.sputnik.palette.impl.PalettePackageImpl#getPalette()
             * @generated
             */
    		EClass PALETTE = eINSTANCE.getPalette();

    		/**
             * The meta object literal for the '<em><b>Stretch</b></em>' attribute feature.
             * @generated
             */
    		EAttribute PALETTE__STRETCH = eINSTANCE.getPalette_Stretch();

    		/**
             * The meta object literal for the '<em><b>Gradient</b></em>' attribute feature.
             * @generated
             */
    		EAttribute PALETTE__GRADIENT = eINSTANCE.getPalette_Gradient();

    		/**
             * The meta object literal for the '<em><b>Template Name</b></em>' attribute feature.
             * @generated
             */
    		EAttribute PALETTE__TEMPLATE_NAME = eINSTANCE.getPalette_TemplateName();

    		/**
             * The meta object literal for the '<em><b>Chanel Index</b></em>' attribute feature.
             * @generated
             */
    		EAttribute PALETTE__CHANEL_INDEX = eINSTANCE.getPalette_ChanelIndex();

    		/**
             * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
             * @generated
             */
    		EAttribute PALETTE__MIN = eINSTANCE.getPalette_Min();

    		/**
             * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
             * @generated
             */
    		EAttribute PALETTE__MAX = eINSTANCE.getPalette_Max();

    		/**
             * The meta object literal for the '<em><b>Hide Elevation</b></em>' attribute feature.
             * @generated
             */
    		EAttribute PALETTE__HIDE_ELEVATION = eINSTANCE.getPalette_HideElevation();

    		/**
             * The meta object literal for the '<em><b>Invert Colors</b></em>' attribute feature.
             * @generated
             */
    		EAttribute PALETTE__INVERT_COLORS = eINSTANCE.getPalette_InvertColors();

    		/**
             * The meta object literal for the '<em><b>Colors</b></em>' containment reference list feature.
             * @generated
             */
    		EReference PALETTE__COLORS = eINSTANCE.getPalette_Colors();

    		/**
             * The meta object literal for the '<em><b>Positions</b></em>' attribute list feature.
             * @generated
             */
    		EAttribute PALETTE__POSITIONS = eINSTANCE.getPalette_Positions();

    		/**
             * The meta object literal for the '<em><b>Labels</b></em>' attribute list feature.
             * @generated
             */
    		EAttribute PALETTE__LABELS = eINSTANCE.getPalette_Labels();

    } //Literals

} //PalettePackage
