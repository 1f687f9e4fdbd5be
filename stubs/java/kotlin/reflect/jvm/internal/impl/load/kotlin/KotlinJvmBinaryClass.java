// Stand-in for kotlin-reflect's KotlinJvmBinaryClass (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.kotlin;

public interface KotlinJvmBinaryClass {
    /** visitMembers under its shrunk name. */
    void c(c visitor);
}
