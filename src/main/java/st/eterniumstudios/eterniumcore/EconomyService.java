/*
 * Loads player balances once, when constructed, from balances.properties in the given folder,
 * keyed by UUID string, and reads them back as doubles.
 */
package st.eterniumstudios.eterniumcore;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import org.bukkit.entity.Player;

public class EconomyService {

    private final Properties balances = new Properties();

    public EconomyService(File dataFolder) {
        try (FileReader reader = new FileReader(new File(dataFolder, "balances.properties"))) {
            balances.load(reader);
        } catch (IOException e) {
            // No balances file: every balance is 0.
        }
    }

    public double getBalance(Player player) {
        // A UUID with no entry falls back to "0", giving 0.0; a non-numeric stored value makes
        // parseDouble throw NumberFormatException.
        return Double.parseDouble(balances.getProperty(player.getUniqueId().toString(), "0"));
    }
}
