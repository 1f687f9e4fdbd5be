// Stand-in for kotlin-reflect's TypeAttributes under another name the files use (a thin alias).
package unnamed;

import java.util.Map;

public final class AnnotationSet extends TypeAttributes {
    public AnnotationSet(Map entries) {
        super(entries);
    }
}
