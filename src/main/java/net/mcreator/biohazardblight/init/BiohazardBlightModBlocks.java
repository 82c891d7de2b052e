/*
 * Declares the mod's blocks as deferred registrations in the biohazard_blight namespace. Each
 * constant is a handle whose supplier runs only when Forge fires the block registry event, so the
 * blocks are built then and not when this class loads. REGISTRY has to be attached to the mod
 * event bus for any of these blocks to exist. Calling get() on a handle before registration has
 * finished throws instead of returning a block.
 */
package net.mcreator.biohazardblight.init;

import net.mcreator.biohazardblight.block.BlightBiomassBlock;
import net.mcreator.biohazardblight.block.BlightBulbBlock;
import net.mcreator.biohazardblight.block.BlightGrowthBlock;
import net.mcreator.biohazardblight.block.BlightedBlockBlock;
import net.mcreator.biohazardblight.block.BlightedLogBlock;
import net.mcreator.biohazardblight.block.BlightedMineralBlock;
import net.mcreator.biohazardblight.block.BlightedSculkBlock;
import net.mcreator.biohazardblight.block.BlightedSludgeBlock;
import net.mcreator.biohazardblight.block.BlightedStoneBlock;
import net.mcreator.biohazardblight.block.MoldyTarBlock;
import net.mcreator.biohazardblight.block.MoltenBlightBlock;
import net.mcreator.biohazardblight.block.NightMoldBlock;
import net.mcreator.biohazardblight.block.ReinforcedBlightBlock;
import net.mcreator.biohazardblight.block.VoidBlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiohazardBlightModBlocks {
	/**
	 * Each name given to register becomes the path part of the full id, so night_mold becomes
	 * biohazard_blight:night_mold. DeferredRegister rejects a name that is registered twice, and
	 * block-state, model and loot resources are found under this full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biohazard_blight");
	/**
	 * The supplier defers construction until the registry event and must hand back a fresh block
	 * instance. A block built eagerly here would be created outside that event.
	 */
	public static final RegistryObject<Block> NIGHT_MOLD = REGISTRY.register("night_mold", () -> new NightMoldBlock());
	public static final RegistryObject<Block> MOLDY_TAR = REGISTRY.register("moldy_tar", () -> new MoldyTarBlock());
	public static final RegistryObject<Block> BLIGHTED_BLOCK = REGISTRY.register("blighted_block", () -> new BlightedBlockBlock());
	public static final RegistryObject<Block> BLIGHTED_SLUDGE = REGISTRY.register("blighted_sludge", () -> new BlightedSludgeBlock());
	public static final RegistryObject<Block> BLIGHTED_SCULK = REGISTRY.register("blighted_sculk", () -> new BlightedSculkBlock());
	public static final RegistryObject<Block> BLIGHTED_MINERAL = REGISTRY.register("blighted_mineral", () -> new BlightedMineralBlock());
	public static final RegistryObject<Block> MOLTEN_BLIGHT = REGISTRY.register("molten_blight", () -> new MoltenBlightBlock());
	public static final RegistryObject<Block> VOID_BLIGHT = REGISTRY.register("void_blight", () -> new VoidBlightBlock());
	public static final RegistryObject<Block> BLIGHT_BULB = REGISTRY.register("blight_bulb", () -> new BlightBulbBlock());
	public static final RegistryObject<Block> BLIGHT_GROWTH = REGISTRY.register("blight_growth", () -> new BlightGrowthBlock());
	public static final RegistryObject<Block> BLIGHTED_LOG = REGISTRY.register("blighted_log", () -> new BlightedLogBlock());
	public static final RegistryObject<Block> BLIGHTED_STONE = REGISTRY.register("blighted_stone", () -> new BlightedStoneBlock());
	public static final RegistryObject<Block> REINFORCED_BLIGHT = REGISTRY.register("reinforced_blight", () -> new ReinforcedBlightBlock());
	/**
	 * To add a block, add a constant here. Other registries that need the block should go through
	 * its handle instead of building a new instance.
	 */
	public static final RegistryObject<Block> BLIGHT_BIOMASS = REGISTRY.register("blight_biomass", () -> new BlightBiomassBlock());
}
