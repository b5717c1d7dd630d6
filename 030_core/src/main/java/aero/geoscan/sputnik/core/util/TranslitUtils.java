/*
 * Transliterates Cyrillic letters to Latin with a lowercase lookup table. Characters not in the
 * table pass through unchanged. An uppercase input letter produces an output whose first Latin
 * letter is capitalised.
 */
package aero.geoscan.sputnik.core.util;

import java.util.HashMap;
import java.util.Map;

public class TranslitUtils {  
  
    /**
     * Keys are single lowercase letters, so callers lowercase a character before any lookup. The
     * two letters mapped to an empty string disappear from the output.
     */
    private static final Map<String,String> translitMap = new HashMap<String,String>();  
  
    static {  
    	translitMap.put("а","a");
        translitMap.put("б", "b"); 
        translitMap.put("в", "v"); 
        translitMap.put("г", "g"); 
        translitMap.put("д", "d"); 
        translitMap.put("е", "e");
        translitMap.put("ё", "io"); 
        translitMap.put("ж", "zh"); 
        translitMap.put("з", "z"); 
        translitMap.put("и", "i"); 
        translitMap.put("й", "i"); 
        translitMap.put("к", "k"); 
        translitMap.put("л", "l"); 
        translitMap.put("м", "m"); 
        translitMap.put("н", "n"); 
        translitMap.put("о", "o"); 
        translitMap.put("п", "p"); 
        translitMap.put("р", "r"); 
        translitMap.put("с", "s"); 
        translitMap.put("т", "t"); 
        translitMap.put("у", "u"); 
        translitMap.put("ф", "f"); 
        translitMap.put("х", "kh"); 
        translitMap.put("ц", "ts"); 
        translitMap.put("ч", "ch"); 
        translitMap.put("ш", "sh"); 
        translitMap.put("щ", "shch"); 
        translitMap.put("ы", "y"); 
        translitMap.put("ъ", ""); 
        translitMap.put("ь", ""); 
        translitMap.put("э", "e"); 
        translitMap.put("ю", "iu"); 
        translitMap.put("я", "ia"); 

    } 
    
    /**
     * Case-insensitive membership test, since the character is lowercased before lookup.
     */
    public static boolean containsLetter(char c) {
    	String sym = String.valueOf(c);
    	return translitMap.containsKey(sym.toLowerCase());    	
    }
    
    public static String getRusEngTranslit(String str) {
    	String result = ""; 	    	
    	
    	for (int i = 0; i < str.length(); i++) {
    		String sym = String.valueOf(str.charAt(i));
    		// Also true for characters without case, such as digits, but those are not in the
    		// table, so the flag has no effect on them.
    		boolean isUpperCase = sym.equals(sym.toUpperCase());    		
    		if (translitMap.containsKey(sym.toLowerCase())) {
    			String engSym = translitMap.get(sym.toLowerCase()); 
    			if (isUpperCase) {
    				// Only the first letter of a multi-letter mapping is capitalised, so "Ж"
    				// becomes "Zh" and "Щ" becomes "Shch". An empty mapping goes to the else
    				// branch and stays empty.
    				if (engSym.length() > 1) {
    					String firstEngSym = engSym.substring(0, 1);
    					firstEngSym = firstEngSym.toUpperCase();
    					engSym = firstEngSym + engSym.substring(1);    					
    				}
    				else {
    					engSym = engSym.toUpperCase();    					
    				}
    			}
    			result = result.concat(engSym);
    		}
    		else {
    			// Unmapped characters are kept as they are, so "Мир 1" becomes "Mir 1".
    			result = result.concat(sym);
    		}
    	}    			
    	
    	return result;
    	
    }
    	
}
