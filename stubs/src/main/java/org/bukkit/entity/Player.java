// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

public record Player(String getName) {

    public UUID getUniqueId() {
        // Name-based UUID; Bukkit uses account UUIDs.
        return UUID.nameUUIDFromBytes(getName.getBytes());
    }
}
