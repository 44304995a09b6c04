/*
 * Client-side proxy that hands renderer registration to every mod element, in list order.
 */
package mod.mcreator;

public class ClientProxycitycraftmod112 extends CommonProxycitycraftmod112 {

	@Override public void registerRenderers(citycraftmod112 modInstance) {
		citycraftmod112.elements.forEach((e) -> e.registerRenderers());
	}

}
