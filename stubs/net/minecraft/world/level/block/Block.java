// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item = Items.f_41852_;
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
