package sample;

import de.dc.workbench.fx.core.model.IEmfParameterizedCommand;

import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Lists the file names of its input that have the extension its parameter names.
 */
public class FilterCommand implements IEmfParameterizedCommand {
	private String extension;

	@Override
	public void setParameter(String parameter) {
		this.extension = parameter;
	}

	@Override
	public void execute(Object input) {
		Collection<?> names = (Collection<?>) input;
		System.out.println("  ." + extension + " files: "
				+ names.stream().filter(name -> name.toString().endsWith("." + extension)).collect(Collectors.toList()));
	}
}
