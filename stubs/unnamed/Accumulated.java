/* A value an accumulating operation keeps in the remember manager (an Entry's type). */
package unnamed;

public class Accumulated {
}
