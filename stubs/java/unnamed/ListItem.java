// Stand-in for the header item MultiLambda case 1 renders (a library internal; compiled, not run here).
package unnamed;

public abstract class ListItem {
}
