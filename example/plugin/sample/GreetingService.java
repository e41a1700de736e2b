package sample;

/**
 * The sample plug-in's declarative service.
 */
public interface GreetingService {
	String greet(Object whom);
}
