package util.function;

import androidx.annotation.Nullable;

/**
 * <p>Interfaces of this type can return the modification of the input given
 * another input.</p>
 */
public interface Combiner<TInput, TResult> {
    /**
     * Combine two values.
     *
     * @param input the input
     * @param r the result
     *
     * @return the combined input
     */
    @Nullable
    TInput combine(TInput input, TResult r);
}
