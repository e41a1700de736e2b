import java.io.File;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Stand-in for the system class loader of Java 8, which no machine here has (JDK 17 only).
 * <p>
 * IModulService adds plug-in jars to the system class loader by calling addURL, declared by the
 * superclass of its class, and loadPluginForDev reads its URLs as a URLClassLoader: both hold for
 * Java 8, whose system class loader is a URLClassLoader over the class path with the extension
 * loader as parent. This class is that loader for Java 17: started with
 * {@code -Djava.system.class.loader=Java8SystemClassLoader} (and
 * {@code --add-opens java.base/java.net=ALL-UNNAMED} for the reflective addURL), it loads every
 * class of the class path itself, so the classes added with addURL are found by
 * {@code Class.forName} in the library.
 */
public class Java8SystemClassLoader extends URLClassLoader {

	/**
	 * Called by the JVM with the built-in application class loader, which is not used: the
	 * platform class loader takes the place of Java 8's extension loader.
	 */
	public Java8SystemClassLoader(ClassLoader parent) {
		super(classPath(), ClassLoader.getPlatformClassLoader());
	}

	private static URL[] classPath() {
		String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[entries.length];
		for (int i = 0; i < entries.length; i++) {
			try {
				urls[i] = new File(entries[i]).toURI().toURL();
			} catch (MalformedURLException e) {
				throw new UncheckedIOException(e);
			}
		}
		return urls;
	}
}
