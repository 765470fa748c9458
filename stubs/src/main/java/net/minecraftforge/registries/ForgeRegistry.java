// Stand-in for Forge 1.12.2's ForgeRegistry (stubs/: a plain stand-in of the game, see README).
// Keeps the entries by name in the order they came; where the game has a registry of its own
// (Biome.REGISTRY, SoundEvent.REGISTRY) it is that one, as Forge wraps those.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries, Consumer<V> onAdd) {
		this.superType = superType;
		this.entries = entries;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + getValue(name) + " and " + value);
		entries.func_82595_a(name, value);
		onAdd.accept(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.func_82594_a(key) != null;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		List<V> values = new ArrayList<>();
		getKeys().forEach(key -> values.add(getValue(key)));
		return values;
	}
}
