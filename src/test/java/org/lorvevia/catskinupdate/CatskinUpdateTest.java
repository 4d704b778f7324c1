/*
 * Checks the mod's wiring after ModLoader.load has run once before all tests. It covers the
 * registry ids and their order, the entity's category and health, the spawn egg's target and
 * colours, the creative tab's items, icon and title key, the client renderer and the platform
 * service. All tests read the same shared REGISTERED and RENDERERS maps.
 */
package org.lorvevia.catskinupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import org.lorvevia.catskinupdate.entity.client.catskinRenderer;
import org.lorvevia.catskinupdate.platform.PlatformServices;

class CatskinUpdateTest {
    /**
     * Gives null for a path that has nothing registered under it.
     */
    static Object get(String path) {
        return ModLoader.REGISTERED.get(ResourceLocation.fromNamespaceAndPath("catskinupdate", path));
    }

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void registersItemsThenEntityTypesThenTab() {
        // The key set keeps insertion order, so this also checks that items were registered first,
        // then entity types, then tabs.
        assertEquals("[catskinupdate:catskin_spawn_egg, catskinupdate:catskin, catskinupdate:catskin_tab]",
                ModLoader.REGISTERED.keySet().toString());
        assertEquals(MobCategory.CREATURE, ((EntityType<?>) get("catskin")).getCategory());
    }

    @Test
    void catskinHasMaxHealth10() {
        // The entity can only be created once attributes have been supplied for its type.
        assertEquals(10f, ((LivingEntity) ((EntityType<?>) get("catskin")).create(new Level())).getMaxHealth());
    }

    @Test
    void eggIsWhiteAndSpawnsCatskin() {
        SpawnEggItem egg = (SpawnEggItem) get("catskin_spawn_egg");
        assertSame(get("catskin"), egg.getType(new ItemStack(egg)));
        assertEquals(List.of(0xFFFFFF, 0xFFFFFF), List.of(egg.getColor(0), egg.getColor(1)));
    }

    @Test
    void tabListsTheEgg() throws Exception {
        CreativeModeTab tab = (CreativeModeTab) get("catskin_tab");
        // Display items are filled only by buildContents, so it must run before they are read.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        ItemStack egg = new ItemStack((Item) get("catskin_spawn_egg"));
        assertEquals(List.of(egg), List.copyOf(tab.getDisplayItems()));
        assertEquals(egg, tab.getIconItem());
        String key = tab.getDisplayName().getString();
        assertEquals("catskinupdate.catskin_tab", key);
        // The title is its raw key, and that key must appear quoted in the English language file,
        // which is read relative to the working directory.
        assertTrue(Files.readString(Path.of("src/main/resources/assets/catskinupdate/lang/en_us.json")).contains('"' + key + '"'));
    }

    @Test
    void clientRendersCatskinWithItsLayer() {
        catskinRenderer renderer = (catskinRenderer) ModLoader.RENDERERS.get(get("catskin"));
        assertNotNull(renderer.getModel().root().getChild("body"));
        // null is enough here because the texture does not depend on the entity.
        assertEquals("catskinupdate:textures/entity/catskin.png", renderer.getTextureLocation(null).toString());
    }

    @Test
    void platformServiceGivesTheRegisteredType() {
        assertSame(get("catskin"), PlatformServices.PLATFORM.catskinEntityType());
    }
}
