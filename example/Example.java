// The README's start: loads Rift Energy as the host does (stubs/) and prints what it registered.
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU,
				BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB).forEach(registry -> System.out.println(registry.key().location().getPath() + ": " + registry.keySet()));
	}
}
