/*
 * Handles the text command by showing a subtitle, with an empty title, to every online player when
 * the first argument is "all", or else to the player it names. The remaining arguments are joined
 * and their & colour codes translated.
 */
package me.Velveto.SubtitleSender;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SubtitleCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(sender.hasPermission("subtitlesender.use")){
            if(args.length>=2){
                if(args[0].equalsIgnoreCase("all")){
                    StringBuilder tosend= new StringBuilder();
                    // Each argument after the first gets a leading space, so "/text all &aHi
                    // there" builds " &aHi there", which keeps a leading space.
                    for(int x=1;x<=args.length-1;x++){
                        tosend.append(" ").append(args[x]);
                    }
                    for(Player p:Bukkit.getOnlinePlayers()){
                        // Fade-in and fade-out are zero ticks, and the subtitle stays for 140
                        // ticks, seven seconds at twenty ticks per second.
                        p.sendTitle("", ChatColor.translateAlternateColorCodes('&',tosend.toString()), 0, 140, 0);
                    }
                    return true;
                }
                else{
                    Player target= Bukkit.getPlayer(args[0]);
                    if(target==null){
                        sender.sendMessage("No player found with that name");
                        return true;
                    }
                    StringBuilder tosend= new StringBuilder();
                    for(int x=1;x<=args.length-1;x++){
                        tosend.append(" ").append(args[x]);
                    }
                    target.sendTitle("",ChatColor.translateAlternateColorCodes('&',tosend.toString()),0,140,0);
                }
            }else{
                sender.sendMessage(ChatColor.GRAY+"<USAGE>/text player/all subtitle");
            }
        }
        // Returning true even without permission stops Bukkit from printing the command's
        // registered usage text.
        return true;
    }
}
