/*
 * Declares seven plain emerald items with default settings, registers each one during class
 * initialization in field order, and adds them to a creative inventory tab. registerItem is the
 * single path every field takes, so the key, the settings and the registry entry line up for each
 * item.
 */
package weltenix;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModItems {

    private ModItems() {}

    private static class_1792 registerItem(String name, class_1792.class_1793 settings) {
        // For example, "esmeralda_roja" yields esmeraldas_arcoiris:esmeralda_roja, which becomes
        // the item registry key.
        class_2960 id = class_2960.method_60655(MiMod.MOD_ID, name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);

        // The key is attached before the item is built on the next line, since the item is
        // constructed from these settings.
        settings.method_63686(key);

        class_1792 item = new class_1792(settings);

        class_2378.method_39197(class_7923.field_41178, key, item);

        return item;
    }

    /**
     * Each field passes a fresh settings object, because registerItem sets that object's key
     * before using it.
     */
    public static final class_1792 esmeraldaAmarilla = registerItem(
            "esmeralda_amarilla",
            new class_1792.class_1793()
    );

    public static final class_1792 esmeraldaAzul = registerItem(
            "esmeralda_azul",
            new class_1792.class_1793()
    );

    public static final class_1792 esmeraldaDorada = registerItem(
            "esmeralda_dorada",
            new class_1792.class_1793()
    );

    public static final class_1792 esmeraldaMorada = registerItem(
            "esmeralda_morada",
            new class_1792.class_1793()
    );

    public static final class_1792 esmeraldaNaranja = registerItem(
            "esmeralda_naranja",
            new class_1792.class_1793()
    );

    public static final class_1792 esmeraldaPlateada = registerItem(
            "esmeralda_plateada",
            new class_1792.class_1793()
    );

    public static final class_1792 esmeraldaRoja = registerItem(
            "esmeralda_roja",
            new class_1792.class_1793()
    );

    public static void register() {

        // Targets a different tab from the one ModBlocks.register uses, so the items and the
        // blocks appear separately.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(entries -> {
                    entries.method_45421(esmeraldaAmarilla);
                    entries.method_45421(esmeraldaAzul);
                    entries.method_45421(esmeraldaDorada);
                    entries.method_45421(esmeraldaMorada);
                    entries.method_45421(esmeraldaNaranja);
                    entries.method_45421(esmeraldaPlateada);
                    entries.method_45421(esmeraldaRoja);
                });
    }
}
