/*
 * Checks items, entity types and creative tabs against the game's registries and the English
 * language file. The registered helper collects every public RegistryObject field of an init class
 * through reflection, checks it is in the mod's namespace and registered under its id, and returns
 * the registered values for further checks. Each entity type must make an entity on the server and
 * a matching client copy from that entity's spawn message. Each tab must list only the mod's
 * items, have a registered icon, a translated title and a set size.
 */
package net.mcreator.valkyrienwarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModEntities;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModItems;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsEntitiesTabsTest {
	// Every RegistryObject field that the init class names, with its registered value checked.
	private static <T> List<T> registered(Class<?> init, IForgeRegistry<T> registry) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		// getFields gives public fields only, and only fields whose declared type is exactly
		// RegistryObject are used; get(null) reads them as static fields.
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertEquals("valkyrien_warium", object.getId().m_135827_());
				assertSame(object.get(), registry.getValue(object.getId()), field.getName());
				values.add(registry.getValue(object.getId()));
			}
		return values;
	}

	@Test
	void everyItemAndEntityTypeIsRegistered() throws IllegalAccessException {
		TestGame game = new TestGame();
		List<Item> items = registered(ValkyrienWariumModItems.class, ForgeRegistries.ITEMS);
		// 213 items; adding or removing one means updating this number.
		assertEquals(213, items.size());
		for (Item item : items)
			if (item instanceof BlockItem blockItem)
				assertSame(item, blockItem.m_40614_().m_5456_());
		List<EntityType<?>> types = registered(ValkyrienWariumModEntities.class, ForgeRegistries.ENTITY_TYPES);
		assertEquals(8, types.size());
		// Each type makes its entity on the server and, from the spawn message, its client copy.
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(game.level);
			// The spawn message is cast to PlayMessages.SpawnEntity, so an entity whose message is
			// of another kind fails here with a ClassCastException.
			Entity copy = type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), game.level);
			assertSame(type, copy.m_6095_());
			assertSame(entity.getClass(), copy.getClass());
		}
	}

	@Test
	void eachCreativeTabListsItsEntriesUnderItsTitle() throws IOException {
		new TestGame();
		String lang;
		// A missing language file gives a null stream, and the read then throws.
		try (InputStream in = getClass().getResourceAsStream("/assets/valkyrien_warium/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Map<String, Integer> sizes = new LinkedHashMap<>();
		for (RegistryObject<CreativeModeTab> object : ValkyrienWariumModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = object.get();
			assertSame(tab, ForgeRegistries.get(Registries.f_279569_).getValue(object.getId()));
			// Display items are built with default parameters before the tab's list is read.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			for (ItemStack stack : tab.m_260957_())
				assertEquals("valkyrien_warium", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_());
			assertNotNull(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			// The title's text must appear in the file as a key with a nonempty value; (?s) lets
			// the pattern run across lines, and the text goes into the pattern unescaped.
			assertTrue(lang.matches("(?s).*\"" + tab.m_40786_().getString() + "\": \"[^\"]+\".*"), tab.m_40786_().getString());
			sizes.put(object.getId().m_135815_(), tab.m_260957_().size());
		}
		// Map equality ignores order, so the insertion order of the LinkedHashMap does not matter;
		// the five sizes add up to 190.
		assertEquals(Map.of("warium_vs", 42, "warium_propulsion", 24, "warium_vs_components", 11, "warium_aerodynamics", 106, "warium_mechanics", 7), sizes);
	}
}
