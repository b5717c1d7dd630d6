/*
 * Wraps a ControlsFX Notifications popup in a fluent builder. title and text are passed to the
 * popup and also kept for logging. Each show method displays the popup in its own style and then
 * logs "title:text" at a matching level: warn, info or error, with confirm logged at info.
 */
package aero.geoscan.pioneer.app.common;

import org.controlsfx.control.Notifications;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotificationApp {
	
private static final Logger log = LoggerFactory.getLogger(NotificationApp.class);
	
	Notifications notifications;
	
	/**
	 * Copies used only in log lines; any value that was never set prints as "null".
	 */
	String title;
	String text;
	
	private NotificationApp(){
		notifications = Notifications.create();
	}
	
	public static NotificationApp create(){
		return new NotificationApp();
	}
	
	public NotificationApp title(String title){
		this.notifications.title(title);
		this.title = title;
		return this;
	}
	
	public NotificationApp text(String text){
		this.notifications.text(text);
		this.text = text;
		return this;
	}
	
	public Notifications getNotifications() {
		return notifications;
	}

	public void showWarning(){
		notifications.showWarning();
		if(log.isWarnEnabled()) log.warn(title+":"+text);
	}
	
	public void showInformation(){
		notifications.showInformation();
		if(log.isInfoEnabled()) log.info(title+":"+text);
	}
	
	public void showError(){
		notifications.showError();
		if(log.isErrorEnabled()) log.error(title+":"+text);
	};
	
	public void showConfirm(){
		notifications.showConfirm();
		if(log.isInfoEnabled()) log.info(title+":"+text);
	};

}
