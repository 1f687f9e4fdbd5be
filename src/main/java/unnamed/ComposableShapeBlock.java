/*
 * Stores a modifier, width, height, shape and color, and exposes them as a two-argument Kotlin
 * function. Each invocation casts its first argument to a Composer and forwards the stored values
 * to ComposableContent.render. The flags passed with them come from Bits.updateChangedFlags, and
 * the function returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableShapeBlock extends Lambda implements Function2 {
    public final ComposableContent content;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final Shape shape;
    public final long color;

    public ComposableShapeBlock(ComposableContent content, Modifier modifier, float width, float height, Shape shape, long color, int arity) {
        // Arity 2 matches invoke, which takes a composer and a changed value.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        int changedFlags = Bits.updateChangedFlags(196609);
        this.content.render(this.modifier, this.width, this.height, this.shape, this.color, composer1, changedFlags);
        return Unit.INSTANCE;
    }
}
