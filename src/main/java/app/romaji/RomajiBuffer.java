/*
 * Keeps a composition as two strings: text, which is already converted, and raw, the romaji still
 * pending. It also keeps a cursor that points only into text. Every edit calls flushRaw first, so
 * pending romaji is settled before the cursor moves or anything is inserted. toState packs the
 * whole preedit into a CompositionState. The table, usually built by parseTable, is read only
 * while flushing. Nothing in this class appends to raw, so raw is filled through its public field.
 */
package app.romaji;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ime.handlers.CompositionState;

/**
 * Local composition buffer for the romaji path: converted text, the romaji still pending after it,
 * and the cursor inside the converted text. The table maps romaji to (kana, leftover romaji).
 */
public final class RomajiBuffer {
    public final Map table;
    public String text = "";
    public String raw = "";
    /**
     * A UTF-16 index into text, where 0 is before the first character. It never counts characters
     * in raw.
     */
    public int cursor;

    public RomajiBuffer(Map table) {
        this.table = table;
    }

    /**
     * Reads the table's lines, each "romaji TAB kana [TAB leftover]". Blank lines, lines starting
     * with '#' and lines with fewer than two columns are skipped.
     */
    public static Map<String, kotlin.Pair<String, String>> parseTable(List<String> lines) {
        HashMap<String, kotlin.Pair<String, String>> map = new HashMap<>();
        for (String line : lines) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The -1 limit keeps trailing empty columns. "ka\tか\t" therefore splits into three
            // columns with an empty leftover, not two.
            String[] columns = line.split("\t", -1);
            if (columns.length < 2 || columns[0].isEmpty()) {
                continue;
            }
            // A later line with the same romaji replaces the earlier one, because put overwrites.
            map.put(columns[0], new kotlin.Pair<>(columns[1], columns.length > 2 ? columns[2] : ""));
        }
        return map;
    }

    /**
     * Moves the pending romaji into the text, through the table when it has an entry with no
     * leftover (so a lone "n" becomes "ん"). Pending romaji only follows a cursor at the end, so
     * the cursor stays at the end.
     */
    public void flushRaw() {
        if (raw.length() > 0) {
            kotlin.Pair pair = (kotlin.Pair) table.get(raw);
            // A non-empty leftover means the romaji still waits for more input, so it goes in as
            // typed. Romaji missing from the table does too: with no entry for "ky", "ky" is
            // appended unchanged.
            if (pair != null && ((String) pair.getSecond()).isEmpty()) {
                text = text + pair.getFirst();
            } else {
                text = text + raw;
            }
            raw = "";
            cursor = text.length();
        }
    }

    public String getComposingText() {
        return text + raw;
    }

    /** Moves the cursor by one code point per step of delta, within the text. */
    public void moveCursor(int delta) {
        flushRaw();
        int position = cursor;
        // A step that would pass either end is skipped rather than stopping the loop. With text
        // "あい", cursor 2 and delta 5, the cursor stays at 2. offsetByCodePoints counts a surrogate
        // pair as one step.
        for (int i = 0; i < Math.abs(delta); i++) {
            if (delta < 0 && position > 0) {
                position = text.offsetByCodePoints(position, -1);
            } else if (delta > 0 && position < text.length()) {
                position = text.offsetByCodePoints(position, 1);
            }
        }
        cursor = position;
    }

    /** Inserts s at the cursor and moves the cursor after it. */
    public void insert(String s) {
        flushRaw();
        // Clamping keeps substring from throwing when cursor is past the end of text.
        cursor = Math.min(cursor, text.length());
        text = text.substring(0, cursor) + s + text.substring(cursor);
        // s.length() counts UTF-16 units, so an emoji made of two units moves the cursor by 2,
        // which matches the substring indices.
        cursor += s.length();
    }

    /** Nothing toggles in the local buffer, so stopping the toggle keeps the state as it is. */
    public CompositionState stopKeyToggling() {
        return toState();
    }

    /** Drops the whole composition. */
    public CompositionState undo() {
        text = "";
        raw = "";
        cursor = 0;
        return toState();
    }

    /** The preedit is the text and the pending romaji; the reading is the same string. */
    public CompositionState toState() {
        String preedit = getComposingText();
        // Inside text, the state's cursor is the text index. At the end of text it also skips the
        // pending romaji: text "か", raw "k" and cursor 1 give position 2.
        int position = cursor < text.length() ? cursor : preedit.length();
        return new CompositionState("", preedit, position, Collections.emptyList(), -1, true, preedit);
    }
}
