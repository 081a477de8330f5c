// Stand-in for Forge's RegisterEvent: fired once for each registry, when its objects are made.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
