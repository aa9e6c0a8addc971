// Stand-in for Forge's FMLJavaModLoadingContext; also the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		active = this;
	}

	/**
	 * Returns the last context built, not the one of the mod now loading as Forge does.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(Map.entry(type, (Consumer<Object>) (Consumer<?>) listener));
	}

	public void post(Class<?> type, Object event) {
		listeners.stream().filter(listener -> listener.getKey() == type).forEach(listener -> listener.getValue().accept(event));
	}
}
