/*
 * Replies to a balance request for the online player named by the first argument, sending the
 * sender either that player's balance or a not-online notice. Each reply is the localized prefix
 * plus a localized message, colored through MUtils before its placeholders are filled.
 */
package st.eterniumstudios.eterniumcore.commands.economy;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import st.eterniumstudios.eterniumcore.Main;
import st.eterniumstudios.eterniumcore.utils.MUtils;

public class BalanceCommand implements CommandExecutor {

    private final Main plugin;

    public BalanceCommand(Main plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Stays null when no argument is given, so the usage message below is looked up with a
        // null player.
        Player targetPlayer = args.length < 1 ? null : Bukkit.getPlayerExact(args[0]);

        if (args.length < 1) {
            sender.sendMessage(MUtils.getMColor(plugin.getLanguageManager().getMessage("prefix", targetPlayer) + " " + MUtils.getMColor(plugin.getLanguageManager().getMessage("economy_cmd_balance_incorrect_usage", targetPlayer))));
            // Returning false also makes Bukkit show the command's usage text.
            return false;
        }

        if (targetPlayer != null) {
            double playerBalance = plugin.getEconomyService().getBalance(targetPlayer);
            String balanceMessage = MUtils.getMColor(plugin.getLanguageManager().getMessage("prefix", targetPlayer) + " " + MUtils.getMColor(plugin.getLanguageManager().getMessage("economy_cmd_balance_money_is", targetPlayer)))
                    .replace("{player}", targetPlayer.getName())
                    .replace("{money}", String.valueOf(playerBalance));
            sender.sendMessage(balanceMessage);
        } else {
            // The name is echoed exactly as the sender typed it.
            sender.sendMessage(MUtils.getMColor(plugin.getLanguageManager().getMessage("prefix", targetPlayer) + " " + MUtils.getMColor(plugin.getLanguageManager().getMessage("player_not_online", targetPlayer))).replace("{player}", args[0]));
        }
        return true;
    }
}
