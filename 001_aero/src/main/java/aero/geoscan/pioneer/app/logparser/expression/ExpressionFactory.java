package aero.geoscan.pioneer.app.logparser.expression;

import aero.geoscan.pioneer.app.logparser.expression.impl.ExpressionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see aero.geoscan.pioneer.app.logparser.expression.ExpressionPackage
 * @generated
 */
public interface ExpressionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ExpressionFactory eINSTANCE = ExpressionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Channel Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Channel Expression</em>'.
	 * @generated
	 */
	ChannelExpression createChannelExpression();

	/**
	 * Returns a new object of class '<em>Channel Expression Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Channel Expression Container</em>'.
	 * @generated
	 */
	ChannelExpressionContainer createChannelExpressionContainer();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ExpressionPackage getExpressionPackage();

} //ExpressionFactory
