// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerLoginEvent {
    /**
     * Fewer values than Bukkit's Result.
     */
    enum Result { ALLOWED, KICK_FULL }

    Player getPlayer();

    Result getResult();

    void setKickMessage(String message);

    void allow();
}
