// Stand-in for the host class net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A living entity: health, attributes, effects, held items and walking by its inputs.
 */
public class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private float health;
	private int arrowCount;
	private float landMovementFactor;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		// Only three attributes here; the game also registers knockback resistance and armor
		// toughness.
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		// Health is capped only from above, unlike the game's clamp at zero, so 5 health taking 8
		// damage leaves -3 here.
		this.health = Math.min(health, func_110138_aP());
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_195064_c(EffectInstance effect) {
		// An effect of the same kind is replaced outright, where the game merges the two and may
		// refuse it.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Takes the damage from health; at none left the entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || field_70729_aU || field_70170_p.field_72995_K)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (!field_70729_aU) {
			this.field_70729_aU = true;
			func_213333_a(cause, 0, true);
		}
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Jump boost is not subtracted here: distance 5.5 with multiplier 1 gives ceil(2.5) = 3
		// damage.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public ItemStack func_184586_b(Hand hand) {
		// Always empty here; the game returns the stack in that hand.
		return ItemStack.field_190927_a;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * Lets go of the item in use before its use ends, as a bow is released.
	 */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	/**
	 * Eats the food: one of the stack is used up, except by a player in creative mode.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		func_213352_e(new Vec3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	/**
	 * Moves by the inputs, turned by the yaw, then by the motion, which gravity and drag change.
	 */
	public void func_213352_e(Vec3d relative) {
		float speed = field_70122_E ? func_70689_ay() : field_70747_aH;
		double yaw = field_70177_z * Math.PI / 180;
		Vec3d input = relative.func_186678_a(speed);
		func_213317_d(func_213322_ci().func_72441_c(input.field_72450_a * Math.cos(yaw) - input.field_72449_c * Math.sin(yaw),
				input.field_72448_b, input.field_72449_c * Math.cos(yaw) + input.field_72450_a * Math.sin(yaw)));
		func_213315_a(MoverType.SELF, func_213322_ci());
		Vec3d motion = func_213322_ci();
		// Drag is a flat 0.91 here; on the ground the game scales it by the block's slipperiness.
		func_213293_j(motion.field_72450_a * 0.91, (motion.field_72448_b - (func_189652_ae() ? 0 : 0.08)) * 0.98, motion.field_72449_c * 0.91);
	}
}
