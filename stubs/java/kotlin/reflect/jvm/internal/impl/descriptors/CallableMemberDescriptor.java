// Stand-in for kotlin-reflect's CallableMemberDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

import unnamed.MemberCollector;

public interface CallableMemberDescriptor extends DeclarationDescriptor {
    MemberCollector getName();

    /** getOverriddenDescriptors under its shrunk name. */
    java.util.Collection t();
}
