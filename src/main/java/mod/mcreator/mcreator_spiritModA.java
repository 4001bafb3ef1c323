package mod.mcreator;

/**
 * Holds the trigger of the advancement spiritmoda, which mcreator_getAchievement fires.
 */
public class mcreator_spiritModA extends legendary_minecraft.ModElement {
	/**
	 * The id must match the advancement legendary_minecraft:spiritmoda that the tests look up.
	 */
	public static legendary_minecraft.AdvancementTrigger trigger = new legendary_minecraft.AdvancementTrigger("spiritmoda");
}
