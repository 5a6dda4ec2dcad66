/*
 * Empty class with no variables, fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListdrugs_mod{
}
