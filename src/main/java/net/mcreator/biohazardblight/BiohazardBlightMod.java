/*
 * Mod entry point: its constructor attaches the block register to the mod event bus, so the blocks
 * are created only when that bus later posts.
 */
package net.mcreator.biohazardblight;

import net.mcreator.biohazardblight.init.BiohazardBlightModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biohazard_blight")
public class BiohazardBlightMod {
	public BiohazardBlightMod() {
		BiohazardBlightModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
