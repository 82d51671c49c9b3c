// Stand-in for Minecraft's session.
package net.minecraft;

public record class_320(String method_1676) {
}
