/*
 * Reports a message id as unsupported and extends MessageFactoryException, so handlers for that
 * type also catch it; for id 42 the int form gives "unsupported message id: 42".
 */
package aero.geoscan.plazlink.comm.messages.factory;

public class UnsupportedMessageIdException extends MessageFactoryException {

    private static final long serialVersionUID = -4045646332667119244L;

    public UnsupportedMessageIdException(String error, Exception cause) {
        
        super(error, cause);
    }
    
    public UnsupportedMessageIdException(String error) {
        
        super(error);
    }
    
    public UnsupportedMessageIdException(int id) {
        
        super("unsupported message id: " + id);
    }
}
