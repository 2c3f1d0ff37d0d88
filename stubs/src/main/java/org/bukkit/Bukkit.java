// Stand-in for Bukkit and its server.
package org.bukkit;

import java.util.*;

import net.luckperms.api.LuckPerms;
import net.luckperms.api.LuckPermsProvider;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    private static List<Player> players;

    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public static Player getPlayerExact(String name) {
        return players.contains(new Player(name)) ? new Player(name) : null;
    }

    /**
     * Bukkit has no such entry point; here main acts as the server: the args become online
     * players, LuckPerms is replaced by a proxy, plugin.yml names the main class, and each console
     * line runs as a command.
     */
    public static void main(String[] args) throws Exception {
        players = Arrays.stream(args).map(Player::new).toList();
        var register = LuckPermsProvider.class.getDeclaredMethod("register", LuckPerms.class);
        register.setAccessible(true);
        register.invoke(null, luckPerms(LuckPerms.class, null));
        var description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.dataFolder = new java.io.File("plugins", description.getProperty("name"));
        plugin.onEnable();
        for (Scanner console = new Scanner(System.in); console.hasNextLine(); ) {
            String[] words = console.nextLine().split(" ");
            plugin.getCommand(words[0]).execute(System.out::println, Arrays.copyOfRange(words, 1, words.length));
        }
        System.exit(0);
    }

    // Stand-in for the LuckPerms plugin: NAME.prefix and NAME.suffix.
    private static Object luckPerms(Class<?> type, String name) {
        return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> method.getReturnType() == String.class
                ? System.getProperty(name + "." + method.getName().substring(3).toLowerCase())
                : luckPerms(method.getReturnType(), args[0] instanceof Player player ? player.getName() : name));
    }
}
