/*
 * Declares the mod's seven entity types and supplies attributes for the six of them that are mobs.
 * Each builder waits inside a supplier and is built only when the entity type registry event
 * fires, under a key made from the same name it registers under. registerAttributes runs on the
 * mod bus after registration, so the holders already resolve when it calls get().
 */
package net.sollelin.thatsjustall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.sollelin.thatsjustall.entity.AgryPigEntity;
import net.sollelin.thatsjustall.entity.CreeperBossEntity;
import net.sollelin.thatsjustall.entity.DefualtpigEntity;
import net.sollelin.thatsjustall.entity.ElectrotaburetEntity;
import net.sollelin.thatsjustall.entity.SnaradmanawandEntity;
import net.sollelin.thatsjustall.entity.StylEntity;
import net.sollelin.thatsjustall.entity.ZlotoLetEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThatsJustAllModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thats_just_all");
	/**
	 * CREEPER_BOSS and AGRY_PIG are MONSTER, SNARADMANAWAND is MISC and the other four are
	 * CREATURE; the category decides which spawn cap each type counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperBossEntity>> CREEPER_BOSS = register("creeper_boss", EntityType.Builder.of(CreeperBossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZlotoLetEntity>> ZLOTO_LET = register("zloto_let", EntityType.Builder.of(ZlotoLetEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SnaradmanawandEntity>> SNARADMANAWAND = register("snaradmanawand", EntityType.Builder.of(SnaradmanawandEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<StylEntity>> STYL = register("styl", EntityType.Builder.of(StylEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectrotaburetEntity>> ELECTROTABURET = register("electrotaburet", EntityType.Builder.of(ElectrotaburetEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DefualtpigEntity>> DEFUALTPIG = register("defualtpig", EntityType.Builder.of(DefualtpigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AgryPigEntity>> AGRY_PIG = register("agry_pig", EntityType.Builder.of(AgryPigEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The ResourceKey built here must equal the id the register assigns, and both come from
		// registryname, so creeper_boss becomes thats_just_all:creeper_boss.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("thats_just_all", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CREEPER_BOSS.get(), Mob.createMobAttributes().build());
		event.put(ZLOTO_LET.get(), Mob.createMobAttributes().build());
		event.put(STYL.get(), Mob.createMobAttributes().build());
		event.put(ELECTROTABURET.get(), Mob.createMobAttributes().build());
		event.put(DEFUALTPIG.get(), Mob.createMobAttributes().build());
		event.put(AGRY_PIG.get(), Mob.createMobAttributes().build());
	}
}
