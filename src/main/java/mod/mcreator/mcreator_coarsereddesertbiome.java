/*
 * An element class with no members, adding nothing beyond ModElement.
 */
package mod.mcreator;

public class mcreator_coarsereddesertbiome extends citycraftmod112.ModElement {
}
