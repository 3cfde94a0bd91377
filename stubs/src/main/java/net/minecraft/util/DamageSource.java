// Stand-in for the host class net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	/**
	 * trueSource is dropped here; the game keeps it as the attacker.
	 */
	private DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity indirectEntity) {
		return new DamageSource("arrow", arrow, indirectEntity);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// No armor bypass or magic flag, unlike the game.
		return new DamageSource("indirectMagic", source, indirectEntity);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
