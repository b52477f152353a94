// Stand-in for the Bukkit API's Material: only the materials ItemType uses.
package org.bukkit;

public enum Material {
	WOOL, STAINED_CLAY, CONCRETE, CONCRETE_POWDER
}
