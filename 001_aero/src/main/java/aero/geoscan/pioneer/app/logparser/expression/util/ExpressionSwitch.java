/*
 * Dispatches an EObject of the expression package to a type-specific case method chosen by its
 * classifier ID. The EMF Switch base checks the package through isSwitchFor, then calls doSwitch
 * with the object's classifier ID. Each case casts the object, calls its case method and falls
 * back to defaultCase on null. All case methods return null here; callers override them to produce
 * results.
 */
package aero.geoscan.pioneer.app.logparser.expression.util;

import aero.geoscan.pioneer.app.logparser.expression.ChannelExpression;
import aero.geoscan.pioneer.app.logparser.expression.ChannelExpressionContainer;
import aero.geoscan.pioneer.app.logparser.expression.ExpressionPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ExpressionSwitch<T> extends Switch<T> {
	/**
	 * Static and shared; lazily set by the first constructor from the package singleton.
	 */
	protected static ExpressionPackage modelPackage;

	public ExpressionSwitch() {
		if (modelPackage == null) {
			modelPackage = ExpressionPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison, so only the expression package singleton selects this switch's
		// cases.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case labels must equal the classifier IDs in ExpressionPackage. A mismatch would
		// route objects to the wrong cast.
		switch (classifierID) {
		// classifier ID of ChannelExpression
		case ExpressionPackage.CHANNEL_EXPRESSION: {
			ChannelExpression channelExpression = (ChannelExpression) theEObject;
			T result = caseChannelExpression(channelExpression);
			// Null means the case declined. For example, a ChannelExpression whose
			// caseChannelExpression returns null is answered by defaultCase instead.
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// classifier ID of ChannelExpressionContainer
		case ExpressionPackage.CHANNEL_EXPRESSION_CONTAINER: {
			ChannelExpressionContainer channelExpressionContainer = (ChannelExpressionContainer) theEObject;
			T result = caseChannelExpressionContainer(channelExpressionContainer);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			// Unrecognised classifier IDs skip any cast and go straight to the fallback.
			return defaultCase(theEObject);
		}
	}

	public T caseChannelExpression(ChannelExpression object) {
		return null;
	}

	public T caseChannelExpressionContainer(ChannelExpressionContainer object) {
		return null;
	}

	/**
	 * Last fallback; returning null here makes doSwitch return null for the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
