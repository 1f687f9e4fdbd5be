// Stand-in for kotlin-reflect's binary-class annotation and constant loader, shrunk to `d` (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.kotlin;

public abstract class d {
}
