// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	String name;
	public KeyMapping(String name, int key, String category) { this.name = name; }
	/**
	 * setDown keeps no pressed state in this stub, unlike Minecraft, where it sets the key's down
	 * flag.
	 */
	public void setDown(boolean down) {}
	public String toString() { return name; }
}
