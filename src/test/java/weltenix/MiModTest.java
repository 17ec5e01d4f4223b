/*
 * Runs the stub launcher once before any test with System.out swapped for a buffer, so every tab
 * listing it prints lands in one static string; each test then checks that a tab header and its
 * seven item lines appear there consecutively.
 */
package weltenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.BeforeClass;
import org.junit.Test;

public class MiModTest {

    private static String output;

    @BeforeClass
    public static void launch() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Launch.main(new String[0]);
        System.setOut(console);
        output = printed.toString();
    }

    @Test
    public void ingredientsTabListsTheEmeraldsWithTheirNames() {
        assertTab("minecraft:ingredients", "esmeralda_", "Esmeralda ", "dorada");
    }

    @Test
    public void buildingBlocksTabListsTheBlocksWithTheirNames() {
        assertTab("minecraft:building_blocks", "bloque_esmeralda_", "Bloque de esmeralda ", "dorado");
        // A delta of 0 demands exactly 0.5f.
        assertEquals(0.5f, ModBlocks.BloqueEsmeraldaAmarilla.method_36555(), 0f);
    }

    // La pestaña lista los siete colores en orden, con el id y el nombre de cada uno
    private static void assertTab(String tab, String path, String name, String golden) {
        String expected = tab + "\n";
        for (String colour : new String[] {"amarilla", "azul", "dorada", "morada", "naranja", "plateada", "roja"}) {
            // golden replaces the colour only in the id, so building blocks expect
            // "bloque_esmeralda_dorado  Bloque de esmeralda dorada".
            expected += "  esmeraldas_arcoiris:" + path + colour.replace("dorada", golden) + "  " + name + colour + "\n";
        }
        // The whole output doubles as the failure message.
        assertTrue(output, output.contains(expected));
    }
}
