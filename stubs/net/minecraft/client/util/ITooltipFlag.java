// Stand-in for Minecraft 1.12's client: whether a tooltip shows its advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag
{
}
