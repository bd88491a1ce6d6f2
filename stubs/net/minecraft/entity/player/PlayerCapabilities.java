// Stand-in for Minecraft 1.12: what a player may do; here only whether the player is in creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	/** isCreativeMode */
	public boolean field_75098_d;
}
