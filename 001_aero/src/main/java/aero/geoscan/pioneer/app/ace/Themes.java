package aero.geoscan.pioneer.app.ace;

/**
 * Ace themes shipped with the editor page, each with the alias Ace knows it by.
 */
public enum Themes {
	Chrome("ace/theme/chrome");

	private final String alias;

	Themes(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	/** The theme with the given Ace alias, or null if none has it. */
	public static Themes getThemeByAlias(String alias) {
		for (Themes theme : values()) {
			if (theme.alias.equals(alias)) {
				return theme;
			}
		}
		return null;
	}
}
