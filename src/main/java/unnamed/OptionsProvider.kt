/*
 * What a passport field entry reads its card placement from: the values of the card ([options])
 * and the list whose card style it takes ([state]).
 */
package unnamed

interface OptionsProvider {
    fun options(): List<String>

    fun state(): List<String>
}
