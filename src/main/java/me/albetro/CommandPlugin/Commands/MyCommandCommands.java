/*
 * Replies to any sender with a fixed list of command names and returns true, so Bukkit never shows
 * the command's usage text.
 */
package me.albetro.CommandPlugin.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MyCommandCommands implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command command, String msg, String[] args)
    {
        sender.sendMessage("Commands: /gmc, /gms, /gmsp, /broadcast <message>");
        return true;
    }
}
