// Stand-in for Bukkit's Player, with no permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public final String name;

    public Player(String name) {
        this.name = name;
    }

    @Override
    public boolean hasPermission(String permission) {
        // This is fixed at false, but Bukkit checks the player's actual permissions.
        return false;
    }

    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
        System.out.println(name + " [" + title + "]" + subtitle);
    }
}
