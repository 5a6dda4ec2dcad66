// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.util;

/** "domain:path"; a location given without a domain is in "minecraft". */
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		// Case is kept here, unlike Minecraft, which lowercases domain and path.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}

	public String getResourceDomain() {
		return domain;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
