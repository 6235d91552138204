// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, Object> {
		/**
		 * Builds the renderer at once with a null context; Forge defers this.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider.create(null)); }
	}
}
