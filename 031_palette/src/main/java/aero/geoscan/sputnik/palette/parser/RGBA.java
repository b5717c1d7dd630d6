/*
 * Holds one color as four int channels that JAXB reads and writes as XML attributes in red, green,
 * blue, alpha order, bound through the annotated setters.
 */
package aero.geoscan.sputnik.palette.parser;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { 
		"red", 
		"green", 
		"blue", 
		"alpha",
	})
public class RGBA {

	// Values are kept exactly as given: nothing clamps them to 0–255.
	private int red, green, blue, alpha;
	
	// JAXB needs this no-argument constructor to create an instance before it calls the setters.
	public RGBA() { }
	
	public RGBA(int r, int g, int b, int a){
		red = r;
		green = g;
		blue = b;
		alpha = a;
	}

	public int getRed() {
		return red;
	}

	@XmlAttribute
	public void setRed(int red) {
		this.red = red;
	}

	public int getGreen() {
		return green;
	}

	@XmlAttribute
	public void setGreen(int green) {
		this.green = green;
	}

	public int getBlue() {
		return blue;
	}

	@XmlAttribute
	public void setBlue(int blue) {
		this.blue = blue;
	}

	public int getAlpha() {
		return alpha;
	}

	@XmlAttribute
	public void setAlpha(int alpha) {
		this.alpha = alpha;
	}
	
	@Override
	public String toString() {
		// For example, new RGBA(255, 0, 0, 128) prints "color { red=255 green=0 blue=0 alpha=128
		// }".
		return new StringBuilder()
			.append("color {")
			.append(" red=").append(red)
			.append(" green=").append(green)
			.append(" blue=").append(blue)
			.append(" alpha=").append(alpha)
			.append(" }")
			.toString();
	}
	
}
