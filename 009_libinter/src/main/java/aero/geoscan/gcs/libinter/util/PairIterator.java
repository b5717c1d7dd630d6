/*
 * Keeps the element last returned in previous and pairs it with the next one. hasNext reads the
 * first element lazily, so fewer than two elements give no pairs.
 */
package aero.geoscan.gcs.libinter.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over neighbouring elements: a, b, c gives (a, b), then (b, c).
 */
public class PairIterator<T> implements Iterator<Types.Pair<T>>
{
	private final Iterator<T> iterator;
	private T previous;
	private boolean started;

	public PairIterator(Iterator<T> iterator)
	{
		this.iterator = iterator;
	}

	@Override
	public boolean hasNext()
	{
		if (!started && iterator.hasNext())
		{
			previous = iterator.next();
			started = true;
		}
		return started && iterator.hasNext();
	}

	@Override
	public Types.Pair<T> next()
	{
		if (!hasNext()) { throw new NoSuchElementException(); }
		T current = iterator.next();
		Types.Pair<T> pair = new Types.Pair<T>(previous, current);
		previous = current;
		return pair;
	}
}
