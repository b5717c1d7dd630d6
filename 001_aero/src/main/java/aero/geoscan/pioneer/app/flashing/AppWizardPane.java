/*
 * Base page for a ControlsFX wizard. On the first entry it stores the wizard and runs the subclass
 * init once. On every entry it rebuilds a map from ButtonData to the page's buttons and relabels
 * Previous, Next, Cancel and Finish from the locale bundle, with Finish labelled with the flashing
 * key. Subclasses switch forward navigation through setInvalid, which relies on the stored wizard
 * and the filled map. Leaving a page marks it invalid.
 */
package aero.geoscan.pioneer.app.flashing;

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
	/**
	 * Cleared and rebuilt on each page entry, so it only holds the buttons currently in this
	 * page's ButtonBar.
	 */
	protected Map<ButtonBar.ButtonData, Button> buttons = new HashMap<>();
	protected Wizard wizard;
	protected boolean needInit=true;
	
	public Map<ButtonBar.ButtonData, Button> getButtons(){
		return buttons;
	}

	protected abstract void init(Wizard wizard);
	
	/* (non-Javadoc)
	 * @see org.controlsfx.dialog.WizardPane#onEnteringPage(org.controlsfx.dialog.Wizard)
	 */
	@Override
	public void onEnteringPage(Wizard wizard) {
		if (needInit){
			this.wizard=wizard;
			init(wizard);
			needInit=false;
		}
		// findButtons must run before fixButtons and before any setInvalid call, because both read
		// the map it fills.
		findButtons();
		fixButtons();
	}
	
	private void fixButtons(){
		// A button type missing from the bar is skipped, so a page without, for example, Previous
		// is not relabelled.
		Button button = buttons.get(ButtonType.PREVIOUS.getButtonData());
		if (button!=null)
			button.setText(LocaleManager.resourceBundle.getString("key.previous"));
		button = buttons.get(ButtonType.NEXT.getButtonData());
		if (button!=null)
			button.setText(LocaleManager.resourceBundle.getString("key.next"));
		button = buttons.get(ButtonType.CANCEL.getButtonData());
		if (button!=null)
			button.setText(LocaleManager.resourceBundle.getString("key.cancel"));
		button = buttons.get(ButtonType.FINISH.getButtonData());
		if (button!=null)
			button.setText(LocaleManager.resourceBundle.getString("key.partblockly.flash"));
	}

	private void findButtons(){
		buttons.clear();
			// Only direct children that are ButtonBars are scanned. Every entry in a bar is cast
			// to Button, so any other node type there throws ClassCastException.
			for (Node node : getChildren()){
				if (node instanceof ButtonBar){
					ButtonBar buttonBar = (ButtonBar)node;
					ObservableList<Node> buttonsFromBar = buttonBar.getButtons();
					for (Node buttonNode : buttonsFromBar){
						Button button = (Button)buttonNode;
						// ButtonBar keeps each button's ButtonData in the node's properties under
						// this key. If two buttons share the same ButtonData, the later one
						// replaces the earlier one in the map.
						ObjectProperty<ButtonBar.ButtonData> prop = (ObjectProperty<ButtonBar.ButtonData>) button.getProperties().get("javafx.scene.control.ButtonBar.ButtonData");
						ButtonBar.ButtonData buttonData = prop.getValue();
						buttons.put(buttonData,button);
					}
				}
			}
	}
	
	/**
	 * Call this only after the first onEnteringPage, when wizard is set and the map holds Next and
	 * Finish; otherwise the calls throw NullPointerException.
	 */
	protected void setInvalid(boolean newValue){
		wizard.setInvalid(newValue);
		buttons.get(ButtonType.NEXT.getButtonData()).setDisable(newValue);
		buttons.get(ButtonType.FINISH.getButtonData()).setDisable(newValue);
	}
	
	@Override
	public void onExitingPage(Wizard wizard) {
		super.onExitingPage(wizard);
		setInvalid(true); // can not step later
	}	
}
