package de.dc.workbench.fx.core.modul.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.JavaCompiler;

/**
 * Writes plug-in jars for the tests.
 */
class Jars {

	/**
	 * The fixture holding every class of the model, both enums, a timestamp and cross-references.
	 */
	static File allModul() {
		return resource("/all.modul");
	}

	static File resource(String name) {
		return new File(Jars.class.getResource(name).getFile());
	}

	/**
	 * Compiles the source of a class against the test class path and returns its class file.
	 * The compiler is looked up in the boot layer: the stand-in system class loader does not see it.
	 */
	static File compile(File dir, String className, String source) throws IOException {
		File file = new File(dir, className.substring(className.lastIndexOf('.') + 1) + ".java");
		Files.writeString(file.toPath(), source);
		JavaCompiler javac = ServiceLoader.load(ModuleLayer.boot(), JavaCompiler.class).findFirst().orElseThrow();
		List<String> args = List.of("-d", dir.getPath(), "-cp", System.getProperty("java.class.path"), file.getPath());
		if (javac.run(null, null, null, args.toArray(new String[0])) != 0) {
			throw new IllegalStateException("Cannot compile " + className);
		}
		return new File(dir, className.replace('.', '/') + ".class");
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
