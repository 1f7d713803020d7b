/*
 * An empty public final class that declares no fields or methods.
 */
package mlkit.inference;

public final class MlKitConstants {}
