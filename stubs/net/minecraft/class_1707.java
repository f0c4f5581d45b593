package net.minecraft;
// Stand-in: a generic container.
public record class_1707(String size, Object inventory) {
	/**
	 * The sync id and player inventory are ignored; the real method builds a handler from them.
	 */
	public static class_1707 method_19245(int syncId, Object inv, Object inventory) {
		return new class_1707("9x3", inventory);
	}
}
