package aero.geoscan.pioneer.app.logparser.expression.impl;

import aero.geoscan.pioneer.app.logparser.expression.ChannelExpression;
import aero.geoscan.pioneer.app.logparser.expression.ExpressionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Channel Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.pioneer.app.logparser.expression.impl.ChannelExpressionImpl#getName <em>Name</em>}</li>
 *   <li>{@link aero.geoscan.pioneer.app.logparser.expression.impl.ChannelExpressionImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link aero.geoscan.pioneer.app.logparser.expression.impl.ChannelExpressionImpl#getTime <em>Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChannelExpressionImpl extends MinimalEObjectImpl.Container implements ChannelExpression {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_EDEFAULT = 0L;

	/**
	 * @generated
	 * @ordered
	 */
	protected long time = TIME_EDEFAULT;

	/**
	 * @generated
	 */
	protected ChannelExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.CHANNEL_EXPRESSION;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.CHANNEL_EXPRESSION__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public String getExpression() {
		return expression;
	}

	/**
	 * @generated
	 */
	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.CHANNEL_EXPRESSION__EXPRESSION, oldExpression, expression));
	}

	/**
	 * @generated
	 */
	public long getTime() {
		return time;
	}

	/**
	 * @generated
	 */
	public void setTime(long newTime) {
		long oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.CHANNEL_EXPRESSION__TIME, oldTime, time));
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.CHANNEL_EXPRESSION__NAME:
				return getName();
			case ExpressionPackage.CHANNEL_EXPRESSION__EXPRESSION:
				return getExpression();
			case ExpressionPackage.CHANNEL_EXPRESSION__TIME:
				return getTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.CHANNEL_EXPRESSION__NAME:
				setName((String)newValue);
				return;
			case ExpressionPackage.CHANNEL_EXPRESSION__EXPRESSION:
				setExpression((String)newValue);
				return;
			case ExpressionPackage.CHANNEL_EXPRESSION__TIME:
				setTime((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.CHANNEL_EXPRESSION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ExpressionPackage.CHANNEL_EXPRESSION__EXPRESSION:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case ExpressionPackage.CHANNEL_EXPRESSION__TIME:
				setTime(TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.CHANNEL_EXPRESSION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ExpressionPackage.CHANNEL_EXPRESSION__EXPRESSION:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case ExpressionPackage.CHANNEL_EXPRESSION__TIME:
				return time != TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", expression: ");
		result.append(expression);
		result.append(", time: ");
		result.append(time);
		result.append(')');
		return result.toString();
	}

} //ChannelExpressionImpl
