/*
 * Enumerates three general view kinds; each has an int value equal to its declaration position,
 * plus a name and a literal, and toString gives the literal.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kinds of general view a workbench can show.
 */
public enum GeneralViewTypes implements Enumerator {
	PROPERTIES(0, "PROPERTIES", "PROPERTIES"),

	PROPERTIES_FORM(1, "PROPERTIES_FORM", "PROPERTIES_FORM"),

	HISTORY(2, "HISTORY", "HISTORY");

	private final int value;

	private final String name;

	private final String literal;

	private GeneralViewTypes(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static GeneralViewTypes get(String literal) {
		// Scans in declaration order and compares literals exactly, so get("HISTORY") gives
		// HISTORY but get("history") or an unknown string gives null, which callers must check.
		for (GeneralViewTypes result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
