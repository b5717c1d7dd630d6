/*
 * Turns each open-file event into openFile(path, index). Subclasses implement the path-only form,
 * which the indexed form calls, ignoring the index unless overridden.
 */
package aero.geoscan.sputnik.core.event;

public abstract class AbstractOpenObjectEventListener implements IOpenObjectEventListener {

    @Override
    public boolean onObjectEvent(final Object src, final OpenFileObjectEvent event) {
        openFile(event.getFile(), event.getIndex());
        return true;
    }

    protected abstract void openFile(String file);

    protected void openFile(final String file, final int index) {
        openFile(file);
    }

}
