/*
 * Doublet holds two values with value-based equality, and Pair narrows both to one type and adds
 * setters.
 */
package aero.geoscan.gcs.libinter.util;

import java.util.Objects;

/**
 * Small generic value holders.
 */
public final class Types
{
	private Types() { }

	/**
	 * Two values of possibly different types.
	 */
	public static class Doublet<A, B>
	{
		protected A first;
		protected B second;

		public Doublet(A first, B second)
		{
			this.first = first;
			this.second = second;
		}

		public A getFirst() { return first; }
		public B getSecond() { return second; }

		@Override
		public boolean equals(Object obj)
		{
			// Comparing getClass instead of using instanceof means a Doublet is never equal to a
			// Pair or Edge with the same values, which keeps equals symmetric across subclasses.
			if (obj == null || obj.getClass() != getClass()) { return false; }
			Doublet<?, ?> other = (Doublet<?, ?>) obj;
			return Objects.equals(first, other.first) && Objects.equals(second, other.second);
		}

		@Override
		public int hashCode() { return Objects.hash(first, second); }

		@Override
		public String toString() { return "(" + first + ", " + second + ")"; }
	}

	/**
	 * Two values of one type, both replaceable.
	 */
	public static class Pair<T> extends Doublet<T, T>
	{
		public Pair()
		{
			super(null, null);
		}

		public Pair(T first, T second)
		{
			super(first, second);
		}

		/**
		 * The setters change hashCode, so a Pair must not be changed while it is a key in a
		 * hash-based collection.
		 */
		public void setFirst(T first) { this.first = first; }
		public void setSecond(T second) { this.second = second; }
	}
}
