/*
 * Holds a color scheme for XML binding: an id and a gradient flag written as attributes, plus
 * lists of RGBA colors and positions written as elements, in that order. A scheme can be filled
 * from raw int arrays or copied from a Palette, and isValid checks whether the number of positions
 * fits the number of colors.
 */
package aero.geoscan.sputnik.palette.parser;

import aero.geoscan.sputnik.palette.Color;
import aero.geoscan.sputnik.palette.Palette;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(propOrder = {"id", "gradient", "colors", "positions"})
public class ColorScheme {
	// Stays 0 unless setId is called, because none of the constructors set it.
	private long id;
	private boolean gradient;
	private List<RGBA> colors;
	private List<Double> positions;
	
	// Starts with empty lists so that the other constructors can append to them.
	public ColorScheme() {
		colors = new ArrayList<>();
		positions = new ArrayList<Double>();
	}

	// Each row of colors is read as red, green, blue and alpha at indices 0 to 3, so a row shorter
	// than four throws ArrayIndexOutOfBoundsException; positions are boxed and appended in order.
	public ColorScheme(int[][] colors, double[] positions, boolean gradient) {
		this();
		for (int[] rgba: colors) {
			this.colors.add(new RGBA(rgba[0], rgba[1], rgba[2], rgba[3]));
		}
		for (int i = 0; i < positions.length; i++) {
			this.positions.add(positions[i]);
		}
		this.gradient = gradient;
	}

	// Leaves positions as the empty list, which isValid accepts for any count of two or more
	// colors.
	public ColorScheme(int[][] colors, boolean gradient) {
		this();
		for (int[] rgba: colors) {
			this.colors.add(new RGBA(rgba[0], rgba[1], rgba[2], rgba[3]));
		}
		this.gradient = gradient;
	}
	
	// Copies colors and positions out of the palette into this scheme's own lists; labels, the
	// template name and the other palette fields are not carried over.
	public ColorScheme(Palette palette) {
		this();
		for (Color color: palette.getColors()) {
			colors.add(new RGBA(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()));
		}
		for (Double pos: palette.getPositions()) {
			positions.add(pos);
		}
		gradient = palette.isGradient();
	}
	
	public long getId() {
		return id;
	}
	
	@XmlAttribute
	public void setId(long id) {
		this.id = id;
	}

	public boolean isGradient() {
		return gradient;
	}

	@XmlAttribute
	public void setGradient(boolean gradient) {
		this.gradient = gradient;
	}
	
	public List<RGBA> getColors() {
		return colors;
	}

	// Replaces the list reference; a null passed here makes isValid return false.
	@XmlElement
	public void setColors(List<RGBA> colors) {
		this.colors = colors;
	}

	public List<Double> getPositions() {
		return positions;
	}

	// A null list set here is treated by isValid like an empty one.
	@XmlElement
	public void setPositions(List<Double> positions) {
		this.positions = positions;
	}
	
	// Example: three colors with gradient true need exactly one position, and with gradient false
	// exactly two; a null or empty positions list passes in either mode.
	public boolean isValid() {
		if (colors==null || colors.size() < 2) return false; // Должно быть хотя бы два цвета 
		int n = colors.size();
		if ((gradient)) { // <= Градиент
			// Должно быть n-2 позиций
			// если позиции есть (не null и не пустой список)
			if ((positions != null) && (!positions.isEmpty()) ) { 
				if (positions.size() != n-2) return false;
			}
		} else {
			// Должно быть n-1
			if ((positions != null) && (!positions.isEmpty()) ) {
				if (positions.size() != n-1) return false;
			}
		}
		return true;
		
	}
	
}
