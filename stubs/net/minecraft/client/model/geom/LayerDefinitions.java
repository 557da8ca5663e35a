// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/**
	 * A public mutable map here; the game builds these in createRoots.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();
}
