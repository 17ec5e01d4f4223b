/*
 * Runs block registration, then item registration, once when the mod initializes.
 */
package weltenix;

import net.fabricmc.api.ModInitializer;

public class MiMod implements ModInitializer {

    public static final String MOD_ID = "esmeraldas_arcoiris";

    @Override
    public void onInitialize() {
        ModBlocks.register();
        ModItems.register();
    }
}
