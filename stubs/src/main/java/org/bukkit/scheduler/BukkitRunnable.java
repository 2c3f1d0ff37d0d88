// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BukkitRunnable extends TimerTask {

    public void runTaskTimer(Object plugin, long delay, long period) {
        // Timer thread, not Bukkit's main thread.
        new Timer(true).schedule(this, delay * 50, period * 50);
    }
}
