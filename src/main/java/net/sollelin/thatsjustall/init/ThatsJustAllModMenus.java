/*
 * Registers the four menu types under the mod's namespace, each built from its menu's constructor,
 * and declares MenuAccessor, the slot lookup that those menus offer.
 */
package net.sollelin.thatsjustall.init;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.sollelin.thatsjustall.world.inventory.CrafterguiMenu;
import net.sollelin.thatsjustall.world.inventory.EnegrychraninvMenu;
import net.sollelin.thatsjustall.world.inventory.LargechestinvMenu;
import net.sollelin.thatsjustall.world.inventory.OpitnostmegyaMenu;

public class ThatsJustAllModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "thats_just_all");
	/**
	 * Each name here becomes the type id thats_just_all:<name>, so this one is
	 * thats_just_all:craftergui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrafterguiMenu>> CRAFTERGUI = REGISTRY.register("craftergui", () -> new MenuType<>(CrafterguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LargechestinvMenu>> LARGECHESTINV = REGISTRY.register("largechestinv", () -> new MenuType<>(LargechestinvMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnegrychraninvMenu>> ENEGRYCHRANINV = REGISTRY.register("enegrychraninv", () -> new MenuType<>(EnegrychraninvMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OpitnostmegyaMenu>> OPITNOSTMEGYA = REGISTRY.register("opitnostmegya", () -> new MenuType<>(OpitnostmegyaMenu::new));

	/**
	 * Every mod menu gives its own slots by number, as the procedures read them.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot numbers. A number missing from the map has no slot, so Map.get returns
		 * null for it and callers must check for that.
		 */
		Map<Integer, Slot> getSlots();
	}
}
