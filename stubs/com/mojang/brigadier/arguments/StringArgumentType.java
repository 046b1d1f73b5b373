// Small working replacement for Brigadier, not in the mod's jar.
package com.mojang.brigadier.arguments;

/** Only the greedy kind: the rest of the input, whatever it holds. */
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
