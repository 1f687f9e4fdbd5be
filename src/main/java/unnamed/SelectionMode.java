/*
 * Three modes a selection can be in: None, Selection or Cursor.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor;
}
