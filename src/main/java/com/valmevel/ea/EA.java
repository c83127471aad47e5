/*
 * Mod entry point; constructing it registers the network packet.
 */
package com.valmevel.ea;

import com.valmevel.ea.network.Network;

import net.minecraftforge.fml.common.Mod;

@Mod("ea")
public class EA
{
	public EA()
	{
		Network.register();
	}
}
