// Stand-in for the game's class, to compile against.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level {
    private final Difficulty difficulty;

    public Level(Difficulty difficulty) { this.difficulty = difficulty; }

    public Difficulty getDifficulty() { return difficulty; }
}
