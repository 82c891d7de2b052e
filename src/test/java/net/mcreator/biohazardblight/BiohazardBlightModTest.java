/*
 * JUnit checks that blocks reach the registry only after the mod event bus posts, and that the two
 * GeckoLib models build namespaced geo, animation and texture locations. The bus and block
 * registry are static, so the first test needs a JVM in which nothing has posted yet.
 */
package net.mcreator.biohazardblight;

import static net.mcreator.biohazardblight.init.BiohazardBlightModBlocks.VOID_BLIGHT;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static org.junit.Assert.*;

import net.mcreator.biohazardblight.block.VoidBlightBlock;
import net.mcreator.biohazardblight.entity.*;
import net.mcreator.biohazardblight.entity.model.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class BiohazardBlightModTest {
	@Test
	public void loadingRegistersBlocksWhenTheBusPosts() {
		new BiohazardBlightMod();
		// No post has happened, so the register's suppliers have not run and get finds no entry.
		assertThrows(IllegalStateException.class, VOID_BLIGHT::get);
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// The map is keyed by id, so posting again would still leave 14 entries.
		assertEquals(14, BLOCKS.size());
		assertTrue(BLOCKS.get(new ResourceLocation("biohazard_blight", "void_blight")) instanceof VoidBlightBlock);
	}

	@Test
	public void tyrantModelNamesItsFiles() {
		var model = new BlightTyrantModel();
		var tyrant = new BlightTyrantEntity();
		assertEquals("biohazard_blight:geo/blight_tyrant.geo.json", model.getModelResource(tyrant).toString());
		assertEquals("biohazard_blight:animations/blight_tyrant.animation.json", model.getAnimationResource(tyrant).toString());
		assertEquals("biohazard_blight:textures/entities/blight_tyrant.png", model.getTextureResource(tyrant).toString());
	}

	@Test
	public void particleModelFollowsItsTexture() {
		var model = new MutatedBlightParticleModel();
		var particle = new MutatedBlightParticleEntity();
		particle.setTexture("red_eyes");
		assertEquals("biohazard_blight:textures/entities/red_eyes.png", model.getTextureResource(particle).toString());
		// Capital letters fail ResourceLocation's path check, so the throw comes from
		// getTextureResource, not from setTexture.
		particle.setTexture("Bad_Name");
		assertThrows(IllegalArgumentException.class, () -> model.getTextureResource(particle));
	}
}
