/*
 * Declares four creature entity types and supplies their attributes. register delays building each
 * type until the registry event asks for it. registerAttributes then gives every type the default
 * mob attribute set, which living entities need before they can exist in a world.
 */
package net.mcreator.adventurousgamersbiomes.init;

import java.util.List;

import net.mcreator.adventurousgamersbiomes.entity.BisonEntity;
import net.mcreator.adventurousgamersbiomes.entity.GrizzlyBearEntity;
import net.mcreator.adventurousgamersbiomes.entity.LeopardGeckoEntity;
import net.mcreator.adventurousgamersbiomes.entity.PumpkinSeedSunfishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdventurousGamersBiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "adventurous_gamers_biomes");
	public static final DeferredHolder<EntityType<?>, EntityType<BisonEntity>> BISON = register("bison", EntityType.Builder.of(BisonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear", EntityType.Builder.of(GrizzlyBearEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LeopardGeckoEntity>> LEOPARD_GECKO = register("leopard_gecko", EntityType.Builder.of(LeopardGeckoEntity::new, MobCategory.CREATURE));
	/**
	 * Only the sunfish uses the water creature category, so it counts against that spawn cap
	 * rather than the land creature one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinSeedSunfishEntity>> PUMPKIN_SEED_SUNFISH = register("pumpkin_seed_sunfish", EntityType.Builder.of(PumpkinSeedSunfishEntity::new, MobCategory.WATER_CREATURE));

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The type is built lazily inside the supplier. Its key must match the registered name:
		// "bison" becomes adventurous_gamers_biomes:bison.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("adventurous_gamers_biomes:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type missing from this list gets no attributes from this handler.
		for (var type : List.of(BISON, GRIZZLY_BEAR, LEOPARD_GECKO, PUMPKIN_SEED_SUNFISH))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
