package mod.mcreator;

/**
 * Holds the trigger of the advancement orea2, which mcreator_getAchievement fires.
 */
public class mcreator_oreA2 extends legendary_minecraft.ModElement {
	/**
	 * The id must match the advancement legendary_minecraft:orea2 that the tests look up.
	 */
	public static legendary_minecraft.AdvancementTrigger trigger = new legendary_minecraft.AdvancementTrigger("orea2");
}
