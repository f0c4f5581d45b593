package net.minecraft;
// Stand-in: a named screen factory.
public record class_747(Factory factory, class_2561 title) {
	public interface Factory {
		class_1707 create(int syncId, Object inv, class_2168 player);
	}
}
