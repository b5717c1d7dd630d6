package aero.geoscan.sputnik.core.cmd;

import org.eclipse.emf.common.command.Command;

/**
 * This marker interface can be used for distinguishing commands affecting
 * current selection or result of their work
 *
 *
 */
public interface SelectionAffectingCommand extends Command {
    /**
     * @return whether to use affected objects' current selection as
     *         input param
     */
    boolean isAffectedObjectsSelected();

    /**
     * @return whether to use function result as new selection
     */
    boolean isResultSelected();

}
