/*
 * Describes a file layout by its id, an allignment value and an ordered, read-only list of data
 * items.
 */
package aero.geoscan.gcs.plazlink.defs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FileDefinition {

	private final int fileId;
	private final int allignment;
	private final List <FileDataDefinition> fileData;
	
	public FileDefinition (int fileId, int allignment, FileDataDefinition[] fileData) {
		this.fileId = fileId;
		this.allignment = allignment;
		// The list is a view over the passed array, not a copy, and it keeps the order the items
		// were given in.
		this.fileData = Collections.unmodifiableList(Arrays.asList(fileData));
	}

	public int getFileId() {
		return fileId;
	}

	public int getAllignment() {
		return allignment;
	}

	public List <FileDataDefinition> getFileData() {
		return fileData;
	}
}
