// Stand-in for a Bukkit player.
package org.bukkit.entity;
public class Player {
    public void sendMessage(String text){ System.out.println(text); }
    public void chat(String text){ System.out.println("<Player> " + text); }
}
