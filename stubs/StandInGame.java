// Stand-in for the game's part.
import net.mcreator.biohazardblight.BiohazardBlightMod;
import net.mcreator.biohazardblight.entity.*;
import net.mcreator.biohazardblight.entity.model.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;

public class StandInGame {
	public static void main(String[] args) {
		new BiohazardBlightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.getClass().getName()));
		for (String texture : args) {
			var tyrant = new BlightTyrantEntity();
			var particle = new MutatedBlightParticleEntity();
			tyrant.setTexture(texture);
			particle.setTexture(texture);
			try {
				print(new BlightTyrantModel(), tyrant);
				print(new MutatedBlightParticleModel(), particle);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	static <T> void print(GeoModel<T> model, T entity) {
		System.out.println(model.getModelResource(entity) + " " + model.getAnimationResource(entity) + " " + model.getTextureResource(entity));
	}
}
