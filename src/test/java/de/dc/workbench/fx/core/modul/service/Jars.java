package de.dc.workbench.fx.core.modul.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/**
 * Writes plug-in jars for the tests.
 */
class Jars {

	/**
	 * The fixture holding every class of the model, both enums, a timestamp and cross-references.
	 */
	static File allModul() {
		return new File(Jars.class.getResource("/all.modul").getFile());
	}

	/**
	 * Writes a jar holding the given files under the given entry names.
	 */
	static File write(File jar, Map<String, File> entries) throws IOException {
		try (OutputStream out = Files.newOutputStream(jar.toPath()); JarOutputStream jarOut = new JarOutputStream(out)) {
			for (Map.Entry<String, File> entry : entries.entrySet()) {
				jarOut.putNextEntry(new JarEntry(entry.getKey()));
				try (InputStream in = Files.newInputStream(entry.getValue().toPath())) {
					in.transferTo(jarOut);
				}
			}
		}
		return jar;
	}
}
