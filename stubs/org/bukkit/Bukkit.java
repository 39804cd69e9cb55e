// Bukkit stand-in.
package org.bukkit;

import me.albetro.CommandPlugin.MainClass;
import org.bukkit.entity.Player;

public class Bukkit
{
    /**
     * Only prints, unlike Bukkit, which messages every online player.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] args)
    {
        MainClass plugin = new MainClass();
        plugin.onEnable();
        plugin.executors.forEach((name, executor) -> executor.onCommand((Player) System.out::println, null, name, args));
        plugin.onDisable();
    }
}
