package sample;

import com.google.inject.Inject;

import de.dc.workbench.fx.core.model.EmfCommand;

/**
 * Greets its input through the plug-in's service, which it receives by injection.
 */
public class GreetCommand implements EmfCommand {
	@Inject
	GreetingService greetingService;

	@Override
	public void execute(Object input) {
		System.out.println("  " + greetingService.greet(input));
	}
}
