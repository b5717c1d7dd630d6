/*
 * Binds a color template to an XML root element, with id and name as attributes and the colors,
 * positions and labels lists as repeated child elements. The isValid method checks that the list
 * sizes agree with each other.
 */
package aero.geoscan.sputnik.palette.parser;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(propOrder={	
		"id",
		"name",
		"colors",
		"positions",
		"labels"
})
public class Template {
	private long id;
	private String name; 
	private List<RGBA> colors;
	private List<Double> positions;
	private List<String> labels;

	// JAXB needs this constructor, and the lists stay null until it fills them.
	public Template() { }
	
	// The lists are stored as passed, and id and name keep their defaults of 0 and null.
	public Template(List<RGBA> colors, List<Double> positions, List<String> labels){
		this.colors = colors;
		this.positions = positions;
		this.labels = labels;
	}
	
	public long getId() {
		return id;
	}

	@XmlAttribute
	public void setId(long id) {
		this.id = id;
	}
	
	public String getName() {
		return name;
	}

	@XmlAttribute
	public void setName(String name) {
		this.name = name;
	}

	public List<RGBA> getColors() {
		return colors;
	}

	@XmlElement
	public void setColors(List<RGBA> colors) {
		this.colors = colors;
	}

	public List<Double> getPositions() {
		return positions;
	}

	@XmlElement
	public void setPositions(List<Double> positions) {
		this.positions = positions;
	}

	public List<String> getLabels() {
		return labels;
	}

	@XmlElement
	public void setLabels(List<String> labels) {
		this.labels = labels;
	}
	
	// Colors must be non-empty, and positions must have the same count. Labels are optional, but a
	// non-empty list needs exactly one more entry than colors. For 3 colors and 3 positions, 4
	// labels pass, while 3 labels fail.
	public boolean isValid(){
		if((colors==null) || colors.isEmpty()) return false;
		int n = colors.size();
		
		if((positions==null) || positions.isEmpty() || (positions.size()!=n)) return false;
		
		if((labels!=null) && !labels.isEmpty() && (labels.size()!=(n+1))) return false;
		
		return true;
	}
	
}
