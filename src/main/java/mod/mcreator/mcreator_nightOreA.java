package mod.mcreator;

/**
 * Holds the trigger of the advancement nightorea, which mcreator_getAchievement fires.
 */
public class mcreator_nightOreA extends legendary_minecraft.ModElement {
	/**
	 * Static, so one trigger instance is built when this class loads and shared by every firing.
	 */
	public static legendary_minecraft.AdvancementTrigger trigger = new legendary_minecraft.AdvancementTrigger("nightorea");
}
