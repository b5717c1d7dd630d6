/*
 * Abstract base for dialog-driven operations: subclasses implement execute, with or without an
 * async flag, and handle the dialog's Optional result in confirmHandle.
 */
package aero.geoscan.pioneer.app.common;

import java.util.Optional;

import javafx.scene.control.Dialog;

public abstract class DialogDecorator<T> {
	
	private Dialog<T> dialog;
	
	 public abstract void execute();
	 
	 public abstract void execute(boolean async);
	 
	 protected abstract void confirmHandle(Optional<T> result);
	 

}
