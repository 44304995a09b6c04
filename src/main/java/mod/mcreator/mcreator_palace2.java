/*
 * Extends ModElement with an empty body, inheriting its behaviour unchanged.
 */
package mod.mcreator;

public class mcreator_palace2 extends citycraftmod112.ModElement {
}
