/* The actions that GeneratorViewModel takes: the options' changes and the generator's clicks. */
package unnamed;

public abstract class GeneratorAction {
}
