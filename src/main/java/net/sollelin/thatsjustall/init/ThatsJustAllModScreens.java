/*
 * On the client, binds each of the mod's four menu types to the screen class that draws it. The
 * screen opens when the server opens that menu for a player.
 */
package net.sollelin.thatsjustall.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.sollelin.thatsjustall.client.gui.CrafterguiScreen;
import net.sollelin.thatsjustall.client.gui.EnegrychraninvScreen;
import net.sollelin.thatsjustall.client.gui.LargechestinvScreen;
import net.sollelin.thatsjustall.client.gui.OpitnostmegyaScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThatsJustAllModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is safe at this point because this event is posted after registration has
		// finished. Each menu type can be bound to only one screen factory.
		event.register(ThatsJustAllModMenus.CRAFTERGUI.get(), CrafterguiScreen::new);
		event.register(ThatsJustAllModMenus.LARGECHESTINV.get(), LargechestinvScreen::new);
		event.register(ThatsJustAllModMenus.ENEGRYCHRANINV.get(), EnegrychraninvScreen::new);
		event.register(ThatsJustAllModMenus.OPITNOSTMEGYA.get(), OpitnostmegyaScreen::new);
	}

	/**
	 * Declares a single callback for pushing a menu element's new state into a screen. The element
	 * is identified by an int type and a name, and elementState is untyped, so an implementation
	 * has to cast it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
