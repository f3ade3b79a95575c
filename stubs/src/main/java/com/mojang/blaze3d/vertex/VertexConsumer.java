// Stand-in for Minecraft 1.21.1: only what this project calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
