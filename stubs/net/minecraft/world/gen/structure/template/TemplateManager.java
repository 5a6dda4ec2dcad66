// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.world.gen.structure.template;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.GZIPInputStream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** Reads assets/domain/structures/path.nbt (gzip-compressed NBT) from the classpath; an empty template where there is none. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		// A fresh Template is read on every call, whereas Minecraft's manager caches each template
		// by its path.
		InputStream file = TemplateManager.class.getResourceAsStream("/assets/" + id.getResourceDomain() + "/structures/" + id.func_110623_a() + ".nbt");
		if (file == null)
			return new Template(id, new byte[0]);
		try (InputStream in = new GZIPInputStream(file)) {
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;)
				data.write(buffer, 0, n);
			return new Template(id, data.toByteArray());
		} catch (IOException e) {
			throw new UncheckedIOException("Can't read the structure " + id, e);
		}
	}
}
