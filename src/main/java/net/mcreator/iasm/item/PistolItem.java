/*
 * Registers the pistol item and the projectile entity type it fires. On the client it binds a
 * SpriteRenderer to that type, so the projectile is drawn as the stack from its func_184543_l.
 * Firing happens in func_77615_a on the server for a ServerPlayerEntity: it finds a BulletItem
 * stack and fires through the first shoot overload when ammo is found or field_75098_d is set. It
 * then applies func_222118_a to the pistol, spends one bullet and runs
 * PistolRangedItemUsedProcedure. The projectile runs PistolBulletHitsLivingEntityProcedure on each
 * entity given to its func_184548_a.
 */
package net.mcreator.iasm.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.iasm.IasmModElements;
import net.mcreator.iasm.procedures.PistolBulletHitsLivingEntityProcedure;
import net.mcreator.iasm.procedures.PistolRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class PistolItem extends IasmModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as iasm:pistol.
	 */
	@ObjectHolder("iasm:pistol")
	public static final Item block = null;
	/**
	 * Filled by ObjectHolder with the type registered below as entitybulletpistol. Both shoot
	 * overloads, the packet constructor and the renderer in init read it at call time, so before
	 * injection they see null.
	 */
	@ObjectHolder("iasm:entitybulletpistol")
	public static final EntityType arrow = null;
	public PistolItem(IasmModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new resolves to the (EntityType, World) constructor for the builder's
		// factory and to the (SpawnEntity, World) constructor for setCustomClientFactory, because
		// each expects a different argument pair. Velocity updates are sent, with tracking range
		// 64 and update interval 1.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletpistol").setRegistryName("entitybulletpistol"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws entities through IRendersAsItem, which ArrowCustomEntity
		// implements, so the projectile shows as a bullet item stack; arrow is read when init
		// runs.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager,
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(338));
			setRegistryName("pistol");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after whatever lines the superclass put in the tooltip.
			list.add(new StringTextComponent("needs bullets as ammo"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does nothing when world.field_72995_K is true or when the user is any LivingEntity
			// other than a ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The predicate matches by item identity against BulletItem.block, read through a
				// fresh stack each time. A miss is detected by reference against
				// ItemStack.field_190927_a, and only then is field_70462_a scanned in index order,
				// keeping the first bullet stack found.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(BulletItem.block, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null
								&& teststack.func_77973_b() == new ItemStack(BulletItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set even without ammo. For example, with that flag
				// set and no bullets, stack stays field_190927_a, the shot is made, and the branch
				// below takes the CREATIVE_ONLY path, so nothing is spent.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses the item's Random field_77697_d, power 1.3, damage 5 and knockback 5;
					// shoot doubles the power to 2.6 for func_70186_c.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.3f, 5, 5);
					// The callback passes the hand from func_184600_cs to func_213334_d on the
					// shooter.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(BulletItem.block, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
					{
						// The procedure receives, under string keys, the world and the shooter's
						// coordinates as read before the shot.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("world", world);
						PistolRangedItemUsedProcedure.executeProcedure(dependencies);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory: the packet is not read, and the type comes from the static
			// arrow field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BulletItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Reads BulletItem.block at call time, like func_184543_l above.
			return new ItemStack(BulletItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The procedure runs only after the superclass handling, the func_85034_r adjustment
			// and func_212360_k, and its map holds just the hit entity.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			func_212360_k();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PistolBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Each tick, after the superclass update, func_212360_k is called, and once
			// field_70254_i is set the entity removes itself through func_70106_y on that same
			// tick.
			super.func_70071_h_();
			func_212360_k();
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}
	/**
	 * Spawns the projectile along entity.func_70040_Z() with inaccuracy 0 and speed power*2, then
	 * sets damage and knockback and plays a sound at the shooter. Pitch is 1/(r*0.5+1)+power/2,
	 * where r comes from random.nextFloat() in [0,1); with power 1.3 the pitch lies in (1.317,
	 * 1.65].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target rather than along a look vector. The vertical aim is the target's
	 * Y plus func_70047_e() minus 1.1, less the projectile's Y, raised by 0.2 times the horizontal
	 * distance: for example, dx 6 and dz 8 give a distance of 10, which adds 2.0. Speed 2.6,
	 * inaccuracy 12, damage 5 and knockback 5 are fixed, and the pitch from a new Random lies in
	 * (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_()
				+ (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.6f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
