// Stand-in for the host class net.minecraft.potion.Effect.
package net.minecraft.potion;

public class Effect {
}
