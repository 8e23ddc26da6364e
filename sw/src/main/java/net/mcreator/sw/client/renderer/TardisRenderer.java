/*
 * Draws the TARDIS mob on the client. The base MobRenderer draws the baked lite model with the
 * texture from getTextureLocation and a 0.5 shadow. The three render layers added in the
 * constructor then each draw a model again over the same pose: the lite model with the lite
 * texture, the dark model with the dark texture, and the lite model with the tardis_11th texture.
 * Each frame, extractRenderState first copies the entity into a plain LivingEntityRenderState, and
 * the layers read only that state.
 */
package net.mcreator.sw.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sw.client.model.Modelsw_tardis_dark;
import net.mcreator.sw.client.model.Modelsw_tardis_lite;
import net.mcreator.sw.entity.TardisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TardisRenderer extends MobRenderer<TardisEntity, LivingEntityRenderState, Modelsw_tardis_lite> {
    /**
     * Holds the entity from the most recent extractRenderState call; one renderer serves every
     * TARDIS, so this is whichever entity was extracted last.
     */
    private TardisEntity entity = null;

    public TardisRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer that SwModModels registers, so that registration must
        // run before this constructor; 0.5f is the shadow radius.
        super(context, new Modelsw_tardis_lite(context.bakeLayer(Modelsw_tardis_lite.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<>(this) {
            // Parsed once per layer instance, not on every frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sw:textures/entities/sw_tardis_lite.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
                // Cutout rendering drops fully transparent texels, and no-cull keeps back faces
                // visible.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                // A new lite model is baked from the game's entity model set on every call,
                // instead of reusing the renderer's own model.
                EntityModel entityModel = new Modelsw_tardis_lite(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsw_tardis_lite.LAYER_LOCATION));
                // Poses the fresh model from the render state before drawing, so it lines up with
                // the base pass.
                entityModel.setupAnim(entityRenderState);
                // Overlay coords come from the state's hurt and death flags, with 0 as the
                // white-flash amount.
                entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
            }
        });
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sw:textures/entities/sw_tardis_dark.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                // Uses the separately registered dark model geometry, so this layer's shape can
                // differ from the lite model.
                EntityModel entityModel = new Modelsw_tardis_dark(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsw_tardis_dark.LAYER_LOCATION));
                entityModel.setupAnim(entityRenderState);
                entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
            }
        });
        // Type arguments are spelled out here; otherwise this matches the first layer apart from
        // the texture.
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsw_tardis_lite>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sw:textures/entities/tardis_11th.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                EntityModel entityModel = new Modelsw_tardis_lite(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsw_tardis_lite.LAYER_LOCATION));
                entityModel.setupAnim(entityRenderState);
                entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // No TARDIS-specific fields are added, so layers cannot branch on anything beyond the
        // standard living-entity state.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TardisEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
        // The superclass fills position, rotation and hurt data before the entity reference is
        // stored.
        super.extractRenderState(entity, entityRenderState, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // The parameter is ignored, so the base pass always uses the lite texture.
        return ResourceLocation.parse("sw:textures/entities/sw_tardis_lite.png");
    }
}
