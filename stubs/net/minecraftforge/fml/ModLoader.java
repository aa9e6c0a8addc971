// Stand-in for Forge's loading of the mods: the host's part.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<AnnotationData> annotations = ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream()).toList();
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				context.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				context.post(Enchantment.class, new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields annotated themselves are filled, and non-Item fields read the enchantment
		// registry; Forge also fills fields of a class-level holder, taking each path from the
		// field name.
		for (AnnotationData data : annotations)
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENCHANTMENTS)
									.getValue(field.getAnnotation(ObjectHolder.class).value()));
	}
}
