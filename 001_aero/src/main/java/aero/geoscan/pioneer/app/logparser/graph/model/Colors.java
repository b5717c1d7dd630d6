/*
 * A fixed palette of JavaFX colours that SubChannel draws from as each one is created. Colours are
 * handed out in declaration order through a shared rotating counter, and a colour can also be
 * looked up by its constant name.
 */
package aero.geoscan.pioneer.app.logparser.graph.model;

import javafx.scene.paint.Color;

public enum Colors {

	BLACK    	(Color.rgb(0,0,0)),
	RED 	    (Color.rgb(255,0,0)),
	ORANGE 		(Color.rgb(255,165,0)),
	TEAL		(Color.rgb(0,128,128)),
	GREEN    	(Color.rgb(0,230,0)),
	LIGHTBLUE	(Color.rgb(0,191,255)),
	BLUE		(Color.rgb(0,0,255)),
	VIOLET  	(Color.rgb(238,130,238)),
	
	GREY1(Color.rgb(54,54,54)),
	RED1(Color.rgb(238,0,0)),		 		
	DARKORANGE1(Color.rgb(255,165,0)),		
	MAROON1(Color.rgb(255,52,179)),			
	GREEN1(Color.rgb(0,100,0)),				
	LIGHTBLUE1(Color.rgb(135,206,255)),		
	BLUE1(Color.rgb(0,0,238)),				
	MAGENTA1(Color.rgb(255,0,255)),			

	GREY2(Color.rgb(79,79,79)),		   	
	RED2(Color.rgb(200,0,0)),		  	
	DARKORANGE2(Color.rgb(238,118,0)),	
	MAROON2(Color.rgb(238,48,167)),    	
	GREEN2(Color.rgb(85,107,47)),	   	
	LIGHTBLUE2(Color.rgb(126,192,238)),	
	BLUE2(Color.rgb(0,0,205)),		   	
	MAGENTA2(Color.rgb(238,0,238)),		

	GREY3(Color.rgb(105,105,105)),		
	RED3(Color.rgb(160,0,0)),			
	DARKORANGE3(Color.rgb(205,102,0)),	
	MAROON3(Color.rgb(205,41,144)),	   	
	GREEN3(Color.rgb(46,139,87)),		
	LIGHTBLUE3(Color.rgb(108,166,205)),	
	BLUE3(Color.rgb(0,0,180)),			
	MAGENTA3(Color.rgb(205,0,205)),		

	GREY4(Color.rgb(130,130,130)),	
	RED4(Color.rgb(139,0,0)),		   	
	DARKORANGE4(Color.rgb(139,69,0)),	
	MAROON4(Color.rgb(139,28,98)),		
	GREEN4(Color.rgb(60,179,113)),    	
	LIGHTBLUE4(Color.rgb(74,112,139)),	
	BLUE4(Color.rgb(0,0,139)),	   		
	MAGENTA4(Color.rgb(139,0,139));		


	private Color color;
	Colors(Color color){
		this.color = color;
	}
	public Color getColor(){
		return color;
	}
	/**
	 * The counter is shared by every caller. getNextColor is synchronized on the class, so
	 * concurrent subchannel creation does not skip or repeat an entry.
	 */
	private static int index = 0;
	
	public synchronized static Color getNextColor(){
		// The counter is advanced before reading. With 40 entries the first call returns RED, the
		// 39th returns MAGENTA4, and the 40th wraps to BLACK.
		index++;
		Colors[] colors = Colors.values();
		if(index > colors.length - 1)
			index = 0;
		return colors[index].getColor();
	}
	public static Color getColorByName(String name) throws IllegalArgumentException
	{
		// The name must match a constant exactly, e.g. "BLUE2". Any other name makes valueOf throw
		// IllegalArgumentException, and null throws NullPointerException.
		return Colors.valueOf(name).getColor();
	}
}
