// Stand-in for Minecraft 1.12.2's IAttributeInstance (stubs/: a plain stand-in of the game, see README): a base value, no modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	double func_111126_e();
}
