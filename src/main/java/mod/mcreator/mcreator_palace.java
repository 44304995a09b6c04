/*
 * An empty ModElement subclass that adds no members of its own.
 */
package mod.mcreator;

public class mcreator_palace extends citycraftmod112.ModElement {
}
