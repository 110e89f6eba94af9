// Stand-in.
package net.minecraft.client;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	/**
	 * Any Entity fits here, unlike Minecraft, where player is a LocalPlayer.
	 */
	public net.minecraft.world.entity.Entity player;
	public static Minecraft getInstance() { return instance; }
}
