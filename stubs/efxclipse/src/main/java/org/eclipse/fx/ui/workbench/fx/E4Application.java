/*
 * Stand-in for e(fx)clipse's JavaFX e4 application. It loads the product's application model
 * (product property applicationXMI) with the e4 workbench's ResourceHandler and ModelAssembler, runs
 * the life cycle class (product property lifeCycleURI) and the model's addons, and renders the model
 * with Renderer on the JavaFX thread until the workbench closes.
 */
package org.eclipse.fx.ui.workbench.fx;

import java.util.concurrent.CountDownLatch;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.contributions.IContributionFactory;
import org.eclipse.e4.core.services.log.Logger;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.internal.workbench.E4Workbench;
import org.eclipse.e4.ui.internal.workbench.ModelAssembler;
import org.eclipse.e4.ui.internal.workbench.ModelServiceImpl;
import org.eclipse.e4.ui.internal.workbench.ReflectionContributionFactory;
import org.eclipse.e4.ui.internal.workbench.ResourceHandler;
import org.eclipse.e4.ui.internal.workbench.WorkbenchLogger;
import org.eclipse.e4.ui.model.application.MAddon;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.workbench.IModelResourceHandler;
import org.eclipse.e4.ui.workbench.IPresentationEngine;
import org.eclipse.e4.ui.workbench.IWorkbench;
import org.eclipse.e4.ui.workbench.lifecycle.PostContextCreate;
import org.eclipse.e4.ui.workbench.lifecycle.ProcessAdditions;
import org.eclipse.e4.ui.workbench.lifecycle.ProcessRemovals;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.emf.common.util.URI;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

@SuppressWarnings("restriction")
public class E4Application implements IApplication {

	private final CountDownLatch closed = new CountDownLatch(1);

	private E4Workbench workbench;

	@Override
	public Object start(IApplicationContext applicationContext) throws Exception {
		Activator.FxThreadSynchronize.call(() -> {
			createAndRunWorkbench();
			return null;
		});
		applicationContext.applicationRunning();
		closed.await();
		return workbench.isRestart() ? EXIT_RESTART : EXIT_OK;
	}

	@Override
	public void stop() {
		if (workbench != null) {
			Activator.SYNC.syncExec(workbench::close);
		}
	}

	private void createAndRunWorkbench() {
		IProduct product = Platform.getProduct();
		IEclipseContext context = E4Workbench.getServiceContext().createChild("application");
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		context.set(IExtensionRegistry.class, registry);
		IContributionFactory factory = new ReflectionContributionFactory();
		context.set(IContributionFactory.class, factory);
		Logger logger = new WorkbenchLogger(product.getDefiningBundle().getSymbolicName());
		ContextInjectionFactory.inject(logger, context);
		context.set(Logger.class, logger);
		context.set(EModelService.class, new ModelServiceImpl(context));
		UISynchronize uiSync = new UISynchronize() {
			@Override
			public void syncExec(Runnable runnable) {
				Activator.SYNC.syncExec(runnable);
			}

			@Override
			public void asyncExec(Runnable runnable) {
				Activator.SYNC.asyncExec(runnable);
			}

			@Override
			protected boolean isUIThread(Thread thread) {
				return thread.getName().equals("JavaFX Application Thread");
			}

			@Override
			protected void showBusyWhile(Runnable runnable) {
				runnable.run();
			}

			@Override
			protected boolean dispatchEvents() {
				return false;
			}
		};
		context.set(UISynchronize.class, uiSync);

		// the model is read fresh from the product on every start
		context.set(E4Workbench.INITIAL_WORKBENCH_MODEL_URI,
				URI.createPlatformPluginURI(product.getProperty("applicationXMI"), true));
		context.set(E4Workbench.INSTANCE_LOCATION, Platform.getInstanceLocation());
		// Both values are fixed here, so the model state is never saved and any saved state is
		// always cleared. e4's own application instead takes both from the launch arguments
		// persistState and clearPersistedState.
		context.set(IWorkbench.PERSIST_STATE, Boolean.FALSE);
		context.set(IWorkbench.CLEAR_PERSISTED_STATE, Boolean.TRUE);
		ResourceHandler handler = ContextInjectionFactory.make(ResourceHandler.class, context);
		context.set(IModelResourceHandler.class, handler);
		MApplication application = (MApplication) handler.loadMostRecentModel().getContents().get(0);
		application.setContext(context);
		context.set(MApplication.class, application);

		String lifeCycleURI = product.getProperty("lifeCycleURI");
		Object lifeCycle = lifeCycleURI == null ? null : factory.create(lifeCycleURI, context);
		if (lifeCycle != null) {
			ContextInjectionFactory.invoke(lifeCycle, PostContextCreate.class, context, null);
		}
		ModelAssembler assembler = context.get(ModelAssembler.class);
		assembler.init(application, context, uiSync);
		assembler.processModel(true);
		if (lifeCycle != null) {
			ContextInjectionFactory.invoke(lifeCycle, ProcessRemovals.class, context, null);
			ContextInjectionFactory.invoke(lifeCycle, ProcessAdditions.class, context, null);
		}

		for (MAddon addon : application.getAddons()) {
			IEclipseContext addonContext = context.createChild("addon " + addon.getElementId());
			addonContext.set(MAddon.class, addon);
			addon.setObject(factory.create(addon.getContributionURI(), context, addonContext));
		}

		workbench = new E4Workbench(application, context);
		context.set(IPresentationEngine.class, new Renderer(context, closed::countDown));
		workbench.createAndRunUI(application);
	}
}
