/*
 * Rendering callbacks that delegate to one TypeRenderer, with caseIndex picking the input type.
 * Case 0 formats a type projection, case 1 a type parameter reference, and any other index a plain
 * Kotlin type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public final class TypeProjectionRenderer extends Lambda implements Function1 {

    public final int caseIndex;
    public final TypeRenderer renderer;

    public TypeProjectionRenderer(TypeRenderer renderer,
                                  int caseIndex) {
        super(1);

        this.caseIndex = caseIndex;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object p1) {

        switch (caseIndex) {
            case 0:
                TypeProjection projection = (TypeProjection) p1;

                String rendered;
                // A star projection renders as "*" without rendering any type.
                if (projection.isStarProjection()) {
                    rendered = "*";
                } else {
                    KotlinTypeModel type = projection.getType();
                    type.getClass();
                    rendered = renderer.renderType(type);

                    // Kind 1 gets no prefix. Any other kind puts its variance label and a space
                    // before the rendered type, so label L and type T become "L T".
                    if (projection.getProjectionKind() != 1) {
                        rendered = KeyReconciler.varianceLabel(projection.getProjectionKind()) + " " + rendered;
                    }
                }
                return rendered;

            case 1:
                TypeParameterRef it = (TypeParameterRef) p1;
                return renderer.renderParameter(it);

            // Every index other than 0 and 1 renders its argument as a Kotlin type.
            default:
                KotlinTypeModel kotlinType = (KotlinTypeModel) p1;
                return renderer.renderType(kotlinType);
        }
    }

}
