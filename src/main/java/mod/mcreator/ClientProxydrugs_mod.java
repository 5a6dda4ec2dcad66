/*
 * On the client, asks every registered mod element to register its renderers.
 */
package mod.mcreator;

public class ClientProxydrugs_mod extends CommonProxydrugs_mod {
	@Override
	public void registerRenderers(drugs_mod instance) {
		drugs_mod.elements.forEach(element -> element.registerRenderers());
	}
}
