package aero.geoscan.gcs.libinter.exceptions;

/**
 * Thrown when a running operation sees that it was cancelled.
 */
public class CanceledException extends Exception
{
	private static final long serialVersionUID = 1L;

	public CanceledException()
	{
		super();
	}
}
