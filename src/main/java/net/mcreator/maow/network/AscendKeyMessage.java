package net.mcreator.maow.network;

import net.mcreator.maow.procedures.AscendPoPuszczeniuKlawiszaProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Sent by the client when the ascend key is released; the server runs the release procedure on the
 * player who sent it, since the effects live on the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AscendKeyMessage() implements CustomPacketPayload {
	public static final Type<AscendKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("maow", "key_ascend"));
	public static final StreamCodec<RegistryFriendlyByteBuf, AscendKeyMessage> STREAM_CODEC = StreamCodec.unit(new AscendKeyMessage());

	@Override
	public Type<AscendKeyMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> AscendPoPuszczeniuKlawiszaProcedure.execute(context.player())));
	}
}
