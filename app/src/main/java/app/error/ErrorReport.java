/*
 * Turns a throwable and an optional error code into a flat array of alternating names and values.
 * Name and message are always included, while the stack trace and code are added only when
 * present.
 */
package app.error;

import android.text.TextUtils;
import android.util.Pair;

import errors.ErrorCode;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

public class ErrorReport {
    // flattens the error details into alternating key/value entries
    public static Object[] buildErrorParams(Throwable throwable, ErrorCode errorCode) {
        // The capacity of 3 is only a hint; the list grows to four pairs when both a stack trace
        // and a code are present.
        ArrayList<Pair<String, Object>> params = new ArrayList<>(3);
        params.add(new Pair<>("exception_name", throwable.getClass().getSimpleName()));
        // getMessage() may be null, and that null value is still added as the description.
        params.add(new Pair<>("description", throwable.getMessage()));

        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        String stackTrace = writer.getBuffer().toString();
        if (!TextUtils.isEmpty(stackTrace)) {
            params.add(new Pair<>("stack_trace", stackTrace));
        }

        // A null code leaves the entry out entirely rather than storing a null value.
        if (errorCode != null) {
            params.add(new Pair<>("error_code", errorCode.getCode()));
        }

        Object[] results = new Object[params.size() * 2];
        // The three counters advance together: p indexes pairs, e the even key slot and r the odd
        // value slot. With four pairs, results has 8 cells and pair 2 lands at indexes 4 and 5.
        for (int e = 0, p = 0, r = 1; p < params.size(); p++, e += 2, r += 2) {
            Pair<String, Object> param = params.get(p);
            results[e] = param.first;
            results[r] = param.second;
        }
        return results;
    }
}
