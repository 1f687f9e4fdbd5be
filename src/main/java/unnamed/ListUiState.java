package unnamed;

/** A list item's UI state: the content its row shows. */
public final class ListUiState {
    public final Object content;

    public ListUiState(Object content) {
        // Held as given.
        this.content = content;
    }
}
