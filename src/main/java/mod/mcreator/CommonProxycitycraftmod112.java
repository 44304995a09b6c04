/*
 * Proxy the loader picks on a dedicated server; its renderer hook is empty.
 */
package mod.mcreator;

public class CommonProxycitycraftmod112 {

	public void registerRenderers(citycraftmod112 modInstance) {
	}

}
