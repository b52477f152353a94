/*
 * Turns a glow colour into a one-item stack of one of four block materials, picking the item's
 * data value with a switch over the colour.
 */
package dev.fendanix.shine;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.inventivetalent.glow.GlowAPI;

public enum ItemType {

	WOOL(Material.WOOL), CLAY(Material.STAINED_CLAY), CONCRETE(Material.CONCRETE), CONCRETE_POWDER(Material.CONCRETE_POWDER);

	private Material base;
	
	private ItemType(Material base) {
		this.base = base;
	}

	public Material getBase() {
		return base;
	}

	/**
	 * Pairs share a value (BLUE and DARK_BLUE give 11, RED and DARK_RED 14, PURPLE and DARK_PURPLE
	 * 10), so the result cannot tell them apart; a null colour throws in the switch.
	 */
	public ItemStack apply(GlowAPI.Color color) {
		// Data value of the coloured block that matches the glow colour
		short data = 0;
		switch (color) {
		case BLACK:
			data = (short) 15;
			break;
		case DARK_BLUE:
			data = (short) 11;
			break;
		case DARK_GREEN:
			data = (short) 13;
			break;
		case DARK_AQUA:
			data = (short) 9;
			break;
		case DARK_RED:
			data = (short) 14;
			break;
		case DARK_PURPLE:
			data = (short) 10;
			break;
		case GOLD:
			data = (short) 1;
			break;
		case GRAY:
			data = (short) 8;
			break;
		case DARK_GRAY:
			data = (short) 7;
			break;
		case BLUE:
			data = (short) 11;
			break;
		case GREEN:
			data = (short) 5;
			break;
		case AQUA:
			data = (short) 3;
			break;
		case RED:
			data = (short) 14;
			break;
		case PURPLE:
			data = (short) 10;
			break;
		case YELLOW:
			data = (short) 4;
			break;
		// Any colour not listed above gets data value 0.
		default:
			data = 0;
			break;
		}
		// The data value is passed as the stack's damage.
		return new ItemStack(base, 1, data);
	}

}
