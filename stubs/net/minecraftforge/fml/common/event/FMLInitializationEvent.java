// Stand-in for Forge 1.12: the second of the three loading events a mod is sent.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
