// Stand-in for Forge 1.12: the client or the (dedicated) server.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT,
	SERVER;
}
