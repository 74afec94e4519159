/*
 * Renders the count illager mob by baking its registered model layer and returning one fixed
 * texture for every instance.
 */
package net.mcreator.ravshalloween.client.renderer;

import net.mcreator.ravshalloween.client.model.Modelillager;
import net.mcreator.ravshalloween.entity.CountIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CountIllagerRenderer extends MobRenderer<CountIllagerEntity, Modelillager<CountIllagerEntity>> {
	public CountIllagerRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer definition exists under LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelillager(context.bakeLayer(Modelillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CountIllagerEntity entity) {
		return ResourceLocation.parse("ravs_halloween:textures/entities/illager.png");
	}
}
