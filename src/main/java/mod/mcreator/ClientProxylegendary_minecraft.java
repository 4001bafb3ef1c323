/*
 * Runs on the client and forwards renderer registration to each element in the mod's shared
 * element list.
 */
package mod.mcreator;

public class ClientProxylegendary_minecraft extends CommonProxylegendary_minecraft {

	@Override
	public void registerRenderers(legendary_minecraft instance) {
		// The instance argument goes unused; the elements come from the static list in
		// legendary_minecraft.
		legendary_minecraft.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
