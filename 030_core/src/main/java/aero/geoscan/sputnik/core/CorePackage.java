/*
 * Metamodel constants and accessors for the core EMF package: integer classifier IDs from 0 to 20,
 * feature and operation IDs for each class, and getters that return the EClass, EAttribute,
 * EReference, EOperation and EEnum objects. A subtype's feature IDs start with the ones it
 * inherits and then add its own, so most IDs here are derived from a supertype's constants. The
 * nested Literals interface caches the metamodel objects by reading them through eINSTANCE.
 */
package aero.geoscan.sputnik.core;

import aero.geoscan.sputnik.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CorePackage extends EPackage {
	/**
	 * Package name, namespace URI and prefix that identify this package, for example when EMF
	 * looks it up by namespace URI in its package registry.
	 */
	String eNAME = "core";
	String eNS_URI = "http:///aero/geoscan/sputnik/core.ecore";
	String eNS_PREFIX = "aero.geoscan.sputnik.core";
	/**
	 * Built by CorePackageImpl.init when the interface first initializes; every constant in
	 * Literals reads through this field.
	 */
	CorePackage eINSTANCE = CorePackageImpl.init();
	/**
	 * Classifier IDs run from CLOSEABLE at 0 to LOADED_STATUS at 20; feature IDs such as
	 * CLOSEABLE__CLOSE_ENABLED count from 0 within their own class.
	 */
	int CLOSEABLE = 0;
	int CLOSEABLE__CLOSE_ENABLED = 0;
	int CLOSEABLE_FEATURE_COUNT = 1;
	int CLOSEABLE_OPERATION_COUNT = 0;
	int ENTITY = 1;
	int ENTITY_FEATURE_COUNT = 0;
	int ENTITY_OPERATION_COUNT = 0;
	/**
	 * Classifier ID 14, declared here although its feature constants appear further down.
	 */
	int NAMED_ENTITY = 14;
	int ITEM = 2;
	int ROOT = 3;
	int SORTABLE = 4;
	int SORTABLE__KEY = 0;
	int SORTABLE_FEATURE_COUNT = 1;
	int SORTABLE_OPERATION_COUNT = 0;
	/**
	 * Item extends Sortable, so it reuses key at ID 0; FEATURE_COUNT is 1 + 0 = 1, and its own
	 * isSavable operation gets ID 0, which makes OPERATION_COUNT 1.
	 */
	int ITEM__KEY = SORTABLE__KEY;
	int ITEM_FEATURE_COUNT = SORTABLE_FEATURE_COUNT + 0;
	int ITEM___IS_SAVABLE = SORTABLE_OPERATION_COUNT + 0;
	int ITEM_OPERATION_COUNT = SORTABLE_OPERATION_COUNT + 1;
	/**
	 * Root has a single feature, its project reference, at ID 0.
	 */
	int ROOT__PROJECT = 0;
	int ROOT_FEATURE_COUNT = 1;
	int ROOT_OPERATION_COUNT = 0;

	int VISIBLE = 5;
	int VISIBLE__VISIBLE = 0;
	int VISIBLE_FEATURE_COUNT = 1;
	int VISIBLE_OPERATION_COUNT = 0;

	/**
	 * Concurrent's loaded attribute at ID 0 is the base that Loadable's IDs build on.
	 */
	int CONCURRENT = 12;
	int CONCURRENT__LOADED = 0;
	int CONCURRENT_FEATURE_COUNT = 1;
	int CONCURRENT_OPERATION_COUNT = 0;

	int LOADABLE = 6;
	/**
	 * Loadable extends Concurrent, so loaded keeps ID 0 and source is added at 0 + 1 = 1, giving 1
	 * + 1 = 2 features.
	 */
	int LOADABLE__LOADED = CONCURRENT__LOADED;
	int LOADABLE__SOURCE = CONCURRENT__LOADED + 1;
	int LOADABLE_FEATURE_COUNT = CONCURRENT_FEATURE_COUNT + 1;
	int LOADABLE_OPERATION_COUNT = CONCURRENT_OPERATION_COUNT + 0;


	int EDITABLE = 7;
	int EDITABLE_FEATURE_COUNT = 0;
	int EDITABLE_OPERATION_COUNT = 0;
	/**
	 * NamedEntity's name at ID 0 is the first feature of the named subtypes below, including
	 * Notification, NotificationSet, Project and File.
	 */
	int NAMED_ENTITY__NAME = 0;
	int NAMED_ENTITY_FEATURE_COUNT = 1;
	int NAMED_ENTITY_OPERATION_COUNT = 0;
	int NOTIFICATION = 8;
	int NOTIFICATION__NAME = NAMED_ENTITY__NAME;
	/**
	 * Text follows the inherited name at 0 + 1 = 1, so Notification has 1 + 1 = 2 features.
	 */
	int NOTIFICATION__TEXT = NAMED_ENTITY__NAME + 1;
	int NOTIFICATION_FEATURE_COUNT = NAMED_ENTITY_FEATURE_COUNT + 1;
	int NOTIFICATION_OPERATION_COUNT = NAMED_ENTITY_OPERATION_COUNT + 0;
	int NOTIFICATION_SET = 9;
	int NOTIFICATION_SET__NAME = NAMED_ENTITY__NAME;
	/**
	 * After name come key at 1 and notifications at 2, for 1 + 2 = 3 features; isSavable is
	 * operation 0 of 1.
	 */
	int NOTIFICATION_SET__KEY = NAMED_ENTITY__NAME + 1;
	int NOTIFICATION_SET__NOTIFICATIONS = NAMED_ENTITY__NAME + 2;
	int NOTIFICATION_SET_FEATURE_COUNT = NAMED_ENTITY_FEATURE_COUNT + 2;
	int NOTIFICATION_SET___IS_SAVABLE = NAMED_ENTITY_OPERATION_COUNT + 0;
	int NOTIFICATION_SET_OPERATION_COUNT = NAMED_ENTITY_OPERATION_COUNT + 1;
	int SIMPLE_NOTIFICATION = 10;
	int SIMPLE_NOTIFICATION__NAME = NOTIFICATION__NAME;
	int SIMPLE_NOTIFICATION__TEXT = NOTIFICATION__NAME + 1;
	/**
	 * closeEnabled is added after name and text at 0 + 2 = 2, giving 2 + 1 = 3 features;
	 * TutorialNotification repeats the same layout.
	 */
	int SIMPLE_NOTIFICATION__CLOSE_ENABLED = NOTIFICATION__NAME + 2;
	int SIMPLE_NOTIFICATION_FEATURE_COUNT = NOTIFICATION_FEATURE_COUNT + 1;
	int SIMPLE_NOTIFICATION_OPERATION_COUNT = NOTIFICATION_OPERATION_COUNT + 0;
	int TUTORIAL_NOTIFICATION = 11;
	int TUTORIAL_NOTIFICATION__NAME = NOTIFICATION__NAME;
	int TUTORIAL_NOTIFICATION__TEXT = NOTIFICATION__NAME + 1;
	int TUTORIAL_NOTIFICATION__CLOSE_ENABLED = NOTIFICATION__NAME + 2;
	int TUTORIAL_NOTIFICATION_FEATURE_COUNT = NOTIFICATION_FEATURE_COUNT + 1;
	int TUTORIAL_NOTIFICATION_OPERATION_COUNT = NOTIFICATION_OPERATION_COUNT + 0;

	int ACCEPTOR = 13;
	int ACCEPTOR_FEATURE_COUNT = 0;
	int ACCEPTOR_OPERATION_COUNT = 0;


	int PROJECT = 15;
	int PROJECT__NAME = NAMED_ENTITY__NAME;

	/**
	 * After name, Project adds version at 1, files folder at 2, file path at 3, items at 4 and
	 * root at 5, so FEATURE_COUNT is 1 + 5 = 6.
	 */
	int PROJECT__VERSION = NAMED_ENTITY__NAME + 1;
	int PROJECT__PROJECT_FILES_FOLDER = NAMED_ENTITY__NAME + 2;

	int PROJECT__PROJECT_FILE_PATH = NAMED_ENTITY__NAME + 3;

	int PROJECT__ITEMS = NAMED_ENTITY__NAME + 4;
	int PROJECT__ROOT = NAMED_ENTITY__NAME + 5;
	int PROJECT_FEATURE_COUNT = NAMED_ENTITY_FEATURE_COUNT + 5;

	int PROJECT_OPERATION_COUNT = NAMED_ENTITY_OPERATION_COUNT + 0;

	int OPENABLE = 16;
	int OPENABLE_FEATURE_COUNT = 0;
	int OPENABLE_OPERATION_COUNT = 0;

	int FILE = 17;
	int FILE__NAME = NAMED_ENTITY__NAME;
	/**
	 * File orders its features as name 0, closeEnabled 1, loaded 2 and source 3, for a total of 1
	 * + 3 = 4.
	 */
	int FILE__CLOSE_ENABLED = NAMED_ENTITY__NAME + 1;

	int FILE__LOADED = NAMED_ENTITY__NAME + 2;

	int FILE__SOURCE = NAMED_ENTITY__NAME + 3;
	int FILE_FEATURE_COUNT = NAMED_ENTITY_FEATURE_COUNT + 3;
	int FILE_OPERATION_COUNT = NAMED_ENTITY_OPERATION_COUNT + 0;
	int FILE_SET = 18;
	/**
	 * FileSet's IDs are plain literals: key at 0 and files at 1 make two features, and isSavable
	 * is its single operation at 0.
	 */
	int FILE_SET__KEY = 0;
	int FILE_SET__FILES = 1;
	int FILE_SET_FEATURE_COUNT = 2;
	int FILE_SET___IS_SAVABLE = 0;
	int FILE_SET_OPERATION_COUNT = 1;

	int PROJECT_COMMON_INFO = 19;
	/**
	 * The history list is at 0 and the last path at 1; this class has no operations.
	 */
	int PROJECT_COMMON_INFO__PROJECT_HISTORY = 0;
	int PROJECT_COMMON_INFO__LAST_PROJECT_PATH = 1;
	int PROJECT_COMMON_INFO_FEATURE_COUNT = 2;
	int PROJECT_COMMON_INFO_OPERATION_COUNT = 0;
	/**
	 * Classifier ID of the LoadedStatus enum, which getLoadedStatus returns as the only EEnum
	 * getter here.
	 */
	int LOADED_STATUS = 20;

	/**
	 * Each getter returns the metamodel object for the class, feature or operation whose integer
	 * ID is defined above.
	 */
	EClass getCloseable();
	EAttribute getCloseable_CloseEnabled();
	EClass getEntity();
	EClass getItem();
	EOperation getItem__IsSavable();
	EClass getRoot();
	EReference getRoot_Project();
	EClass getSortable();
	EAttribute getSortable_Key();
	EClass getVisible();
	EAttribute getVisible_Visible();

	EClass getLoadable();
	EAttribute getLoadable_Source();
	EClass getEditable();
	EClass getNotification();
	EAttribute getNotification_Text();
	EClass getNotificationSet();
	EReference getNotificationSet_Notifications();
	EClass getSimpleNotification();
	EClass getTutorialNotification();
	EClass getConcurrent();
	EAttribute getConcurrent_Loaded();
	EClass getAcceptor();
	EClass getNamedEntity();
	EAttribute getNamedEntity_Name();
	EClass getProject();
	EAttribute getProject_Version();

	EAttribute getProject_ProjectFilesFolder();
	EAttribute getProject_ProjectFilePath();


	EReference getProject_Items();
	EReference getProject_Root();
	EClass getOpenable();
	EClass getFile();
	EClass getFileSet();
	EReference getFileSet_Files();
	EClass getProjectCommonInfo();
	EAttribute getProjectCommonInfo_ProjectHistory();
	EAttribute getProjectCommonInfo_LastProjectPath();
	EEnum getLoadedStatus();
	CoreFactory getCoreFactory();
	
	/**
	 * Caches the metamodel objects as constants; reading any of them first initializes CorePackage
	 * and therefore eINSTANCE.
	 */
	public interface Literals {
		EClass CLOSEABLE = CorePackage.eINSTANCE.getCloseable();
		EAttribute CLOSEABLE__CLOSE_ENABLED = CorePackage.eINSTANCE.getCloseable_CloseEnabled();
		EClass ENTITY = CorePackage.eINSTANCE.getEntity();
		EClass ITEM = CorePackage.eINSTANCE.getItem();
		EOperation ITEM___IS_SAVABLE = CorePackage.eINSTANCE.getItem__IsSavable();
		EClass ROOT = CorePackage.eINSTANCE.getRoot();
		EReference ROOT__PROJECT = CorePackage.eINSTANCE.getRoot_Project();
		EClass SORTABLE = CorePackage.eINSTANCE.getSortable();
		EAttribute SORTABLE__KEY = CorePackage.eINSTANCE.getSortable_Key();
		EClass VISIBLE = CorePackage.eINSTANCE.getVisible();
		EAttribute VISIBLE__VISIBLE = CorePackage.eINSTANCE.getVisible_Visible();
		EClass LOADABLE = CorePackage.eINSTANCE.getLoadable();
		EAttribute LOADABLE__SOURCE = CorePackage.eINSTANCE.getLoadable_Source();
		EClass EDITABLE = CorePackage.eINSTANCE.getEditable();
		EClass NOTIFICATION = CorePackage.eINSTANCE.getNotification();
		EAttribute NOTIFICATION__TEXT = CorePackage.eINSTANCE.getNotification_Text();
		EClass NOTIFICATION_SET = CorePackage.eINSTANCE.getNotificationSet();
		EReference NOTIFICATION_SET__NOTIFICATIONS = CorePackage.eINSTANCE.getNotificationSet_Notifications();
		EClass SIMPLE_NOTIFICATION = CorePackage.eINSTANCE.getSimpleNotification();
		EClass TUTORIAL_NOTIFICATION = CorePackage.eINSTANCE.getTutorialNotification();
		EClass CONCURRENT = CorePackage.eINSTANCE.getConcurrent();

		EAttribute CONCURRENT__LOADED = CorePackage.eINSTANCE.getConcurrent_Loaded();

		EClass ACCEPTOR = CorePackage.eINSTANCE.getAcceptor();
		EClass NAMED_ENTITY = CorePackage.eINSTANCE.getNamedEntity();
		EAttribute NAMED_ENTITY__NAME = CorePackage.eINSTANCE.getNamedEntity_Name();
		EClass PROJECT = CorePackage.eINSTANCE.getProject();
		EAttribute PROJECT__VERSION = CorePackage.eINSTANCE.getProject_Version();

		EAttribute PROJECT__PROJECT_FILES_FOLDER = CorePackage.eINSTANCE.getProject_ProjectFilesFolder();


		EAttribute PROJECT__PROJECT_FILE_PATH = CorePackage.eINSTANCE.getProject_ProjectFilePath();


		EReference PROJECT__ITEMS = CorePackage.eINSTANCE.getProject_Items();
		EReference PROJECT__ROOT = CorePackage.eINSTANCE.getProject_Root();
		EClass OPENABLE = CorePackage.eINSTANCE.getOpenable();
		EClass FILE = CorePackage.eINSTANCE.getFile();
		EClass FILE_SET = CorePackage.eINSTANCE.getFileSet();
		EReference FILE_SET__FILES = CorePackage.eINSTANCE.getFileSet_Files();
		EClass PROJECT_COMMON_INFO = CorePackage.eINSTANCE.getProjectCommonInfo();
		EAttribute PROJECT_COMMON_INFO__PROJECT_HISTORY = CorePackage.eINSTANCE.getProjectCommonInfo_ProjectHistory();
		EAttribute PROJECT_COMMON_INFO__LAST_PROJECT_PATH = CorePackage.eINSTANCE.getProjectCommonInfo_LastProjectPath();
		EEnum LOADED_STATUS = CorePackage.eINSTANCE.getLoadedStatus();
		
	}
}
