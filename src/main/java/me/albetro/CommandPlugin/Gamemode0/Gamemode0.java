/*
 * Switches a player sender to the game mode held in mode, SURVIVAL unless a subclass reassigns it
 * in its constructor. Non-player senders, such as the console, are ignored without a reply.
 */
package me.albetro.CommandPlugin.Gamemode0;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Gamemode0 implements CommandExecutor
{
    protected GameMode mode = GameMode.SURVIVAL;

    @Override
    public boolean onCommand(CommandSender sender, Command command, String msg, String[] args)
    {
        if (sender instanceof Player p) p.setGameMode(mode);
        return true;
    }
}
