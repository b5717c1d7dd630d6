package aero.geoscan.sputnik.palette.impl;

import aero.geoscan.sputnik.palette.Color;
import aero.geoscan.sputnik.palette.Palette;
import aero.geoscan.sputnik.palette.PalettePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Palette</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.PaletteImpl#isStretch <em>Stretch</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.PaletteImpl#isGradient <em>Gradient</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.PaletteImpl#getTemplateName <em>Template Name</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.PaletteImpl#getChanelIndex <em>Chanel Index</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.PaletteImpl#getMin <em>Min</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.PaletteImpl#getMax <em>Max</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.PaletteImpl#isHideElevation <em>Hide Elevation</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.PaletteImpl#isInvertColors <em>Invert Colors</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.PaletteImpl#getColors <em>Colors</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.PaletteImpl#getPositions <em>Positions</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.PaletteImpl#getLabels <em>Labels</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PaletteImpl extends MinimalEObjectImpl.Container implements Palette {
    /**
     * The default value of the '{@link #isStretch() <em>Stretch</em>}' attribute.
     * @see #isStretch()
     * @generated
     * @ordered
     */
    protected static final boolean STRETCH_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isStretch() <em>Stretch</em>}' attribute.
     * @see #isStretch()
     * @generated
     * @ordered
     */
    protected boolean stretch = STRETCH_EDEFAULT;

    /**
     * The default value of the '{@link #isGradient() <em>Gradient</em>}' attribute.
     * @see #isGradient()
     * @generated
     * @ordered
     */
    protected static final boolean GRADIENT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isGradient() <em>Gradient</em>}' attribute.
     * @see #isGradient()
     * @generated
     * @ordered
     */
    protected boolean gradient = GRADIENT_EDEFAULT;

    /**
     * The default value of the '{@link #getTemplateName() <em>Template Name</em>}' attribute.
     * @see #getTemplateName()
     * @generated
     * @ordered
     */
    protected static final String TEMPLATE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTemplateName() <em>Template Name</em>}' attribute.
     * @see #getTemplateName()
     * @generated
     * @ordered
     */
    protected String templateName = TEMPLATE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #isInvertColors() <em>Invert Colors</em>}' attribute.
     * @see #isInvertColors()
     * @generated
     * @ordered
     */
    protected static final boolean INVERT_COLORS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isInvertColors() <em>Invert Colors</em>}' attribute.
     * @see #isInvertColors()
     * @generated
     * @ordered
     */
    protected boolean invertColors = INVERT_COLORS_EDEFAULT;

    /**
     * The cached value of the '{@link #getColors() <em>Colors</em>}' containment reference list.
     * @see #getColors()
     * @generated
     * @ordered
     */
    protected EList<Color> colors;

    /**
     * The cached value of the '{@link #getPositions() <em>Positions</em>}' attribute list.
     * @see #getPositions()
     * @generated
     * @ordered
     */
    protected EList<Double> positions;

    /**
     * The cached value of the '{@link #getLabels() <em>Labels</em>}' attribute list.
     * @see #getLabels()
     * @generated
     * @ordered
     */
    protected EList<String> labels;

    /**
     * The default value of the '{@link #getChanelIndex() <em>Chanel Index</em>}' attribute.
     * @see #getChanelIndex()
     * @generated
     * @ordered
     */
    protected static final int CHANEL_INDEX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getChanelIndex() <em>Chanel Index</em>}' attribute.
     * @see #getChanelIndex()
     * @generated
     * @ordered
     */
    protected int chanelIndex = CHANEL_INDEX_EDEFAULT;

    /**
     * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
     * @see #getMin()
     * @generated
     * @ordered
     */
    protected static final double MIN_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
     * @see #getMin()
     * @generated
     * @ordered
     */
    protected double min = MIN_EDEFAULT;

    /**
     * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
     * @see #getMax()
     * @generated
     * @ordered
     */
    protected static final double MAX_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
     * @see #getMax()
     * @generated
     * @ordered
     */
    protected double max = MAX_EDEFAULT;

    /**
     * The default value of the '{@link #isHideElevation() <em>Hide Elevation</em>}' attribute.
     * @see #isHideElevation()
     * @generated
     * @ordered
     */
    protected static final boolean HIDE_ELEVATION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHideElevation() <em>Hide Elevation</em>}' attribute.
     * @see #isHideElevation()
     * @generated
     * @ordered
     */
    protected boolean hideElevation = HIDE_ELEVATION_EDEFAULT;

    protected PaletteImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PalettePackage.Literals.PALETTE;
    }

    @Override
    public boolean isStretch() {
        return stretch;
    }

    @Override
    public void setStretch(boolean newStretch) {
        boolean oldStretch = stretch;
        stretch = newStretch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.PALETTE__STRETCH, oldStretch, stretch));
    }

    @Override
    public boolean isGradient() {
        return gradient;
    }

    @Override
    public void setGradient(boolean newGradient) {
        boolean oldGradient = gradient;
        gradient = newGradient;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.PALETTE__GRADIENT, oldGradient, gradient));
    }

    @Override
    public String getTemplateName() {
        return templateName;
    }

    @Override
    public void setTemplateName(String newTemplateName) {
        String oldTemplateName = templateName;
        templateName = newTemplateName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.PALETTE__TEMPLATE_NAME, oldTemplateName, templateName));
    }

    @Override
    public int getChanelIndex() {
        return chanelIndex;
    }

    @Override
    public void setChanelIndex(int newChanelIndex) {
        int oldChanelIndex = chanelIndex;
        chanelIndex = newChanelIndex;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.PALETTE__CHANEL_INDEX, oldChanelIndex, chanelIndex));
    }

    @Override
    public double getMin() {
        return min;
    }

    @Override
    public void setMin(double newMin) {
        double oldMin = min;
        min = newMin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.PALETTE__MIN, oldMin, min));
    }

    @Override
    public double getMax() {
        return max;
    }

    @Override
    public void setMax(double newMax) {
        double oldMax = max;
        max = newMax;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.PALETTE__MAX, oldMax, max));
    }

    @Override
    public boolean isHideElevation() {
        return hideElevation;
    }

    @Override
    public void setHideElevation(boolean newHideElevation) {
        boolean oldHideElevation = hideElevation;
        hideElevation = newHideElevation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.PALETTE__HIDE_ELEVATION, oldHideElevation, hideElevation));
    }

    @Override
    public boolean isInvertColors() {
        return invertColors;
    }

    @Override
    public void setInvertColors(boolean newInvertColors) {
        boolean oldInvertColors = invertColors;
        invertColors = newInvertColors;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.PALETTE__INVERT_COLORS, oldInvertColors, invertColors));
    }

    @Override
    public EList<Color> getColors() {
        if (colors == null) {
            colors = new EObjectContainmentEList<Color>(Color.class, this, PalettePackage.PALETTE__COLORS);
        }
        return colors;
    }

    @Override
    public EList<Double> getPositions() {
        if (positions == null) {
            positions = new EDataTypeEList<Double>(Double.class, this, PalettePackage.PALETTE__POSITIONS);
        }
        return positions;
    }

    @Override
    public EList<String> getLabels() {
        if (labels == null) {
            labels = new EDataTypeEList<String>(String.class, this, PalettePackage.PALETTE__LABELS);
        }
        return labels;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case PalettePackage.PALETTE__COLORS:
                return ((InternalEList<?>)getColors()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case PalettePackage.PALETTE__STRETCH:
                return isStretch();
            case PalettePackage.PALETTE__GRADIENT:
                return isGradient();
            case PalettePackage.PALETTE__TEMPLATE_NAME:
                return getTemplateName();
            case PalettePackage.PALETTE__INVERT_COLORS:
                return isInvertColors();
            case PalettePackage.PALETTE__COLORS:
                return getColors();
            case PalettePackage.PALETTE__POSITIONS:
                return getPositions();
            case PalettePackage.PALETTE__LABELS:
                return getLabels();
            case PalettePackage.PALETTE__CHANEL_INDEX:
                return getChanelIndex();
            case PalettePackage.PALETTE__MIN:
                return getMin();
            case PalettePackage.PALETTE__MAX:
                return getMax();
            case PalettePackage.PALETTE__HIDE_ELEVATION:
                return isHideElevation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case PalettePackage.PALETTE__STRETCH:
                setStretch((Boolean)newValue);
                return;
            case PalettePackage.PALETTE__GRADIENT:
                setGradient((Boolean)newValue);
                return;
            case PalettePackage.PALETTE__TEMPLATE_NAME:
                setTemplateName((String)newValue);
                return;
            case PalettePackage.PALETTE__INVERT_COLORS:
                setInvertColors((Boolean)newValue);
                return;
            case PalettePackage.PALETTE__COLORS:
                getColors().clear();
                getColors().addAll((Collection<? extends Color>)newValue);
                return;
            case PalettePackage.PALETTE__POSITIONS:
                getPositions().clear();
                getPositions().addAll((Collection<? extends Double>)newValue);
                return;
            case PalettePackage.PALETTE__LABELS:
                getLabels().clear();
                getLabels().addAll((Collection<? extends String>)newValue);
                return;
            case PalettePackage.PALETTE__CHANEL_INDEX:
                setChanelIndex((Integer)newValue);
                return;
            case PalettePackage.PALETTE__MIN:
                setMin((Double)newValue);
                return;
            case PalettePackage.PALETTE__MAX:
                setMax((Double)newValue);
                return;
            case PalettePackage.PALETTE__HIDE_ELEVATION:
                setHideElevation((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case PalettePackage.PALETTE__STRETCH:
                setStretch(STRETCH_EDEFAULT);
                return;
            case PalettePackage.PALETTE__GRADIENT:
                setGradient(GRADIENT_EDEFAULT);
                return;
            case PalettePackage.PALETTE__TEMPLATE_NAME:
                setTemplateName(TEMPLATE_NAME_EDEFAULT);
                return;
            case PalettePackage.PALETTE__INVERT_COLORS:
                setInvertColors(INVERT_COLORS_EDEFAULT);
                return;
            case PalettePackage.PALETTE__COLORS:
                getColors().clear();
                return;
            case PalettePackage.PALETTE__POSITIONS:
                getPositions().clear();
                return;
            case PalettePackage.PALETTE__LABELS:
                getLabels().clear();
                return;
            case PalettePackage.PALETTE__CHANEL_INDEX:
                setChanelIndex(CHANEL_INDEX_EDEFAULT);
                return;
            case PalettePackage.PALETTE__MIN:
                setMin(MIN_EDEFAULT);
                return;
            case PalettePackage.PALETTE__MAX:
                setMax(MAX_EDEFAULT);
                return;
            case PalettePackage.PALETTE__HIDE_ELEVATION:
                setHideElevation(HIDE_ELEVATION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case PalettePackage.PALETTE__STRETCH:
                return stretch != STRETCH_EDEFAULT;
            case PalettePackage.PALETTE__GRADIENT:
                return gradient != GRADIENT_EDEFAULT;
            case PalettePackage.PALETTE__TEMPLATE_NAME:
                return TEMPLATE_NAME_EDEFAULT == null ? templateName != null : !TEMPLATE_NAME_EDEFAULT.equals(templateName);
            case PalettePackage.PALETTE__INVERT_COLORS:
                return invertColors != INVERT_COLORS_EDEFAULT;
            case PalettePackage.PALETTE__COLORS:
                return colors != null && !colors.isEmpty();
            case PalettePackage.PALETTE__POSITIONS:
                return positions != null && !positions.isEmpty();
            case PalettePackage.PALETTE__LABELS:
                return labels != null && !labels.isEmpty();
            case PalettePackage.PALETTE__CHANEL_INDEX:
                return chanelIndex != CHANEL_INDEX_EDEFAULT;
            case PalettePackage.PALETTE__MIN:
                return min != MIN_EDEFAULT;
            case PalettePackage.PALETTE__MAX:
                return max != MAX_EDEFAULT;
            case PalettePackage.PALETTE__HIDE_ELEVATION:
                return hideElevation != HIDE_ELEVATION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (stretch: ");
        result.append(stretch);
        result.append(", gradient: ");
        result.append(gradient);
        result.append(", templateName: ");
        result.append(templateName);
        result.append(", invertColors: ");
        result.append(invertColors);
        result.append(", positions: ");
        result.append(positions);
        result.append(", labels: ");
        result.append(labels);
        result.append(", chanelIndex: ");
        result.append(chanelIndex);
        result.append(", min: ");
        result.append(min);
        result.append(", max: ");
        result.append(max);
        result.append(", hideElevation: ");
        result.append(hideElevation);
        result.append(')');
        return result.toString();
    }

} //PaletteImpl
