// Stand-in for kotlin-reflect's CompositeAnnotations: several annotation lists read as one.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class CompositeAnnotations implements Annotations {
    private final Annotations[] delegates;

    public CompositeAnnotations(Annotations[] delegates) {
        this.delegates = delegates;
    }

    @Override
    public boolean isEmpty() {
        for (Annotations annotations : delegates) {
            if (!annotations.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies every annotation into a list up front, where kotlin-reflect iterates the delegates
     * lazily.
     */
    @Override
    public Iterator iterator() {
        List all = new ArrayList();
        for (Annotations annotations : delegates) {
            for (Object annotation : annotations) {
                all.add(annotation);
            }
        }
        return all.iterator();
    }
}
