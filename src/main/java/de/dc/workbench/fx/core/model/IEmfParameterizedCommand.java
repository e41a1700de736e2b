package de.dc.workbench.fx.core.model;

/**
 * A command that receives the parameter of its model before it runs.
 */
public interface IEmfParameterizedCommand extends EmfCommand {
	void setParameter(String parameter);
}
