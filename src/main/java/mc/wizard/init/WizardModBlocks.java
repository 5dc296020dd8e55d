/*
 * Holds one block as a static constant, shared program-wide.
 */
package mc.wizard.init;

import net.minecraft.world.level.block.Block;

public class WizardModBlocks {
	public static final Block DWIMERYT_ORE = new Block();
}
