// Stand-in for kotlin-reflect's protobuf Parser (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.protobuf;

import unnamed.ExtensionRegistry;
import unnamed.ParseFailure;

public interface Parser {
    Object parsePartialFrom(CodedInputStream input, ExtensionRegistry registry) throws ParseFailure;
}
