// CraftBukkit stand-in: the player is its own handle.
package org.bukkit.craftbukkit.v1_13_R2.entity;
public class CraftPlayer implements org.bukkit.entity.Player
{
	public int ping;
	public CraftPlayer getHandle()
	{
		return this;
	}
}
