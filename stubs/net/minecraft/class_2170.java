package net.minecraft;
import java.util.HashMap;
import java.util.function.ToIntFunction;
import ram.enderchestcommand.EnderChestMod;
// Stand-in: the command manager and dispatcher; main plays the loader and the server.
public class class_2170 extends HashMap<String, ToIntFunction<class_2170.Context>> {
	public static final class_2170 DISPATCHER = new class_2170();
	public record Context(class_2168 getSource) {}
	public record Literal(String name, ToIntFunction<Context> command) {
		public Literal executes(ToIntFunction<Context> command) {
			return new Literal(name, command);
		}
	}
	public static Literal method_9247(String name) {
		return new Literal(name, null);
	}
	public void register(Literal literal) {
		// Keeps one command per name; the real dispatcher builds a tree of command nodes.
		put(literal.name, literal.command);
	}
	public static void main(String[] args) {
		new EnderChestMod().onInitialize();
		// Arguments come in pairs: a source name, then a command name.
		for (int i = 0; i < args.length; i += 2)
			System.out.println(args[i] + ": " + DISPATCHER.get(args[i + 1]).applyAsInt(new Context(new class_2168(args[i]))));
	}
}
