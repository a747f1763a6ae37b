/*
 * Broadcasts configured join and leave messages for players with the matching permission, and
 * admits operators or vipjoin.full holders to a full server. Config templates have every "&"
 * turned into "§" colour codes and %player% replaced.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinEvent implements Listener {
    private Main plugin;

    public JoinEvent(Main plugin) {
        this.plugin = plugin;
    }


    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent ev) {
        Player player = ev.getPlayer();
        if (ev.getPlayer().hasPermission("vipjoin.join")) {
            // Uses the display name, whereas the leave message uses the plain account name.
            Bukkit.broadcastMessage(plugin.getConfig().getString("JoinMessage").replace("&", "§").replace("%player%",
                    player.getDisplayName()));
        }
    }

    @EventHandler
    public void onPlayerLeave(PlayerQuitEvent ev) {
        Player player = ev.getPlayer();
        if (ev.getPlayer().hasPermission("vipjoin.quit")) {
            Bukkit.broadcastMessage(plugin.getConfig().getString("LeaveMessage").replace("&", "§").replace("%player%",
                    player.getName()));
        }
    }

    /**
     * HIGHEST runs after lower-priority handlers, so this can overrule their KICK_FULL result.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onPlayerLogin(PlayerLoginEvent ev){
        if (ev.getResult() == PlayerLoginEvent.Result.KICK_FULL) {
            Player p = ev.getPlayer();
            // Set first; players are only shown it if neither check below allows the login.
            ev.setKickMessage(plugin.getConfig().getString("KickedMessage").replace("&", "§"));
            if ((!p.isOp()) && (p.hasPermission("vipjoin.full"))) {
                ev.allow();
            }
            if (p.isOp()) {
                ev.allow();
            }
        }
    }


}
