// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Here enqueueWork runs the task at once on the calling thread, while NeoForge's context hands it
 * to the main thread.
 */
public class PacketDistributor {
	/**
	 * No network: the payload goes straight to the server's handler, as from the client's player.
	 */
	@SuppressWarnings("unchecked")
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		IPayloadHandler<CustomPacketPayload> handler = (IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.SERVERBOUND.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("No server handler for payload " + payload.type().id());
		Player player = Minecraft.getInstance().connectedPlayer;
		handler.handle(payload, new IPayloadContext() {
			public Player player() {
				return player;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
		for (CustomPacketPayload other : payloads)
			sendToServer(other);
	}
}
