package aero.geoscan.pioneer.app.logparser.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Channel Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpression#getName <em>Name</em>}</li>
 *   <li>{@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpression#getExpression <em>Expression</em>}</li>
 *   <li>{@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpression#getTime <em>Time</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.pioneer.app.logparser.expression.ExpressionPackage#getChannelExpression()
 * @generated
 */
public interface ChannelExpression extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see aero.geoscan.pioneer.app.logparser.expression.ExpressionPackage#getChannelExpression_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpression#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' attribute.
	 * @see #setExpression(String)
	 * @see aero.geoscan.pioneer.app.logparser.expression.ExpressionPackage#getChannelExpression_Expression()
	 * @generated
	 */
	String getExpression();

	/**
	 * Sets the value of the '{@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpression#getExpression <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(String value);

	/**
	 * Returns the value of the '<em><b>Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time</em>' attribute.
	 * @see #setTime(long)
	 * @see aero.geoscan.pioneer.app.logparser.expression.ExpressionPackage#getChannelExpression_Time()
	 * @generated
	 */
	long getTime();

	/**
	 * Sets the value of the '{@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpression#getTime <em>Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time</em>' attribute.
	 * @see #getTime()
	 * @generated
	 */
	void setTime(long value);

} // ChannelExpression
