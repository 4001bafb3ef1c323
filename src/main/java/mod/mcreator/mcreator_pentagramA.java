package mod.mcreator;

/**
 * Holds the trigger of the advancement pentagrama, which mcreator_getAchievement fires.
 */
public class mcreator_pentagramA extends legendary_minecraft.ModElement {
	/**
	 * The id must match the advancement legendary_minecraft:pentagrama that the tests look up.
	 */
	public static legendary_minecraft.AdvancementTrigger trigger = new legendary_minecraft.AdvancementTrigger("pentagrama");
}
