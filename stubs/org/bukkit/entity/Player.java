// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Player {
    String getName();

    String getDisplayName();

    boolean isOp();

    boolean hasPermission(String permission);
}
