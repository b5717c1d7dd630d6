package aero.geoscan.sputnik.core.event;

import java.util.List;

/**
 * Interface for opening and association of external files
 *
 *
 */
public interface FileOpener {
    /**
     * Open a file
     *
     * @param file
     *            path to a file
     */
    void open(final String file);

    /**
     * Filter name
     *
     * @return the filter name for selecting kind of files this opener can use
     */
    String getFilterName();

    /**
     * @return extensions associated to this opener
     */
    List<String> getExtensions();
}
