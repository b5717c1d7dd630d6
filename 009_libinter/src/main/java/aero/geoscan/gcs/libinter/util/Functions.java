package aero.geoscan.gcs.libinter.util;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A function type and helpers over lists.
 */
public final class Functions
{
	private Functions() { }

	public interface Function<A, R>
	{
		R invoke(A arg);
	}

	/**
	 * The smallest element by comparator; the list must not be empty.
	 */
	public static <T> T min(List<? extends T> list, Comparator<? super T> comparator)
	{
		return Collections.min(list, comparator);
	}

	/**
	 * The largest element by comparator; the list must not be empty.
	 */
	public static <T> T max(List<? extends T> list, Comparator<? super T> comparator)
	{
		return Collections.max(list, comparator);
	}
}
