/*
 * Defines a model layer keyed riftenergy:modelpower_helmet with part "main", whose createBodyLayer
 * returns a mesh with no parts on a 64 by 64 texture, so the layer holds no geometry.
 */
package net.mcreator.riftenergy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class Modelpower_helmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("riftenergy", "modelpower_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
