// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {

    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {

        float hardness;

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.hardness = block.settings.hardness;
            return copy;
        }

        public class_2251 method_9632(float strength) {
            hardness = strength;
            return this;
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            // Ignores the key, which Minecraft's settings store.
            return this;
        }
    }
}
