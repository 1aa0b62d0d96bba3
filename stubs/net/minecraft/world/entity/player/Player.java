// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		// The off hand is always empty here, unlike Minecraft, which has an off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY;
	}

	public void displayClientMessage(Component message, boolean overlay) {
	}

	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		// Fixed damage of 1; Minecraft derives damage from attributes, enchantments and attack
		// strength.
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.GENERIC)), 1) && target instanceof LivingEntity living)
			stack.getItem().hurtEnemy(stack, living, this);
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	public static class Abilities {
		public boolean instabuild;
	}

	public static class InventoryMenu extends AbstractContainerMenu {
		private final Container craftSlots = new SimpleContainer(4);

		InventoryMenu() {
			super(null, 0);
		}

		public Container getCraftSlots() {
			return craftSlots;
		}
	}
}
