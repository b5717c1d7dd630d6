/*
 * Describes the core model at runtime as an Ecore package of twenty classes and one enum, with
 * their attributes, references, supertypes and one operation. init builds the single package
 * instance in two passes: createPackageContents makes the empty classes and their features in a
 * fixed order, then initializePackageContents names them, wires supertypes, and sets types,
 * defaults, multiplicities and flags. The feature getters read those features back by position, so
 * they depend on the order of the create calls. After both passes the package is frozen and
 * registered under its namespace URI, which later init calls return.
 */
package aero.geoscan.sputnik.core.impl;

import aero.geoscan.sputnik.core.Acceptor;
import aero.geoscan.sputnik.core.Closeable;
import aero.geoscan.sputnik.core.Concurrent;
import aero.geoscan.sputnik.core.CoreFactory;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Editable;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.File;
import aero.geoscan.sputnik.core.FileSet;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.Loadable;
import aero.geoscan.sputnik.core.LoadedStatus;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Notification;
import aero.geoscan.sputnik.core.NotificationSet;
import aero.geoscan.sputnik.core.Openable;
import aero.geoscan.sputnik.core.Project;
import aero.geoscan.sputnik.core.ProjectCommonInfo;
import aero.geoscan.sputnik.core.Root;
import aero.geoscan.sputnik.core.SimpleNotification;
import aero.geoscan.sputnik.core.Sortable;
import aero.geoscan.sputnik.core.TutorialNotification;
import aero.geoscan.sputnik.core.Visible;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * These class fields are filled in by createPackageContents, so each getter below returns null
	 * until that method has run.
	 */
	private EClass closeableEClass = null;
	private EClass entityEClass = null;
	private EClass itemEClass = null;
	private EClass rootEClass = null;
	private EClass sortableEClass = null;
	private EClass visibleEClass = null;
	private EClass loadableEClass = null;
	private EClass editableEClass = null;
	private EClass notificationEClass = null;
	private EClass notificationSetEClass = null;
	private EClass simpleNotificationEClass = null;
	private EClass tutorialNotificationEClass = null;
	private EClass concurrentEClass = null;
	private EClass acceptorEClass = null;
	private EClass namedEntityEClass = null;
	private EClass projectEClass = null;
	private EClass openableEClass = null;
	private EClass fileEClass = null;
	private EClass fileSetEClass = null;
	private EClass projectCommonInfoEClass = null;

	private EEnum loadedStatusEEnum = null;

	/**
	 * Private so that instances come only from init; it passes the namespace URI and the factory
	 * singleton that getCoreFactory later casts back.
	 */
	private CorePackageImpl() {
		super("http:///aero/geoscan/sputnik/core.ecore", CoreFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all init calls; it is set before the package is built, so an init
	 * call made during the build goes to the registry instead of starting a second build.
	 */
	private static boolean isInited = false;

	public static CorePackage init() {
		if (isInited)
			return (CorePackage) EPackage.Registry.INSTANCE
							.getEPackage("http:///aero/geoscan/sputnik/core.ecore");
		// Reuses a CorePackageImpl already registered under the namespace URI and otherwise
		// constructs a new one; a registry entry of any other type is replaced by the put below.
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
						.get("http:///aero/geoscan/sputnik/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
								.get("http:///aero/geoscan/sputnik/core.ecore") : new CorePackageImpl());
		isInited = true;
		// Creation must come first because initializePackageContents reads the class fields and
		// feature positions filled in here, and it would hit null classes otherwise.
		theCorePackage.createPackageContents();
		theCorePackage.initializePackageContents();
		// The metamodel is frozen before the registry makes it visible to other callers.
		theCorePackage.freeze();
		EPackage.Registry.INSTANCE.put("http:///aero/geoscan/sputnik/core.ecore", theCorePackage);
		return theCorePackage;
	}

	@Override
	public EClass getCloseable() {
		return closeableEClass;
	}

	@Override
	public EAttribute getCloseable_CloseEnabled() {
		// Indexed getters read features by their creation order within the owning class;
		// closeEnabled is the only feature created for Closeable, so it is at position 0.
		return (EAttribute) closeableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEntity() {
		return entityEClass;
	}

	@Override
	public EClass getItem() {
		return itemEClass;
	}

	@Override
	public EOperation getItem__IsSavable() {
		// isSavable is the single operation created for Item, so it is at index 0.
		return itemEClass.getEOperations().get(0);
	}

	@Override
	public EClass getRoot() {
		return rootEClass;
	}

	@Override
	public EReference getRoot_Project() {
		// Root has one feature, project, so it is at index 0.
		return (EReference) rootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSortable() {
		return sortableEClass;
	}

	@Override
	public EAttribute getSortable_Key() {
		return (EAttribute) sortableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVisible() {
		return visibleEClass;
	}

	@Override
	public EAttribute getVisible_Visible() {
		return (EAttribute) visibleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLoadable() {
		return loadableEClass;
	}

	@Override
	public EAttribute getLoadable_Source() {
		return (EAttribute) loadableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEditable() {
		return editableEClass;
	}

	@Override
	public EClass getNotification() {
		return notificationEClass;
	}

	@Override
	public EAttribute getNotification_Text() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNotificationSet() {
		return notificationSetEClass;
	}

	@Override
	public EReference getNotificationSet_Notifications() {
		return (EReference) notificationSetEClass.getEStructuralFeatures().get(
						0);
	}

	@Override
	public EClass getSimpleNotification() {
		return simpleNotificationEClass;
	}

	@Override
	public EClass getTutorialNotification() {
		return tutorialNotificationEClass;
	}

	@Override
	public EClass getConcurrent() {
		return concurrentEClass;
	}

	@Override
	public EAttribute getConcurrent_Loaded() {
		return (EAttribute) concurrentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAcceptor() {
		return acceptorEClass;
	}

	@Override
	public EClass getNamedEntity() {
		return namedEntityEClass;
	}

	@Override
	public EAttribute getNamedEntity_Name() {
		return (EAttribute) namedEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProject() {
		return projectEClass;
	}

	@Override
	public EAttribute getProject_Version() {
		// Project's five features sit at 0 to 4 in creation order: version, projectFilesFolder,
		// projectFilePath, items, root. Inserting a feature earlier in createPackageContents
		// shifts every later index.
		return (EAttribute) projectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProject_ProjectFilesFolder() {
		return (EAttribute) projectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProject_ProjectFilePath() {
		return (EAttribute) projectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProject_Items() {
		return (EReference) projectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProject_Root() {
		// root is the last Project feature created, so it is at index 4.
		return (EReference) projectEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getOpenable() {
		return openableEClass;
	}

	@Override
	public EClass getFile() {
		return fileEClass;
	}

	@Override
	public EClass getFileSet() {
		return fileSetEClass;
	}

	@Override
	public EReference getFileSet_Files() {
		return (EReference) fileSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProjectCommonInfo() {
		return projectCommonInfoEClass;
	}

	@Override
	public EAttribute getProjectCommonInfo_ProjectHistory() {
		// ProjectCommonInfo holds projectHistory at 0 and lastProjectPath at 1.
		return (EAttribute) projectCommonInfoEClass.getEStructuralFeatures()
						.get(0);
	}

	@Override
	public EAttribute getProjectCommonInfo_LastProjectPath() {
		return (EAttribute) projectCommonInfoEClass.getEStructuralFeatures()
						.get(1);
	}

	@Override
	public EEnum getLoadedStatus() {
		return loadedStatusEEnum;
	}

	@Override
	public CoreFactory getCoreFactory() {
		// Returns the factory given to the constructor, typed as CoreFactory.
		return (CoreFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run once per instance, so a reused registry instance does not
	 * get duplicate classes.
	 */
	private boolean isCreated = false;

	// Class and feature IDs follow the model's classifier and feature order
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		closeableEClass = createEClass(CorePackage.CLOSEABLE);
		createEAttribute(closeableEClass, CorePackage.CLOSEABLE__CLOSE_ENABLED);
		entityEClass = createEClass(CorePackage.ENTITY);
		itemEClass = createEClass(CorePackage.ITEM);
		// The operation only gets its id here; its name and boolean return type are set in
		// initializePackageContents.
		createEOperation(itemEClass, CorePackage.ITEM___IS_SAVABLE);
		rootEClass = createEClass(CorePackage.ROOT);
		createEReference(rootEClass, CorePackage.ROOT__PROJECT);
		sortableEClass = createEClass(CorePackage.SORTABLE);
		createEAttribute(sortableEClass, CorePackage.SORTABLE__KEY);
		visibleEClass = createEClass(CorePackage.VISIBLE);
		createEAttribute(visibleEClass, CorePackage.VISIBLE__VISIBLE);
		loadableEClass = createEClass(CorePackage.LOADABLE);
		createEAttribute(loadableEClass, CorePackage.LOADABLE__SOURCE);
		editableEClass = createEClass(CorePackage.EDITABLE);
		notificationEClass = createEClass(CorePackage.NOTIFICATION);
		createEAttribute(notificationEClass, CorePackage.NOTIFICATION__TEXT);
		notificationSetEClass = createEClass(CorePackage.NOTIFICATION_SET);
		createEReference(notificationSetEClass, CorePackage.NOTIFICATION_SET__NOTIFICATIONS);
		simpleNotificationEClass = createEClass(CorePackage.SIMPLE_NOTIFICATION);
		tutorialNotificationEClass = createEClass(CorePackage.TUTORIAL_NOTIFICATION);
		concurrentEClass = createEClass(CorePackage.CONCURRENT);
		createEAttribute(concurrentEClass, CorePackage.CONCURRENT__LOADED);
		acceptorEClass = createEClass(CorePackage.ACCEPTOR);
		namedEntityEClass = createEClass(CorePackage.NAMED_ENTITY);
		createEAttribute(namedEntityEClass, CorePackage.NAMED_ENTITY__NAME);
		projectEClass = createEClass(CorePackage.PROJECT);
		createEAttribute(projectEClass, CorePackage.PROJECT__VERSION);
		createEAttribute(projectEClass, CorePackage.PROJECT__PROJECT_FILES_FOLDER);
		createEAttribute(projectEClass, CorePackage.PROJECT__PROJECT_FILE_PATH);
		createEReference(projectEClass, CorePackage.PROJECT__ITEMS);
		createEReference(projectEClass, CorePackage.PROJECT__ROOT);
		openableEClass = createEClass(CorePackage.OPENABLE);
		fileEClass = createEClass(CorePackage.FILE);
		fileSetEClass = createEClass(CorePackage.FILE_SET);
		createEReference(fileSetEClass, CorePackage.FILE_SET__FILES);
		projectCommonInfoEClass = createEClass(CorePackage.PROJECT_COMMON_INFO);
		createEAttribute(projectCommonInfoEClass,
						CorePackage.PROJECT_COMMON_INFO__PROJECT_HISTORY);
		createEAttribute(projectCommonInfoEClass,
						CorePackage.PROJECT_COMMON_INFO__LAST_PROJECT_PATH);
		// The enum is created empty; its literals are added at the end of
		// initializePackageContents.
		loadedStatusEEnum = createEEnum(CorePackage.LOADED_STATUS);
	}

	/**
	 * A one-shot guard like isCreated, for the second pass.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("core");
		setNsPrefix("aero.geoscan.sputnik.core");
		setNsURI("http:///aero/geoscan/sputnik/core.ecore");
		// Item extends Sortable, so every Item, including NotificationSet and FileSet, inherits
		// the key attribute.
		itemEClass.getESuperTypes().add(getSortable());
		loadableEClass.getESuperTypes().add(getConcurrent());
		notificationEClass.getESuperTypes().add(getNamedEntity());
		notificationSetEClass.getESuperTypes().add(getNamedEntity());
		// NotificationSet has two supertypes, NamedEntity and Item, so it is both named and
		// sortable.
		notificationSetEClass.getESuperTypes().add(getItem());
		simpleNotificationEClass.getESuperTypes().add(getNotification());
		simpleNotificationEClass.getESuperTypes().add(getCloseable());
		// The chain TutorialNotification, SimpleNotification, Notification plus Closeable gives
		// tutorial notifications text, name and closeEnabled.
		tutorialNotificationEClass.getESuperTypes()
						.add(getSimpleNotification());
		namedEntityEClass.getESuperTypes().add(getEntity());
		projectEClass.getESuperTypes().add(getNamedEntity());
		// File lists NamedEntity, Closeable, Loadable and Openable, and Loadable itself extends
		// Concurrent, so a File carries name, closeEnabled, source and loaded.
		fileEClass.getESuperTypes().add(getNamedEntity());
		fileEClass.getESuperTypes().add(getCloseable());
		fileEClass.getESuperTypes().add(getLoadable());
		fileEClass.getESuperTypes().add(getOpenable());
		fileSetEClass.getESuperTypes().add(getEntity());
		fileSetEClass.getESuperTypes().add(getItem());
		// Closeable is abstract and an interface, so it is never instantiated itself and only adds
		// its feature to classes such as SimpleNotification and File.
		initEClass(closeableEClass, Closeable.class, "Closeable", IS_ABSTRACT,
						IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single-valued boolean whose default literal is "true"; FileImpl mirrors that default
		// in CLOSE_ENABLED_EDEFAULT.
		initEAttribute(getCloseable_CloseEnabled(),
						ecorePackage.getEBoolean(), "closeEnabled", "true", 0, 1,
						Closeable.class, !IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
						!IS_DERIVED, IS_ORDERED);
		// Entity is abstract but, unlike the marker types such as Item, not an interface.
		initEClass(entityEClass, Entity.class, "Entity", IS_ABSTRACT,
						!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(itemEClass, Item.class, "Item", IS_ABSTRACT, IS_INTERFACE,
						IS_GENERATED_INSTANCE_CLASS);
		// isSavable takes no parameters and returns at most one boolean (bounds 0..1).
		initEOperation(getItem__IsSavable(), ecorePackage.getEBoolean(),
						"isSavable", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(rootEClass, Root.class, "Root", !IS_ABSTRACT,
						!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Root.project contains the Project and is the opposite of Project.root, so setting one
		// end updates the other; a Root holds at most one project.
		initEReference(getRoot_Project(), getProject(),
						getProject_Root(), "project", null, 0, 1, Root.class,
						!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
						IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sortableEClass, Sortable.class, "Sortable", IS_ABSTRACT,
						IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Sortable.key is a string that defaults to "NONE" rather than null.
		initEAttribute(getSortable_Key(), ecorePackage.getEString(), "key",
						"NONE", 0, 1, Sortable.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(visibleEClass, Visible.class, "Visible", IS_ABSTRACT,
						IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisible_Visible(), ecorePackage.getEBoolean(),
						"visible", "true", 0, 1, Visible.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(loadableEClass, Loadable.class, "Loadable", IS_ABSTRACT,
						IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadable_Source(), ecorePackage.getEString(),
						"source", null, 0, 1, Loadable.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(editableEClass, Editable.class, "Editable", IS_ABSTRACT,
						IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(notificationEClass, Notification.class, "Notification",
						!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNotification_Text(), ecorePackage.getEString(),
						"text", null, 0, 1, Notification.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(notificationSetEClass, NotificationSet.class,
						"NotificationSet", !IS_ABSTRACT, !IS_INTERFACE,
						IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded: a NotificationSet contains any number of
		// notifications, kept unique and ordered, with no opposite reference declared.
		initEReference(getNotificationSet_Notifications(), this
						.getNotification(), null, "notifications", null, 0, -1,
						NotificationSet.class, !IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
						!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(simpleNotificationEClass, SimpleNotification.class,
						"SimpleNotification", !IS_ABSTRACT, !IS_INTERFACE,
						IS_GENERATED_INSTANCE_CLASS);
		initEClass(tutorialNotificationEClass, TutorialNotification.class,
						"TutorialNotification", !IS_ABSTRACT, !IS_INTERFACE,
						IS_GENERATED_INSTANCE_CLASS);
		initEClass(concurrentEClass, Concurrent.class, "Concurrent", IS_ABSTRACT,
						IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// loaded is typed by the LoadedStatus enum with the default literal "LoadedNot", and it is
		// transient, so its value is not saved with the model.
		initEAttribute(getConcurrent_Loaded(), this.getLoadedStatus(), "loaded",
						"LoadedNot", 0, 1, Concurrent.class, IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(acceptorEClass, Acceptor.class, "Acceptor", IS_ABSTRACT,
						IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(namedEntityEClass, NamedEntity.class, "NamedEntity",
						!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedEntity_Name(), ecorePackage.getEString(), "name",
						null, 0, 1, NamedEntity.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT,
						!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProject_Version(), ecorePackage.getEString(),
						"version", null, 0, 1, Project.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// projectFilesFolder and the next attribute, projectFilePath, are transient like loaded
		// and so are not saved with the project.
		initEAttribute(getProject_ProjectFilesFolder(),
						ecorePackage.getEString(), "projectFilesFolder", null, 0,
						1, Project.class, IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
						!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_ProjectFilePath(),
						ecorePackage.getEString(), "projectFilePath", null, 0, 1,
						Project.class, IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
						!IS_DERIVED, IS_ORDERED);
		// A Project owns its items as a containment list of any length.
		initEReference(getProject_Items(), this.getItem(), null, "items", null,
						0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
						!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Project.root is the unchangeable container side of Root.project, so it changes only when
		// a Root takes or drops the project.
		initEReference(getProject_Root(), getRoot(),
						getRoot_Project(), "root", null, 0, 1, Project.class,
						!IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE,
						!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(openableEClass, Openable.class, "Openable", IS_ABSTRACT,
						IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// File is abstract, so actual files are instances of subclasses; FileSet below contains
		// any number of them.
		initEClass(fileEClass, File.class, "File", IS_ABSTRACT, !IS_INTERFACE,
						IS_GENERATED_INSTANCE_CLASS);
		initEClass(fileSetEClass, FileSet.class, "FileSet", !IS_ABSTRACT,
						!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileSet_Files(), this.getFile(), null, "files", null,
						0, -1, FileSet.class, !IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
						!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(projectCommonInfoEClass, ProjectCommonInfo.class,
						"ProjectCommonInfo", !IS_ABSTRACT, !IS_INTERFACE,
						IS_GENERATED_INSTANCE_CLASS);
		// projectHistory is a multi-valued, ordered, unique string attribute (upper bound -1), so
		// one path appears at most once in the history.
		initEAttribute(getProjectCommonInfo_ProjectHistory(),
						ecorePackage.getEString(), "projectHistory", null, 0, -1,
						ProjectCommonInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
						!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectCommonInfo_LastProjectPath(),
						ecorePackage.getEString(), "lastProjectPath", null, 0, 1,
						ProjectCommonInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
						!IS_DERIVED, IS_ORDERED);
		// The order of the literal calls fixes the order of the enum's literals in the metamodel.
		initEEnum(loadedStatusEEnum, LoadedStatus.class, "LoadedStatus");
		addEEnumLiteral(loadedStatusEEnum, LoadedStatus.LOADING);
		addEEnumLiteral(loadedStatusEEnum, LoadedStatus.LOADED_NOT);
		addEEnumLiteral(loadedStatusEEnum, LoadedStatus.LOADED_OK);
		addEEnumLiteral(loadedStatusEEnum, LoadedStatus.LOADED_ERROR);
		// Places this package in a resource under the namespace URI, so references to the model's
		// classes can be resolved through that URI.
		createResource("http:///aero/geoscan/sputnik/core.ecore");
	}
}
