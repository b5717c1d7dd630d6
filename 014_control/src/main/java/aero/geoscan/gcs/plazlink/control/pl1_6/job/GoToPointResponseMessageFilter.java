/*
 * Accepts only GoToPointResponse messages whose sequence byte equals the one given at
 * construction, letting both fly-to jobs wait on a link for their own reply and ignore other
 * traffic.
 */
package aero.geoscan.gcs.plazlink.control.pl1_6.job;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.plazlink.comm.messages.pl1_6.GoToPointResponse;

public class GoToPointResponseMessageFilter implements Link.MessageFilter {

    private byte sequence;

    public GoToPointResponseMessageFilter(byte sequence) {
        super();
        this.sequence = sequence;
    }

    @Override
    public boolean accepts(Message msg) {
        if (msg instanceof GoToPointResponse) {
            GoToPointResponse response = (GoToPointResponse) msg;
            if (response.getSequence() == sequence) {
                return true;
            }
        }
        return false;
    }
}
