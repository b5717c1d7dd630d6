package aero.geoscan.pioneer.app.ace;

/**
 * Ace editing modes shipped with the editor page.
 */
public enum Modes {
	Lua("ace/mode/lua");

	private final String alias;

	Modes(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}
}
