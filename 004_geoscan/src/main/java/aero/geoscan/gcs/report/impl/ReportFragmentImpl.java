package aero.geoscan.gcs.report.impl;

import aero.geoscan.gcs.report.ReportFragment;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.sputnik.core.impl.EntityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Report Fragment</b></em>'.
 *
 * @generated
 */
public class ReportFragmentImpl extends EntityImpl implements ReportFragment {

	protected ReportFragmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.REPORT_FRAGMENT;
	}

} //ReportFragmentImpl
