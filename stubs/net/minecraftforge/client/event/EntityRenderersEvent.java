// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * One shared instance for every call, while Forge fires a new event.
		 */
		public static final RegisterRenderers RENDERERS = new RegisterRenderers();
		public final Map<EntityType<?>, Function<Object, ?>> renderers = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> renderer) { renderers.put(type, renderer); }
	}
}
