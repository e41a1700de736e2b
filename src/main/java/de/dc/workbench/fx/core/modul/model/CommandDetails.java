package de.dc.workbench.fx.core.modul.model;

import de.dc.workbench.fx.core.modul.Command;

/**
 * A command registered for a class and its subtypes, with the icon to show it with.
 */
public class CommandDetails {

	private Command command;
	private String classUri;
	private String icon;

	public CommandDetails(Command command, String classUri, String icon) {
		this.command = command;
		this.classUri = classUri;
		this.icon = icon;
	}

	public Command getCommand() {
		return command;
	}

	public String getClassUri() {
		return classUri;
	}

	public String getIcon() {
		return icon;
	}
}
