/*
 * Reads a player's prefix and suffix from LuckPerms metadata through the Bukkit player adapter,
 * turning a missing value into an empty string so callers can concatenate without null checks.
 */
package st.eterniumstudios.eterniumcore.api;

import java.util.Objects;

import net.luckperms.api.LuckPermsProvider;

import org.bukkit.entity.Player;

public class LuckPermsIntegration {

    public String getPrefix(Player player) {
        return Objects.requireNonNullElse(LuckPermsProvider.get().getPlayerAdapter(Player.class).getMetaData(player).getPrefix(), "");
    }

    public String getSuffix(Player player) {
        return Objects.requireNonNullElse(LuckPermsProvider.get().getPlayerAdapter(Player.class).getMetaData(player).getSuffix(), "");
    }
}
