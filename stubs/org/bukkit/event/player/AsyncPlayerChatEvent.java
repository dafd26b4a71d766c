// Stand-in for Bukkit's chat event.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Unlike Bukkit, getPlayer returns a new Player each call.
 */
public class AsyncPlayerChatEvent {
    String message;
    public boolean cancelled;
    public AsyncPlayerChatEvent(String text){ message = text; }
    public Player getPlayer(){ return new Player(); }
    public String getMessage(){ return message; }
    public void setCancelled(boolean cancel){ cancelled = cancel; }
}
