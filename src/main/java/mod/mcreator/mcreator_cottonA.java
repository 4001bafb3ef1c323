package mod.mcreator;

/**
 * Holds the trigger of the advancement cottona, which mcreator_getAchievement fires.
 */
public class mcreator_cottonA extends legendary_minecraft.ModElement {
	/**
	 * Built once, when this class is first loaded.
	 */
	public static legendary_minecraft.AdvancementTrigger trigger = new legendary_minecraft.AdvancementTrigger("cottona");
}
