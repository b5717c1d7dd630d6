/*
 * EMF factory interface that creates the core model's concrete objects and returns the package
 * that describes them.
 */
package aero.geoscan.sputnik.core;

import aero.geoscan.sputnik.core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CoreFactory extends EFactory {
	/**
	 * Assigned once from CoreFactoryImpl.init when the interface initializes, so every caller
	 * reading this static final field gets the same reference.
	 */
	CoreFactory eINSTANCE = CoreFactoryImpl.init();
	Root createRoot();
	Notification createNotification();
	NotificationSet createNotificationSet();
	SimpleNotification createSimpleNotification();
	TutorialNotification createTutorialNotification();
	NamedEntity createNamedEntity();
	Project createProject();
	FileSet createFileSet();
	ProjectCommonInfo createProjectCommonInfo();
	CorePackage getCorePackage();
}
