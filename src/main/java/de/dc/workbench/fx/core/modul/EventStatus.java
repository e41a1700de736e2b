/*
 * Enumerates three log severities, each with an int value, a name and a literal for EMF's
 * Enumerator contract; toString returns the literal.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Severity of an event log entry.
 */
public enum EventStatus implements Enumerator {
	INFO(0, "INFO", "INFO"),

	ERROR(1, "ERROR", "ERROR"),

	WARNING(2, "WARNING", "WARNING");

	private final int value;

	private final String name;

	private final String literal;

	private EventStatus(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static EventStatus get(String literal) {
		// Matching is exact and case-sensitive on the literal, so get("ERROR") returns ERROR,
		// while get("error") or get(null) returns null.
		for (EventStatus result : values()) {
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
