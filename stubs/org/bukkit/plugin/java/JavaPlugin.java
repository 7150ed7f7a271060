// Stand-in for Bukkit's JavaPlugin, with its one command.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Command command = new Command();

    public abstract void onEnable();

    public Command getCommand(String name) {
        return command;
    }
}
