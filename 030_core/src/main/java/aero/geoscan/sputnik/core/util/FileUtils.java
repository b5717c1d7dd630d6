package aero.geoscan.sputnik.core.util;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.text.MessageFormat;
import java.util.regex.Pattern;
import java.util.zip.Adler32;
import java.util.zip.CheckedInputStream;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;

/**
 * various utils
 */
public class FileUtils
{
	/**
	 * copies contents of file to output stream
	 */
  public static void copy(File file, OutputStream out) throws IOException
  {
    // Only the file stream is closed here; out stays open for the caller.
    InputStream in = new FileInputStream(file);
    try
    {
      IOUtils.copy(in, out);
    }
    finally
    {
      in.close();
    }
  }
	
	public static void recursiveDelete(File folder) throws IOException
	{
	  org.apache.commons.io.FileUtils.deleteDirectory(folder);
	}
	
  public static void copy(InputStream in, File file) throws IOException
  {
    // The file stream is closed even when copying fails; in is left open for the caller.
    // Closing flushes the buffer first and closes the file stream even when that flush fails.
    try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file)))
    {
      IOUtils.copy(in, out);
    }
  }
  /**
   * Accepts a URL or, when the string is not a valid URL, a plain file path. Returns 0 when the
   * source cannot be opened or read.
   */
  public static long getChecksum(String path) 
  {
    long checksum = 0;
    InputStream is = null;
    try
    {
      try
      {
        URL url = new URL(path);
        is = url.openStream();
      } 
      catch (MalformedURLException e)
      {
        is = new FileInputStream(path); 
      }  
      checksum = getChecksum(is);
    }
    catch (IOException e) 
    {    
    }
    finally
    {
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {            
        } 
      }
    }
    return checksum;		  
  }

  /**
   * Returns 0 when the URI cannot become a URL, be opened or be read.
   */
  public static long getChecksum(URI uri) 
  {
    long checksum = 0; 
    InputStream is = null;
    try
    {
      URL url = uri.toURL();
      is = url.openStream();
      checksum = getChecksum(is);		  
    }
    catch (Exception e) 
    {    
    }
    finally
    {
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {            
        } 
      }
    }
    return checksum;
  }

  private static long getChecksum(InputStream is)
  {
    long checksum = 0; 
    if (is == null)	
      return checksum;		  	
    CheckedInputStream cis = null;	 
    try {
      // Adler32 over the whole stream, read to its end in 128-byte chunks; closing cis also closes
      // is.
      cis = new CheckedInputStream(is, new Adler32());
      byte[] tempBuf = new byte[128];
      while (cis.read(tempBuf) >= 0) {
    }
    checksum = cis.getChecksum().getValue();	
  }
  catch (IOException e) {
  }
  finally { 
    if (cis != null) {
      try {
        cis.close();
      } catch (IOException e) {           	
      }	
    }
  }
  return checksum;
  }	


	public static String sanitizeFilename(String name) {
		// Each of : \ / * ? | < > becomes an underscore, e.g. "a/b:c" gives "a_b_c".
		return name.replaceAll("[:\\\\/*?|<>]", "_");
	}


	public static String getRelativePath(String targetPath, String basePath, String pathSeparator) throws PathResolutionException {

		// Normalize the paths
		String normalizedTargetPath = FilenameUtils.normalizeNoEndSeparator(targetPath);
		String normalizedBasePath   = FilenameUtils.normalizeNoEndSeparator(basePath);

		if (pathSeparator.equals("/")) {
			normalizedTargetPath = FilenameUtils.separatorsToUnix(normalizedTargetPath);
			normalizedBasePath = FilenameUtils.separatorsToUnix(normalizedBasePath);
		} else if (pathSeparator.equals("\\")) {
			normalizedTargetPath = FilenameUtils.separatorsToWindows(normalizedTargetPath);
			normalizedBasePath = FilenameUtils.separatorsToWindows(normalizedBasePath);
		} else {
			throw new IllegalArgumentException( "Unrecognised dir separator '" + pathSeparator + "'");
		}

		// An absolute Unix path splits into an empty first element, so two such paths always share
		// at least that element.
		String[] base 	 = normalizedBasePath.split(Pattern.quote(pathSeparator));
		String[] target  = normalizedTargetPath.split(Pattern.quote(pathSeparator));

		// First get all the common elements. Store them as a string,
		// and also count how many of them there are.
		StringBuffer common = new StringBuffer();

		int commonIndex = 0;
		while (commonIndex < target.length && commonIndex < base.length && target[commonIndex].equals(base[commonIndex])) {
			common.append(target[commonIndex] + pathSeparator);
			commonIndex++;
		}

		if (commonIndex == 0) {
			// No single common path element. This most
			// likely indicates differing drive letters, like C: and D:.
			// These paths cannot be relativized.
			throw new PathResolutionException( "No common path element found for '" + normalizedTargetPath + "' and '" + normalizedBasePath 
					+ "'");
		}

		// The number of directories we have to backtrack depends on whether the base is a file or a dir
		// For example, the relative path from
		//
		// /foo/bar/baz/gg/ff to /foo/bar/baz
		// 
		// ".." if ff is a file
		// "../.." if ff is a directory
		//
		// The following is a heuristic to figure out if the base refers to a file or dir. It's not perfect, because
		// the resource referred to by this path may not actually exist, but it's the best I can do

		File baseResource = new File(normalizedBasePath);


		boolean baseIsFile = true; // by default
		// An existing base is checked on disk. Otherwise a trailing separator on the raw basePath
		// marks a directory, since normalizing dropped it.
		if (baseResource.exists()) {
			baseIsFile = baseResource.isFile();

		} else if( basePath.endsWith(pathSeparator) ) {
			baseIsFile = false;
		}
		StringBuffer relative = new StringBuffer();
		// Example: target /foo/bar/x.txt and base file /foo/baz/f share "/foo/" (commonIndex 2 of
		// 4). That gives one "../" and then "bar/x.txt".
		if (base.length != commonIndex) {

			int numDirsUp = baseIsFile ? base.length-commonIndex-1:base.length-commonIndex;

			for (int i=0; i < numDirsUp; i++) {
				relative.append(".." + pathSeparator);
			}
		}
		// the common part carries a trailing separator, which may exceed the target when the target is an ancestor of the base
		relative.append(normalizedTargetPath.substring(Math.min(common.length(), normalizedTargetPath.length())));
		return relative.toString();
	}

	/**
	 * Extends IOException, so callers catching IOException also catch it.
	 */
	static class PathResolutionException extends IOException {		
		PathResolutionException(String msg) {
			super(msg);
		}
	}
	
	
	/**
	 * Returns path unchanged if it is free. Otherwise numberPattern goes before the extension,
	 * e.g. /tmp/a.txt with _{0} gives /tmp/a_1.txt or the next free number.
	 */
	public static String nextAvailableFilename(String path, String numberPattern) {
		if (!(new File(path)).exists())
			return path;		
		
		if (FilenameUtils.getExtension(path) != "")
			return getNextFilename(path.substring(0, path.lastIndexOf(FilenameUtils.getExtension(path))-1) 
					+ numberPattern 
					+ path.substring(path.lastIndexOf(FilenameUtils.getExtension(path))-1, path.length()));
		else
			return getNextFilename(path + numberPattern);		
	}

	/**
	 * Get a filename that does not exists based on the pattern
	 * passed in argument.<BR>
	 * To get the number, the <CODE>{0}</CODE> pattern is replaced by a number.
	 * @param pattern
	 * Something like <code>/tmp/mydoc{0}.txt</code>
	 * @return
	 * the pattern with <code>{0}</code> replaced by the first number whose file does not exist
	 */
	private static String getNextFilename(final String pattern) {
		String tmp = MessageFormat.format(pattern, 1);
		if (tmp.equals(pattern)) {
			throw new IllegalArgumentException(
				"The pattern must include an index place-holder");
		}

		if (!new File(tmp).exists()) {
			return tmp;
		} else {
			// Invariant: number min is taken and max is free. Doubling finds such a max, then
			// bisection closes to adjacent numbers; with 1 to 3 taken the result is 4. Free
			// numbers below the highest taken one may be returned.
			int min = 1, max = 2;

			// find an upper bound
			while (new File(MessageFormat.format(pattern, max)).exists()) {
				min = max;
				max *= 2;
			}

			while (max != min + 1) {
				int pivot = (max + min) / 2;
				if (new File(MessageFormat.format(pattern, pivot)).exists()) {
					min = pivot;
				} else {
					max = pivot;
				}
			}

			// Here, min and max are consecutive numbers
			return MessageFormat.format(pattern, max);
		}
	}
	
	
	/**
	 * Returns a path without extension that is free under every given extension. E.g. /tmp/a with
	 * {shp, dbf} and _{0}, where a.shp and a_1.dbf exist, gives /tmp/a_2.
	 */
	public static String nextAvailableFilename(String pathWithoutExtensions, String[] extensions, String numberPattern) {
		String[] paths = new String[extensions.length];
		for (int i = 0; i < extensions.length; i++)
			paths[i] = pathWithoutExtensions + "." + extensions[i];
		
		//check it is exist or not
		boolean exist = false;		
		for (String path : paths)
			if (new File(path).exists())
				exist = true;
		if (!exist)
			return pathWithoutExtensions;
		
		//it exists
		String[] patterns = new String[paths.length];
		for (int i =0; i < paths.length; i++)
		{
			patterns[i] = paths[i].substring(0, paths[i].lastIndexOf(FilenameUtils.getExtension(paths[i])) - 1)
					+ numberPattern 
					+ paths[i].substring(paths[i].lastIndexOf(FilenameUtils.getExtension(paths[i])) - 1, paths[i].length());
		}
		return MessageFormat.format(pathWithoutExtensions + numberPattern, getNextFreeNumber(patterns));
	}
	
	private static int getNextFreeNumber(String[] patterns) {
		boolean returnOne = true;
		for (String pattern : patterns) {
			String tmp = MessageFormat.format(pattern, 1);
			if (tmp.equals(pattern)) {
				throw new IllegalArgumentException(
						"The pattern must include an index place-holder");
			}

			if (new File(tmp).exists())
				returnOne = false;			
		}
		
		if (returnOne)
			return 1;
		else {
			// Same search as getNextFilename, but a number is taken if any extension's file
			// exists.
			int min = 1, max = 2;

			// find an upper bound
			while (filesExists(patterns, max)) {
				min = max;
				max *= 2;
			}

			while (max != min + 1) {
				int pivot = (max + min) / 2;
				if (filesExists(patterns, pivot)) {
					min = pivot;
				} else {
					max = pivot;
				}
			}

			return max;
		}
		 
	}
	
	private static boolean filesExists(String[] patterns, int i) {
		for (String pattern : patterns)
			if (new File(MessageFormat.format(pattern, i)).exists())
				return true;
		return false;
	}
}
