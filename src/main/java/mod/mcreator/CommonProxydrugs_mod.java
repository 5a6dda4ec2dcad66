/*
 * Default proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxydrugs_mod {
	public void registerRenderers(drugs_mod instance) {
	}
}
