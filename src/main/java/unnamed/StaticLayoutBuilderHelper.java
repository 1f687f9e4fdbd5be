/*
 * Static entry point that forwards the include-pad flag for a StaticLayout.Builder to
 * LayoutBuilderCompat. @DoNotInline keeps this call in its own method.
 */
package unnamed;

import android.text.StaticLayout;

import androidx.annotation.DoNotInline;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public abstract class StaticLayoutBuilderHelper {
    @JvmStatic
    @DoNotInline
    public static final void setIncludePad(@NotNull StaticLayout.Builder builder, boolean includePad) {
        LayoutBuilderCompat.setIncludePad(builder, includePad);
    }
}
