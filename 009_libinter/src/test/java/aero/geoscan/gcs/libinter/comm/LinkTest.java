/*
 * Runs a TerminalCommunication over a loop-back VirtualConnection and checks which echoed messages
 * Link.waitResponse accepts, and that a throwing handler does not block later traffic.
 */
package aero.geoscan.gcs.libinter.comm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.StringMessage;
import aero.geoscan.gcs.libinter.connection.VirtualConnection;

class LinkTest {

	@Test
	void waitsForResponseOfTheGivenClasses() throws Exception {
		// start is called before any Link is used. interrupt is in finally, so it runs even when
		// an assertion fails.
		TerminalCommunication comm = new TerminalCommunication(VirtualConnection.create(true));
		comm.start();
		try {
			// the loop-back connection answers every line with itself
			Link<StringMessage> link = new Link<>(comm, StringMessage.class);
			// The echo comes back as the text "ping", without the newline that the sent message
			// carried.
			assertEquals("ping", link.waitResponse(new StringMessage("ping\n"), StringMessage.class, 5000).getText());

			Link<StringMessage> other = new Link<>(comm, Message.class, Link.class);
			// A link built with Message and Link classes gets null for the echoed pong within 500
			// ms.
			assertNull(other.waitResponse(new StringMessage("pong\n"), 500));
		} finally {
			comm.interrupt();
		}
	}

	@Test
	void failingHandlerDoesNotStopLaterMessages() throws Exception {
		TerminalCommunication comm = new TerminalCommunication(VirtualConnection.create(true));
		comm.start();
		try {
			comm.addMessageHandler(StringMessage.class, m -> {
				if ("boom".equals(((StringMessage) m).getText())) {
					throw new IllegalStateException("handler failed");
				}
			});
			// The handler is registered first, so the echoed "boom" reaches it and throws. The
			// ping that follows must still be answered.
			comm.transmit(new StringMessage("boom\n"));
			Link<StringMessage> link = new Link<>(comm, StringMessage.class);
			assertEquals("ping", link.waitResponse(new StringMessage("ping\n"), StringMessage.class, 5000).getText());
		} finally {
			comm.interrupt();
		}
	}
}
