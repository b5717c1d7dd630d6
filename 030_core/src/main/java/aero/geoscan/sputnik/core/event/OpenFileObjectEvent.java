/*
 * Carries a file path and an int index, both set once in the constructor, to open-file listeners
 * such as AbstractOpenObjectEventListener.
 */
package aero.geoscan.sputnik.core.event;

public class OpenFileObjectEvent {

    private String file;
    private int index;

    public OpenFileObjectEvent(final String file, final int index) {
        this.file = file;
        this.index = index;
    }

    public String getFile() {
        return file;
    }

    public int getIndex() {
        return index;
    }

}
