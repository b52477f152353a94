/*
 * Checks with JUnit that ItemType.apply builds one ItemStack of the type's material, carrying a
 * data value picked by the glow colour.
 */
package dev.fendanix.shine;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.inventivetalent.glow.GlowAPI;
import org.junit.Test;

public class ItemTypeTest {

	@Test
	public void givesOneItemOfTheColour() {
		ItemStack item = ItemType.CONCRETE.apply(GlowAPI.Color.GOLD);
		assertEquals(Material.CONCRETE, item.getType());
		assertEquals(1, item.getAmount());
		// GOLD is expected to give data value 1.
		assertEquals(1, item.getDurability());
	}

	@Test
	public void colourWithoutCaseGivesZero() {
		assertEquals(0, ItemType.WOOL.apply(GlowAPI.Color.WHITE).getDurability());
	}

}
