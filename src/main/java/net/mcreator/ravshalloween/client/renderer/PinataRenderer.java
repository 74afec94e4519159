/*
 * Renders the pinata mob with its baked model layer and a single texture shared by all pinatas.
 */
package net.mcreator.ravshalloween.client.renderer;

import net.mcreator.ravshalloween.client.model.Modelpinata;
import net.mcreator.ravshalloween.entity.PinataEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinataRenderer extends MobRenderer<PinataEntity, Modelpinata<PinataEntity>> {
	public PinataRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpinata(context.bakeLayer(Modelpinata.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PinataEntity entity) {
		// The entity argument is ignored, so every pinata, whatever its state, uses this
		// namespace:path texture.
		return ResourceLocation.parse("ravs_halloween:textures/entities/pinata_texture.png");
	}
}
