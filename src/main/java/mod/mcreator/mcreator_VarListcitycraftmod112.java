package mod.mcreator;

/**
 * An empty holder class with no members.
 */
public class mcreator_VarListcitycraftmod112 {
	
	
}
