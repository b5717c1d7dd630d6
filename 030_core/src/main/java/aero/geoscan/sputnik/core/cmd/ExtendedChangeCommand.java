/*
 * Base for change commands whose two selection flags are fixed at construction and returned
 * unchanged by the SelectionAffectingCommand getters. Affected-object reporting is inherited from
 * the parent class.
 */
package aero.geoscan.sputnik.core.cmd;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notifier;

/**
 * Abstraction for change command
 *
 *
 */

public abstract class ExtendedChangeCommand extends NonemptyAffectedObjectsChangeCommand
        implements SelectionAffectingCommand {
    private boolean isAffectedObjectsSelected;
    private boolean isResultSelected;

    /**
     * With one owner, the inherited getAffectedObjects reports just that owner, while the
     * collection constructor below reports the whole owner collection.
     */
    public ExtendedChangeCommand(final Notifier owner, final boolean isAffectedObjectsSelected, final boolean isResultSelected) {
        super(owner);
        this.isAffectedObjectsSelected = isAffectedObjectsSelected;
        this.isResultSelected = isResultSelected;
    }

    public ExtendedChangeCommand(final Collection<Notifier> owners, final boolean isAffectedObjectsSelected, final boolean isResultSelected) {
        super(owners);
        this.isAffectedObjectsSelected = isAffectedObjectsSelected;
        this.isResultSelected = isResultSelected;
    }

    @Override
    public boolean isAffectedObjectsSelected() {
        return isAffectedObjectsSelected;
    }

    @Override
    public boolean isResultSelected() {
        return isResultSelected;
    }

}
