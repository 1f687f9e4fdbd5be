/*
 * Wraps Handler.createAsync so callers get an asynchronous Handler bound to the looper they pass.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.DoNotInline;

public abstract class HandlerFactory {
    @DoNotInline
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
