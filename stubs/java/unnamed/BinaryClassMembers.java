// Stand-in for kotlin-reflect's AnnotationsContainerWithConstants (a library internal; compiled, not run here).
package unnamed;

import java.util.HashMap;

public final class BinaryClassMembers {
    public final HashMap memberAnnotations;
    public final HashMap propertyConstants;
    public final HashMap annotationParametersDefaultValues;

    public BinaryClassMembers(HashMap memberAnnotations, HashMap propertyConstants,
            HashMap annotationParametersDefaultValues) {
        this.memberAnnotations = memberAnnotations;
        this.propertyConstants = propertyConstants;
        this.annotationParametersDefaultValues = annotationParametersDefaultValues;
    }
}
