package aero.geoscan.gcs.libinter.comm;

/**
 * A received or built message breaks the protocol. Checked, and on purpose not an IOException, so
 * callers can catch both in one multi-catch.
 */
public class ProtocolException extends Exception
{
	private static final long serialVersionUID = 1L;

	public ProtocolException()
	{
		super();
	}

	public ProtocolException(String msg)
	{
		super(msg);
	}

	public ProtocolException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
