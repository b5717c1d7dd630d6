/*
 * Base for EMF change commands that report the objects they record changes on as their affected
 * objects. Each of the four constructors passes its recorder and notifiers straight to
 * ChangeCommand.
 */
package aero.geoscan.sputnik.core.cmd;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.edit.command.ChangeCommand;

/**
 * Non-zero affected objects implementation of
 * {@link org.eclipse.emf.edit.command.ChangeCommand}
 *
 *
 */
public abstract class NonemptyAffectedObjectsChangeCommand extends ChangeCommand {

    public NonemptyAffectedObjectsChangeCommand(final ChangeRecorder changeRecorder, final Collection<Notifier> notifiers) {
        super(changeRecorder, notifiers);
    }

    public NonemptyAffectedObjectsChangeCommand(final ChangeRecorder changeRecorder, final Notifier notifier) {
        super(changeRecorder, notifier);
    }

    public NonemptyAffectedObjectsChangeCommand(final Collection<Notifier> notifiers) {
        super(notifiers);
    }

    public NonemptyAffectedObjectsChangeCommand(final Notifier notifier) {
        super(notifier);
    }

    @Override
    public Collection<?> getAffectedObjects() {
        // The collection given at construction takes priority. Otherwise the single notifier is
        // wrapped, so a one-owner command still reports one element: owner X gives [X].
        if (notifiers != null)
            return notifiers;
        return Collections.singleton(notifier);
    }

}
