/*
 * Fills a Main's service fields by injection, then uses the services in a fixed order. It first
 * calls injectModulServices, then registers every Command and Editor found in the loaded plug-ins
 * through a model switch. After that it opens editors by file name, runs each registered command
 * on the names, and lists the commands offered for the list's class. Editors and commands are
 * looked up only through these services, so registration has to finish before any lookup.
 */
package example;

import com.google.inject.Inject;

import de.dc.workbench.fx.core.IEditor;
import de.dc.workbench.fx.core.command.di.EmfFXPlatform;
import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ContextMenuItem;
import de.dc.workbench.fx.core.modul.Editor;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.model.CommandDetails;
import de.dc.workbench.fx.core.modul.service.ICommandService;
import de.dc.workbench.fx.core.modul.service.IEditorService;
import de.dc.workbench.fx.core.modul.service.IModulService;
import de.dc.workbench.fx.core.modul.service.IPerspectiveService;
import de.dc.workbench.fx.core.modul.util.ModulSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Uses the library the way a workbench does: loads the plug-ins in ./plugins and binds their
 * services, registers their commands and editors, opens an editor for each file name given, runs
 * the commands on those names and lists the commands offered for them.
 */
public class Main {

	@Inject
	IModulService modulService;

	@Inject
	ICommandService commandService;

	@Inject
	IEditorService editorService;

	@Inject
	IPerspectiveService perspectiveService;

	public static void main(String[] args) {
		Main main = new Main();
		// The services are injected fields, so without this call run would dereference null
		// fields.
		EmfFXPlatform.inject(main);
		// Copying into an ArrayList makes the class name matched later against visibleForClassUri
		// java.util.ArrayList, not the name of the fixed-size list that Arrays.asList returns.
		main.run(new ArrayList<>(Arrays.asList(args)));
	}

	private void run(List<String> fileNames) {
		modulService.injectModulServices();
		// Only Command and Editor objects are handled; every other model object falls to the
		// switch's default case.
		ModulSwitch<Object> registration = new ModulSwitch<Object>() {
			@Override
			public Object caseCommand(Command command) {
				commandService.register(command);
				return command;
			}

			@Override
			public Object caseEditor(Editor editor) {
				editorService.register(editor);
				for (ContextMenuItem item : editor.getContextMenu().getMenuItems()) {
					// Each menu item links its command to the class name it is shown for, which is
					// queried at the end with the input list's class.
					modulService.register(item.getCommand(), item.getVisibleForClassUri(), item.getIcon());
				}
				return editor;
			}
		};
		// Null entries from loadPlugins are skipped, and eAllContents visits every nested object
		// of a modul, not only its direct children.
		for (Modul modul : modulService.loadPlugins()) {
			if (modul != null) {
				modul.eAllContents().forEachRemaining(registration::doSwitch);
			}
		}

		for (String fileName : fileNames) {
			IEditor<?> editor = editorService.findByFilename(fileName);
			if (editor == null) {
				System.out.println("No editor takes " + fileName);
			} else {
				System.out.println("Opened " + fileName + " in " + editor);
				// Each opened editor replaces the current perspective, so the last matching file
				// name wins.
				perspectiveService.setCurrentPerspective(() -> editor);
			}
		}
		if (perspectiveService.getActivePerspective() != null) {
			System.out.println("Active editor: " + editorService.getActiveEditor());
		}

		for (Command command : commandService.getCommandList()) {
			System.out.println("Command " + command.getName() + " on " + fileNames + ":");
			commandService.execute(command.getId(), fileNames);
		}

		System.out.println("Commands for " + fileNames.getClass().getName() + ":");
		for (CommandDetails details : modulService.findAllCommandsForClassUri(fileNames.getClass().getName())) {
			System.out.println("  " + details.getCommand().getName() + " (" + details.getIcon() + ")");
		}
	}
}
