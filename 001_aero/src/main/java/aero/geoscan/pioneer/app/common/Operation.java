/*
 * Concrete DialogDecorator whose three methods have empty bodies, so calling any of them does
 * nothing.
 */
package aero.geoscan.pioneer.app.common;

import java.util.Optional;

public class Operation<T> extends DialogDecorator<T> {

	@Override
	public void execute() {
		
		
	}

	@Override
	public void execute(boolean async) {
		
	}

	@Override
	protected void confirmHandle(Optional<T> result) {
		
	}

}
