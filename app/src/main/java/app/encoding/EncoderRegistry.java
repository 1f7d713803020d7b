package app.encoding;

import androidx.annotation.NonNull;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Registry of encoders keyed by the class they encode.
 */
public interface EncoderRegistry<T extends EncoderRegistry<T>> {

    /**
     * Register an {@link ObjectEncoder} for the given {@code targetClazz}.
     *
     * @param targetClazz target class type for the given encoder
     * @param encoder     Encoder to use for the given class type
     * @param <U>         type of the given {@code targetClazz}
     * @return the registry
     */
    @NonNull
    <U> T registerEncoder(@NonNull Class<U> targetClazz, @NonNull ObjectEncoder<? super U> encoder);

}
