package net.minecraft;
import java.util.function.Supplier;
// Stand-in: a player by name (its own player) or the console.
public record class_2168(String name) {
	public boolean method_43737() {
		return !name.equals("console");
	}
	/**
	 * Returns itself and never throws, unlike the real method for a non-player source.
	 */
	public class_2168 method_44023() {
		return this;
	}
	public String method_7274() {
		return name + "'s ender chest";
	}
	public void method_17355(class_747 screen) {
		System.out.println(name + " sees " + screen.title().text() + ": " + screen.factory().create(1, this, this));
	}
	public void method_9226(Supplier<class_2561> text, boolean broadcast) {
		System.out.println(name + " reads " + text.get());
	}
}
