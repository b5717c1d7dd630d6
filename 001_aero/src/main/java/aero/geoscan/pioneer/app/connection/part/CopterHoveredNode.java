/*
 * Draws a copter marker: a green circle of radius 15 with an orange ring and an integer label, a
 * red arrow for a 2D velocity and a cyan arrow for a heading in degrees. Both arrows start at the
 * circle centre, which is (radius, radius) inside the inner pane. One shared triangle is placed at
 * each arrow's end by a rotation plus translation. The inner pane is shifted by half of the
 * 15-unit size, so the circle centre lands at the middle of this pane.
 */
package aero.geoscan.pioneer.app.connection.part;

import javafx.scene.Node;
import javafx.scene.layout.Pane;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.StrokeType;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.scene.text.TextBoundsType;
import javafx.scene.transform.Affine;

public class CopterHoveredNode extends Pane{

	/**
	 * The triangle's tip is at (5, 0) and points along +x, so rotating it by an arrow's angle aims
	 * the tip along that arrow.
	 */
	private static final double[] ARROW_POINTS = new double[]{-5, -4, -5, 4, 5, 0};	
	
	public CopterHoveredNode(double dx, double dy, double directionCorner, int value) {
		
		double sizeOfPane = 15; 
		this.setPrefSize(sizeOfPane,sizeOfPane);
		double radius = sizeOfPane;		
		
		StackPane copterCircle = new StackPane(createCircle(radius), createText(value));

		//add Node with Arrow line and arrowhead for controller ,
		Pane all = new Pane(createVelocityArrow(dx,dy,radius), createDirectionArrow(directionCorner,radius), copterCircle);
		all.setLayoutY(-sizeOfPane/2);
		all.setLayoutX(-sizeOfPane/2);
		this.getChildren().setAll(all);
	}

	private Pane createVelocityArrow(double dx, double dy, double radius) {
		// Screen y grows downward, so dy is flipped before the angle is taken.
		dy *= -1;	
		
		double angle = Math.atan2(dy, dx);
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		
		// The length grows with the logarithm of speed so fast copters keep short arrows. Zero
		// speed gives 7·ln 10 − 15 ≈ 1.1 and a speed of 90 gives 7·ln 100 − 15 ≈ 17.2. Short lines
		// stay hidden under the circle, which is added last.
		double lengthOfVelocityLine = 7.0 * Math.log(Math.hypot(dx, dy) + 10) - 15.0;
		dx = lengthOfVelocityLine * cos;
		dy = lengthOfVelocityLine * sin;
		
		double lineEndX = radius + dx;
		double lineEndY = radius + dy;
		
		Line line = new Line(radius, radius, lineEndX, lineEndY);
		line.setStrokeWidth(4);
		line.setStroke(Color.RED);
		
		Polygon velocityArrow = new Polygon(ARROW_POINTS);
		velocityArrow.setStroke(Color.RED);
		// rotate the arrowhead along the line and move it to the line end
		Affine affine = new Affine(cos, -sin, lineEndX, sin, cos, lineEndY);
		velocityArrow.getTransforms().add(affine);
		velocityArrow.setFill(Color.RED);
		
		
		return new Pane(line,velocityArrow);
	}

	private Polygon createDirectionArrow(double directionCorner, double radius) {
		double arrowLength = 25; 
		
		// Negating the angle against screen y-down makes degrees run counter-clockwise from +x. At
		// 90 the cosine is 0 and the sine is −1, so the tip sits 25 above the centre, 10 beyond
		// the circle's radius.
		directionCorner = 360.0 - directionCorner;
		directionCorner = directionCorner / 180.0 * Math.PI;
		
		double sin = Math.sin(directionCorner);
		double cos = Math.cos(directionCorner);

		double lineEndX = radius + arrowLength * cos;
		double lineEndY = radius + arrowLength * sin;
		
		Polygon arrow = new Polygon(ARROW_POINTS);
		arrow.setStroke(Color.BLUE);
		arrow.setFill(Color.CYAN);
		// rotate the arrow to the heading and move it to the circle edge
		Affine affine = new Affine(cos, -sin, lineEndX, sin, cos, lineEndY);
		arrow.getTransforms().add(affine);
		
		return arrow;
	}
	
	private Text createText(int value) {
		Text text = new Text(String.valueOf(value));
		text.setFont(Font.font("Verdana", FontWeight.BOLD, 13));
		text.setFill(Color.WHITE);
        // Visual bounds let the StackPane centre the digits by their drawn pixels rather than by
        // font ascent and descent.
        text.setBoundsType(TextBoundsType.VISUAL); 
		return text;		
	}

	private Circle createCircle(double radius) {
		Circle circle = new Circle(radius);
		circle.setStroke(Color.ORANGE);
		circle.setStrokeWidth(3);
		// An inside stroke keeps the circle's bounds at 2·radius, so its centre stays at (radius,
		// radius) in the StackPane, where both arrows start.
		circle.setStrokeType(StrokeType.INSIDE);
		circle.setFill(Color.GREEN);
		return circle;
	}
}
