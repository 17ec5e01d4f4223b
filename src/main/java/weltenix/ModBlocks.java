/*
 * Declares seven emerald-colored blocks, registers each together with an item that places it, and
 * adds them to a creative inventory tab. The static fields call registerBlock in declaration order
 * during class initialization, which Java runs the first time register() is called from MiMod.
 * That means every block and item already exists in the registries before the tab listener is
 * added. registerBlock builds one identifier and reuses it for both the block key and the item
 * key, so each block and its item share a name.
 */
package weltenix;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModBlocks {

    private ModBlocks() {}

    // Registrar un bloque y automáticamente crear el BlockItem
    private static class_2248 registerBlock(String name, class_4970.class_2251 settings) {
        // The identifier joins the mod id and the name, so "bloque_esmeralda_azul" becomes
        // esmeraldas_arcoiris:bloque_esmeralda_azul; it is the only source of both keys below.
        class_2960 id = class_2960.method_60655(MiMod.MOD_ID, name);

        // Key del bloque
        class_5321<class_2248> blockKey =
                class_5321.method_29179(class_7924.field_41254, id);

        // Crear el bloque
        class_2248 block = class_2378.method_39197(
                class_7923.field_41175,
                blockKey,
                new class_2248(settings.method_63500(blockKey))
        );

        // Key del item
        class_5321<class_1792> itemKey =
                class_5321.method_29179(class_7924.field_41197, id);

        // Registrar el BlockItem
        class_2378.method_39197(
                class_7923.field_41178,
                itemKey,
                new class_1747(
                        block,
                        new class_1792.class_1793()
                                .method_63686(itemKey)
                                .method_63685() // para que el nombre del bloque se traduzca correctamente
                )
        );

        // Returns the instance the registry call handed back, which is what each public field
        // holds.
        return block;
    }

    // Lista de todos tus bloques de esmeraldas
    public static final class_2248 BloqueEsmeraldaAmarilla = registerBlock(
            "bloque_esmeralda_amarilla",
            class_4970.class_2251
                    .method_9630(class_2246.field_10033)
                    .method_9632(0.5f)
    );

    /**
     * Every block field uses the same base settings copied from one existing block and the same
     * 0.5f value; only the registry name differs, so changing one means changing all seven by
     * hand.
     */
    public static final class_2248 BloqueEsmeraldaAzul = registerBlock(
            "bloque_esmeralda_azul",
            class_4970.class_2251
                    .method_9630(class_2246.field_10033)
                    .method_9632(0.5f)
    );

    public static final class_2248 BloqueEsmeraldaDorado = registerBlock(
            "bloque_esmeralda_dorado",
            class_4970.class_2251
                    .method_9630(class_2246.field_10033)
                    .method_9632(0.5f)
    );

    public static final class_2248 BloqueEsmeraldaMorada = registerBlock(
            "bloque_esmeralda_morada",
            class_4970.class_2251
                    .method_9630(class_2246.field_10033)
                    .method_9632(0.5f)
    );

    public static final class_2248 BloqueEsmeraldaNaranja = registerBlock(
            "bloque_esmeralda_naranja",
            class_4970.class_2251
                    .method_9630(class_2246.field_10033)
                    .method_9632(0.5f)
    );

    public static final class_2248 BloqueEsmeraldaPlateada = registerBlock(
            "bloque_esmeralda_plateada",
            class_4970.class_2251
                    .method_9630(class_2246.field_10033)
                    .method_9632(0.5f)
    );

    /**
     * Last field in declaration order, so this is the last block and item pair registered.
     */
    public static final class_2248 BloqueEsmeraldaRoja = registerBlock(
            "bloque_esmeralda_roja",
            class_4970.class_2251
                    .method_9630(class_2246.field_10033)
                    .method_9632(0.5f)
    );

    // Registrar todos los bloques en el ItemGroup (pestaña de creativo)
    public static void register() {
        // Adds a listener instead of inserting entries now; the lambda runs whenever that tab's
        // entries are built, appending the seven blocks in the listed order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(entries -> {
                    entries.method_45421(BloqueEsmeraldaAmarilla);
                    entries.method_45421(BloqueEsmeraldaAzul);
                    entries.method_45421(BloqueEsmeraldaDorado);
                    entries.method_45421(BloqueEsmeraldaMorada);
                    entries.method_45421(BloqueEsmeraldaNaranja);
                    entries.method_45421(BloqueEsmeraldaPlateada);
                    entries.method_45421(BloqueEsmeraldaRoja);
                });
    }
}
