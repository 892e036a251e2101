// Stand-in for the game's class, to compile against.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public Player(Level level, boolean alive) { super(level, alive); }
}
