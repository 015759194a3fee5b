// Stand-in for Forge's RegistryObject: the entry a DeferredRegister registers under its id, there
// once the registry event has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}

	@SuppressWarnings("unchecked")
	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable((T) registry.getValue(id)).map(Holder::new);
	}
}
