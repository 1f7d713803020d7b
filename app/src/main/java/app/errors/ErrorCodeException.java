package app.errors;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

/**
 * A custom exception that includes a standard String message and an error code.
 */
public class ErrorCodeException extends Exception {

    /**
     * Fixed at construction. Neither constructor checks it, so zero and negative codes are kept as
     * given.
     */
    private final int code;

    /**
     * Create a new instance of ErrorCodeException with the given message and code.
     *
     * @param message String message, must not be empty.
     * @param code    Error code for the exception.
     */
    @KeepForSdk
    public ErrorCodeException(@NonNull String message, int code) {
        // A null or empty message is rejected with an exception before the superclass sees it.
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."));
        this.code = code;
    }

    /**
     * Create a new instance of ErrorCodeException with the given message, code and cause.
     *
     * @param message String message, must not be empty.
     * @param code    Error code for the exception.
     * @param cause   The cause of this exception, if any.
     */
    @KeepForSdk
    public ErrorCodeException(@NonNull String message, int code, @Nullable Throwable cause) {
        // Same message check as above; the cause may be null.
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."), cause);
        this.code = code;
    }

    /**
     * The error code.
     */
    public int getCode() {
        return code;
    }

}
