/*
 * Registers a mod element whose static procedure accepts a dependency map and returns without
 * reading it or changing any state.
 */
package net.mcreator.prehistoricworldbydno.procedure;

import java.util.Map;

import net.mcreator.prehistoricworldbydno.ElementsPrehistoricworldbydnoMod;

@ElementsPrehistoricworldbydnoMod.ModElement.Tag
public class ProcedureEXP extends ElementsPrehistoricworldbydnoMod.ModElement {
	public ProcedureEXP(ElementsPrehistoricworldbydnoMod instance) {
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
