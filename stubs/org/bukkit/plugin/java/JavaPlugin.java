// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.LinkedHashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin
{
    public final LinkedHashMap<String, CommandExecutor> executors = new LinkedHashMap<>();
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Never null here, whereas Bukkit returns null for undeclared commands.
     */
    public Command getCommand(String name) { return executor -> executors.put(name, executor); }
}
