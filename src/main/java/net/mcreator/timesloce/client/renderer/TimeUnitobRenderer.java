/*
 * Draws the time_unitob mob with a fixed texture and a model baked from
 * Modeltime_unitob.LAYER_LOCATION, wrapped so keyframe animations run before the model's own pose
 * setup. AnimatedModel shares its baked root with an inner HierarchicalModel, whose animation
 * helpers move the same parts that are drawn. Each frame resets the parts, plays a walk clip
 * scaled by limb movement and a look clip driven by animationState1, then runs the base setup.
 */
package net.mcreator.timesloce.client.renderer;

import com.mojang.math.Vector3f;

import net.mcreator.timesloce.client.model.Modeltime_unitob;
import net.mcreator.timesloce.client.model.animations.time_unitobAnimation;
import net.mcreator.timesloce.entity.TimeUnitobEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeUnitobRenderer extends MobRenderer<TimeUnitobEntity, Modeltime_unitob<TimeUnitobEntity>> {
	public TimeUnitobRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.1f, is the shadow radius given to MobRenderer, and the model
		// passed is the animated wrapper rather than a plain Modeltime_unitob.
		super(context, new AnimatedModel(context.m_174023_(Modeltime_unitob.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TimeUnitobEntity entity) {
		return new ResourceLocation("times_loce:textures/entities/timeunitob.png");
	}

	private static final class AnimatedModel extends Modeltime_unitob<TimeUnitobEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own; it exists so HierarchicalModel's keyframe helpers act on this
		 * model's root.
		 */
		private final HierarchicalModel<TimeUnitobEntity> animator = new HierarchicalModel<TimeUnitobEntity>() {
			// Scratch vector reused by every animation call, so no vector is allocated per frame;
			// being static, it is shared by all instances.
			private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			private void animateWalk(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount, float animationSpeed, float animationScaleFactor) {
				// animationSpeed is passed as 1, so the time is limbSwing * 50: a limbSwing of 2.0
				// gives 100.
				long accumulatedTime = (long) (limbSwing * 50 * animationSpeed);
				// animationScaleFactor is passed as 1, so the scale is limbSwingAmount capped at 1.
				float scale = Math.min(limbSwingAmount * animationScaleFactor, 1);
				KeyframeAnimations.m_232319_(this, animationDefinition, accumulatedTime, scale, ANIMATION_VECTOR_CACHE);
			}

			@Override
			public void m_6973_(TimeUnitobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first; without this, one frame's
				// keyframe offsets would stack on the last frame's.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.animateWalk(time_unitobAnimation.leg, limbSwing, limbSwingAmount, 1f, 1f);
				// The look clip plays at speed 1 from animationState1, timed by ageInTicks, and is
				// applied on top of the walk clip.
				this.m_233385_(entity.animationState1, time_unitobAnimation.look, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TimeUnitobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the inherited setup sees parts that are already animated
			// and adjusts them last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
