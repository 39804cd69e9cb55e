/*
 * Reuses Gamemode0's handler, with mode set to SPECTATOR at construction.
 */
package me.albetro.CommandPlugin.Gamemode3;

import me.albetro.CommandPlugin.Gamemode0.Gamemode0;

import org.bukkit.GameMode;

public class Gamemode3 extends Gamemode0
{
    public Gamemode3()
    {
        mode = GameMode.SPECTATOR;
    }
}
