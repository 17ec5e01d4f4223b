// Stand-in for Minecraft's Blocks.
package net.minecraft;

public final class class_2246 {

    public static final class_2248 field_10033 = new class_2248(new class_4970.class_2251().method_9632(0.3f));
}
