/*
 * Registers one villager profession named ruby, with id thats_just_all:ruby; the profession is
 * built from that name alone, with no other settings given here.
 */
package net.sollelin.thatsjustall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThatsJustAllModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "thats_just_all");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PROFESSION_RUBY = PROFESSIONS.register("ruby", () -> new VillagerProfession("ruby"));
}
