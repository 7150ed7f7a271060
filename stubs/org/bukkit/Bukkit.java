// Stand-in for Bukkit and its server.
package org.bukkit;

import java.util.Arrays;
import me.Velveto.SubtitleSender.SubSenderMain;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
    private static Player[] players;

    public static Player[] getOnlinePlayers() {
        return players;
    }

    public static Player getPlayer(String name) {
        // Only exact names match here, ignoring case; Bukkit's getPlayer also falls back to a
        // name-prefix match.
        return Arrays.stream(players).filter(p -> p.name.equalsIgnoreCase(name)).findFirst().orElse(null);
    }

    public static void main(String[] args) {
        players = Arrays.stream(args[0].split(",")).map(Player::new).toArray(Player[]::new);
        SubSenderMain plugin = new SubSenderMain();
        plugin.onEnable();
        plugin.getCommand(args[1]).executor.onCommand(new CommandSender(), plugin.getCommand(args[1]), args[1], Arrays.copyOfRange(args, 2, args.length));
    }
}
