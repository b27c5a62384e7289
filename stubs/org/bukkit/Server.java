// Minecraft server stand-in: loads the plug-in through plugin.yml, plays stdin to it.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server interface, this is a runnable class whose main loads plugin.yml as a
 * properties file and replays stdin: "op", a one-word command (a leading slash sends it as the
 * player), or ACTION BLOCK [ITEM] interact events.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.split(" ");
			if (line.equals("op")) {
				player.op = true;
			} else if (words.length == 1) {
				boolean typed = line.startsWith("/");
				plugin.onCommand(typed ? player : new CommandSender(), new Command(), line.substring(typed ? 1 : 0), new String[0]);
			} else {
				Block block = new Block(Material.valueOf(words[1]));
				ItemStack item = words.length > 2 ? new ItemStack(Material.valueOf(words[2]), 1) : null;
				plugin.getServer().getPluginManager().listener.onPlayerInteract(new PlayerInteractEvent(player, Action.valueOf(words[0]), item, block));
				System.out.println(block.getType() + (item == null ? "" : " " + item.getDurability()));
			}
		}
		plugin.onDisable();
	}
}
