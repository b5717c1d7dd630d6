/*
 * A table row for a slave modem: its UID text, board number and checked state are JavaFX
 * properties for the table columns. A plain counter tracks how many polls in a row missed the
 * modem. The raw UID bytes are kept so they can be sent to the modem when binding.
 */
package aero.geoscan.pioneer.app.connection.modemconfigurer;

import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;

public class SlaveModem {

	private final SimpleBooleanProperty selected;
	private final SimpleStringProperty uid;
	private final SimpleIntegerProperty boardNumber;

	/**
	 * The number of polls in a row that did not find this modem; the controller removes the row
	 * when it reaches 4.
	 */
	private int toRemove;

	/**
	 * The array as the search returned it; getUidRaw hands out the same reference.
	 */
	private final byte[] uidRaw;

	public SlaveModem(String uidArg, Integer boardNumberArg, Boolean selectedArg, byte[] uidRawArg) {
		uid = new SimpleStringProperty(uidArg);
		boardNumber = new SimpleIntegerProperty(boardNumberArg);
		selected = new SimpleBooleanProperty(selectedArg);
		toRemove = 0;
		uidRaw = uidRawArg;
	}

	/**
	 * An empty row: blank UID, board 0, unchecked, and no UID bytes.
	 */
	public SlaveModem() {
		this("", 0, false, new byte[0]);
	}

	public String getUid() {
		return uid.get();
	}

	public Integer getBoardNumber() {
		return boardNumber.get();
	}

	public Boolean getSelected() {
		return selected.get();
	}

	public int getToRemove() {
		return toRemove;
	}

	public byte[] getUidRaw() {
		return uidRaw;
	}

	public void setUid(String newUid) {
		uid.set(newUid);
	}

	public void setBoardNumber(Integer newBoardNumber) {
		boardNumber.set(newBoardNumber);
	}

	public void setSelected(Boolean selectedArg) {
		selected.set(selectedArg);
	}

	public void setToRemove(int newValue) {
		toRemove = newValue;
	}

	public SimpleStringProperty uidProperty() {
		return uid;
	}

	public SimpleIntegerProperty boardNumberProperty() {
		return boardNumber;
	}

	public SimpleBooleanProperty selectedProperty() {
		return selected;
	}
}
