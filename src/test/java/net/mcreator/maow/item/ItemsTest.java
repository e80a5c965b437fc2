/*
 * Checks item data and block use on a dedicated-server load: burn times, death drops from wardens
 * and players, tool and armor tiers and repair materials, block items including two-tall herbs,
 * and spawn eggs. Each test instance has its own ServerLevel. useOnTop() makes a fresh player hold
 * the stack, places stone at the ground position and returns a context that clicks the stone's top
 * face, so anything placed goes to ground.above().
 */
package net.mcreator.maow.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.maow.entity.OgreEntity;
import net.mcreator.maow.init.MaowModBlocks;
import net.mcreator.maow.init.MaowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

class ItemsTest {
	private static final StandInLauncher LAUNCHER = StandInLauncher.load(Dist.DEDICATED_SERVER);
	private final ServerLevel level = new ServerLevel(LAUNCHER.server);

	@Test
	void eachFuelBurnsForItsTimeAndOtherItemsKeepTheirs() {
		// Burn times are in ticks; each storage block burns nine times its item, e.g. sulfur 1800
		// becomes 9 × 1800 = 16200 and firenium 10000 becomes 90000.
		Map<Item, Integer> fuels = Map.of(MaowModItems.SULFUR.get(), 1800, MaowModBlocks.SULFUR_BLOCK.get().asItem(), 16200, MaowModItems.FIRENIUM.get(), 10000, MaowModBlocks.FIRENIUM_BLOCK.get().asItem(), 90000, MaowModItems.SOUL.get(), 800,
				MaowModItems.UNCOMMON_SOUL.get(), 1600, MaowModItems.RARE_SOUL.get(), 2600, MaowModItems.EPIC_SOUL.get(), 4600, MaowModItems.LEGENDARY_SOUL.get(), 5600, MaowModItems.PRIMODIAL_SOUL.get(), 6600);
		// A null recipe type is passed, so the burn times checked are independent of recipe type.
		fuels.forEach((item, time) -> assertEquals(time, new ItemStack(item).getBurnTime(null), item.toString()));
		// Vanilla coal keeps its 1600 ticks, and a mod item left out of the fuel list gives 0.
		assertEquals(1600, new ItemStack(Items.COAL).getBurnTime(null));
		assertEquals(0, new ItemStack(MaowModItems.VOID_SOUL.get()).getBurnTime(null));
	}

	@Test
	void aWardenDropsAShardAndAPlayerAHumanSoulWithAPickUpDelay() {
		LivingEntity warden = EntityType.WARDEN.create(level);
		ServerPlayer player = new ServerPlayer(LAUNCHER.server, level);
		player.setPos(3, 0, 0);
		for (LivingEntity dying : List.of(warden, player))
			dying.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1000);
		List<ItemEntity> drops = level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// Drops appear in death order: the warden's shard, then the player's human soul at the
		// player's x of 3.
		assertEquals(List.of(MaowModItems.WARDEN_SHARD.get(), MaowModItems.HUMAN_SOUL.get()), drops.stream().map(drop -> drop.getItem().getItem()).toList());
		assertEquals(3, drops.get(1).getX());
		// The pickup delay is still set after 9 ticks and cleared after the 10th, so it lasts ten
		// server ticks.
		for (int tick = 0; tick < 9; tick++)
			LAUNCHER.server.tickServer(() -> true);
		assertTrue(drops.stream().allMatch(ItemEntity::hasPickUpDelay));
		LAUNCHER.server.tickServer(() -> true);
		assertFalse(drops.stream().anyMatch(ItemEntity::hasPickUpDelay));
	}

	@Test
	void aToolHasItsTiersDurabilityAndIsRepairedByItsMaterialOnly() {
		ItemStack axe = new ItemStack(MaowModItems.LUTER_AXE.get());
		// The axe's durability comes from the pickaxe class's tool tier, and only luter repairs
		// it.
		assertEquals(LuterPickaxeItem.TOOL_TIER.getUses(), axe.getMaxDamage());
		assertTrue(axe.getItem().isValidRepairItem(axe, new ItemStack(MaowModItems.LUTER.get())));
		assertFalse(axe.getItem().isValidRepairItem(axe, new ItemStack(MaowModItems.RUBIN.get())));
		// An empty stack is passed as the item being repaired, so the check depends only on the
		// offered material.
		assertTrue(MaowModItems.TYTANIUM_SWORD.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(MaowModItems.TYTANIUM_DUST.get())));
		assertEquals(754, new ItemStack(MaowModItems.ADAMANTIUM_SWORD.get()).getMaxDamage());
	}

	@Test
	void anArmorPieceHasItsMaterialsDefenseAndIsRepairedByItsMaterial() {
		ArmorItem chestplate = (ArmorItem) MaowModItems.EMERAL_ARMOR_CHESTPLATE.get();
		// The material holder must resolve to the registry entry maow:emeral_armor.
		assertEquals(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("maow:emeral_armor")), chestplate.getMaterial().value());
		// Defense is read from the material's per-type map, and the chestplate must outrank the
		// boots.
		assertEquals(chestplate.getMaterial().value().defense().get(ArmorItem.Type.CHESTPLATE), chestplate.getDefense());
		assertTrue(chestplate.getDefense() > ((ArmorItem) MaowModItems.EMERAL_ARMOR_BOOTS.get()).getDefense());
		assertTrue(chestplate.isValidRepairItem(new ItemStack(chestplate), new ItemStack(Items.EMERALD)));
		assertFalse(chestplate.isValidRepairItem(new ItemStack(chestplate), new ItemStack(Items.OBSIDIAN)));
	}

	private UseOnContext useOnTop(ItemStack stack, BlockPos ground) {
		ServerPlayer player = new ServerPlayer(LAUNCHER.server, level);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		level.setBlockAndUpdate(ground, Blocks.STONE.defaultBlockState());
		// The hit is on the UP face of the ground block and is not inside it, so placement targets
		// the block above.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false));
	}

	@Test
	void everyBlockHasItsItemAndTheTallHerbsPlaceTwoTall() {
		// Every mod block's registry id must also name a BlockItem for that block, and only double
		// plants may have a DoubleHighBlockItem.
		for (DeferredHolder<Block, ? extends Block> block : MaowModBlocks.REGISTRY.getEntries()) {
			Item item = BuiltInRegistries.ITEM.get(block.getId());
			assertEquals(block.get(), ((BlockItem) item).getBlock());
			assertEquals(item, block.get().asItem());
			assertEquals(block.get() instanceof DoublePlantBlock, item instanceof DoubleHighBlockItem, block.getId().toString());
		}
		// With stone at y 63, the herb's lower half must be at y 64 and its upper half at y 65,
		// and the single-item stack must be used up.
		BlockPos ground = new BlockPos(0, 63, 0);
		ItemStack valerian = new ItemStack(MaowModItems.VALERIAN_VALERIANAOFFICINALIS.get());
		valerian.useOn(useOnTop(valerian, ground));
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(ground.above()).getValue(DoublePlantBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(ground.above().above()).getValue(DoublePlantBlock.HALF));
		assertTrue(valerian.isEmpty());
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobThere() {
		ItemStack egg = new ItemStack(MaowModItems.OGRE_SPAWN_EGG.get());
		BlockPos ground = new BlockPos(4, 63, 4);
		egg.useOn(useOnTop(egg, ground));
		// The ogre must stand in the block above the clicked stone, and the single egg must be
		// used up.
		assertEquals(ground.above(), level.getAllEntities().stream().filter(OgreEntity.class::isInstance).findFirst().orElseThrow().blockPosition());
		assertTrue(egg.isEmpty());
	}
}
