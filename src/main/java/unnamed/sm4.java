/* Something with a key function, as KeyedValue is: getKey gives the function that keys it. */
package unnamed;

public interface sm4 {
    mg3 getKey();
}
