// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import java.util.Properties;
import org.bukkit.Server;
/**
 * Unlike Bukkit, saveConfig and saveDefaultConfig write nothing, and config is Properties, not
 * YAML.
 */
public class JavaPlugin {
    public static class Config extends Properties {
        public String getString(String key){ return getProperty(key); }
        public boolean getBoolean(String key){ return Boolean.parseBoolean(getProperty(key)); }
    }
    Config config = new Config();
    Server server = new Server();
    public Server getServer(){ return server; }
    public Config getConfig(){ return config; }
    public void saveDefaultConfig(){}
    public void saveConfig(){}
}
