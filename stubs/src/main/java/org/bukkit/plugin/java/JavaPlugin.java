// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    public File dataFolder;
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public File getDataFolder() {
        return dataFolder;
    }

    public Command getCommand(String name) {
        // Makes any name; Bukkit gives null for undeclared commands.
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
