/*
 * Declares two painting variants in the "djdiscodecor" namespace through a Forge deferred
 * register, whose entries only exist once REGISTRY is attached to a mod event bus.
 */
package net.mcreator.djdiscodecor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DjdiscodecorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "djdiscodecor");
	/**
	 * Sizes are in pixels, 16 wide by 32 tall, so the painting hangs one block wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> DISCO_ROCK = REGISTRY.register("disco_rock", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> AFUNKYBEAR = REGISTRY.register("afunkybear", () -> new PaintingVariant(16, 32));
}
