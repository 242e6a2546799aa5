/*
 * The values shown together in one card of an item's view; a field's place in [list] picks its
 * part of the card (see toListItemCardStyle).
 */
package unnamed

data class CardData(val list: List<String>)
