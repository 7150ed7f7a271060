/*
 * Plugin entry point that hands the "text" command to SubtitleCommand when enabled.
 */
package me.Velveto.SubtitleSender;

import org.bukkit.plugin.java.JavaPlugin;

public class SubSenderMain extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("text").setExecutor(new SubtitleCommand());
    }
}
