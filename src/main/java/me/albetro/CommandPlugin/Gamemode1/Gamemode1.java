/*
 * Reuses Gamemode0's handler, with mode set to CREATIVE at construction.
 */
package me.albetro.CommandPlugin.Gamemode1;

import me.albetro.CommandPlugin.Gamemode0.Gamemode0;

import org.bukkit.GameMode;

public class Gamemode1 extends Gamemode0
{
    public Gamemode1()
    {
        mode = GameMode.CREATIVE;
    }
}
