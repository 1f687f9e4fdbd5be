// Stand-in for kotlin-reflect's ErrorTypeKind (a library internal; compiled, not run here): the kinds the files name.
package unnamed;

public enum ErrorKind {
    RECURSIVE_TYPE_ALIAS
}
