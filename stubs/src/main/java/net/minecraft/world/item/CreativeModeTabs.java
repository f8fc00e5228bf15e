// Stand-in for Minecraft 1.20.1 (not the game): vanilla tab keys, and the host hook that builds every tab's contents.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = new LinkedHashMap<>();
	static {
		// These vanilla tabs get the builder's empty generator, so their contents come only from
		// the event posted in buildAllTabs; in the game they list the vanilla items.
		for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, f_256797_, f_256731_))
			VANILLA.put(key, CreativeModeTab.builder().m_257652_());
	}

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	public static void buildAllTabs(IEventBus modBus) {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>(VANILLA);
		IForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : registry.getValues())
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, registry.getKey(tab)), tab);
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		tabs.forEach((key, tab) -> {
			tab.displayItems.clear();
			CreativeModeTab.Output output = item -> {
				if (tab.displayItems.stream().anyMatch(stack -> stack.m_41720_() == item.m_5456_()))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + item.m_5456_() + " to " + key.m_135782_());
				tab.displayItems.add(new ItemStack(item));
			};
			tab.displayItemsGenerator.m_257865_(parameters, output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		});
	}
}
