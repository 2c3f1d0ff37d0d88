/*
 * Plugin entry point: onEnable builds the economy service over the plugin's data folder, binds the
 * balance command to a BalanceCommand given this plugin, and creates the nametag module. The
 * getters return the language manager, which is created along with the plugin, and the economy
 * service.
 */
package st.eterniumstudios.eterniumcore;

import org.bukkit.plugin.java.JavaPlugin;

import st.eterniumstudios.eterniumcore.commands.economy.BalanceCommand;
import st.eterniumstudios.eterniumcore.modules.NametagModule;

public class Main extends JavaPlugin {

    private final LanguageManager languageManager = new LanguageManager();
    /**
     * Null until onEnable runs, so getEconomyService returns null before that.
     */
    private EconomyService economyService;

    @Override
    public void onEnable() {
        // Created first, so getEconomyService is already non-null when the command and the module
        // are constructed.
        economyService = new EconomyService(getDataFolder());
        getCommand("balance").setExecutor(new BalanceCommand(this));
        new NametagModule(this);
    }

    public LanguageManager getLanguageManager() {
        return languageManager;
    }

    public EconomyService getEconomyService() {
        return economyService;
    }
}
