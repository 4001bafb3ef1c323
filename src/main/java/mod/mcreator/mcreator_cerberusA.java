package mod.mcreator;

/**
 * Holds the trigger of the advancement cerberusa, which mcreator_getAchievement fires.
 */
public class mcreator_cerberusA extends legendary_minecraft.ModElement {
	/**
	 * Built once, when this class is first loaded.
	 */
	public static legendary_minecraft.AdvancementTrigger trigger = new legendary_minecraft.AdvancementTrigger("cerberusa");
}
