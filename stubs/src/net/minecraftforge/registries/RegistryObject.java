// Stand-in for Forge's RegistryObject: the value its DeferredRegister sets on the registry event.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
