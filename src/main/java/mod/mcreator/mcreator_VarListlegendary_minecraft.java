/*
 * Empty class with no members.
 */
package mod.mcreator;

public class mcreator_VarListlegendary_minecraft {

}
