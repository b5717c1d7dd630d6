package aero.geoscan.sputnik.palette.impl;

import aero.geoscan.sputnik.palette.Color;
import aero.geoscan.sputnik.palette.PalettePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Color</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.ColorImpl#getRed <em>Red</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.ColorImpl#getGreen <em>Green</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.ColorImpl#getBlue <em>Blue</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.palette.impl.ColorImpl#getAlpha <em>Alpha</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ColorImpl extends MinimalEObjectImpl.Container implements Color {
    /**
     * The default value of the '{@link #getRed() <em>Red</em>}' attribute.
     * @see #getRed()
     * @generated
     * @ordered
     */
    protected static final int RED_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getRed() <em>Red</em>}' attribute.
     * @see #getRed()
     * @generated
     * @ordered
     */
    protected int red = RED_EDEFAULT;

    /**
     * The default value of the '{@link #getGreen() <em>Green</em>}' attribute.
     * @see #getGreen()
     * @generated
     * @ordered
     */
    protected static final int GREEN_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getGreen() <em>Green</em>}' attribute.
     * @see #getGreen()
     * @generated
     * @ordered
     */
    protected int green = GREEN_EDEFAULT;

    /**
     * The default value of the '{@link #getBlue() <em>Blue</em>}' attribute.
     * @see #getBlue()
     * @generated
     * @ordered
     */
    protected static final int BLUE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getBlue() <em>Blue</em>}' attribute.
     * @see #getBlue()
     * @generated
     * @ordered
     */
    protected int blue = BLUE_EDEFAULT;

    /**
     * The default value of the '{@link #getAlpha() <em>Alpha</em>}' attribute.
     * @see #getAlpha()
     * @generated
     * @ordered
     */
    protected static final int ALPHA_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getAlpha() <em>Alpha</em>}' attribute.
     * @see #getAlpha()
     * @generated
     * @ordered
     */
    protected int alpha = ALPHA_EDEFAULT;

    protected ColorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PalettePackage.Literals.COLOR;
    }

    @Override
    public int getRed() {
        return red;
    }

    @Override
    public void setRed(int newRed) {
        int oldRed = red;
        red = newRed;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.COLOR__RED, oldRed, red));
    }

    @Override
    public int getGreen() {
        return green;
    }

    @Override
    public void setGreen(int newGreen) {
        int oldGreen = green;
        green = newGreen;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.COLOR__GREEN, oldGreen, green));
    }

    @Override
    public int getBlue() {
        return blue;
    }

    @Override
    public void setBlue(int newBlue) {
        int oldBlue = blue;
        blue = newBlue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.COLOR__BLUE, oldBlue, blue));
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(int newAlpha) {
        int oldAlpha = alpha;
        alpha = newAlpha;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.COLOR__ALPHA, oldAlpha, alpha));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case PalettePackage.COLOR__RED:
                return getRed();
            case PalettePackage.COLOR__GREEN:
                return getGreen();
            case PalettePackage.COLOR__BLUE:
                return getBlue();
            case PalettePackage.COLOR__ALPHA:
                return getAlpha();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case PalettePackage.COLOR__RED:
                setRed((Integer)newValue);
                return;
            case PalettePackage.COLOR__GREEN:
                setGreen((Integer)newValue);
                return;
            case PalettePackage.COLOR__BLUE:
                setBlue((Integer)newValue);
                return;
            case PalettePackage.COLOR__ALPHA:
                setAlpha((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case PalettePackage.COLOR__RED:
                setRed(RED_EDEFAULT);
                return;
            case PalettePackage.COLOR__GREEN:
                setGreen(GREEN_EDEFAULT);
                return;
            case PalettePackage.COLOR__BLUE:
                setBlue(BLUE_EDEFAULT);
                return;
            case PalettePackage.COLOR__ALPHA:
                setAlpha(ALPHA_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case PalettePackage.COLOR__RED:
                return red != RED_EDEFAULT;
            case PalettePackage.COLOR__GREEN:
                return green != GREEN_EDEFAULT;
            case PalettePackage.COLOR__BLUE:
                return blue != BLUE_EDEFAULT;
            case PalettePackage.COLOR__ALPHA:
                return alpha != ALPHA_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (red: ");
        result.append(red);
        result.append(", green: ");
        result.append(green);
        result.append(", blue: ");
        result.append(blue);
        result.append(", alpha: ");
        result.append(alpha);
        result.append(')');
        return result.toString();
    }

} //ColorImpl
