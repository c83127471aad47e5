/*
 * Holds the mod's one packet channel, ea:main; register must run before sendToServer, which sends
 * an EAPacket from client to server.
 */
package com.valmevel.ea.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.SimpleChannel;

public class Network
{
	public static final SimpleChannel CHANNEL = ChannelBuilder.named(new ResourceLocation("ea", "main")).simpleChannel();

	public static void register()
	{
		// The handler runs on the server's main thread, where menus may be changed.
		CHANNEL.messageBuilder(EAPacket.class).encoder(EAPacket::encode).decoder(EAPacket::new).consumerMainThread(EAPacket::handle).add();
	}

	public static void sendToServer(EAPacket packet)
	{
		CHANNEL.send(packet, PacketDistributor.SERVER.noArg());
	}
}
