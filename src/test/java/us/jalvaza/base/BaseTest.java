/*
 * Sends a command from a sender holding one permission, then hands a new damage event to the first
 * registered listener and returns its insta-break flag.
 */
package us.jalvaza.base;

import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.event.block.BlockDamageEvent;
import org.junit.Test;

public class BaseTest {
	Base base = new Base();

	boolean send(CommandSender sender, String name) {
		base.onCommand(sender, () -> name, name, new String[0]);
		BlockDamageEvent event = new BlockDamageEvent();
		((CEvents) base.getServer().listeners.get(0)).onBlockDamage(event);
		return event.instaBreak;
	}

	@Test
	public void toggleInstantBreak() {
		base.onEnable();
		// Expected: only the "*" sender turns the flag on, and fboff turns it off.
		assertFalse(send("op"::equals, "fbon"));
		assertTrue(send("*"::equals, "fbon"));
		assertFalse(send("*"::equals, "fboff"));
	}
}
