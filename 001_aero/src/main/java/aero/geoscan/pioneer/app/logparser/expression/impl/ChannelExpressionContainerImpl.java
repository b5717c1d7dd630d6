package aero.geoscan.pioneer.app.logparser.expression.impl;

import aero.geoscan.pioneer.app.logparser.expression.ChannelExpression;
import aero.geoscan.pioneer.app.logparser.expression.ChannelExpressionContainer;
import aero.geoscan.pioneer.app.logparser.expression.ExpressionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Channel Expression Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.pioneer.app.logparser.expression.impl.ChannelExpressionContainerImpl#getExpressionsList <em>Expressions List</em>}</li>
 * </ul>
 *
 */
public class ChannelExpressionContainerImpl extends MinimalEObjectImpl.Container implements ChannelExpressionContainer {
	/**
	 * The cached value of the '{@link #getExpressionsList() <em>Expressions List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionsList()
	 * @generated
	 * @ordered
	 */
	protected EList<ChannelExpression> expressionsList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChannelExpressionContainerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.CHANNEL_EXPRESSION_CONTAINER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ChannelExpression> getExpressionsList() {
		if (expressionsList == null) {
			expressionsList = new EObjectContainmentEList<ChannelExpression>(ChannelExpression.class, this, ExpressionPackage.CHANNEL_EXPRESSION_CONTAINER__EXPRESSIONS_LIST);
		}
		return expressionsList;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpressionPackage.CHANNEL_EXPRESSION_CONTAINER__EXPRESSIONS_LIST:
				return ((InternalEList<?>)getExpressionsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.CHANNEL_EXPRESSION_CONTAINER__EXPRESSIONS_LIST:
				return getExpressionsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.CHANNEL_EXPRESSION_CONTAINER__EXPRESSIONS_LIST:
				getExpressionsList().clear();
				getExpressionsList().addAll((Collection<? extends ChannelExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.CHANNEL_EXPRESSION_CONTAINER__EXPRESSIONS_LIST:
				getExpressionsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.CHANNEL_EXPRESSION_CONTAINER__EXPRESSIONS_LIST:
				return expressionsList != null && !expressionsList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChannelExpressionContainerImpl
