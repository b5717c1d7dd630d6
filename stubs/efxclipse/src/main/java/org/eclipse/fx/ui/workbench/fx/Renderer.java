/*
 * Stand-in for e(fx)clipse's JavaFX renderer: a plain IPresentationEngine that shows an e4 model with
 * JavaFX. A window is a Stage whose root BorderPane holds the trim bars and, as its first child, a
 * content BorderPane; a perspective stack is a BorderPane around a StackPane; a sash container is a
 * SplitPane; a part stack is a TabPane; a part gets a BorderPane and a tool control an HBox. Every
 * node id is the element id with '.' replaced by '-'. Model changes made through EPartService and
 * EModelService (rendering, visibility, selection, children) are followed through the event broker.
 */
package org.eclipse.fx.ui.workbench.fx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.fxml.FXMLLoader;
import javafx.geometry.Orientation;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.SplitPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.contributions.IContributionFactory;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.core.services.log.Logger;
import org.eclipse.e4.ui.internal.workbench.E4Workbench;
import org.eclipse.e4.ui.internal.workbench.ReflectionContributionFactory;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.MApplicationElement;
import org.eclipse.e4.ui.model.application.MContribution;
import org.eclipse.e4.ui.model.application.ui.MContext;
import org.eclipse.e4.ui.model.application.ui.MElementContainer;
import org.eclipse.e4.ui.model.application.ui.MUIElement;
import org.eclipse.e4.ui.model.application.ui.SideValue;
import org.eclipse.e4.ui.model.application.ui.advanced.MPerspectiveStack;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartSashContainer;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.model.application.ui.basic.MTrimBar;
import org.eclipse.e4.ui.model.application.ui.basic.MTrimmedWindow;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.model.application.ui.menu.MToolControl;
import org.eclipse.e4.ui.workbench.IPresentationEngine;
import org.eclipse.e4.ui.workbench.IWorkbench;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.fx.ui.services.theme.Theme;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.wiring.BundleWiring;
import org.osgi.service.event.Event;

@SuppressWarnings("restriction")
public class Renderer implements IPresentationEngine {

	/** Node property holding the pane that a container's children are placed in. */
	private static final String CONTENT = "e4.content";

	private final IEclipseContext appContext;
	private final Runnable onStop;
	private final Map<MUIElement, Tab> tabs = new HashMap<>();
	private boolean syncing;

	Renderer(IEclipseContext appContext, Runnable onStop) {
		this.appContext = appContext;
		this.onStop = onStop;
	}

	@Override
	public Object run(MApplicationElement element, IEclipseContext context) {
		MApplication application = (MApplication) element;
		IEventBroker broker = context.get(IEventBroker.class);
		for (String topic : new String[] { UIEvents.UIElement.TOPIC_TOBERENDERED, UIEvents.UIElement.TOPIC_VISIBLE,
				UIEvents.ElementContainer.TOPIC_CHILDREN, UIEvents.ElementContainer.TOPIC_SELECTEDELEMENT }) {
			// Only these four topics are followed. A part label or dirty flag changed after its
			// Tab is made stays as it was on the Tab, unlike e(fx)clipse's renderers, which also
			// follow the label topics.
			broker.subscribe(topic, event -> Activator.SYNC.asyncExec(() -> modelChanged(event)));
		}
		for (MWindow window : application.getChildren()) {
			if (window.isToBeRendered()) {
				createGui(window);
			}
		}
		broker.send(UIEvents.UILifeCycle.APP_STARTUP_COMPLETE, application);
		return null;
	}

	@Override
	public Object createGui(MUIElement element, Object parentWidget, IEclipseContext parentContext) {
		return render(element, parentContext);
	}

	@Override
	public Object createGui(MUIElement element) {
		if (!javafx.application.Platform.isFxApplicationThread()) {
			// the part service is called from jobs too; widgets are built on the JavaFX thread
			try {
				return Activator.FxThreadSynchronize.call(() -> createGui(element));
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		Object container = ((EObject) element).eContainer();
		if (element.getWidget() != null || container instanceof MApplication) {
			return render(element, appContext);
		}
		if (!(container instanceof MUIElement) || ((MUIElement) container).getWidget() == null) {
			return null; // rendered with its container
		}
		Object widget = render(element, contextOf(container));
		layout((MUIElement) container);
		return widget;
	}

	@Override
	public void removeGui(MUIElement element) {
		if (element.getWidget() == null) {
			return;
		}
		if (element instanceof MElementContainer) {
			for (Object child : ((MElementContainer<?>) element).getChildren()) {
				removeGui((MUIElement) child);
			}
		}
		if (element instanceof MTrimmedWindow) {
			((MTrimmedWindow) element).getTrimBars().forEach(this::removeGui);
		}
		if (element instanceof MWindow) {
			((MWindow) element).getContext().get(Stage.class).hide();
		}
		if (element instanceof MContext && ((MContext) element).getContext() != null) {
			((MContext) element).getContext().dispose();
			((MContext) element).setContext(null);
		}
		if (element instanceof MContribution) {
			((MContribution) element).setObject(null);
		}
		element.setWidget(null);
		tabs.remove(element);
		Object container = ((EObject) element).eContainer();
		if (container instanceof MUIElement && ((MUIElement) container).getWidget() != null) {
			layout((MUIElement) container);
		}
	}

	@Override
	public void focusGui(MUIElement element) {
		if (element.getWidget() instanceof Node) {
			((Node) element.getWidget()).requestFocus();
		}
	}

	@Override
	public void stop() {
		for (MWindow window : appContext.get(MApplication.class).getChildren()) {
			removeGui(window);
		}
		onStop.run();
	}

	private Object render(MUIElement element, IEclipseContext parentContext) {
		if (element.getWidget() != null) {
			return element.getWidget();
		}
		IEclipseContext context = element instanceof MContext
				? E4Workbench.initializeContext(parentContext, (MContext) element)
				: parentContext;
		Node node;
		if (element instanceof MWindow) {
			node = window((MWindow) element, context);
		} else if (element instanceof MPerspectiveStack) {
			StackPane content = new StackPane();
			node = new BorderPane(content);
			node.getProperties().put(CONTENT, content);
		} else if (element instanceof MPartSashContainer) {
			SplitPane split = new SplitPane();
			split.setOrientation(((MPartSashContainer) element).isHorizontal() ? Orientation.HORIZONTAL : Orientation.VERTICAL);
			node = split;
		} else if (element instanceof MPartStack) {
			node = partStack((MPartStack) element);
		} else if (element instanceof MTrimBar) {
			SideValue side = ((MTrimBar) element).getSide();
			node = side == SideValue.LEFT || side == SideValue.RIGHT ? new VBox() : new HBox();
		} else if (element instanceof MPart || element instanceof MToolControl) {
			node = element instanceof MPart ? new BorderPane() : new HBox();
		} else {
			// Any other kind of element, such as a menu, tool bar or placeholder, gets only an
			// empty BorderPane in this stub. e(fx)clipse renders menus, tool bars and shared-part
			// placeholders with renderers of their own.
			node = new BorderPane();
		}
		if (element.getElementId() != null) {
			node.setId(element.getElementId().replace('.', '-'));
		}
		element.setWidget(node);
		if (element instanceof MContribution) {
			contribute((MContribution) element, (Pane) node, context);
		}
		if (element instanceof MElementContainer) {
			layout(element);
		}
		if (element instanceof MTrimmedWindow) {
			BorderPane root = (BorderPane) node;
			for (MTrimBar bar : ((MTrimmedWindow) element).getTrimBars()) {
				if (bar.isToBeRendered()) {
					Node barNode = (Node) render(bar, context);
					switch (bar.getSide()) {
					case TOP -> root.setTop(barNode);
					case BOTTOM -> root.setBottom(barNode);
					case LEFT -> root.setLeft(barNode);
					default -> root.setRight(barNode);
					}
				}
			}
		}
		if (element instanceof MWindow) {
			MApplication application = appContext.get(MApplication.class);
			if (application.getSelectedElement() == null) {
				application.setSelectedElement((MWindow) element);
			}
			context.activate();
			context.get(Stage.class).show();
		}
		return node;
	}

	private Node window(MWindow window, IEclipseContext context) {
		BorderPane content = new BorderPane();
		BorderPane root = new BorderPane(content);
		root.getProperties().put(CONTENT, content);
		Scene scene = new Scene(root, window.getWidth() > 0 ? window.getWidth() : 1024,
				window.getHeight() > 0 ? window.getHeight() : 768);
		Theme theme = theme();
		if (theme != null) {
			theme.getStylesheetURL().forEach(url -> scene.getStylesheets().add(url.toExternalForm()));
		}
		Stage stage = new Stage();
		stage.setTitle(window.getLocalizedLabel());
		stage.setScene(scene);
		stage.setOnCloseRequest(event -> {
			event.consume();
			appContext.get(IWorkbench.class).close();
		});
		context.set(Stage.class, stage);
		context.set(Scene.class, scene);
		return root;
	}

	private Node partStack(MPartStack stack) {
		TabPane tabPane = new TabPane();
		tabPane.getSelectionModel().selectedItemProperty().addListener((observable, oldTab, newTab) -> {
			if (!syncing && newTab != null) {
				MPart part = (MPart) newTab.getUserData();
				stack.setSelectedElement(part);
				contextOf(stack).get(EPartService.class).activate(part);
			}
		});
		return tabPane;
	}

	/** Creates the element's contribution with the node and a local FXMLLoader as its parent. */
	private void contribute(MContribution element, Pane node, IEclipseContext context) {
		IContributionFactory factory = appContext.get(IContributionFactory.class);
		Bundle bundle = ((ReflectionContributionFactory) factory).getBundle(element.getContributionURI());
		IEclipseContext local = EclipseContextFactory.create("local " + element.getElementId());
		local.set(node.getClass().getName(), node);
		if (bundle != null) {
			ClassLoader loader = bundle.adapt(BundleWiring.class).getClassLoader();
			FXMLLoader fxmlLoader = new FXMLLoader();
			fxmlLoader.setClassLoader(loader);
			local.set(FXMLLoader.class, fxmlLoader);
			// FXML files loaded later from this thread see the contributing bundle too
			Thread.currentThread().setContextClassLoader(loader);
		}
		if (!(element instanceof MContext)) {
			local.set(MApplicationElement.class, element);
			local.set(MUIElement.class.getName(), element);
			local.set(MToolControl.class.getName(), element);
		}
		try {
			element.setObject(factory.create(element.getContributionURI(), context, local));
		} catch (RuntimeException e) {
			appContext.get(Logger.class).error(e, "Cannot create " + element.getContributionURI());
		} finally {
			local.dispose();
		}
	}

	/** Places the rendered children of a container into its node, rendering those that are shown. */
	private void layout(MUIElement element) {
		if (!(element instanceof MElementContainer)) {
			return;
		}
		MElementContainer<?> container = (MElementContainer<?>) element;
		IEclipseContext context = contextOf(element);
		Node node = (Node) element.getWidget();
		List<MUIElement> shown = new ArrayList<>();
		for (MUIElement child : container.getChildren()) {
			if (child.isToBeRendered() && child.isVisible()) {
				shown.add(child);
			}
		}
		MUIElement selected = container.getSelectedElement();
		if ((selected == null || !shown.contains(selected)) && !shown.isEmpty()) {
			selected = shown.get(0);
		}
		syncing = true;
		try {
			if (node instanceof TabPane) {
				TabPane tabPane = (TabPane) node;
				List<Tab> tabList = new ArrayList<>();
				for (MUIElement child : shown) {
					Tab tab = tabs.computeIfAbsent(child, this::tab);
					if (child == selected || child.getWidget() != null) {
						tab.setContent((Node) render(child, context));
					}
					tabList.add(tab);
				}
				tabPane.getTabs().setAll(tabList);
				if (selected != null) {
					tabPane.getSelectionModel().select(tabs.get(selected));
				}
			} else if (node.getProperties().get(CONTENT) instanceof StackPane) {
				StackPane stackPane = (StackPane) node.getProperties().get(CONTENT);
				for (MUIElement child : container.getChildren()) {
					if (child != selected && child.getWidget() != null) {
						stackPane.getChildren().remove(child.getWidget());
					}
				}
				if (selected != null) {
					Node selectedNode = (Node) render(selected, context);
					if (!stackPane.getChildren().contains(selectedNode)) {
						stackPane.getChildren().add(0, selectedNode);
					}
				}
			} else {
				List<Node> nodes = new ArrayList<>();
				for (MUIElement child : shown) {
					nodes.add((Node) render(child, context));
				}
				if (node instanceof SplitPane) {
					((SplitPane) node).getItems().setAll(nodes);
					dividers((SplitPane) node, shown);
				} else if (node instanceof Pane && !(node.getProperties().get(CONTENT) instanceof BorderPane)
						&& !(node instanceof BorderPane)) {
					nodes.forEach(child -> HBox.setHgrow(child, Priority.ALWAYS));
					((Pane) node).getChildren().setAll(nodes);
				} else {
					BorderPane content = node.getProperties().get(CONTENT) instanceof BorderPane
							? (BorderPane) node.getProperties().get(CONTENT)
							: (BorderPane) node;
					content.setCenter(nodes.size() == 1 ? nodes.get(0) : new SplitPane(nodes.toArray(new Node[0])));
				}
			}
		} finally {
			syncing = false;
		}
	}

	private Tab tab(MUIElement child) {
		Tab tab = new Tab();
		tab.setUserData(child);
		if (child instanceof MPart) {
			MPart part = (MPart) child;
			tab.setText(part.getLocalizedLabel());
			tab.setClosable(part.isCloseable());
			tab.setOnCloseRequest(event -> {
				event.consume();
				part.getContext().get(EPartService.class).hidePart(part);
			});
		}
		return tab;
	}

	/** Sets the divider positions from the children's container data, read as weights. */
	private static void dividers(SplitPane split, List<MUIElement> children) {
		double[] weights = new double[children.size()];
		double total = 0;
		for (int i = 0; i < weights.length; i++) {
			try {
				weights[i] = Double.parseDouble(children.get(i).getContainerData());
			} catch (NullPointerException | NumberFormatException e) {
				weights[i] = 1;
			}
			total += weights[i];
		}
		double position = 0;
		for (int i = 0; i < weights.length - 1; i++) {
			position += weights[i] / total;
			split.setDividerPosition(i, position);
		}
	}

	private void modelChanged(Event event) {
		Object element = event.getProperty(UIEvents.EventTags.ELEMENT);
		if (!(element instanceof MUIElement) || element instanceof MApplication) {
			return;
		}
		MUIElement uiElement = (MUIElement) element;
		if (UIEvents.isREMOVE(event)) {
			for (Object removed : UIEvents.asIterable(event, UIEvents.EventTags.OLD_VALUE)) {
				if (removed instanceof MUIElement) {
					removeGui((MUIElement) removed);
				}
			}
		}
		if (UIEvents.UIElement.TOBERENDERED.equals(event.getProperty(UIEvents.EventTags.ATTNAME))
				&& !uiElement.isToBeRendered()) {
			removeGui(uiElement);
		}
		Object attribute = event.getProperty(UIEvents.EventTags.ATTNAME);
		if (UIEvents.ElementContainer.CHILDREN.equals(attribute)
				|| UIEvents.ElementContainer.SELECTEDELEMENT.equals(attribute)) {
			if (uiElement.getWidget() != null) {
				layout(uiElement);
			}
		} else {
			Object container = ((EObject) uiElement).eContainer();
			if (container instanceof MUIElement && ((MUIElement) container).getWidget() != null) {
				layout((MUIElement) container);
			}
		}
	}

	/** The context of the nearest element, from this one up, that has one. */
	private IEclipseContext contextOf(Object element) {
		while (element instanceof EObject) {
			if (element instanceof MContext && ((MContext) element).getContext() != null) {
				return ((MContext) element).getContext();
			}
			element = ((EObject) element).eContainer();
		}
		return appContext;
	}

	/** The registered theme whose id the product names in its cssTheme property. */
	private static Theme theme() {
		String id = org.eclipse.core.runtime.Platform.getProduct().getProperty("cssTheme");
		BundleContext context = FrameworkUtil.getBundle(Renderer.class).getBundleContext();
		try {
			for (ServiceReference<Theme> reference : context.getServiceReferences(Theme.class, null)) {
				Theme theme = context.getService(reference);
				if (theme.getId().equals(id)) {
					return theme;
				}
			}
		} catch (org.osgi.framework.InvalidSyntaxException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}
}
