package mlkit.inference;

/** Enumeration of different ML Kit model types. */
public enum ModelType implements HasIntValue {
  TYPE_UNKNOWN(0),
  TYPE_THIN(1),
  TYPE_THICK(2),
  TYPE_GMV(3);
  /**
   * Each constant keeps this explicit int, so reordering the constants does not change any
   * getValue result.
   */
  private final int value;
  ModelType(int v) {
    this.value = v;
  }
  @Override
  public final int getValue() {
    return value;
  }
}
