/*
 * Declares the seven material steve mob types and wires their one-time setup into the mod event
 * bus. Each type is built by the same builder chain and handed to the register helper, which
 * leaves the final build to the DeferredRegister. The setup and attribute handlers later read the
 * registered types back through get(). Static initialisers run top to bottom, so REGISTRY must
 * stay above every entry that calls register, or register would see it as null.
 */
package dev.mcserver.materialsteve.init;

import dev.mcserver.materialsteve.entity.CopperSteveEntity;
import dev.mcserver.materialsteve.entity.DiamondSteveEntity;
import dev.mcserver.materialsteve.entity.EmeraldSteveEntity;
import dev.mcserver.materialsteve.entity.GoldenSteveEntity;
import dev.mcserver.materialsteve.entity.IronSteveEntity;
import dev.mcserver.materialsteve.entity.NetheriteSteveEntity;
import dev.mcserver.materialsteve.entity.RedstoneSteveEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaterialsteveModEntities {
    /**
     * Shared registrar for every entity type in the materialsteve namespace; the entries below
     * exist only as suppliers until its registry event fires.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "materialsteve");
    /**
     * All seven entries share these settings: MONSTER category, velocity updates on, tracking
     * range 64, update interval 3, the entity constructor reused as client factory, and 0.6f and
     * 1.8f passed to m_20699_. Only the name and the class differ.
     */
    public static final RegistryObject<EntityType<GoldenSteveEntity>> GOLDEN_STEVE = register("golden_steve",
            EntityType.Builder.<GoldenSteveEntity>m_20704_(GoldenSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenSteveEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NetheriteSteveEntity>> NETHERITE_STEVE = register("netherite_steve",
            EntityType.Builder.<NetheriteSteveEntity>m_20704_(NetheriteSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetheriteSteveEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DiamondSteveEntity>> DIAMOND_STEVE = register("diamond_steve",
            EntityType.Builder.<DiamondSteveEntity>m_20704_(DiamondSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondSteveEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IronSteveEntity>> IRON_STEVE = register("iron_steve",
            EntityType.Builder.<IronSteveEntity>m_20704_(IronSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronSteveEntity::new).m_20699_(0.6f,
                            1.8f));
    public static final RegistryObject<EntityType<CopperSteveEntity>> COPPER_STEVE = register("copper_steve",
            EntityType.Builder.<CopperSteveEntity>m_20704_(CopperSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperSteveEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EmeraldSteveEntity>> EMERALD_STEVE = register("emerald_steve",
            EntityType.Builder.<EmeraldSteveEntity>m_20704_(EmeraldSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldSteveEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RedstoneSteveEntity>> REDSTONE_STEVE = register("redstone_steve",
            EntityType.Builder.<RedstoneSteveEntity>m_20704_(RedstoneSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneSteveEntity::new)
                    .m_20699_(0.6f, 1.8f));

    /**
     * Captures the half-built builder and returns a RegistryObject at once. m_20712_ is called
     * with the same name only when the deferred supplier runs, so one string serves as both the
     * registry path and the builder's argument.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds these calls until parallel common setup finishes, then runs them one
        // after another on the main thread in the order listed.
        event.enqueueWork(() -> {
            GoldenSteveEntity.init();
            NetheriteSteveEntity.init();
            DiamondSteveEntity.init();
            IronSteveEntity.init();
            CopperSteveEntity.init();
            EmeraldSteveEntity.init();
            RedstoneSteveEntity.init();
        });
    }

    /**
     * Forge needs an attribute set for each living entity type. get() resolves here because this
     * event fires after entity types are registered.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // createAttributes returns a builder, and m_22265_ turns it into the value event.put
        // takes; there is one call per type, matching the seven registrations above.
        event.put(GOLDEN_STEVE.get(), GoldenSteveEntity.createAttributes().m_22265_());
        event.put(NETHERITE_STEVE.get(), NetheriteSteveEntity.createAttributes().m_22265_());
        event.put(DIAMOND_STEVE.get(), DiamondSteveEntity.createAttributes().m_22265_());
        event.put(IRON_STEVE.get(), IronSteveEntity.createAttributes().m_22265_());
        event.put(COPPER_STEVE.get(), CopperSteveEntity.createAttributes().m_22265_());
        event.put(EMERALD_STEVE.get(), EmeraldSteveEntity.createAttributes().m_22265_());
        event.put(REDSTONE_STEVE.get(), RedstoneSteveEntity.createAttributes().m_22265_());
    }
}
