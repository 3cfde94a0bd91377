// Stand-in for the host class net.minecraft.entity.projectile.AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An arrow: it flies by its motion, sticks in the first block that is not air, and hurts the
 * first living entity on its way.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		// No yaw or pitch is set from the direction, unlike the game.
		func_213317_d(direction.func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/**
	 * Follows the motion in short steps: the first block that is not air stops the arrow in the
	 * ground, and the first living entity but the shooter is hit.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once stuck it stays stuck; the game frees the arrow when its block stops colliding.
		if (field_70254_i)
			return;
		Vec3d start = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vec3d motion = func_213322_ci();
		int steps = (int) Math.ceil(motion.func_72433_c() / 0.25) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3d p = start.func_178787_e(motion.func_186678_a((double) i / steps));
			func_70107_b(p.field_72450_a, p.field_72448_b, p.field_72449_c);
			// Any block that is not air stops it; the game tests collision shapes, so blocks
			// without collision let it pass.
			if (!field_70170_p.func_175623_d(new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c))) {
				this.field_70254_i = true;
				return;
			}
			for (Entity entity : field_70170_p.entities.toArray(new Entity[0])) {
				if (entity instanceof LivingEntity && entity != shooter && Math.abs(entity.func_226277_ct_() - p.field_72450_a) <= entity.func_213311_cf() / 2
						&& Math.abs(entity.func_226281_cx_() - p.field_72449_c) <= entity.func_213311_cf() / 2
						&& p.field_72448_b >= entity.func_226278_cu_() && p.field_72448_b <= entity.func_226278_cu_() + entity.func_213302_cg()) {
					onEntityHit((LivingEntity) entity);
					return;
				}
			}
		}
		// Only gravity applies; the game also multiplies motion by a drag factor each tick, 0.99
		// in air.
		if (!func_189652_ae())
			func_213317_d(func_213322_ci().func_72441_c(0, -0.05, 0));
	}

	private void onEntityHit(LivingEntity entity) {
		int damageDealt = (int) Math.ceil(Math.max(func_213322_ci().func_72433_c() * damage, 0));
		if (critical)
			damageDealt += field_70146_Z.nextInt(damageDealt / 2 + 2);
		if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), damageDealt)) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			Vec3d push = func_213322_ci().func_216372_d(1, 0, 1).func_72432_b().func_186678_a(knockbackStrength * 0.6);
			// Adds 0.1 upward even with zero knockback; the game pushes only when strength is
			// above zero.
			entity.func_213317_d(entity.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			func_184548_a(entity);
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
