// Stand-in for Compose's AlignmentLine as SwitchedFunction1 names it (the same thing as AlignmentLineKey).
package unnamed;

public class AlignmentLineRef {
}
