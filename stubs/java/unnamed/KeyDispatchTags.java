// Stand-in for androidx.core's key-dispatch tag id (R.id.tag_unhandled_key_event_manager).
package unnamed;

public final class KeyDispatchTags {
    public static final int TAG_KEY = 2131099726;
}
