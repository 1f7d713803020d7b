/*
 * Set view of a map's keys whose contains, size and isEmpty calls go straight to the map, so they
 * reflect its later changes.
 */
package mlkit.inference;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/** Set view over the keys of a map. */
class MapKeySet extends BaseSet {
  final Map map;

  MapKeySet(Map map) {
    super();
    // A null map fails here with NullPointerException rather than on first query.
    this.map = Objects.requireNonNull(map);
  }

  @Override
  public Iterator iterator() {
    throw null;
  }

  @Override
  public final boolean contains(Object key) {
    return this.map.containsKey(key);
  }

  @Override
  public final boolean isEmpty() {
    return this.map.isEmpty();
  }

  @Override
  public final int size() {
    return this.map.size();
  }
}
