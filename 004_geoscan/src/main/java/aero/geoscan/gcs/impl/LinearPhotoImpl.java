package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.LinearPhoto;
import aero.geoscan.gcs.LinearPhotoWWPosition;
import aero.geoscan.gcs.LinearPhotoWWPositionType;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.route.RouteFactory;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.DoubleValue;
import aero.geoscan.gcs.util.PhotoCalc;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Linear Photo</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.impl.LinearPhotoImpl#getAxisLine <em>Axis Line</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LinearPhotoImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LinearPhotoImpl#isReturnRequired <em>Return Required</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LinearPhotoImpl#isQualitativeReconstruction <em>Qualitative Reconstruction</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LinearPhotoImpl#isOnePass <em>One Pass</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LinearPhotoImpl#getIndent <em>Indent</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LinearPhotoImpl#getTap <em>Tap</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LinearPhotoImpl#getStartPointIndex <em>Start Point Index</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LinearPhotoImpl#getPassCount <em>Pass Count</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LinearPhotoImpl#getTurnAngle <em>Turn Angle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinearPhotoImpl extends PhotoFlightElementImpl implements LinearPhoto {
    /**
     * The cached value of the '{@link #getAxisLine() <em>Axis Line</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAxisLine()
     * @generated
     * @ordered
     */
    protected EList<LinearPhotoWWPosition> axisLine;

    /**
     * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWidth()
     * @generated
     * @ordered
     */
    protected static final int WIDTH_EDEFAULT = 100;
    /**
     * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWidth()
     * @generated
     * @ordered
     */
    protected double width = WIDTH_EDEFAULT;

    /**
     * The default value of the '{@link #isReturnRequired() <em>Return Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isReturnRequired()
     * @generated
     * @ordered
     */
    protected static final boolean RETURN_REQUIRED_EDEFAULT = true;
    /**
     * The cached value of the '{@link #isReturnRequired() <em>Return Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isReturnRequired()
     * @generated
     * @ordered
     */
    protected boolean returnRequired = RETURN_REQUIRED_EDEFAULT;

    /**
     * The default value of the '{@link #isQualitativeReconstruction() <em>Qualitative Reconstruction</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isQualitativeReconstruction()
     * @generated
     * @ordered
     */
    protected static final boolean QUALITATIVE_RECONSTRUCTION_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isQualitativeReconstruction() <em>Qualitative Reconstruction</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isQualitativeReconstruction()
     * @generated
     * @ordered
     */
    protected boolean qualitativeReconstruction = QUALITATIVE_RECONSTRUCTION_EDEFAULT;

    /**
     * The default value of the '{@link #isOnePass() <em>One Pass</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isOnePass()
     * @generated
     * @ordered
     */
    protected static final boolean ONE_PASS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOnePass() <em>One Pass</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isOnePass()
     * @generated
     * @ordered
     */
    protected boolean onePass = ONE_PASS_EDEFAULT;

    /**
     * The cached value of the '{@link #getIndent() <em>Indent</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIndent()
     * @generated
     * @ordered
     */
    protected DoubleValue indent;

    /**
     * The cached value of the '{@link #getTap() <em>Tap</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTap()
     * @generated
     * @ordered
     */
    protected EList<FlightElement> tap;

    /**
     * The default value of the '{@link #getStartPointIndex() <em>Start Point Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartPointIndex()
     * @generated
     * @ordered
     */
    protected static final int START_POINT_INDEX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getStartPointIndex() <em>Start Point Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartPointIndex()
     * @generated
     * @ordered
     */
    protected int startPointIndex = START_POINT_INDEX_EDEFAULT;

    /**
     * The default value of the '{@link #getPassCount() <em>Pass Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPassCount()
     * @generated
     * @ordered
     */
    protected static final int PASS_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPassCount() <em>Pass Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPassCount()
     * @generated
     * @ordered
     */
    protected int passCount = PASS_COUNT_EDEFAULT;

    /**
     * The default value of the '{@link #getTurnAngle() <em>Turn Angle</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTurnAngle()
     * @generated
     * @ordered
     */
    protected static final double TURN_ANGLE_EDEFAULT = 10.0;

    /**
     * The cached value of the '{@link #getTurnAngle() <em>Turn Angle</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTurnAngle()
     * @generated
     * @ordered
     */
    protected double turnAngle = TURN_ANGLE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected LinearPhotoImpl() {
        super();
        setRouteGenerator(RouteFactory.eINSTANCE.createSafetyAltLinearPhotoRouteGenerator());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GcsPackage.Literals.LINEAR_PHOTO;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<LinearPhotoWWPosition> getAxisLine() {
        if (axisLine == null) {
            axisLine = new EObjectContainmentEList<LinearPhotoWWPosition>(LinearPhotoWWPosition.class, this, GcsPackage.LINEAR_PHOTO__AXIS_LINE);
        }
        return axisLine;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getWidth() {
        return width;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setWidth(double newWidth) {
        double oldWidth = width;
        width = newWidth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LINEAR_PHOTO__WIDTH, oldWidth, width));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isReturnRequired() {
        return returnRequired;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setReturnRequired(boolean newReturnRequired) {
        boolean oldReturnRequired = returnRequired;
        returnRequired = newReturnRequired;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LINEAR_PHOTO__RETURN_REQUIRED, oldReturnRequired, returnRequired));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isQualitativeReconstruction() {
        return qualitativeReconstruction;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setQualitativeReconstruction(boolean newQualitativeReconstruction) {
        boolean oldQualitativeReconstruction = qualitativeReconstruction;
        qualitativeReconstruction = newQualitativeReconstruction;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LINEAR_PHOTO__QUALITATIVE_RECONSTRUCTION, oldQualitativeReconstruction, qualitativeReconstruction));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isOnePass() {
        return onePass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setOnePass(boolean newOnePass) {
        boolean oldOnePass = onePass;
        onePass = newOnePass;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LINEAR_PHOTO__ONE_PASS, oldOnePass, onePass));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DoubleValue getIndent() {
        if (indent != null && indent.eIsProxy()) {
            InternalEObject oldIndent = (InternalEObject)indent;
            indent = (DoubleValue)eResolveProxy(oldIndent);
            if (indent != oldIndent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, GcsPackage.LINEAR_PHOTO__INDENT, oldIndent, indent));
            }
        }
        return indent;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DoubleValue basicGetIndent() {
        return indent;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIndent(DoubleValue newIndent) {
        DoubleValue oldIndent = indent;
        indent = newIndent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LINEAR_PHOTO__INDENT, oldIndent, indent));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<FlightElement> getTap() {
        if (tap == null) {
            tap = new EObjectContainmentEList<FlightElement>(FlightElement.class, this, GcsPackage.LINEAR_PHOTO__TAP);
        }
        return tap;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getStartPointIndex() {
        return startPointIndex;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setStartPointIndex(int newStartPointIndex) {
        int oldStartPointIndex = startPointIndex;
        startPointIndex = newStartPointIndex;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LINEAR_PHOTO__START_POINT_INDEX, oldStartPointIndex, startPointIndex));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getPassCount() {
        return passCount;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setPassCount(int newPassCount) {
        int oldPassCount = passCount;
        passCount = newPassCount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LINEAR_PHOTO__PASS_COUNT, oldPassCount, passCount));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public double getTurnAngle() {
        return turnAngle;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setTurnAngle(double newTurnAngle) {
        double oldTurnAngle = turnAngle;
        turnAngle = newTurnAngle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LINEAR_PHOTO__TURN_ANGLE, oldTurnAngle, turnAngle));
    }

    @Override
    public double axisLineDistance() {
        return width / 2;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case GcsPackage.LINEAR_PHOTO__AXIS_LINE:
                return ((InternalEList<?>)getAxisLine()).basicRemove(otherEnd, msgs);
            case GcsPackage.LINEAR_PHOTO__TAP:
                return ((InternalEList<?>)getTap()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case GcsPackage.LINEAR_PHOTO__AXIS_LINE:
                return getAxisLine();
            case GcsPackage.LINEAR_PHOTO__WIDTH:
                return getWidth();
            case GcsPackage.LINEAR_PHOTO__RETURN_REQUIRED:
                return isReturnRequired();
            case GcsPackage.LINEAR_PHOTO__QUALITATIVE_RECONSTRUCTION:
                return isQualitativeReconstruction();
            case GcsPackage.LINEAR_PHOTO__ONE_PASS:
                return isOnePass();
            case GcsPackage.LINEAR_PHOTO__INDENT:
                if (resolve) return getIndent();
                return basicGetIndent();
            case GcsPackage.LINEAR_PHOTO__TAP:
                return getTap();
            case GcsPackage.LINEAR_PHOTO__START_POINT_INDEX:
                return getStartPointIndex();
            case GcsPackage.LINEAR_PHOTO__PASS_COUNT:
                return getPassCount();
            case GcsPackage.LINEAR_PHOTO__TURN_ANGLE:
                return getTurnAngle();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case GcsPackage.LINEAR_PHOTO__AXIS_LINE:
                getAxisLine().clear();
                getAxisLine().addAll((Collection<? extends LinearPhotoWWPosition>)newValue);
                return;
            case GcsPackage.LINEAR_PHOTO__WIDTH:
                setWidth((Double)newValue);
                return;
            case GcsPackage.LINEAR_PHOTO__RETURN_REQUIRED:
                setReturnRequired((Boolean)newValue);
                return;
            case GcsPackage.LINEAR_PHOTO__QUALITATIVE_RECONSTRUCTION:
                setQualitativeReconstruction((Boolean)newValue);
                return;
            case GcsPackage.LINEAR_PHOTO__ONE_PASS:
                setOnePass((Boolean)newValue);
                return;
            case GcsPackage.LINEAR_PHOTO__INDENT:
                setIndent((DoubleValue)newValue);
                return;
            case GcsPackage.LINEAR_PHOTO__TAP:
                getTap().clear();
                getTap().addAll((Collection<? extends FlightElement>)newValue);
                return;
            case GcsPackage.LINEAR_PHOTO__START_POINT_INDEX:
                setStartPointIndex((Integer)newValue);
                return;
            case GcsPackage.LINEAR_PHOTO__PASS_COUNT:
                setPassCount((Integer)newValue);
                return;
            case GcsPackage.LINEAR_PHOTO__TURN_ANGLE:
                setTurnAngle((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case GcsPackage.LINEAR_PHOTO__AXIS_LINE:
                getAxisLine().clear();
                return;
            case GcsPackage.LINEAR_PHOTO__WIDTH:
                setWidth(WIDTH_EDEFAULT);
                return;
            case GcsPackage.LINEAR_PHOTO__RETURN_REQUIRED:
                setReturnRequired(RETURN_REQUIRED_EDEFAULT);
                return;
            case GcsPackage.LINEAR_PHOTO__QUALITATIVE_RECONSTRUCTION:
                setQualitativeReconstruction(QUALITATIVE_RECONSTRUCTION_EDEFAULT);
                return;
            case GcsPackage.LINEAR_PHOTO__ONE_PASS:
                setOnePass(ONE_PASS_EDEFAULT);
                return;
            case GcsPackage.LINEAR_PHOTO__INDENT:
                setIndent((DoubleValue)null);
                return;
            case GcsPackage.LINEAR_PHOTO__TAP:
                getTap().clear();
                return;
            case GcsPackage.LINEAR_PHOTO__START_POINT_INDEX:
                setStartPointIndex(START_POINT_INDEX_EDEFAULT);
                return;
            case GcsPackage.LINEAR_PHOTO__PASS_COUNT:
                setPassCount(PASS_COUNT_EDEFAULT);
                return;
            case GcsPackage.LINEAR_PHOTO__TURN_ANGLE:
                setTurnAngle(TURN_ANGLE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case GcsPackage.LINEAR_PHOTO__AXIS_LINE:
                return axisLine != null && !axisLine.isEmpty();
            case GcsPackage.LINEAR_PHOTO__WIDTH:
                return width != WIDTH_EDEFAULT;
            case GcsPackage.LINEAR_PHOTO__RETURN_REQUIRED:
                return returnRequired != RETURN_REQUIRED_EDEFAULT;
            case GcsPackage.LINEAR_PHOTO__QUALITATIVE_RECONSTRUCTION:
                return qualitativeReconstruction != QUALITATIVE_RECONSTRUCTION_EDEFAULT;
            case GcsPackage.LINEAR_PHOTO__ONE_PASS:
                return onePass != ONE_PASS_EDEFAULT;
            case GcsPackage.LINEAR_PHOTO__INDENT:
                return indent != null;
            case GcsPackage.LINEAR_PHOTO__TAP:
                return tap != null && !tap.isEmpty();
            case GcsPackage.LINEAR_PHOTO__START_POINT_INDEX:
                return startPointIndex != START_POINT_INDEX_EDEFAULT;
            case GcsPackage.LINEAR_PHOTO__PASS_COUNT:
                return passCount != PASS_COUNT_EDEFAULT;
            case GcsPackage.LINEAR_PHOTO__TURN_ANGLE:
                return turnAngle != TURN_ANGLE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p/>
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (width: ");
        result.append(width);
        result.append(", returnRequired: ");
        result.append(returnRequired);
        result.append(", qualitativeReconstruction: ");
        result.append(qualitativeReconstruction);
        result.append(", onePass: ");
        result.append(onePass);
        result.append(", startPointIndex: ");
        result.append(startPointIndex);
        result.append(", passCount: ");
        result.append(passCount);
        result.append(", turnAngle: ");
        result.append(turnAngle);
        result.append(')');
        return result.toString();
    }

    @Override
    public List<Location2D> getLocations() {
        List<Location2D> locations = new ArrayList<>(getAxisLine().size());
        for (WWPosition wwPosition : getAxisLine()) {
            locations.add(SpatialUtil.toLocation(wwPosition));
        }
        return locations;
    }

    @Override
    public List<? extends WWPosition> getControlPoints() {
        return getAxisLine();
    }

    @Override
    public int getControlPointsRequired() {
        return 2;
    }

    @Override
    public List<LinearPhotoWWPositionType> getTypes() {
        List<LinearPhotoWWPositionType> result = new ArrayList<>(getAxisLine().size());
        for (LinearPhotoWWPosition wwPosition : getAxisLine()) {
            result.add(wwPosition.getType());
        }
        return result;
    }

    @Override
    public void applyPhotoProfile(PhotoCalc.PhotoProfile profile) {
        applyPhotoProfile(profile, true);
    }

    @Override
    public void applyPhotoProfile(PhotoCalc.PhotoProfile profile, boolean calcWidth) {
        super.applyPhotoProfile(profile);

        if (calcWidth && getPassCount() > 0) {
            setWidth(getWidth(getElevation()));
        }
    }

    public double getWidth(double elevation) {
        final double halfAngle = getCameraModel().getHorAngle() / 2;
        return 2 * elevation * Math.tan(Math.toRadians(halfAngle)) + getStep() * (getPassCount() - 1);
    }
} //LinearPhotoImpl
