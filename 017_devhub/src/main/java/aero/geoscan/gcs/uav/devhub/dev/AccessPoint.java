/*
 * Defines an access point component whose state is stored as a raw int and also exposed as a typed
 * State. State pairs each code from 0 to 5 with a description from Messages, and fromCode maps a
 * raw code back to its constant.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.gcs.uav.devhub.i18n.Messages;

public interface AccessPoint extends BasicComponent {
    public enum State {
        ApStateNotReady(0, Messages.AccessPoint_ApStateNotReady),
        ApStateWaitingLocation(1, Messages.AccessPoint_ApStateWaitingLocation),
        ApStateReadyToFly(2, Messages.AccessPoint_ApStateReadyToFly),
        ApStateWork(3, Messages.AccessPoint_ApStateWork),
        ApStateComplete(4, Messages.AccessPoint_ApStateComplete),
        ApStateError(5, Messages.AccessPoint_ApStateError);
        
        private final int code;
        private final String descr;
        
        private State(int code, String descr) {
            this.code = code;
            this.descr = descr;
        }

        /**
         * Scans values() linearly; a code with no constant, such as 6 or -1, returns null, so
         * callers must check the result.
         */
        public static State fromCode(int code) {
            for (State state : State.values()) {
                if (code == state.code)
                   return state;
            }
            return null;
        }
        
        /**
         * Returns the Messages description rather than the constant name, so display text is the
         * message.
         */
        @Override
        public String toString() {
            return descr;
        }
    }
    
    int getApState();
    
    void setApState(int apState);
    
    State getState();
}
