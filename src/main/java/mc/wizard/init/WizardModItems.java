/*
 * Holds one item as a static constant, created at class load.
 */
package mc.wizard.init;

import net.minecraft.world.item.Item;

public class WizardModItems {
	public static final Item DWIMERYT = new Item();
}
