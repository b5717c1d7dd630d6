/*
 * Builds GPX track text from matching lists of timestamps and locations. createGpxTrack reads a
 * template resource, formats each paired point as a trkpt element and inserts the result right
 * after the template's first <trkseg> tag. If the template cannot be read, the error is logged and
 * an empty string is returned.
 */
package aero.geoscan.gcs.logplayer.util;

import aero.geoscan.gcs.libinter.geo.Location;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LogPlayerUtil {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(LogPlayerUtil.class);
    
    private static final String TRKSEG_TAG = "<trkseg>";
    
    /**
     * English symbols force a dot as the decimal separator in any default locale. Up to 14
     * fraction digits are kept and trailing zeros are dropped, so 59.5 prints as 59.5.
     */
    private static final Format LAT_LON_FORMAT = new DecimalFormat("#.##############", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
    /**
     * Rounds altitude to a whole number with no fraction digits.
     */
    private static final Format ALT_FORMAT = new DecimalFormat("#", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
    private static final DateFormat TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    static {
        // UTC output makes the Z suffix added in formatPositionsAsGpx correct.
        TIME_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }
    
    public static String createGpxTrack(List<Long> times, List<Location> positions) {
        StringBuffer buf = null;
        try {
            buf = readTrackGpxTemplate();
            StringBuffer positionsText = formatPositionsAsGpx(times, positions);           
            // Inserting after the opening tag puts the points inside the track segment, before its
            // closing tag.
            int coordinatesOffset = buf.indexOf(TRKSEG_TAG) + TRKSEG_TAG.length();
            buf.insert(coordinatesOffset, positionsText);
        } catch (IOException e) {
            LOGGER.error("Could not read GPX template", e);
        }
        return Optional.ofNullable(buf).map(b->b.toString()).orElse("");
    }

	private static StringBuffer readTrackGpxTemplate() throws IOException {
		// Looks up the template relative to this class's package.
		final InputStream in = LogPlayerUtil.class.getResourceAsStream("track.gpx");
        final BufferedReader br = new BufferedReader(new InputStreamReader(in));
        final StringBuffer buf = new StringBuffer();
        String line = null;
        while ((line = br.readLine()) != null) {
            buf.append(line);
            // Rejoins lines with CRLF, because readLine strips the original line endings.
            buf.append("\r\n");
        }
        in.close();
		return buf;
	}

	private static StringBuffer formatPositionsAsGpx(List<Long> times, List<Location> positions) {
		final StringBuffer coordsText = new StringBuffer();
        final Iterator<Long> timeIt = times.iterator();
        for (final Iterator<Location> posIt = positions.iterator(); posIt.hasNext();) {
            final Location pos = posIt.next();
            // Pairs times and locations by position. Once the times run out, the remaining
            // locations are skipped, and extra times are ignored.
            if (timeIt.hasNext()) {
                final Long time = timeIt.next();
                coordsText.append("<trkpt lat=\""); //$NON-NLS-1$
                coordsText.append(LAT_LON_FORMAT.format(pos.getLat()));
                coordsText.append("\" lon=\""); //$NON-NLS-1$
                coordsText.append(LAT_LON_FORMAT.format(pos.getLon()));
                coordsText.append("\">");
                coordsText.append("<ele>"); //$NON-NLS-1$
                coordsText.append(ALT_FORMAT.format(pos.getAltitude()));
                coordsText.append("</ele>"); //$NON-NLS-1$
               
                // A null time leaves out the time element but still writes the point.
                if (time != null) {
                    coordsText.append("<time>"); //$NON-NLS-1$
                    // Reads the time as epoch milliseconds. Replacing the space with T and
                    // appending Z gives ISO 8601, so 0 becomes 1970-01-01T00:00:00Z.
                    coordsText.append(TIME_FORMAT.format(new Date(time)).replace(" ", "T"));
                    coordsText.append("Z</time>"); //$NON-NLS-1$
                }
                coordsText.append("</trkpt>\n"); //$NON-NLS-1$
            }
        }
		return coordsText;
	}
}
