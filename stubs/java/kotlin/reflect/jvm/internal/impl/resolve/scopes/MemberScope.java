// Stand-in for kotlin-reflect's MemberScope (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.resolve.scopes;

public interface MemberScope {
}
