// Bukkit API stand-in
package org.bukkit.event.block;

public class BlockDamageEvent {
	/**
	 * Public here; Bukkit keeps it private.
	 */
	public boolean instaBreak;

	public void setInstaBreak(boolean instaBreak) {
		this.instaBreak = instaBreak;
	}
}
