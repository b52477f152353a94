import dev.fendanix.shine.ItemType;
import org.bukkit.inventory.ItemStack;
import org.inventivetalent.glow.GlowAPI;

// Prints the item that an ItemType (first argument) gives for each glow colour named after it.
public class Example {

	public static void main(String[] args) {
		// Enum.valueOf needs the exact constant name; an unknown name throws
		// IllegalArgumentException, and no arguments throws ArrayIndexOutOfBoundsException.
		ItemType type = ItemType.valueOf(args[0]);
		for (int i = 1; i < args.length; i++) {
			ItemStack item = type.apply(GlowAPI.Color.valueOf(args[i]));
			System.out.println(args[i] + ": " + item.getAmount() + " " + item.getType() + ":" + item.getDurability());
		}
	}

}
