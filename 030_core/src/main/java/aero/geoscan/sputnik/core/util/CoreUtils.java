/*
 * Static helpers for EMF model objects. Visibility checks walk up the containment chain, and
 * insert keeps a list ordered by key without re-sorting it. Loading helpers either poll a
 * Concurrent until it leaves LOADING, or defer a Runnable until a Loadable reports LOADED_OK.
 * Other helpers build default load and save option maps and resolve a file inside an OSGi bundle
 * to a file URL.
 */
package aero.geoscan.sputnik.core.util;

import aero.geoscan.sputnik.core.Concurrent;
import aero.geoscan.sputnik.core.Loadable;
import aero.geoscan.sputnik.core.LoadedStatus;
import aero.geoscan.sputnik.core.Sortable;
import aero.geoscan.sputnik.core.Visible;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CoreUtils {
	
	public static final String UTF8 = "UTF-8";

	private static final Logger LOGGER = LoggerFactory.getLogger(CoreUtils.class);
	
	/**
	 * An object counts as visible only if it and each Visible container above it report visible. A
	 * non-Visible object, or the null above the root, returns true and ends the recursion.
	 */
	public static boolean isObjectVisible(EObject eObject) {
		if (eObject instanceof Visible) {
			Visible visibleObject = (Visible)eObject;
			if (visibleObject.isVisible() && isObjectVisible(eObject.eContainer()))
				return true;
			else
				return false;
		}
		else 
			return true;
	}
	
	
	/**
	 * Inserts newSortable into sortables, keeping the list ordered by key (case-insensitive).
	 * 
	 * @param sortables
	 * @param newSortable
	 */
	public static <T extends Sortable> void insert(List<T> sortables, T newSortable) {
		int size = sortables.size();
		Sortable[] array = new Sortable[size];
		sortables.toArray(array);
		String key = newSortable.getKey();
		// Defaults to the end, so a key above all others is appended, and an empty list gets index
		// 0. For keys "b","d" and new "c", i=0 compares greater than "b" and less than "d", giving
		// index 1. A new "a" hits the first-element case and gets index 0.
		int insertIndex = size;
		for (int i = 0; i < size; i++) {
			String currentKey = array[i].getKey();
			int compareToCurrent = key.compareToIgnoreCase(currentKey);
			// For the last element no next key exists, so -1 lets compareToCurrent alone decide.
			int compareToNext = -1;
			if (i < size - 1) {
				String nextKey = array[i + 1].getKey();
				compareToNext = key.compareToIgnoreCase(nextKey);
			}
			if ((i == 0) && (compareToCurrent <= 0)) {
				insertIndex = 0;
				break;
			}
			if (compareToCurrent >= 0 && compareToNext <= 0) {
				insertIndex = i + 1;
				break;
			}
		}
		sortables.add(insertIndex, newSortable);		
	}
	
	public static void waitLoading(Concurrent concurrent) {		
		// Polls every 100 ms and returns as soon as the status is anything other than LOADING.
		while (concurrent.getLoaded() == LoadedStatus.LOADING) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {				
				LOGGER.error(e.toString());
				// Restores the interrupt flag and returns without waiting any longer.
				Thread.currentThread().interrupt();
				return;
			}
		}		
	}	
	
	public static void runOnLoaded(final Loadable loadable, final Runnable runnable) {		
		if (loadable.getLoaded() == LoadedStatus.LOADED_OK) {
			runnable.run();
		}
		else {
			// The adapter ignores notifications whose new value is not a LoadedStatus. On the
			// first one that is, it runs the Runnable only if the status is then LOADED_OK, and in
			// both cases detaches itself, so the Runnable runs at most once.
			loadable.eAdapters().add(
					new AdapterImpl() {
						public void notifyChanged(Notification notification) {
							if (notification.getNewValue() instanceof LoadedStatus) {
								if (loadable.getLoaded() == LoadedStatus.LOADED_OK)
									runnable.run();
								loadable.eAdapters().remove(this);
							}
						}
					}
			);
		}		
	}
	
	public static Map<Object, Object> getDefaultLoadOptions() {
		Map<Object, Object> options = new HashMap<Object, Object>();		
		return options;
	}
	
	public static Map<Object, Object> getDefaultSaveOptions() {
		Map<Object, Object> options = new HashMap<Object, Object>();		
		options.put("ENCODING", UTF8);
		return options;
	}
	
	public static URL getBundleFileURL(String bundleName, String filePath) {
		URL fileURL = null;
		Bundle bundle = Platform.getBundle(bundleName);
		if (bundle == null)
			throw new IllegalStateException("Can't find bundle: " + bundleName);
	    fileURL = FileLocator.find(bundle, new Path(filePath), null);
	    if (fileURL == null)
	    	throw new IllegalStateException("Can't find file: \"" + filePath + "\" in bundle \"" + bundleName + "\"");
	    try {
			// On IOException the error is logged and the URL found in the bundle is returned
			// unconverted.
			fileURL = FileLocator.toFileURL(fileURL);
		} catch (IOException e) {
			LOGGER.error(e.toString());
		}
	    return fileURL;
	}
	
}
