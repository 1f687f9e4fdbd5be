// Stand-in for kotlin-reflect's TypeAliasDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

import unnamed.TypeDelegate;

public interface TypeAliasDescriptor extends ClassifierDescriptor, Named {
    TypeDelegate getUnderlyingType();

    TypeConstructor getTypeConstructor();
}
