package aero.geoscan.gcs.payload.impl;

import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.PayloadPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Camera Model</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.payload.impl.CameraModelImpl#getDiagAngle <em>Diag Angle</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.impl.CameraModelImpl#getMatrixPixX <em>Matrix Pix X</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.impl.CameraModelImpl#getMatrixPixY <em>Matrix Pix Y</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.impl.CameraModelImpl#getCameraPanAngle <em>Camera Pan Angle</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.impl.CameraModelImpl#getHorAngle <em>Hor Angle</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.impl.CameraModelImpl#getVertAngle <em>Vert Angle</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.impl.CameraModelImpl#getFocalLength <em>Focal Length</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.impl.CameraModelImpl#getMatrixWidth <em>Matrix Width</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.impl.CameraModelImpl#getMatrixHeight <em>Matrix Height</em>}</li>
 * </ul>
 */
public class CameraModelImpl extends PayloadModelImpl implements CameraModel {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getName()
     * @ordered
     */
    protected static final String NAME_EDEFAULT = "default";

    /**
     * The default value of the '{@link #getDiagAngle() <em>Diag Angle</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDiagAngle()
     * @ordered
     */
    protected static final double DIAG_ANGLE_EDEFAULT = 70.0;

    /**
     * The cached value of the '{@link #getDiagAngle() <em>Diag Angle</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDiagAngle()
     * @ordered
     */
    protected double diagAngle = DIAG_ANGLE_EDEFAULT;

    /**
     * The default value of the '{@link #getMatrixPixX() <em>Matrix Pix X</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMatrixPixX()
     * @ordered
     */
    protected static final double MATRIX_PIX_X_EDEFAULT = 4912.0;

    /**
     * The cached value of the '{@link #getMatrixPixX() <em>Matrix Pix X</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMatrixPixX()
     * @ordered
     */
    protected double matrixPixX = MATRIX_PIX_X_EDEFAULT;

    /**
     * The default value of the '{@link #getMatrixPixY() <em>Matrix Pix Y</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMatrixPixY()
     * @ordered
     */
    protected static final double MATRIX_PIX_Y_EDEFAULT = 3264.0;

    /**
     * The cached value of the '{@link #getMatrixPixY() <em>Matrix Pix Y</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMatrixPixY()
     * @ordered
     */
    protected double matrixPixY = MATRIX_PIX_Y_EDEFAULT;

    /**
     * The default value of the '{@link #getCameraPanAngle() <em>Camera Pan Angle</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCameraPanAngle()
     * @ordered
     */
    protected static final double CAMERA_PAN_ANGLE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getCameraPanAngle() <em>Camera Pan Angle</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCameraPanAngle()
     * @ordered
     */
    protected double cameraPanAngle = CAMERA_PAN_ANGLE_EDEFAULT;

    /**
     * The default value of the '{@link #getHorAngle() <em>Hor Angle</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHorAngle()
     * @ordered
     */
    protected static final double HOR_ANGLE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getHorAngle() <em>Hor Angle</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHorAngle()
     * @ordered
     */
    protected double horAngle = HOR_ANGLE_EDEFAULT;

    /**
     * The default value of the '{@link #getVertAngle() <em>Vert Angle</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getVertAngle()
     * @ordered
     */
    protected static final double VERT_ANGLE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getVertAngle() <em>Vert Angle</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getVertAngle()
     * @ordered
     */
    protected double vertAngle = VERT_ANGLE_EDEFAULT;

    /**
     * The default value of the '{@link #getFocalLength() <em>Focal Length</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFocalLength()
     * @ordered
     */
    protected static final double FOCAL_LENGTH_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getFocalLength() <em>Focal Length</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFocalLength()
     * @ordered
     */
    protected double focalLength = FOCAL_LENGTH_EDEFAULT;

    /**
     * The default value of the '{@link #getMatrixWidth() <em>Matrix Width</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMatrixWidth()
     * @ordered
     */
    protected static final double MATRIX_WIDTH_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMatrixWidth() <em>Matrix Width</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMatrixWidth()
     * @ordered
     */
    protected double matrixWidth = MATRIX_WIDTH_EDEFAULT;

    /**
     * The default value of the '{@link #getMatrixHeight() <em>Matrix Height</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMatrixHeight()
     * @ordered
     */
    protected static final double MATRIX_HEIGHT_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMatrixHeight() <em>Matrix Height</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMatrixHeight()
     * @ordered
     */
    protected double matrixHeight = MATRIX_HEIGHT_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can create a camera model.
     */
    protected CameraModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The reflective eGet, eSet, eUnset and eIsSet calls resolve against the metadata returned
        // here.
        return PayloadPackage.Literals.CAMERA_MODEL;
    }

    @Override
    public double getDiagAngle() {
        return diagAngle;
    }

    @Override
    public void setDiagAngle(double newDiagAngle) {
        // The old value is captured before the assignment so the notification can carry both the
        // old and the new value.
        double oldDiagAngle = diagAngle;
        diagAngle = newDiagAngle;
        // A SET notification goes out only when something listens, and it goes out even when the
        // new value equals the old one. Feature ID 1 here must stay in step with case 1 in the
        // reflective switches below.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.CAMERA_MODEL__DIAG_ANGLE, oldDiagAngle, diagAngle));
    }

    @Override
    public double getMatrixPixX() {
        return matrixPixX;
    }

    @Override
    public void setMatrixPixX(double newMatrixPixX) {
        double oldMatrixPixX = matrixPixX;
        matrixPixX = newMatrixPixX;
        // Feature ID 2 pairs with case 2 below. The same pairing holds for IDs 3 to 9 in the
        // setters that follow, so renumbering one side alone breaks reflective access.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.CAMERA_MODEL__MATRIX_PIX_X, oldMatrixPixX, matrixPixX));
    }

    @Override
    public double getMatrixPixY() {
        return matrixPixY;
    }

    @Override
    public void setMatrixPixY(double newMatrixPixY) {
        double oldMatrixPixY = matrixPixY;
        matrixPixY = newMatrixPixY;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.CAMERA_MODEL__MATRIX_PIX_Y, oldMatrixPixY, matrixPixY));
    }

    @Override
    public double getCameraPanAngle() {
        return cameraPanAngle;
    }

    @Override
    public void setCameraPanAngle(double newCameraPanAngle) {
        double oldCameraPanAngle = cameraPanAngle;
        cameraPanAngle = newCameraPanAngle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.CAMERA_MODEL__CAMERA_PAN_ANGLE, oldCameraPanAngle, cameraPanAngle));
    }

    @Override
    public double getHorAngle() {
        return horAngle;
    }

    @Override
    public void setHorAngle(double newHorAngle) {
        double oldHorAngle = horAngle;
        horAngle = newHorAngle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.CAMERA_MODEL__HOR_ANGLE, oldHorAngle, horAngle));
    }

    @Override
    public double getVertAngle() {
        return vertAngle;
    }

    @Override
    public void setVertAngle(double newVertAngle) {
        double oldVertAngle = vertAngle;
        vertAngle = newVertAngle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.CAMERA_MODEL__VERT_ANGLE, oldVertAngle, vertAngle));
    }

    @Override
    public double getFocalLength() {
        return focalLength;
    }

    @Override
    public void setFocalLength(double newFocalLength) {
        double oldFocalLength = focalLength;
        focalLength = newFocalLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.CAMERA_MODEL__FOCAL_LENGTH, oldFocalLength, focalLength));
    }

    @Override
    public double getMatrixWidth() {
        return matrixWidth;
    }

    @Override
    public void setMatrixWidth(double newMatrixWidth) {
        double oldMatrixWidth = matrixWidth;
        matrixWidth = newMatrixWidth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.CAMERA_MODEL__MATRIX_WIDTH, oldMatrixWidth, matrixWidth));
    }

    @Override
    public double getMatrixHeight() {
        return matrixHeight;
    }

    @Override
    public void setMatrixHeight(double newMatrixHeight) {
        double oldMatrixHeight = matrixHeight;
        matrixHeight = newMatrixHeight;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.CAMERA_MODEL__MATRIX_HEIGHT, oldMatrixHeight, matrixHeight));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // IDs 1 to 9 map to this class's attributes. Any other ID, including 0, is handled by the
        // superclass. The primitive values come back boxed as Double.
        switch (featureID) {
        case PayloadPackage.CAMERA_MODEL__DIAG_ANGLE:
            return getDiagAngle();
        case PayloadPackage.CAMERA_MODEL__MATRIX_PIX_X:
            return getMatrixPixX();
        case PayloadPackage.CAMERA_MODEL__MATRIX_PIX_Y:
            return getMatrixPixY();
        case PayloadPackage.CAMERA_MODEL__CAMERA_PAN_ANGLE:
            return getCameraPanAngle();
        case PayloadPackage.CAMERA_MODEL__HOR_ANGLE:
            return getHorAngle();
        case PayloadPackage.CAMERA_MODEL__VERT_ANGLE:
            return getVertAngle();
        case PayloadPackage.CAMERA_MODEL__FOCAL_LENGTH:
            return getFocalLength();
        case PayloadPackage.CAMERA_MODEL__MATRIX_WIDTH:
            return getMatrixWidth();
        case PayloadPackage.CAMERA_MODEL__MATRIX_HEIGHT:
            return getMatrixHeight();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue must be a non-null Double. Null fails on unboxing with a NullPointerException
        // and any other type fails with a ClassCastException, in both cases before the field
        // changes.
        switch (featureID) {
        case PayloadPackage.CAMERA_MODEL__DIAG_ANGLE:
            setDiagAngle((Double) newValue);
            return;
        case PayloadPackage.CAMERA_MODEL__MATRIX_PIX_X:
            setMatrixPixX((Double) newValue);
            return;
        case PayloadPackage.CAMERA_MODEL__MATRIX_PIX_Y:
            setMatrixPixY((Double) newValue);
            return;
        case PayloadPackage.CAMERA_MODEL__CAMERA_PAN_ANGLE:
            setCameraPanAngle((Double) newValue);
            return;
        case PayloadPackage.CAMERA_MODEL__HOR_ANGLE:
            setHorAngle((Double) newValue);
            return;
        case PayloadPackage.CAMERA_MODEL__VERT_ANGLE:
            setVertAngle((Double) newValue);
            return;
        case PayloadPackage.CAMERA_MODEL__FOCAL_LENGTH:
            setFocalLength((Double) newValue);
            return;
        case PayloadPackage.CAMERA_MODEL__MATRIX_WIDTH:
            setMatrixWidth((Double) newValue);
            return;
        case PayloadPackage.CAMERA_MODEL__MATRIX_HEIGHT:
            setMatrixHeight((Double) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting goes through the setter, so listeners see an ordinary SET back to the default.
        // For example, diagAngle returns to 70.0 and matrixPixX to 4912.0.
        switch (featureID) {
        case PayloadPackage.CAMERA_MODEL__DIAG_ANGLE:
            setDiagAngle(DIAG_ANGLE_EDEFAULT);
            return;
        case PayloadPackage.CAMERA_MODEL__MATRIX_PIX_X:
            setMatrixPixX(MATRIX_PIX_X_EDEFAULT);
            return;
        case PayloadPackage.CAMERA_MODEL__MATRIX_PIX_Y:
            setMatrixPixY(MATRIX_PIX_Y_EDEFAULT);
            return;
        case PayloadPackage.CAMERA_MODEL__CAMERA_PAN_ANGLE:
            setCameraPanAngle(CAMERA_PAN_ANGLE_EDEFAULT);
            return;
        case PayloadPackage.CAMERA_MODEL__HOR_ANGLE:
            setHorAngle(HOR_ANGLE_EDEFAULT);
            return;
        case PayloadPackage.CAMERA_MODEL__VERT_ANGLE:
            setVertAngle(VERT_ANGLE_EDEFAULT);
            return;
        case PayloadPackage.CAMERA_MODEL__FOCAL_LENGTH:
            setFocalLength(FOCAL_LENGTH_EDEFAULT);
            return;
        case PayloadPackage.CAMERA_MODEL__MATRIX_WIDTH:
            setMatrixWidth(MATRIX_WIDTH_EDEFAULT);
            return;
        case PayloadPackage.CAMERA_MODEL__MATRIX_HEIGHT:
            setMatrixHeight(MATRIX_HEIGHT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set only when it differs from its default. Storing a value equal to
        // the default, such as diagAngle 70.0, reads as unset. NaN always reads as set because NaN
        // != NaN. -0.0 reads as unset where the default is 0.0, since -0.0 == 0.0.
        switch (featureID) {
        case PayloadPackage.CAMERA_MODEL__DIAG_ANGLE:
            return diagAngle != DIAG_ANGLE_EDEFAULT;
        case PayloadPackage.CAMERA_MODEL__MATRIX_PIX_X:
            return matrixPixX != MATRIX_PIX_X_EDEFAULT;
        case PayloadPackage.CAMERA_MODEL__MATRIX_PIX_Y:
            return matrixPixY != MATRIX_PIX_Y_EDEFAULT;
        case PayloadPackage.CAMERA_MODEL__CAMERA_PAN_ANGLE:
            return cameraPanAngle != CAMERA_PAN_ANGLE_EDEFAULT;
        case PayloadPackage.CAMERA_MODEL__HOR_ANGLE:
            return horAngle != HOR_ANGLE_EDEFAULT;
        case PayloadPackage.CAMERA_MODEL__VERT_ANGLE:
            return vertAngle != VERT_ANGLE_EDEFAULT;
        case PayloadPackage.CAMERA_MODEL__FOCAL_LENGTH:
            return focalLength != FOCAL_LENGTH_EDEFAULT;
        case PayloadPackage.CAMERA_MODEL__MATRIX_WIDTH:
            return matrixWidth != MATRIX_WIDTH_EDEFAULT;
        case PayloadPackage.CAMERA_MODEL__MATRIX_HEIGHT:
            return matrixHeight != MATRIX_HEIGHT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, without attribute values.
        if (eIsProxy())
            return super.toString();

        // The output is the superclass text followed by the attribute list, for example "
        // (diagAngle: 70.0, matrixPixX: 4912.0, matrixPixY: 3264.0, ...)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (diagAngle: ");
        result.append(diagAngle);
        result.append(", matrixPixX: ");
        result.append(matrixPixX);
        result.append(", matrixPixY: ");
        result.append(matrixPixY);
        result.append(", cameraPanAngle: ");
        result.append(cameraPanAngle);
        result.append(", horAngle: ");
        result.append(horAngle);
        result.append(", vertAngle: ");
        result.append(vertAngle);
        result.append(", focalLength: ");
        result.append(focalLength);
        result.append(", matrixWidth: ");
        result.append(matrixWidth);
        result.append(", matrixHeight: ");
        result.append(matrixHeight);
        result.append(')');
        return result.toString();
    }

    @Override
    public boolean isDummy() {
        // A model with a null name, or with a name exactly equal to the two-character string
        // compared here, is a dummy. Any other name, the empty one included, is not. The null test
        // must stay first so equals is never called on null.
        return getName() == null || getName().equals("\u2014\u2014") ? true : false;
    }

} //CameraModelImpl
