/*
 * Turns instant breaking on or off through the fbon and fboff commands, setting the static flag
 * read by the block-damage listener registered at enable.
 */
package us.jalvaza.base;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Base extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new CEvents(), this);	
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		

		
		// Senders without the "*" permission get no reply and no change.
		if (sender.hasPermission("*")){
			if (cmd.getName().equalsIgnoreCase("fbon")) {
				sender.sendMessage("§8(§dInstant Break§8) §dON");
				CVars.bIsEnabled = true;
			}
			
			if (cmd.getName().equalsIgnoreCase("fboff")) {
				sender.sendMessage("§8(§dInstant Break§8) §dOFF");
				CVars.bIsEnabled = false;
			}

		}
		return true;
	}
}
