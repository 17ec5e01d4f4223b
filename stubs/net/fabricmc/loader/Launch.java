// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json and shows its creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public final class Launch {

    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Each main entry must be a plain class-name string; Fabric also accepts objects with an
        // adapter and value, which getAsString here would not.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        JsonObject names = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        ItemGroupEvents.EVENTS.forEach((group, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.listeners.forEach(listener -> listener.modifyEntries(entries));
            System.out.println(group.method_29177());
            for (class_1792 item : entries.items) {
                String key = item.method_7876();
                System.out.println("  " + class_7923.field_41178.method_10221(item) + "  "
                        + (names.has(key) ? names.get(key).getAsString() : key));
            }
        });
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
