package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.LuaScript;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Lua Script</b></em>'.
 *
 * @generated
 */
public class LuaScriptImpl extends BasicComponentImpl implements LuaScript {
	/**
	 * @generated
	 */
	protected LuaScriptImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.LUA_SCRIPT;
	}

} //LuaScriptImpl
