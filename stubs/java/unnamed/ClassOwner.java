// Stand-in for the class descriptor a declared-member scope belongs to (a library internal; compiled, not run here).
package unnamed;

public interface ClassOwner {
    TypeConstructorBase typeConstructor();
}
