// Stand-in for kotlin-reflect's ClassDataFinder (a library internal; compiled, not run here).
package unnamed;

public interface ClassDataFinder {
    /** findClassData under its shrunk name: the class data, or null when not found. */
    ClassDataEntry o(ClassIdentifier classId);
}
