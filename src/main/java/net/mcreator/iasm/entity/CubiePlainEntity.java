/*
 * Registers a flying creature type with a spawn egg and a client renderer, and defines its
 * behavior and its block model of a propeller over a flat seat frame. initElements builds the type
 * into the static field entity; the spawn egg, the renderer and the network spawn constructor all
 * read that field later, so it must be set first. Each tick the entity hands itself to
 * CubiePlainOnEntityTickUpdateProcedure. While it has a passenger, that passenger's yaw, pitch and
 * forward input drive its movement. Otherwise it wanders under a flying path navigator with
 * gravity held off.
 */
package net.mcreator.iasm.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iasm.IasmModElements;
import net.mcreator.iasm.item.AirplaneItem;
import net.mcreator.iasm.procedures.CubiePlainOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@IasmModElements.ModElement.Tag
public class CubiePlainEntity extends IasmModElements.ModElement {
	public static EntityType entity = null;

	/**
	 * Registering on the mod event bus is what lets registerModels receive the model registry
	 * event.
	 */
	public CubiePlainEntity(IasmModElements instance) {
		super(instance, 293);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The built type goes into the static field, and the suppliers added below read it lazily,
		// so they see this value even though they run later.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 0.4f).func_206830_a("cubie_plain").setRegistryName("cubie_plain");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cubie_plain_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance gets the same texture whatever its state, and 1.3 is passed as the
			// renderer's shadow size.
			return new MobRenderer(renderManager, new Modelplane(), 1.3f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("iasm:textures/cubieplain0.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side spawn path: it reads the static entity, so it only works after initElements
		 * has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The flying movement controller and path navigator replace the defaults before any
			// goals are added.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The single wander goal gets a speed factor of 0, so it adds no speed of its own
			// while unridden.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0D));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so player distance never causes despawning.
			return false;
		}


		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of one AirplaneItem.block on top of whatever the inherited drop logic
			// yields.
			this.func_199701_a_(new ItemStack(AirplaneItem.block, 1));
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float f, float f1) {
			// Returns false for any fall values, so the inherited fall handling never runs.
			return false;
		}


		// Ignores arrows, potions, falling, cactus, drowning and lightning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first two checks test the direct source entity's class. The last four compare
			// fixed DamageSource constants by identity, and anything else goes to the inherited
			// handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The inherited result is discarded: the player is mounted and true is returned on
			// every interaction.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// A new map is built on every tick, and the procedure looks up the entity by the
				// "entity" key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				CubiePlainOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if present, except two that are registered first when
			// missing so their setter cannot hit null. The values set are 0.8, 1, 0, 3 and 0.8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.8);
		}

		// When ridden, the rider's facing and forward input steer the entity
		@Override
		public void func_213352_e(Vec3d dir) {
			// Null when there are no passengers; only the first passenger is ever read.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				field_70177_z = this.field_70126_B = entity.field_70177_z;
				// Pitch follows the rider at half strength, for example a rider pitch of 40 gives
				// 20.
				this.field_70125_A = 0.5F * entity.field_70125_A;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the first attribute set in func_110147_ax (0.8). Strafe is
					// pinned to 0, so only the rider's forward input moves it.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Limb swing follows horizontal distance moved. With dx 0.1 and dz 0, the target
				// is 0.1 × 4 = 0.4 (capped at 1), and from 0 the amount moves 40% of the way to
				// 0.16.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F)
					targetSwing = 1.0F;
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, it reverts to a 0.5 step height and a 0.02 jump factor, and moves by
				// the direction given.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		/**
		 * The empty body replaces the inherited handling of these ground and fall arguments, so
		 * nothing happens here.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so no caller can turn the flag
			// off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied on every living tick after the inherited update.
			this.func_189654_d(true);
		}
	}

	public static class Modelplane extends EntityModel<Entity> {
		private final ModelRenderer propeller;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer baseseat;
		private final ModelRenderer cube_r3;

		public Modelplane() {
			// 16 by 16 is the texture size that the box UV offsets below index into.
			field_78090_t = 16;
			field_78089_u = 16;
			propeller = new ModelRenderer(this);
			propeller.func_78793_a(0.0F, 16.0F, -10.1667F);
			// This starting z rotation lasts only until the first func_225597_a_ call overwrites
			// it.
			setRotationAngle(propeller, 0.0F, 0.0F, 0.6109F);
			propeller.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.0F, -0.8333F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, 0.0F, -0.3333F);
			// cube_r1, cube_r2 and cube_r3 are attached as children, so they move and draw with
			// their parent rather than being rendered directly.
			propeller.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-3.5F, -1.0F, -0.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, 0.0F, -0.3333F);
			propeller.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.4435F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-3.5F, -1.0F, -0.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			baseseat = new ModelRenderer(this);
			baseseat.func_78793_a(0.0F, 24.0F, 0.0F);
			baseseat.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -6.0F, 16.0F, 1.0F, 14.0F, 0.0F, false);
			baseseat.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -8.0F, 4.0F, 10.0F, 2.0F, 0.0F, false);
			baseseat.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, 7.0F, 16.0F, 11.0F, 1.0F, 0.0F, false);
			baseseat.func_78784_a(0, 0).func_228303_a_(8.0F, -1.0F, -4.0F, 18.0F, 1.0F, 9.0F, 0.0F, false);
			baseseat.func_78784_a(0, 0).func_228303_a_(-26.0F, -1.0F, -4.0F, 18.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-17.5F, -0.5F, -5.0F);
			baseseat.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-7.5F, -0.5F, -1.0F, 15.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(27.5F, -0.5F, -1.0F, 15.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color and alpha arguments go unused; only the two root parts are drawn, and
			// their children come with them.
			propeller.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			baseseat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Spins the propeller with the entity's age
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The z angle grows without bound in radians: age 20 gives 20, and it stays continuous
			// because rotation wraps every 2π.
			this.propeller.field_78808_h = ageInTicks;
		}
	}
}
