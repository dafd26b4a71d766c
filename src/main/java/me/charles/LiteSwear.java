/*
 * Bukkit plugin that cancels chat messages containing any word from the comma-separated config
 * list, sends the sender the deny text and, if enabled, makes them say the configured embarrass
 * message.
 */
package me.charles;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class LiteSwear extends JavaPlugin implements Listener {

    public void onEnable(){
        getServer().getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
        saveConfig();
    }
    public void onDisable(){
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent event){
        Player player = event.getPlayer();
        String msg = (event.getMessage());
        // player.chat below fires a new chat event; letting that exact text through keeps the
        // forced message from being blocked and re-triggered when it contains a listed word.
        if(msg.equals(getConfig().getString("embarrassmsg"))) return;
        String conts =getConfig().getString("words");
        // An empty entry, as in "a,,b", matches every message.
        String[] contsplit = conts.split(",");
        for(String cont :contsplit){
            // This is a substring test on the lowercased message, so an entry also matches inside
            // longer words.
            if (msg.toLowerCase().contains(cont.trim().toLowerCase())){
                event.setCancelled(true);
                player.sendMessage(ChatColor.RED + getConfig().getString("deny"));
                boolean Embarrass = getConfig().getBoolean("embarrass");
                if(Embarrass){
                    player.chat(getConfig().getString("embarrassmsg"));

                }
                // One match is enough to block the message
                break;
            }



        }
    }
}
