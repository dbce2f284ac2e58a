package us.jalvaza.base;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockDamageEvent;
import org.junit.Test;

public class BaseTest {
	Base base = new Base();

	boolean send(String permission, String name) {
		base.onCommand((Player) permission::equals, () -> name, name, new String[0]);
		BlockDamageEvent event = new BlockDamageEvent();
		((CEvents) base.getServer().listeners.get(0)).onBlockDamage(event);
		return event.instaBreak;
	}

	@Test
	public void toggleInstantBreak() {
		base.onEnable();
		assertFalse(send("op", "fbon"));
		assertTrue(send("*", "fbon"));
		assertFalse(send("*", "fboff"));
	}
}
