/*
 * Builds the side panel of a log chart viewer and keeps it in step with a shared GraphModel. The
 * panel lets the user add channels from a combo box to a list of visible channels, pick one as the
 * selected channel, remove or hide it, toggle each sub-channel's visibility and colour, set
 * first-count and interval values, and save the selected channel as a log or all channels as GPX.
 * The model's selected channel is the state that every handler reads or changes. Two fixed pools
 * of 20 checkboxes and colour pickers are reused for whichever channel is selected. A sub-channel
 * is matched to its row by the checkbox text, which holds the sub-channel name. Property-change
 * events from the model ("addChannel", "removeChannel", "selectedChannel") refresh the list and
 * the sub-channel rows.
 */
package aero.geoscan.pioneer.app.logparser.part;

import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.logparser.graph.model.Channel;
import aero.geoscan.pioneer.app.logparser.graph.model.GraphModel;
import aero.geoscan.pioneer.app.logparser.graph.model.SubChannel;
import aero.geoscan.pioneer.app.logparser.utils.LogParserUtils;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextField;
import javafx.scene.layout.AnchorPane;
import javafx.stage.FileChooser;

public class ChartControlPane extends AnchorPane{	
	// controller
	private GraphModel graphModel;
	
	// controlsChannel
	private ComboBox<String> channelSelectionCombo;
	private Button channelSelectionButton;
	private ListView<String> channelSelectedList;
	private Button channelSelectedRemoveButton;
	
	/**
	 * Adds the channel named in the combo box to the visible list and makes it the selected
	 * channel. A channel that is already visible is ignored, so pressing Add twice does nothing
	 * the second time.
	 */
	private class AddButtonEvent<T extends Event> implements EventHandler<T> {
		@Override
		public void handle(T event) {
			Channel adedChannel = graphModel.getChanelByName(channelSelectionCombo.getValue());
			if(!adedChannel.isVisible()){
				adedChannel.setVisible(true);
				graphModel.setSelectedChannel(adedChannel);
				fixGraphRange();
				updateChannelSelectedList();
				updateSubChannelsChecksAndColorButtons();
			}
		}
	}
	
	private class SetSelectionFromListListener<T> implements ChangeListener<T> {
		@Override
		public void changed(ObservableValue<? extends T> observable, T oldValue, T newValue) {
			// The index is -1 while the selection is cleared, for example during an item
			// replacement, and that case is skipped.
			int selectionIndex = channelSelectedList.getSelectionModel().getSelectedIndex();
			if(selectionIndex != -1){
				String selectionChannelName = channelSelectedList.getItems().get(selectionIndex);
				graphModel.setSelectedChannel(graphModel.getChanelByName(selectionChannelName));
				updateSubChannelsChecksAndColorButtons();
				// After the list refresh, the first-count and interval fields are applied to the
				// new channel. The fields are not reloaded from the channel, so the new channel
				// gets whatever values the fields hold now.
				updateChannelSelectedList();
				// If both fields are filled, first count and interval are copied onto the new
				// channel.
				applyIntervalFirstCount();
			}
		}
	}
	
	/**
	 * Two kinds of channel are treated differently. A channel that is not offered in the combo box
	 * is removed from the model, and listeners are stripped from its sub-channels and from the
	 * channel itself. A combo channel is only hidden, and it is deselected if it was selected, so
	 * it can be added again later.
	 */
	private class RemoveButtonListener<T> implements EventHandler<ActionEvent> {
		@Override
		public void handle(ActionEvent event) {
			int selectionIndex = channelSelectedList.getSelectionModel().getSelectedIndex();
			if(selectionIndex != -1){
				String selectionChannelName = channelSelectedList.getItems().get(selectionIndex);
				Channel ch = graphModel.getChanelByName(selectionChannelName);
				if(!ch.isShowInCombo()){
					graphModel.removeChannel(ch);
					List<SubChannel> sChList = ch.getSubChannelList();
					for(SubChannel sCh:sChList){
						LogParserUtils.removeAllListeners(sCh);
					}
					LogParserUtils.removeAllListeners(ch);
				} else {
					ch.setVisible(false);
					if(graphModel.getSelectedChannel() == ch){
						graphModel.setSelectedChannel(null);
					}
				}
				// The first row is selected before the list is rebuilt, so a row stays selected
				// when the list still has entries.
				channelSelectedList.getSelectionModel().select(0);
				updateChannelSelectedList();
				updateSubChannelsChecksAndColorButtons();
			}
		}
	}
	
	// controlsSubChannels
	private class ChangeModelColor<T> implements EventHandler<ActionEvent>{
		/**
		 * The index of this picker's row in the pools. It is used to read the sub-channel name
		 * from the checkbox at the same index.
		 */
		private int subChannelNumber;
		public ChangeModelColor(int subChannelNumber) {
			this.subChannelNumber = subChannelNumber;
		}
		
        @Override
        public void handle(ActionEvent e) {
        	if(graphModel.getSelectedChannel() == null){
        		return;
        	}
           Channel channel = graphModel.getSelectedChannel();
           // Row i's checkbox text was set to sub-channel i's name in
           // updateSubChannelsChecksAndColorButtons, so the name identifies which sub-channel this
           // picker belongs to.
           SubChannel sc = channel.getSubChannelByName(checkSubChannelButtons[subChannelNumber].getText());
           sc.setColor(((ColorPicker)e.getSource()).getValue());
        }
    }
	
	/**
	 * Writes a checkbox's checked state to the sub-channel of the selected channel whose name
	 * equals the checkbox text. A name that matches no sub-channel is ignored.
	 */
	private class SetSubChannelVisibilityToModel<T> implements EventHandler<ActionEvent>{
		
        public SetSubChannelVisibilityToModel() {
		}
        
		@Override
        public void handle(ActionEvent e) {
        	if(e.getSource() instanceof CheckBox){
        		CheckBox sourceButton = (CheckBox)e.getSource();

        		Channel currentChannel = graphModel.getSelectedChannel();
        		SubChannel subCh = currentChannel.getSubChannelByName(sourceButton.getText());
        		if(subCh!=null){
        			subCh.setVisible(sourceButton.isSelected());
        		}
        	}
        	
        }
    }
	/**
	 * Row pools, created once and reused for every channel. Slot i of each array forms one row:
	 * checkbox i and picker i sit at the same height.
	 */
	private CheckBox [] checkSubChannelButtons = null;
	private ColorPicker [] colorSubChannelCPicker= null;
	/**
	 * Channels with more than 20 sub-channels show only the first 20 rows.
	 */
	private final static int MAX_SUBCHANNELS = 20;
	
	// first count
	private TextField firstCountText;
	/**
	 * Bounds that IntervalListener enforces on the first-count field while the user types.
	 */
	private static final int MAX_FIRST_COUNT = 10000000;
	private static final int MIN_FIRST_COUNT = 0;
	private static final String DEFAULT_FIRSTCOUNT = "0";
	
	// interval
	private TextField intervalText;
	/**
	 * Bounds on the interval field. The minimum of 1 keeps zero out of the interval.
	 */
	private static final int MAX_INTERVAL = 100000;
	private static final int MIN_INTERVAL = 1;
	private static final String DEFAULT_INTERVAL ="1";
	
	private Button applyButton;
	
	// save log button
	private Button saveLog;
	
	private Button saveGpx;
	
	private ScrollPane changeChannelScrollPane;
	private AnchorPane changeChannelAnchorPane;
	
	/**
	 * Holds the first-count, interval, apply, save-log and save-GPX controls. It is disabled
	 * whenever no visible channel is selected.
	 */
	private AnchorPane changeValuePane;
	
 
	private class ScrollFilter implements EventHandler <Event> {

		@Override
		public void handle(Event event) {
		}
		
	}
	
	/**
	 * The model is stored before the controls are built, because building them reads the channel
	 * list.
	 */
	public ChartControlPane(GraphModel graphModel) {
		this.graphModel = graphModel;
		new ScrollFilter();
		createControlPanel();
	}
	
	private void createControlPanel(){
		setPrefSize(240, 400);
		// label channel selection
		Label label = new Label(LocaleManager.resourceBundle.getString("key.ccp.chsl"));
		AnchorPane.setLeftAnchor(label,  5.);
		AnchorPane.setTopAnchor(label, 5.);
		getChildren().add(label);
		// combo channel selection
		channelSelectionCombo = new ComboBox<String>();
		// The combo is filled once here from the channels present in the model at this point.
		updateSelectionCombo();
		AnchorPane.setLeftAnchor(channelSelectionCombo,  5.);
		AnchorPane.setTopAnchor(channelSelectionCombo, 25.);
		AnchorPane.setRightAnchor(channelSelectionCombo, 95.);
		getChildren().add(channelSelectionCombo);
		// button add channel
		channelSelectionButton = new Button();
		AnchorPane.setLeftAnchor(channelSelectionButton,  155.);
		AnchorPane.setTopAnchor(channelSelectionButton, 25.);
		AnchorPane.setRightAnchor(channelSelectionButton, 10.);
		channelSelectionButton.setText(LocaleManager.resourceBundle.getString("key.ccp.addch"));
		channelSelectionButton.setOnAction(new AddButtonEvent<ActionEvent>());
		getChildren().add(channelSelectionButton);
		// list channel selection
		channelSelectedList = new ListView<String>();
		channelSelectedList.onMouseClickedProperty();
		channelSelectedList.getSelectionModel().selectedItemProperty().addListener(new SetSelectionFromListListener<String>());
		channelSelectedList.setPrefHeight(50);
		AnchorPane.setLeftAnchor(channelSelectedList,  5.);
		AnchorPane.setTopAnchor(channelSelectedList, 60.);
		AnchorPane.setRightAnchor(channelSelectedList, 10.);
		getChildren().add(channelSelectedList);
		// button remove
		channelSelectedRemoveButton = new Button();
		channelSelectedRemoveButton.setText(LocaleManager.resourceBundle.getString("key.ccp.remove"));
		channelSelectedRemoveButton.setOnAction(new RemoveButtonListener<String>());
		AnchorPane.setLeftAnchor(channelSelectedRemoveButton,  5.);
		AnchorPane.setTopAnchor(channelSelectedRemoveButton, 120.);
		AnchorPane.setRightAnchor(channelSelectedRemoveButton, 135.);
		getChildren().add(channelSelectedRemoveButton);
		// scroll pane
		changeChannelScrollPane = new ScrollPane();
		changeChannelScrollPane.setPrefHeight(160);
		
		changeChannelScrollPane.setStyle("-fx-background-color:transparent;");
		
		changeChannelAnchorPane = new AnchorPane();
		changeChannelAnchorPane.setPrefWidth(200);
		changeChannelScrollPane.setContent(changeChannelAnchorPane);
		
		AnchorPane.setLeftAnchor(changeChannelScrollPane,  5.);
		AnchorPane.setTopAnchor(changeChannelScrollPane, 155.);
		AnchorPane.setRightAnchor(changeChannelScrollPane, 10.);
		getChildren().add(changeChannelScrollPane);
		// The pools are built first, so the update that follows can fill rows. Inside the update,
		// the second create call returns at once.
		createSubChannelsChecksAndColorButtons();
		updateSubChannelsChecksAndColorButtons();
		
		changeValuePane = new AnchorPane();
		// The pane starts disabled. updateChannelSelectedList enables it once a visible channel is
		// selected.
		changeValuePane.setDisable(true);
		
		label = new Label(LocaleManager.resourceBundle.getString("key.ccp.fe"));
		AnchorPane.setTopAnchor(label, 0.);
		AnchorPane.setLeftAnchor(label,  5.);
		
		firstCountText = new TextField(DEFAULT_FIRSTCOUNT);
		firstCountText.textProperty().addListener(new IntervalListener<>(MIN_FIRST_COUNT, MAX_FIRST_COUNT, firstCountText));
		// Enter in the text field fires its action, so it applies the values just as the Apply
		// button does.
		firstCountText.setOnAction(new ApplyButtonListener());
		firstCountText.setPrefWidth(70);
		AnchorPane.setTopAnchor(firstCountText, 0.);
		AnchorPane.setLeftAnchor(firstCountText,  125.);
		AnchorPane.setRightAnchor(firstCountText, 5.);
		
		changeValuePane.getChildren().add(label);
		changeValuePane.getChildren().add(firstCountText);
		
		AnchorPane.setLeftAnchor(changeValuePane, 0.);
		AnchorPane.setRightAnchor(changeValuePane,  0.);
		// The scroll pane starts at 155 and is 160 high, so it ends at 315. This pane sits 10
		// below that, at 325.
		AnchorPane.setTopAnchor(changeValuePane,  325.);
	
		getChildren().add(changeValuePane);
		
		// interval
		label = new Label(LocaleManager.resourceBundle.getString("key.ccp.interval"));
		AnchorPane.setTopAnchor(label, 30.);
		AnchorPane.setLeftAnchor(label,  5.);
		
		intervalText = new TextField(DEFAULT_INTERVAL);
		intervalText.setPrefWidth(70);
		AnchorPane.setTopAnchor(intervalText, 30.);
		AnchorPane.setLeftAnchor(intervalText, 125.);
		AnchorPane.setRightAnchor(intervalText, 5.);
		intervalText.textProperty().addListener(new IntervalListener<>(MIN_INTERVAL, MAX_INTERVAL, intervalText));
		intervalText.setOnAction(new ApplyButtonListener());
		
		changeValuePane.getChildren().add(label);
		changeValuePane.getChildren().add(intervalText);
		
		// apply button
		applyButton = new Button(LocaleManager.resourceBundle.getString("key.ccp.apply"));
		applyButton.setOnAction(new ApplyButtonListener());
		AnchorPane.setTopAnchor(applyButton, 60.);
		AnchorPane.setLeftAnchor(applyButton,  5.);
		AnchorPane.setRightAnchor(applyButton, 135.);
	
		// save log button
		saveLog = new Button(LocaleManager.resourceBundle.getString("key.ccp.save"));
		// Stays disabled until a "selectedChannel" event arrives with a non-null channel.
		saveLog.setDisable(true);
		saveLog.setOnAction(new SaveLogListener());
		AnchorPane.setTopAnchor(saveLog, 60.);
		AnchorPane.setLeftAnchor(saveLog,  125.);
		AnchorPane.setRightAnchor(saveLog, 5.);
		
		changeValuePane.getChildren().add(applyButton);
		changeValuePane.getChildren().add(saveLog);

		// save gpx button
		saveGpx = new Button("Save GPX");
		saveGpx.setVisible(false);
		saveGpx.setOnAction(new SaveGpxListener());
		AnchorPane.setTopAnchor(saveGpx, 90.);
		AnchorPane.setLeftAnchor(saveGpx,  5.);
		AnchorPane.setRightAnchor(saveGpx, 5.);
	
		
		changeValuePane.getChildren().add(saveGpx);
		
		// Colour listeners go only to the sub-channels that exist now. Sub-channels of channels
		// added later do not get one.
		addListenerToSubChannels(new SetColorToCSelectorListener());
		graphModel.addPropertyChangeListener(new ChangeSaveButtonStateListener());
		graphModel.addPropertyChangeListener(new AddRemoveSetChannel());

	}
	
	/**
	 * Lists, sorted by name, the channels flagged to show in the combo. The first entry is
	 * preselected so that Add has a value, unless the list is empty.
	 */
	private void updateSelectionCombo(){
		List<Channel> chList = graphModel.getChannelsList();
		ObservableList<String> channelStringList = FXCollections.observableArrayList();
		for(Channel ch:chList){
			if(ch.isShowInCombo()){
				channelStringList.add(ch.getName());
			}
		}
		FXCollections.sort(channelStringList);
		channelSelectionCombo.setItems(channelStringList);
		if(channelStringList.size() != 0){
			channelSelectionCombo.getSelectionModel().select(0);
		}
	}
	/**
	 * Rebuilds the sub-channel rows for the selected channel. The pane is cleared, then the
	 * checkbox and picker of each of the first min(size, 20) sub-channels are labelled, set and
	 * re-added. With no selected channel, the pane is left empty.
	 */
	private void updateSubChannelsChecksAndColorButtons(){
		createSubChannelsChecksAndColorButtons();
		Channel selectedChannel = graphModel.getSelectedChannel();
		if(selectedChannel == null){
			changeChannelAnchorPane.getChildren().clear();
			return;
		}
		
		List<SubChannel> subChList = selectedChannel.getSubChannelList();
		changeChannelAnchorPane.getChildren().clear();
		for(int i=0;i<subChList.size() && i<MAX_SUBCHANNELS;i++){
			SubChannel subCh = subChList.get(i);
			checkSubChannelButtons[i].setText(subCh.getName());
			// setSelected does not fire the checkbox's action, so filling rows does not write
			// visibility back to the model.
			checkSubChannelButtons[i].setSelected(subCh.isVisible());
			changeChannelAnchorPane.getChildren().add(checkSubChannelButtons[i]);
			
			colorSubChannelCPicker[i].setValue(subCh.getColor());
			changeChannelAnchorPane.getChildren().add(colorSubChannelCPicker[i]);
		}
	}
	
	/**
	 * Creates the row pools on the first call only; later calls return at once. Row i sits at top
	 * 10 + 25·i, so row 3 is at 85.
	 */
	private void createSubChannelsChecksAndColorButtons(){
		if(checkSubChannelButtons!=null && colorSubChannelCPicker!=null){
			return;
		}
		checkSubChannelButtons = new CheckBox[MAX_SUBCHANNELS];
		colorSubChannelCPicker = new ColorPicker[MAX_SUBCHANNELS];
		for(int i=0;i<MAX_SUBCHANNELS;i++){
			// check button
			checkSubChannelButtons[i] = new CheckBox();
			checkSubChannelButtons[i].setMnemonicParsing(false);
			checkSubChannelButtons[i].setOnAction(new SetSubChannelVisibilityToModel<>());
			AnchorPane.setTopAnchor(checkSubChannelButtons[i], 10.+25.*i);
			AnchorPane.setLeftAnchor(checkSubChannelButtons[i],  10.);
			// color
			colorSubChannelCPicker[i] = new ColorPicker();
			colorSubChannelCPicker[i].setOnAction(new ChangeModelColor<>(i));
			AnchorPane.setTopAnchor(colorSubChannelCPicker[i], 10.+25.*i);
			AnchorPane.setRightAnchor(colorSubChannelCPicker[i],  0.);
			
			colorSubChannelCPicker[i].getStyleClass().add("button");
			colorSubChannelCPicker[i].setStyle("-fx-color-label-visible: false ;");
		}
	}
	
	/**
	 * Lists the visible channels in sorted order, enables the value pane only if the selected
	 * channel is among them, and reselects its row by name.
	 */
	private void updateChannelSelectedList(){
		
		List<Channel> channelList = graphModel.getChannelsList();
		
		ObservableList<String> selectedList = FXCollections.observableArrayList();
		Channel selectedChannel = null;
		for(Channel ch:channelList){
			if(ch.isVisible()){
				selectedList.add(ch.getName());
				if(ch.equals(graphModel.getSelectedChannel())){
					selectedChannel = ch;
				}
			}
		}
		if(selectedChannel != null){
			changeValuePane.setDisable(false);
		} else {
			changeValuePane.setDisable(true);
		}
		FXCollections.sort(selectedList);
		// Replacing the items reselects the selected row, which calls the selection listener and
		// this method again: only a changed list is set.
		if(!selectedList.equals(channelSelectedList.getItems())){
			channelSelectedList.setItems(selectedList);
		}
		
		if(selectedChannel != null){
			channelSelectedList.getSelectionModel().select(selectedChannel.getName());
		}
		
		
	}
	
	private void fixGraphRange(){
	}
	
	/**
	 * Keeps a text field to an integer in [min, max] by reverting any other edit to the previous
	 * text. An empty field is allowed so the user can clear it and retype. For example, with the
	 * interval bounds, typing "1000000" parses to 1,000,000, which is above 100000, so the field
	 * returns to its old text. A non-number such as "-" or "1a" fails to parse and is reverted the
	 * same way.
	 */
	private class IntervalListener<T> implements ChangeListener<T>{
		int min;
		int max;
		TextField field;
		
		public IntervalListener(int min, int max,TextField field) {
			this.min = min;
			this.max = max;
			this.field = field;
		}

		@Override
		public void changed(ObservableValue value, Object oldValue,
				Object newValue) {
			if(!((String)newValue).equals("")){
				try{
					int intValue = Integer.parseInt((String)newValue);
					if(intValue < min || intValue > max){
						// Setting the text calls this listener again with the old value, which is
						// in range, so the revert does not loop.
						field.setText((String)oldValue);
					}
				} catch(Exception e){
					field.setText((String)oldValue);
				}
			}
		}
		
	}
	
	/**
	 * Shared by the Apply button and by Enter in both text fields.
	 */
	private class ApplyButtonListener implements EventHandler<ActionEvent>{

		@Override
		public void handle(ActionEvent event) {
			applyIntervalFirstCount();
		}
		
		
	}
	/**
	 * Copies the two fields onto the selected channel. Nothing happens if either field is empty or
	 * no channel is selected. IntervalListener has already kept non-empty text to an integer in
	 * range, so parsing succeeds.
	 */
	private void applyIntervalFirstCount(){
		if(firstCountText.getText().equals("") || intervalText.getText().equals("")){
			return;
		}
		Channel selectedChannel = graphModel.getSelectedChannel();
		if(selectedChannel == null){
			return;
		}
		selectedChannel.setFirstCount(Integer.parseInt(firstCountText.getText()));
		selectedChannel.setInterval(Integer.parseInt(intervalText.getText()));
		
	}
	
	private void addListenerToSubChannels(PropertyChangeListener listener){
		List<Channel> chList = graphModel.getChannelsList();
		for(Channel ch: chList){
			List<SubChannel> sChList = ch.getSubChannelList();
			for(SubChannel sCh:sChList){
				sCh.addPropertyChangeListener(listener);
			}
		}
	}
	
	/**
	 * Mirrors a sub-channel colour change ("rgb" event) into its picker. The slot is found by
	 * comparing every checkbox text with the sub-channel name. The first match wins, and a name
	 * found in no slot is ignored.
	 */
	private class SetColorToCSelectorListener implements PropertyChangeListener{
		
		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			if(evt.getPropertyName().equals("rgb")){
				int index = -1;
				SubChannel sCh = (SubChannel) evt.getSource();
				for(int i=0;i<checkSubChannelButtons.length;i++){
					if(checkSubChannelButtons[i].getText().equals(sCh.getName())){
						index = i;
						break;
					}
				}
				if(index == -1){
					return;
				}
				colorSubChannelCPicker[index].setValue(sCh.getColor());
					
			} 
		}
	}
	
	/**
	 * Enables Save Log only while the model reports a non-null selected channel.
	 */
	private class ChangeSaveButtonStateListener implements PropertyChangeListener{

		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			if(evt.getPropertyName().equals("selectedChannel")){
				if(evt.getNewValue() != null){
					saveLog.setDisable(false);
				} else {
					saveLog.setDisable(true);
				}
			}
		}
	}
	
	/**
	 * Asks for a .log target and saves the selected channel there. A cancelled dialog returns null
	 * and ends the handler.
	 */
	private class SaveLogListener implements EventHandler<ActionEvent> {

		@Override
		public void handle(ActionEvent e) {
			if(e.getSource() instanceof Button){
				Channel selectedChannel = graphModel.getSelectedChannel();
				if(selectedChannel == null){
					return;
				}
				try {
					FileChooser fileChooser = new FileChooser();
					fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("LOG", "*.log"));
					File file = fileChooser.showSaveDialog(StartInit.getStage());
					String fileName;
					if (file != null) {
						fileName = file.getPath();
					} else {
						return;
					}
					LogParserUtils.saveChannel(selectedChannel, fileName);
				} catch (IOException ex) {
					Alert alert = new Alert(Alert.AlertType.ERROR);
					// The title is the literal key text; it is not looked up in the resource
					// bundle.
					alert.setTitle("error.file.save");
					alert.show();
					return;
				}
			}
		}
		
	}

	/**
	 * Asks for a .gpx target and passes the whole channel list to the saver. Any exception is
	 * printed and shown in an error alert with its message.
	 */
	private class SaveGpxListener implements EventHandler<ActionEvent> {

		@Override
		public void handle(ActionEvent event) {
			try {
				FileChooser fileChooser = new FileChooser();
				fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("GPX", "*.gpx"));
				File file = fileChooser.showSaveDialog(StartInit.getStage());
				if(file == null){
					return;
				}
				String fileName = file.getPath();
				LogParserUtils.saveGpx(graphModel.getChannelsList(), fileName);
			} catch (Exception ex) {
				ex.printStackTrace();
				Alert alert = new Alert(Alert.AlertType.ERROR);
				alert.setTitle("error.file.save");
				alert.setContentText(ex.getMessage());
				alert.show();
			}
		}

	}

	/**
	 * Refreshes the visible list and the sub-channel rows when the model adds, removes or selects
	 * a channel, so changes made outside this panel show here too.
	 */
	private class AddRemoveSetChannel implements PropertyChangeListener{
		
		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			if(evt.getPropertyName().equals("addChannel")
					|| evt.getPropertyName().equals("removeChannel")
					|| evt.getPropertyName().equals("selectedChannel")){
				updateChannelSelectedList();
				updateSubChannelsChecksAndColorButtons();
			} 
		}
	}
	
}
