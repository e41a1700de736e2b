/*
 * Greets by wrapping the object's text: greet("world") gives "Hello, world!".
 */
package sample;

public class FriendlyGreetingService implements GreetingService {
	@Override
	public String greet(Object whom) {
		return "Hello, " + whom + "!";
	}
}
