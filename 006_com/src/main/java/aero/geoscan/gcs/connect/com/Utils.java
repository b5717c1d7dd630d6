package aero.geoscan.gcs.connect.com;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class Utils 
{
	private Utils(){}
	
	private static final List<String> prefixes = new ArrayList<>();
	
    static
    {
    	for(String pp: SerialPortConnection.portPatterns)
    		prefixes.add("/dev/" + pp);
    }
	
    private static boolean isLinuxOS()
    {
    	String osName = System.getProperty("os.name");
    	
    	if(osName != null && osName.toLowerCase().contains("linux"))
    		return true;
    	
    	return false;
    }

	/**
	 * Builds the system port name from the authority of a port URI,
	 * keeping a matching /dev/ prefix on Linux and "COM" otherwise.
	 */
	public static String getSystemPortName(URI portUri)
	{
 	   String comPrefix = "COM";
       
       String authority = portUri.getAuthority();
       
       if(isLinuxOS())
       {
			for(String prefix: prefixes)
			{
				if(authority.contains(prefix))
					{
						comPrefix = prefix; 
						authority = authority.replace(prefix, "COM");
						break;
					}
			}
       }
       
       // Expects the prefix followed by digits. Examples: on Linux "/dev/ttyUSB0" becomes "COM0"
       // and yields "/dev/ttyUSB0"; elsewhere "COM3" yields "COM3". Leading zeros are dropped, and
       // a non-numeric tail throws NumberFormatException.
       final int portNum = Integer.parseInt(authority.substring(3));
       
       return comPrefix + portNum;
	}
}
