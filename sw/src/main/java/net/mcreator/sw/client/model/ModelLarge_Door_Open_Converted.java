// Placeholder: the Blockbench geometry of this model is not in the project, so its mesh is blank (one empty bb_main part).
package net.mcreator.sw.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Entity model driven by LivingEntityRenderState. Its constructor expects a root baked from
 * createBodyLayer, since it fetches the bb_main child by name.
 */
public class ModelLarge_Door_Open_Converted extends EntityModel<LivingEntityRenderState> {
	/**
	 * Registers under sw:modellarge_door_open_converted, layer main; renderers use this key to get
	 * a baked root for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sw", "modellarge_door_open_converted"), "main");
	public final ModelPart bb_main;

	public ModelLarge_Door_Open_Converted(ModelPart root) {
		super(root);
		// The lookup fails when bb_main is absent, so the root passed in must contain that child.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// bb_main is offset 24 units on Y, and any cubes added later are placed relative to that
		// point.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Declares a 64 by 64 texture; cube UV coordinates must lie within it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so the render state never changes any part's pose.
	 */
	public void setupAnim(LivingEntityRenderState state) {
	}
}
