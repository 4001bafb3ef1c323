/*
 * Proxy used on a dedicated server, where renderer registration does nothing; the client subclass
 * overrides it.
 */
package mod.mcreator;

public class CommonProxylegendary_minecraft {

	public void registerRenderers(legendary_minecraft instance) {
	}
}
