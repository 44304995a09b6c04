/*
 * An empty element class that adds nothing to citycraftmod112.ModElement.
 */
package mod.mcreator;

public class mcreator_blooddimension extends citycraftmod112.ModElement {
}
