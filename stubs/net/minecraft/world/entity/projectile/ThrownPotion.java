// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion {
	/**
	 * Empty, unlike Minecraft.
	 */
	public ThrownPotion(EntityType<?> type, Level world) {}
}
