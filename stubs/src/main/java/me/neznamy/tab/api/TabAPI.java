// Stand-in for TAB: prints each nametag that changes.
package me.neznamy.tab.api;

import java.util.*;

public class TabAPI {

    private static final Map<UUID, TabPlayer> players = new HashMap<>();

    public static TabAPI getInstance() {
        return new TabAPI();
    }

    public TabPlayer getPlayer(UUID uuid) {
        return players.computeIfAbsent(uuid, key -> new TabPlayer());
    }

    public TabAPI getNameTagManager() {
        return this;
    }

    public void setPrefix(TabPlayer player, String prefix) {
        player.prefix = prefix;
    }

    public void setSuffix(TabPlayer player, String suffix) {
        String nametag = player.prefix + "|" + suffix;
        // Only prints prefix|suffix when it changed; TAB sets the nametag instead.
        if (!nametag.equals(player.shown)) {
            System.out.println("nametag: " + (player.shown = nametag));
        }
    }
}
