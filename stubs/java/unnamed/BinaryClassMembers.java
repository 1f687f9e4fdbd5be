// Stand-in for kotlin-reflect's AnnotationsContainerWithConstants (a library internal; compiled, not run here).
package unnamed;

import java.util.HashMap;

public final class BinaryClassMembers {
    public BinaryClassMembers(HashMap memberAnnotations, HashMap propertyConstants,
            HashMap annotationParametersDefaultValues) {
    }
}
