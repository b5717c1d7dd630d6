/*
 * Base for ControlsFX wizard pages that runs a one-time setup hook and relabels the navigation
 * buttons. On each entry, the subclass init runs once with the wizard. The ButtonBar children are
 * then mapped by ButtonData, and Previous, Next, Cancel and Finish get their texts from the
 * LocaleManager bundle. Subclasses call setInvalid to block or allow moving on. Leaving the page
 * blocks it again, so a page entered a second time stays blocked until it calls setInvalid(false).
 */
package aero.geoscan.pioneer.app.logparser.wizard;

import aero.geoscan.pioneer.app.locale.LocaleManager;

import java.util.HashMap;
import java.util.Map;

import javafx.beans.property.ObjectProperty;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;

import org.controlsfx.dialog.Wizard;
import org.controlsfx.dialog.WizardPane;

public abstract class AppWizardPane extends WizardPane {

	/* Keep track of buttons */
	protected Map<ButtonBar.ButtonData, Button> buttons = new HashMap<>();

	/**
	 * returns map of button data and button
	 * 
	 * @return map of button data and button
	 */
	public Map<ButtonBar.ButtonData, Button> getButtons() {
		return buttons;
	}

	/** \cond */
	protected boolean needInit = true;
	protected Wizard wizard;

	protected abstract void init(Wizard wizard);

	/** \endcond */
	@Override
	public void onEnteringPage(Wizard wizard) {
		if (needInit) {
			this.wizard = wizard;
			(this).init(wizard);
			needInit = false;
		}
		// The map is cleared and rebuilt on each entry, so it holds the buttons the bar shows now.
		findButtons();

		fixButtons();

	}

	private void fixButtons() {
		Button button = buttons.get(ButtonType.PREVIOUS.getButtonData());
		if (button != null) {
			button.setText(LocaleManager.resourceBundle.getString("key.previous"));
		}
		button = buttons.get(ButtonType.NEXT.getButtonData());
		if (button != null) {
			button.setText(LocaleManager.resourceBundle.getString("key.next"));
		}
		button = buttons.get(ButtonType.CANCEL.getButtonData());
		if (button != null) {
			button.setText(LocaleManager.resourceBundle.getString("key.cancel"));
		}
		button = buttons.get(ButtonType.FINISH.getButtonData());
		if (button != null) {
			// Finish carries the download text.
			button.setText(LocaleManager.resourceBundle.getString("key.ldw.download"));
		}
	}

	protected void findButtons() {
		buttons.clear();
		for (Node node : getChildren()) {
			if (node instanceof ButtonBar) {
				ButtonBar buttonBar = (ButtonBar) node;

				ObservableList<Node> buttonsFromBar = buttonBar.getButtons();
				for (Node buttonNode : buttonsFromBar) {
					Button button = (Button) buttonNode;
					// The ButtonData is read from the button's property map under this key.
					ObjectProperty<ButtonBar.ButtonData> prop = (ObjectProperty<ButtonBar.ButtonData>) button.getProperties()
							.get("javafx.scene.control.ButtonBar.ButtonData");
					ButtonBar.ButtonData buttonData = prop.getValue();
					buttons.put(buttonData, button);
				}

			}
		}
	}

	/**
	 * Needs onEnteringPage to have run, so that wizard is set and the map holds both Next and
	 * Finish.
	 */
	protected void setInvalid(boolean newValue) {
		wizard.setInvalid(newValue);
		buttons.get(ButtonType.NEXT.getButtonData()).setDisable(newValue);
		buttons.get(ButtonType.FINISH.getButtonData()).setDisable(newValue);
	}

	@Override
	public void onExitingPage(Wizard wizard) {
		super.onExitingPage(wizard);
		setInvalid(true);
	}

}
