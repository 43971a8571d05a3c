// Stand-in for Forge's RegistryEvent: the host posts a Register event as it fires each registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T>(IForgeRegistry<T> registry) {
	}
}
