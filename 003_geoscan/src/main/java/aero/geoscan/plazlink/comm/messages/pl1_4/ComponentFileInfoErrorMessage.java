/*
 * Reports a failed file-info request for a component and file, along with a result code. The
 * values are stored as bytes via TypesUtil.UINT8 and widened back to int by the getters.
 */
package aero.geoscan.plazlink.comm.messages.pl1_4;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class ComponentFileInfoErrorMessage extends PlazlinkMessage {
    private static final long serialVersionUID = -8780572442597003416L;
    public static final byte MESSAGE_ID = (byte) 62;

    private byte component;
    private byte file;
    private byte result;

    public ComponentFileInfoErrorMessage(PlazlinkVersion v) {
        super(v);
    }

    /**
     * The result code is carried as given; its meaning is not interpreted here.
     */
    public ComponentFileInfoErrorMessage(PlazlinkVersion v, int component, int file, int result) {
        super(v);
        this.component = TypesUtil.UINT8(component);
        this.file = TypesUtil.UINT8(file);
        this.result = TypesUtil.UINT8(result);
    }

    @Override
    public byte getMessageID() {
        return MESSAGE_ID;
    }

    public int getComponent() {
        return TypesUtil.INT(component);
    }

    public int getFile() {
        return TypesUtil.INT(file);
    }

    public int getResult() {
        return TypesUtil.INT(result);
    }

}
