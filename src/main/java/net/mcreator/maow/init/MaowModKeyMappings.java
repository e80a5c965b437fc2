/*
 * Registers one key mapping on the client only. It watches each state change for a
 * pressed-to-released edge and sends an AscendKeyMessage to the server at that moment. Pressing or
 * holding the key sends nothing, so the server hears about the key only when it is let go.
 */
package net.mcreator.maow.init;

import net.mcreator.maow.network.AscendKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaowModKeyMappings {
	/**
	 * Releasing the key (R by default) tells the server to end ascending and the elements.
	 */
	public static final KeyMapping ASCEND = new KeyMapping("key.maow.ascend", GLFW.GLFW_KEY_R, "key.categories.maow") {
		// Keeps the previous state; comparing it with the new one finds the down-to-up edge, so
		// repeated up calls send only one message.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// super.setDown runs first, so the mapping's own state is already updated when the
			// message goes out.
			if (isDownOld && !isDown)
				PacketDistributor.sendToServer(new AscendKeyMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ASCEND);
	}
}
