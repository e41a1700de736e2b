package de.dc.workbench.fx.core.model;

/**
 * A command that a plug-in class implements and the command service runs.
 */
public interface EmfCommand {
	void execute(Object input);
}
