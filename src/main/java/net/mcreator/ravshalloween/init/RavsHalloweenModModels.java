/*
 * Supplies the mesh builders for each custom model layer when the client asks for layer
 * definitions, so renderers and other client code can later bake those layers by location.
 */
package net.mcreator.ravshalloween.init;

import net.mcreator.ravshalloween.client.model.Modelghostcostumemodel;
import net.mcreator.ravshalloween.client.model.Modelhalloking;
import net.mcreator.ravshalloween.client.model.Modelhallokingshead;
import net.mcreator.ravshalloween.client.model.Modelillager;
import net.mcreator.ravshalloween.client.model.Modelmasterbrewershat;
import net.mcreator.ravshalloween.client.model.Modelpinata;
import net.mcreator.ravshalloween.client.model.Modelskeletoncostume;
import net.mcreator.ravshalloween.client.model.Modelvillager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavsHalloweenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair maps a layer location to the method that builds its mesh; the game calls the
		// builders itself and keeps the results until a caller bakes that location.
		event.registerLayerDefinition(Modelhallokingshead.LAYER_LOCATION, Modelhallokingshead::createBodyLayer);
		// Modelillager and Modelpinata are the layers baked by the count illager and pinata
		// renderers; dropping either line would make those renderers fail to construct.
		event.registerLayerDefinition(Modelillager.LAYER_LOCATION, Modelillager::createBodyLayer);
		event.registerLayerDefinition(Modelpinata.LAYER_LOCATION, Modelpinata::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(Modelhalloking.LAYER_LOCATION, Modelhalloking::createBodyLayer);
		event.registerLayerDefinition(Modelskeletoncostume.LAYER_LOCATION, Modelskeletoncostume::createBodyLayer);
		event.registerLayerDefinition(Modelghostcostumemodel.LAYER_LOCATION, Modelghostcostumemodel::createBodyLayer);
		event.registerLayerDefinition(Modelmasterbrewershat.LAYER_LOCATION, Modelmasterbrewershat::createBodyLayer);
	}
}
