/*
 * Checks the report LoadMaterialsteve builds once at class load: entries 0 to 6 are eggs, 7 the
 * tab, 8 the glitched layer.
 */
package dev.mcserver.materialsteve;

import static org.junit.Assert.*;

import dev.mcserver.materialsteve.example.LoadMaterialsteve;
import java.util.List;
import org.junit.Test;

public class MaterialsteveModTest {
    static final List<String> REPORT = LoadMaterialsteve.load();

    @Test
    public void eggsSpawnTheirSteves() {
        for (String egg : REPORT.subList(0, 7)) {
            // With (?i), a captured diamond matches DiamondSteveEntity, and must reappear after a
            // slash in the texture path.
            assertTrue(egg, egg.matches("(?i)\\w+:(\\w+)_steve_spawn_egg: \\1SteveEntity, attributes true, \\S+/\\1\\S+, HumanoidArmorLayer"));
            // Greedy .* reaches the last materialsteve:, the texture, giving
            // /assets/materialsteve/textures/entities/diamond_steve.png, which must exist.
            assertNotNull(getClass().getResource(egg.replaceAll(".*materialsteve:(\\S+),.*", "/assets/materialsteve/$1")));
        }
    }

    @Test
    public void tabListsTheEggs() {
        // Exact text, so the icon and the item order are fixed.
        assertEquals("item_group.materialsteve.golden_steve_items, icon netherite_steve egg, [golden_steve egg, netherite_steve egg, "
                + "diamond_steve egg, iron_steve egg, copper_steve egg, emerald_steve egg, redstone_steve egg]", REPORT.get(7));
    }

    @Test
    public void glitchedLayerIs64x64() {
        assertEquals("materialsteve:modelglitched_entity 64x64", REPORT.get(8));
    }
}
