package org.lorvevia.catskinupdate.forge;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.lorvevia.catskinupdate.CatskinUpdate;
import org.lorvevia.catskinupdate.entity.client.catskinRenderer;
import org.lorvevia.catskinupdate.entity.mobs.catskinEntity;
import org.lorvevia.catskinupdate.forge.platform.PlatformHelperImpl;

/**
 * Forge entrypoint.
 *
 * <p>The mod event bus is taken from {@code FMLJavaModLoadingContext.get()} and
 * every {@code DeferredRegister} group and listener is registered on it.</p>
 *
 * <p>The client-only listener (entity renderer registration) sits in a nested
 * {@code @EventBusSubscriber(value = Dist.CLIENT)} class so the JVM never
 * tries to load {@link catskinRenderer} on a dedicated server.</p>
 */
@Mod(CatskinUpdate.MODID)
public class CatskinUpdateForge {

    // ----- DeferredRegister groups -----
    private static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CatskinUpdate.MODID);
    private static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, CatskinUpdate.MODID);
    private static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, CatskinUpdate.MODID);

    // ----- Registered objects -----
    public static final RegistryObject<EntityType<catskinEntity>> CATSKIN =
            ENTITY_TYPES.register("catskin", () ->
                    EntityType.Builder.of(catskinEntity::new, MobCategory.CREATURE)
                            .sized(1.0f, 1.0f)
                            .build("catskin"));

    /**
     * Forge fires the item register before the entity-type register, so the egg is given the
     * CATSKIN handle and resolves it only when asked; both colours are 0xFFFFFF, giving a plain
     * white egg.
     */
    public static final RegistryObject<Item> CATSKIN_SPAWN_EGG =
            ITEMS.register("catskin_spawn_egg", () ->
                    new ForgeSpawnEggItem(CATSKIN, 0xFFFFFF, 0xFFFFFF, new Item.Properties()));

    /**
     * The icon and display lambdas run only when the tab is drawn or filled, after items exist, so
     * calling get() inside them is allowed.
     */
    public static final RegistryObject<CreativeModeTab> TAB =
            TABS.register("catskin_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(CATSKIN_SPAWN_EGG.get()))
                    .title(Component.translatable("catskinupdate.catskin_tab"))
                    .displayItems((params, output) -> output.accept(CATSKIN_SPAWN_EGG.get()))
                    .build());

    public CatskinUpdateForge() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each group must be attached to the mod bus before it fires; an unattached group
        // registers nothing and its get() calls fail.
        ENTITY_TYPES.register(modBus);
        ITEMS.register(modBus);
        TABS.register(modBus);

        // Make the entity-type RegistryObject accessible to PlatformHelperImpl.
        PlatformHelperImpl.bootstrap(CATSKIN);

        // Attribute creation fires on the mod bus; without an attribute map the catskin entity
        // cannot be created.
        modBus.addListener(this::onAttributes);

        // Register this instance on the Forge event bus as well.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs after registration, so CATSKIN.get() is resolved here.
     */
    private void onAttributes(EntityAttributeCreationEvent event) {
        event.put(CATSKIN.get(), catskinEntity.createAttributes().build());
    }

    // ===== Client-only bus subscribers ============================================
    // Nested class with @EventBusSubscriber(value = Dist.CLIENT) so the JVM only
    // loads this code on the client side.
    @Mod.EventBusSubscriber(modid = CatskinUpdate.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static final class Client {
        /**
         * Renderers are registered in client setup, after the entity types exist.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            EntityRenderers.register(CATSKIN.get(), catskinRenderer::new);
        }
    }
}
