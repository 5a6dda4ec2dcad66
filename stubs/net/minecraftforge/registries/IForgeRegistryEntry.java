// Plain stand-in for Forge 1.12.2 (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** Items and blocks extend this. A name without a domain takes the loading mod's id. */
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// A second call replaces the name here, whereas Forge throws once a name is set.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Launcher.activeModId() + ":" + name : name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
