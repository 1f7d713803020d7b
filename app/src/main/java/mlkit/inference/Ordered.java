package mlkit.inference;

/**
 * Tags a member with a numeric priority and a ModelPolicy mode, which defaults to DEFAULT.
 */
public @interface Ordered {
  
  int priority();
  
  ModelPolicy mode() default ModelPolicy.DEFAULT;
}
