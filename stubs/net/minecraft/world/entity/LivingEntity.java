// Stand-in for the game's class, to compile against.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    private final Level level;
    private final boolean alive;

    public LivingEntity(Level level, boolean alive) { this.level = level; this.alive = alive; }

    public Level level() { return level; }

    public boolean isAlive() { return alive; }

    // The game's own check, which the mixin may cancel.
    public boolean canAttack(LivingEntity target) { return true; }
}
