// Stand-in for kotlin-reflect's Named (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

import unnamed.MemberCollector;

public interface Named {
    MemberCollector getName();
}
