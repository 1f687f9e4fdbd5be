// Stand-in for the predicate `it in elements` (a shrunk multi-kind lambda; kind 0 is membership).
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class MembershipLambda implements Function1 {
    public final Collection elements;

    public MembershipLambda(int kind, Collection elements) {
        this.elements = elements;
    }

    @Override
    public Object invoke(Object element) {
        return elements.contains(element);
    }
}
