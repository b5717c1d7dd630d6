/*
 * Checks for an application update once startup completes and shows a localized notification when
 * an update plan is found or when the check fails. The check returns a cancelable operation, and
 * both its completion and exception callbacks start the same JavaFX task on a new thread. The task
 * only sets its message, and a listener on that message raises the notification.
 */
package aero.geoscan.pioneer.app.addons;

import aero.geoscan.pioneer.app.common.NotificationApp;
import aero.geoscan.pioneer.app.locale.LocaleManager;

import javafx.concurrent.Task;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.EventTopic;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.fx.core.ProgressReporter;
import org.eclipse.fx.core.ThreadSynchronize;
import org.eclipse.fx.core.operation.CancelableOperation;
import org.eclipse.fx.core.update.UpdateService;
import org.osgi.service.event.Event;

public class UpdateCheck
{
	@Inject
	UpdateService updateService;
	
	@Inject
	ThreadSynchronize sync;
	
	@Inject
	@Optional
	public void applicationStarted(@EventTopic(UIEvents.UILifeCycle.APP_STARTUP_COMPLETE) Event event) 
	{    	
		Task< Void > task = new Task< Void >() 
        { 	//TODO [LANGPACK] update bundle
			@Override protected Void call() throws Exception {
				// updateMessage delivers the text to messageProperty on the JavaFX application
				// thread, so the listener below runs there.
				updateMessage( LocaleManager.resourceBundle.getString("key.updatecheck.newversion") );
				return null;
			};
		};
		// The listener is attached before the check starts, so it is in place before either
		// callback can run the task.
		task.messageProperty().addListener((observable, oldMessage, newMessage) -> {
			//TODO [LANGPACK] update bundle
			NotificationApp.create()
			.title( LocaleManager.resourceBundle.getString("key.updatecheck.updating") )
			.text(newMessage)
			.showInformation();
		});
		CancelableOperation<java.util.Optional<UpdateService.UpdatePlan>> check = 
			updateService.checkUpdate(ProgressReporter.NULLPROGRESS_REPORTER);
		
		check.onComplete(updatePlan -> 
		{
			// An empty Optional means no update plan, so no notification is shown.
			if (updatePlan.isPresent()) new Thread( task ).start();
		});  		    

		check.onException(statusException -> 
		{
			// A failed check shows the same new-version notification as a found update.
			new Thread( task ).start(); //TODO fake messaging up
		});
		
		
	}

}
