// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

/**
 * Only echoes the mode name, whereas Bukkit changes the player's mode.
 */
public interface Player extends CommandSender { default void setGameMode(GameMode mode) { sendMessage(mode.name()); } }
