/*
 * Exposes an owner's entries by position, wrapping each requested index in an IndexedItem.
 */
package mlkit.inference;

final class IndexedItemList extends IndexedCollection {

  final ListOwner owner;

  IndexedItemList(ListOwner owner) {
    super(owner, null);
    this.owner = owner;
  }

  @Override
  final Object itemAt(int position) {
    return new IndexedItem(this.owner, position);
  }
}
