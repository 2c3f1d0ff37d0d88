/*
 * Copies each online player's LuckPerms prefix and suffix onto their TAB nametag. This happens
 * once for everyone online at construction, then again on a repeating refresh task. Both paths go
 * through updateNametag, which appends an afk placeholder to the suffix.
 */
package st.eterniumstudios.eterniumcore.modules;

import me.neznamy.tab.api.TabAPI;
import me.neznamy.tab.api.TabPlayer;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

import st.eterniumstudios.eterniumcore.Main;
import st.eterniumstudios.eterniumcore.api.LuckPermsIntegration;

public class NametagModule {

    private final Main plugin;
    private final LuckPermsIntegration luckPermsIntegration;

    public NametagModule(Main plugin) {
        this.plugin = plugin;

        this.luckPermsIntegration = new LuckPermsIntegration();

        initializeNametags();
        startNametagRefreshTask();
    }

    private void initializeNametags() {
        for (Player player : Bukkit.getOnlinePlayers()) {
            updateNametag(player);
        }
    }

    public void updateNametag(Player player) {

        String prefix = luckPermsIntegration.getPrefix(player);
        String suffix = luckPermsIntegration.getSuffix(player);

        TabPlayer tabPlayer = TabAPI.getInstance().getPlayer(player.getUniqueId());

        TabAPI.getInstance().getNameTagManager().setPrefix(tabPlayer, prefix);
        // The placeholder is appended to every suffix, so a suffix of "[VIP]" becomes "[VIP]
        // %ec_afk%".
        TabAPI.getInstance().getNameTagManager().setSuffix(tabPlayer, suffix + " %ec_afk%");

    }

    private void startNametagRefreshTask() {
        new BukkitRunnable() {
            @Override
            public void run() {
                updateAllNametags();
            }
        }.runTaskTimer(plugin, 0L, 20L);
    }

    public void updateAllNametags() {
        for (Player player : Bukkit.getOnlinePlayers()) {
            updateNametag(player);
        }
    }
}
