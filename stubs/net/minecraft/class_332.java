// Stand-in for Minecraft's draw context: prints each text drawn.
package net.minecraft;

public class class_332 {
    public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("%d,%d #%06X %s%n", x, y, color, text);
    }
}
