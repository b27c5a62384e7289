/*
 * Bukkit plugin entry point that registers an EspoPlayer listener for player interact events and
 * handles the drop command, which flips the static EspoPlayer.on flag that the listener checks
 * first.
 */
package me.velvolio.DropTheBlock;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * DropTheBlock for Bukkit
 * 
 */
public class DropMain extends JavaPlugin {
	private final EspoPlayer PlayerListener = new EspoPlayer();
	Logger log = Logger.getLogger("Minecraft");	
	
	public void onDisable() {
		log.info("[DropTheBlock] By blockdev Disbled");
	}

	public void onEnable() {
        // Register our events
        PluginManager pm = getServer().getPluginManager();        
        pm.registerEvent(Event.Type.PLAYER_INTERACT, PlayerListener, Event.Priority.Normal, this);
        log.info("[DropTheBlock] by blockdev Enabled!");
    }
	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
        // Console and other non-player senders get a notice and true, so Bukkit prints no usage
        // text.
        if (!(sender instanceof Player)) {
            sender.sendMessage("DropTheBlock Only Works in Game!");
            return true;
        }        
        	if (cmdLabel.equalsIgnoreCase("drop")){
            		// The flag is static and shared, so one player typing drop switches the
            		// feature for every player at once.
            		EspoPlayer.on = !EspoPlayer.on;            		
        			if (EspoPlayer.on){
            		sender.sendMessage(ChatColor.AQUA+"DropTheBlock Enabled!"); }
            		else
            		{sender.sendMessage(ChatColor.BLUE+"DropTheBlock Disabled!");}
            		return true;
            	}	
		   // Any other label routed here also returns true without doing anything.
		   return true;
    }
}
