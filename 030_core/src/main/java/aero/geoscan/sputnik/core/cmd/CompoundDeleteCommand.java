/*
 * A compound command that acts on the current selection of its affected objects but never makes
 * its result the new selection.
 */
package aero.geoscan.sputnik.core.cmd;

import org.eclipse.emf.common.command.CompoundCommand;

/**
 * {@link org.eclipse.emf.common.command.CompoundCommand} equivalent of
 * {@link DeleteCommand}
 *
 *
 */
public class CompoundDeleteCommand extends CompoundCommand implements SelectionAffectingCommand {

    @Override
    public boolean isAffectedObjectsSelected() {
        return true;
    }

    @Override
    public boolean isResultSelected() {
        return false;
    }

}
