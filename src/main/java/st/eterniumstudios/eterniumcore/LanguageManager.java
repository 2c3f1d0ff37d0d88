/*
 * Looks up message texts by key in the "messages" resource bundle for the default locale, loaded
 * once per instance.
 */
package st.eterniumstudios.eterniumcore;

import java.util.ResourceBundle;

import org.bukkit.entity.Player;

public class LanguageManager {

    private final ResourceBundle messages = ResourceBundle.getBundle("messages");

    public String getMessage(String key, Player player) {
        return messages.getString(key);
    }
}
