// Stand-in for Minecraft 1.17.1, not in the mod's jar: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
