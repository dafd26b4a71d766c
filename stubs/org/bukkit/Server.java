// Stand-in for a Bukkit server and plugin manager, and the start.
package org.bukkit;
import me.charles.LiteSwear;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
/**
 * Unlike Bukkit, acts as its own plugin manager and keeps only the last listener.
 */
public class Server {
    Listener listener;
    public Server getPluginManager(){ return this; }
    public void registerEvents(Listener listener, Object plugin){ this.listener = listener; }
    public static void main(String[] args) throws Exception {
        LiteSwear plugin = new LiteSwear();
        plugin.getConfig().load(Server.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        for(String text : args){
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(text);
            ((LiteSwear) plugin.getServer().listener).onChat(event);
            if(!event.cancelled) event.getPlayer().chat(text);
        }
    }
}
