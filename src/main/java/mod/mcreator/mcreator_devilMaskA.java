package mod.mcreator;

/**
 * Holds the trigger of the advancement devilmaska, which mcreator_getAchievement fires.
 */
public class mcreator_devilMaskA extends legendary_minecraft.ModElement {
	/**
	 * Static, so the trigger exists once, built when this class loads.
	 */
	public static legendary_minecraft.AdvancementTrigger trigger = new legendary_minecraft.AdvancementTrigger("devilmaska");
}
