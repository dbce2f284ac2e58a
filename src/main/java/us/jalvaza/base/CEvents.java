/*
 * Makes each damaged block break at once while the shared flag is set; otherwise damage proceeds
 * normally.
 */
package us.jalvaza.base;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;

public class CEvents implements Listener {
	
	@EventHandler
	public void onBlockDamage(BlockDamageEvent event) {
		 
		if (CVars.bIsEnabled) {	
			event.setInstaBreak(true);
		}
	}	
}
