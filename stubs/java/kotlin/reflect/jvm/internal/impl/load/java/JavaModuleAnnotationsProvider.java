// Stand-in for kotlin-reflect's JavaModuleAnnotationsProvider (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.java;

public interface JavaModuleAnnotationsProvider {
}
