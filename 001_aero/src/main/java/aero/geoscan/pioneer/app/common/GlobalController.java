package aero.geoscan.pioneer.app.common;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.fxml.FXML;

/**
 * This is a Global controller which takes an reference on last instance of controller by class
 */
public class GlobalController {

	/**
	 * Holds one instance per concrete class. A later initialize of the same class replaces the
	 * earlier entry.
	 */
	private static Map<Class<? extends GlobalController>,GlobalController> controllers = new HashMap<>();
	
	public static <T extends GlobalController> T getControllerByClass(Class<T> clazz){
		// Returns null until an instance of that class has run initialize.
		return clazz.cast(controllers.get(clazz));
	}
	
	@FXML
	protected void initialize(){
		controllers.put(this.getClass(),this);
	}
	
	public void initialize(URL location, ResourceBundle resources) {
	}
}
