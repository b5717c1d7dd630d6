package aero.geoscan.pioneer.app.logparser.expression;

import aero.geoscan.pioneer.app.logparser.expression.impl.ExpressionPackageImpl;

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
 * @see aero.geoscan.pioneer.app.logparser.expression.ExpressionFactory
 * @model kind="package"
 * @generated
 */
public interface ExpressionPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "expression";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "geoscan.aero";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "log.expression";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ExpressionPackage eINSTANCE = ExpressionPackageImpl.init();

	/**
	 * The meta object id for the '{@link aero.geoscan.pioneer.app.logparser.expression.impl.ChannelExpressionImpl <em>Channel Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.pioneer.app.logparser.expression.impl.ChannelExpressionImpl
	 * @see aero.geoscan.pioneer.app.logparser.expression.impl.ExpressionPackageImpl#getChannelExpression()
	 * @generated
	 */
	int CHANNEL_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_EXPRESSION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_EXPRESSION__EXPRESSION = 1;

	/**
	 * The feature id for the '<em><b>Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_EXPRESSION__TIME = 2;

	/**
	 * The number of structural features of the '<em>Channel Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_EXPRESSION_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Channel Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_EXPRESSION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link aero.geoscan.pioneer.app.logparser.expression.impl.ChannelExpressionContainerImpl <em>Channel Expression Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.pioneer.app.logparser.expression.impl.ChannelExpressionContainerImpl
	 * @see aero.geoscan.pioneer.app.logparser.expression.impl.ExpressionPackageImpl#getChannelExpressionContainer()
	 * @generated
	 */
	int CHANNEL_EXPRESSION_CONTAINER = 1;

	/**
	 * The feature id for the '<em><b>Expressions List</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_EXPRESSION_CONTAINER__EXPRESSIONS_LIST = 0;

	/**
	 * The number of structural features of the '<em>Channel Expression Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_EXPRESSION_CONTAINER_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Channel Expression Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_EXPRESSION_CONTAINER_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpression <em>Channel Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Channel Expression</em>'.
	 * @see aero.geoscan.pioneer.app.logparser.expression.ChannelExpression
	 * @generated
	 */
	EClass getChannelExpression();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpression#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see aero.geoscan.pioneer.app.logparser.expression.ChannelExpression#getName()
	 * @see #getChannelExpression()
	 * @generated
	 */
	EAttribute getChannelExpression_Name();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpression#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expression</em>'.
	 * @see aero.geoscan.pioneer.app.logparser.expression.ChannelExpression#getExpression()
	 * @see #getChannelExpression()
	 * @generated
	 */
	EAttribute getChannelExpression_Expression();

	/**
	 * Returns the meta object for the attribute '{@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpression#getTime <em>Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time</em>'.
	 * @see aero.geoscan.pioneer.app.logparser.expression.ChannelExpression#getTime()
	 * @see #getChannelExpression()
	 * @generated
	 */
	EAttribute getChannelExpression_Time();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpressionContainer <em>Channel Expression Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Channel Expression Container</em>'.
	 * @see aero.geoscan.pioneer.app.logparser.expression.ChannelExpressionContainer
	 * @generated
	 */
	EClass getChannelExpressionContainer();

	/**
	 * Returns the meta object for the containment reference list '{@link aero.geoscan.pioneer.app.logparser.expression.ChannelExpressionContainer#getExpressionsList <em>Expressions List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Expressions List</em>'.
	 * @see aero.geoscan.pioneer.app.logparser.expression.ChannelExpressionContainer#getExpressionsList()
	 * @see #getChannelExpressionContainer()
	 * @generated
	 */
	EReference getChannelExpressionContainer_ExpressionsList();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ExpressionFactory getExpressionFactory();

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
		 * The meta object literal for the '{@link aero.geoscan.pioneer.app.logparser.expression.impl.ChannelExpressionImpl <em>Channel Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.pioneer.app.logparser.expression.impl.ChannelExpressionImpl
		 * @see aero.geoscan.pioneer.app.logparser.expression.impl.ExpressionPackageImpl#getChannelExpression()
		 * @generated
		 */
		EClass CHANNEL_EXPRESSION = eINSTANCE.getChannelExpression();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANNEL_EXPRESSION__NAME = eINSTANCE.getChannelExpression_Name();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANNEL_EXPRESSION__EXPRESSION = eINSTANCE.getChannelExpression_Expression();

		/**
		 * The meta object literal for the '<em><b>Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANNEL_EXPRESSION__TIME = eINSTANCE.getChannelExpression_Time();

		/**
		 * The meta object literal for the '{@link aero.geoscan.pioneer.app.logparser.expression.impl.ChannelExpressionContainerImpl <em>Channel Expression Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.pioneer.app.logparser.expression.impl.ChannelExpressionContainerImpl
		 * @see aero.geoscan.pioneer.app.logparser.expression.impl.ExpressionPackageImpl#getChannelExpressionContainer()
		 * @generated
		 */
		EClass CHANNEL_EXPRESSION_CONTAINER = eINSTANCE.getChannelExpressionContainer();

		/**
		 * The meta object literal for the '<em><b>Expressions List</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANNEL_EXPRESSION_CONTAINER__EXPRESSIONS_LIST = eINSTANCE.getChannelExpressionContainer_ExpressionsList();

	}

} //ExpressionPackage
