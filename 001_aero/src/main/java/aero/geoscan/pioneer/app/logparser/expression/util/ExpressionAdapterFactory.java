/*
 * Builds EMF adapters for objects of the expression package: isFactoryForType accepts the package
 * itself or any EObject whose class belongs to it, and createAdapter hands the target to an
 * ExpressionSwitch whose cases each call one create method per type. Each create method returns
 * null here, so adapters appear only where a subclass overrides them.
 */
package aero.geoscan.pioneer.app.logparser.expression.util;

import aero.geoscan.pioneer.app.logparser.expression.ChannelExpression;
import aero.geoscan.pioneer.app.logparser.expression.ChannelExpressionContainer;
import aero.geoscan.pioneer.app.logparser.expression.ExpressionPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ExpressionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances; the first constructor call sets it to ExpressionPackage.eINSTANCE,
	 * so the identity checks below compare against that singleton.
	 */
	protected static ExpressionPackage modelPackage;

	public ExpressionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExpressionPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// An EObject from another package gives false, as does any object that is not an EObject.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * A case returning null makes the switch fall back to defaultCase, so a null from
	 * createChannelExpressionAdapter still ends in createEObjectAdapter.
	 */
	protected ExpressionSwitch<Adapter> modelSwitch = new ExpressionSwitch<Adapter>() {
		@Override
		public Adapter caseChannelExpression(ChannelExpression object) {
			return createChannelExpressionAdapter();
		}

		@Override
		public Adapter caseChannelExpressionContainer(ChannelExpressionContainer object) {
			return createChannelExpressionContainerAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the notifier is an EObject; any other notifier throws
		// ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createChannelExpressionAdapter() {
		return null;
	}

	public Adapter createChannelExpressionContainerAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
}
