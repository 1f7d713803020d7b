/*
 * Holds a model's format, source and count, read from a ModelBuilder once at construction and
 * never reassigned; any of the three may be null.
 */
package mlkit.inference;

import androidx.annotation.Nullable;

/** Class for model information. */
public final class ModelInfo {
  
  private final ModelSource source;
  
  private final ModelFormat type;
  
  private final Long count;
  
  /**
   * Package-private, so instances can be made only within this package.
   */
  ModelInfo(ModelBuilder builder, ModelInfoBuilder marker) {
    super();
    this.type = ModelBuilder.getType(builder);
    this.source = ModelBuilder.getSource(builder);
    this.count = ModelBuilder.getCount(builder);
  }

  /**
   * The Ordered priorities rank source first (1), type second (2) and count third (3), whatever
   * order the getters are declared in.
   */
  @Nullable
  @Ordered(
     priority = 2,
     mode = ModelPolicy.DEFAULT
  )
  public final ModelFormat getType() {
    return this.type;
  }

  @Nullable
  @Ordered(
     priority = 1,
     mode = ModelPolicy.DEFAULT
  )
  public final ModelSource getSource() {
    return this.source;
  }

  @Nullable
  @Ordered(
     priority = 3,
     mode = ModelPolicy.DEFAULT
  )
  public final Long getCount() {
     return this.count;
  }
}
