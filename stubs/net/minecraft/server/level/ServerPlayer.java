// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class ServerPlayer extends Entity {
	public AbstractContainerMenu f_36096_;
}
