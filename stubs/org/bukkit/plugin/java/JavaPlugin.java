// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public static class Config extends HashMap<String, String> {
        public String getString(String path) { return get(path); }
    }

    public Config getConfig() { return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class); }

    /**
     * Does nothing here, while Bukkit copies config.yml to disk.
     */
    public void saveDefaultConfig() { }

    public void onEnable() { }
}
