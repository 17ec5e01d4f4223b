// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {

    private final String translationKey;

    public class_1792(class_1793 settings) {
        class_2960 id = settings.key.method_29177();
        translationKey = settings.prefix + id.namespace() + "." + id.path();
    }

    public String method_7876() {
        return translationKey;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {

        private class_5321<class_1792> key;
        private String prefix = "item.";

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_63685() {
            prefix = "block.";
            return this;
        }
    }
}
