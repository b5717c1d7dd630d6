package aero.geoscan.pioneer.app.logparser.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Channel Expression Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpressionContainer#getExpressionsList <em>Expressions List</em>}</li>
 * </ul>
 *
 * @see aero.geoscan.pioneer.app.logparser.expression.ExpressionPackage#getChannelExpressionContainer()
 * @generated
 */
public interface ChannelExpressionContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Expressions List</b></em>' containment reference list.
	 * The list contents are of type {@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expressions List</em>' containment reference list.
	 * @see aero.geoscan.pioneer.app.logparser.expression.ExpressionPackage#getChannelExpressionContainer_ExpressionsList()
	 * @model containment="true" keys="name"
	 * @generated
	 */
	EList<ChannelExpression> getExpressionsList();

} // ChannelExpressionContainer
