/*
 * Keeps one ArrayList, with the newest text at index 0, that add reorders in place. Callers read
 * entries directly.
 */
package history;

import java.util.ArrayList;

/**
 * The most recent clipboard texts, newest first, at most maxEntries of them. A text already held
 * moves to the front instead of being listed twice.
 */
public final class ClipboardHistory {
    public final int maxEntries;
    public final ArrayList<String> entries = new ArrayList<>();

    public ClipboardHistory(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    // Returns whether the history changed. Adding the newest entry again changes nothing.
    public final boolean add(String text) {
        if (!entries.isEmpty() && entries.get(0).equals(text)) {
            return false;
        }
        // An earlier copy is removed before the insert. With ["b","a"], adding "a" gives ["a","b"]
        // and the size stays 2.
        entries.remove(text);
        entries.add(0, text);
        // A loop rather than a single removal also trims a list that is already over a smaller
        // limit. With maxEntries 0, the list is empty after every add, yet add still returns true.
        while (entries.size() > maxEntries) {
            entries.remove(entries.size() - 1);
        }
        return true;
    }
}
