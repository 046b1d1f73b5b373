// Small working replacement for Brigadier, not in the mod's jar.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
