package net.minecraft;
// Stand-in: the colours green and red.
public enum class_124 {
	field_1060, field_1061
}
