/*
 * Tests the loaded mod end to end. Before any test, the mod loader runs once with standard output
 * captured; that run registers every block, entity type, item and tab and sets the entity
 * attributes. Each test then reads holders that are already bound. Entities are made through spawn
 * eggs, so each one gets its registered type with attributes attached.
 */
package net.mcreator.ravshalloween;

import static net.mcreator.ravshalloween.init.RavsHalloweenModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import net.mcreator.ravshalloween.entity.CountIllagerEntity;
import net.mcreator.ravshalloween.entity.PinataEntity;
import net.mcreator.ravshalloween.init.RavsHalloweenModBlocks;
import net.mcreator.ravshalloween.init.RavsHalloweenModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class RavsHalloweenModTest {
	/**
	 * Everything the loader printed: one line per registered entry, in the form "registry
	 * namespace:path".
	 */
	static String printed;

	@BeforeClass
	public static void load() throws Exception {
		var stdout = System.out;
		var out = new java.io.ByteArrayOutputStream();
		// Output goes to a buffer while the mods load so the registration lines can be counted
		// afterwards; the original stream is then put back.
		System.setOut(new java.io.PrintStream(out));
		ModLoader.main(null);
		System.setOut(stdout);
		printed = out.toString();
	}

	static LivingEntity spawn(DeferredItem<?> egg, boolean clientSide) {
		// The egg's type supplier gives the entity type, which builds the entity in a new level.
		// The flag sets whether that level is client side. This fails if no attributes were put
		// for the type.
		return (LivingEntity) ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(new Level(clientSide));
	}

	@Test
	public void modLoads() {
		// Splitting on " ravs_halloween:" gives one more piece than there are registration lines,
		// so 23 pieces means 22 entries across all registries.
		assertEquals(23, printed.split(" ravs_halloween:").length);
	}

	@Test
	public void candyBucketGivesItsItem() {
		// A block is linked to its item when its block item is built, so the registered block must
		// return the very object that the item register holds.
		assertSame(CANDY_BUCKET.get(), RavsHalloweenModBlocks.CANDY_BUCKET.get().asItem());
	}

	@Test
	public void tabListsEntriesInOrder() {
		// Compares items by identity and order: the tab must list every item register entry, in
		// registration order, and nothing else.
		assertEquals(REGISTRY.getEntries().stream().map(holder -> holder.get()).toList(),
				RavsHalloweenModTabs.RAVS_HALOWEEN.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	public void ghostCostumeWornOnServer() {
		ItemStack helmet = new ItemStack(GHOST_COSTUME_HELMET.get());
		// Three illagers: worn wears the helmet on the server, carried has an empty head slot, and
		// client wears the helmet in a client-side level.
		LivingEntity worn = spawn(COUNT_ILLAGER_SPAWN_EGG, false), carried = spawn(COUNT_ILLAGER_SPAWN_EGG, false), client = spawn(COUNT_ILLAGER_SPAWN_EGG, true);
		worn.setItemSlot(EquipmentSlot.HEAD, helmet);
		client.setItemSlot(EquipmentSlot.HEAD, helmet);
		// The same stack is ticked for each entity as if it were in that entity's inventory. Only
		// worn has the stack in HEAD and is also on the server.
		for (LivingEntity entity : new LivingEntity[] { worn, carried, client })
			helmet.getItem().inventoryTick(helmet, entity.level(), entity, 0, false);
		// Invisibility lasting 60 ticks, plus slow falling, must appear on worn alone.
		assertEquals(60, worn.getEffect(INVISIBILITY).getDuration());
		assertNotNull(worn.getEffect(SLOW_FALLING));
		assertNull(carried.getEffect(INVISIBILITY));
		assertNull(client.getEffect(INVISIBILITY));
	}

	@Test
	public void spawnEggsMakeTheirEntities() {
		assertTrue(spawn(COUNT_ILLAGER_SPAWN_EGG, false) instanceof CountIllagerEntity);
		assertTrue(spawn(PINATA_SPAWN_EGG, false) instanceof PinataEntity);
	}
}
