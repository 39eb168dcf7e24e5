// Stand-in for Minecraft 1.11.2's ResourceLocation: not the real host, only what the mod and the stand-in use.
package net.minecraft.util;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    /** "domain:path"; a name without a colon is in the "minecraft" domain. */
    public ResourceLocation(String resourceName) {
        this(domainOf(resourceName), resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomain, String resourcePath) {
        this.field_110626_a = resourceDomain;
        this.field_110625_b = resourcePath;
    }

    private static String domainOf(String resourceName) {
        int colon = resourceName.indexOf(':');
        return colon < 0 ? "minecraft" : resourceName.substring(0, colon);
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    public String func_110623_a() {
        return field_110625_b;
    }

    @Override
    public String toString() {
        return field_110626_a + ':' + field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
