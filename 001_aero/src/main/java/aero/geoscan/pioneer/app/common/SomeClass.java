/*
 * Adds two ints. Int addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package aero.geoscan.pioneer.app.common;

public class SomeClass {

	
	public int plus(int a, int b){
		return a+b;
	}
}
