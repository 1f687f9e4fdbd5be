// Stand-in for kotlin-reflect's SamConversionResolver (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.resolve.sam;

public interface SamConversionResolver {
}
