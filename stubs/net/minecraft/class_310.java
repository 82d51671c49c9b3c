// Stand-in for the Minecraft client and for Fabric, which runs the mixin.
package net.minecraft;

import com.fenvorix.accountswitcher.mixin.TitleScreenMixin;
import java.lang.reflect.Method;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_327 field_1772 = new class_327();
    private class_320 session;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_320 method_1548() {
        // Null until main runs; Minecraft's client sets its session when built.
        return session;
    }

    public static void main(String[] args) throws Exception {
        INSTANCE.session = new class_320(args[0]);
        Method render = TitleScreenMixin.class.getDeclaredMethods()[0];
        render.setAccessible(true);
        render.invoke(new TitleScreenMixin(), new class_332(), 0, 0, 0f, null);
    }
}
