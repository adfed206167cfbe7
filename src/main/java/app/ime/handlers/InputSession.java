/*
 * Routes keyboard input either to an engine session (ImeSession, talking through EngineClient with
 * protocol-buffer key events) or to a local RomajiBuffer that turns romaji or kana keys into
 * composing text. shouldUseMozc chooses the path on every call, from two flags read from shared
 * preferences at construction and later changed only through updateSettings. The engine session is
 * created lazily by getMozcSession and rebuilt after a settings change. The local path keeps its
 * state in the buffer's text, raw and cursor fields, which several methods here edit directly.
 * Each input method returns a CompositionState describing the result.
 */
package app.ime.handlers;

import android.content.Context;
import android.content.SharedPreferences;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import app.crypto.EngineClient;
import app.input.event.InputStyle;
import app.romaji.RomajiBuffer;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCommands;

public final class InputSession {
    public final ZinnaImeService imeService;
    /**
     * Used by handleText to pick the local input rule, and copied into the engine session when it
     * is created.
     */
    public InputStyle inputStyle = InputStyle.FLICK_HIRAGANA;
    /**
     * Passed to the engine session at creation; updateSettings clears it.
     */
    public ProtoCommands.Context protoContext;
    public ImeSession mozcSession;
    /**
     * Local composing buffer, used only when shouldUseMozc is false: text is converted output, raw
     * is pending romaji, and cursor indexes into text.
     */
    public final RomajiBuffer romaji;
    public boolean zenzaiMozcEnabled;
    public boolean zenzaiPlusEnabled;

    public InputSession(ZinnaImeService zinnaImeService) {
        this.imeService = zinnaImeService;
        Object parsedTable;
        try {
            // Any throwable while opening or parsing the table is turned into a Result.Failure
            // below rather than escaping the constructor.
            InputStream inputStreamOpen = zinnaImeService.getAssets().open("zenzai/romaji.tsv");
            Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, Charsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                parsedTable = RomajiBuffer.parseTable(TextStreamsKt.readLines(bufferedReader));
            } catch (Throwable th) {
                // Closes the reader on both the failure and success paths, so the stream is
                // released even when parsing throws.
                CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            CloseableKt.closeFinally(bufferedReader, null);
        } catch (Throwable th) {
            parsedTable = ResultKt.createFailure(th);
        }
        // Fall back to an empty table when the romaji table could not be read
        Map map = MapsKt.emptyMap();
        if (parsedTable instanceof Result.Failure) {
            parsedTable = map;
        }
        this.romaji = new RomajiBuffer((Map) parsedTable);
        Context context = this.imeService;
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("ime_settings", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        new File(context.getApplicationContext().getFilesDir(), "backgrounds");
        // Both flags default to false, so with no saved setting shouldUseMozc returns true and the
        // engine path is used.
        this.zenzaiPlusEnabled = sharedPreferences.getBoolean("zenzai_plus_enabled", false);
        this.zenzaiMozcEnabled = sharedPreferences.getBoolean("zenzai_mozc_enabled", false);
    }

    /**
     * Creates the session lazily. The current inputStyle and protoContext are copied in only at
     * creation, so later changes to those fields do not reach an existing session.
     */
    public final ImeSession getMozcSession() {
        ImeSession imeSession = this.mozcSession;
        if (imeSession == null) {
            imeSession = new ImeSession(this.imeService);
            this.mozcSession = imeSession;
            imeSession.applyStyle(this.inputStyle);
            imeSession.context = this.protoContext;
        }
        return imeSession;
    }

    public final boolean shouldUseMozc() {
        // False only when zenzaiPlus is on and zenzaiMozc is off; every other combination selects
        // the engine.
        return !this.zenzaiPlusEnabled || this.zenzaiMozcEnabled;
    }

    public final CompositionState commit() {
        if (shouldUseMozc()) {
            // The engine path returns whatever the SUBMIT command reports.
            return getMozcSession().sendSessionCommand(ProtoCommands.SessionCommand.CommandType.SUBMIT);
        }
        RomajiBuffer romajiBuffer = this.romaji;
        // Flushes pending romaji into text first, so partly typed input is committed rather than
        // lost.
        romajiBuffer.flushRaw();
        String text = romajiBuffer.text;
        romajiBuffer.text = "";
        romajiBuffer.raw = "";
        romajiBuffer.cursor = 0;
        // Mask 94 keeps the committed text and consumed true and clears every other field.
        return new CompositionState(text, null, 0, null, true, null, 94);
    }

    public final CompositionState handleSpecialKey(ProtoCommands.KeyEvent.SpecialKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CompositionState compositionState = null;
        if (shouldUseMozc()) {
            ImeSession mozcSession = getMozcSession();
            EngineClient engineClient = mozcSession.client;
            if (engineClient != null) {
                ProtoCommands.KeyEvent keyEvent = ProtoCommands.KeyEvent.newBuilder().setSpecialKey(key).build();
                Intrinsics.checkNotNullExpressionValue(keyEvent, "build(...)");
                ProtoCommands.Output output = engineClient.sendKeyEvent(keyEvent, mozcSession.context);
                if (output != null) {
                    // Stays null when the engine client is missing or returns no output, so
                    // callers must handle a null result on this path.
                    compositionState = ImeSession.mozcOutputToResult(output);
                }
            }
            return compositionState;
        }
        RomajiBuffer romajiBuffer = this.romaji;
        switch (key) {
            case SPACE:
                if (romajiBuffer.getComposingText().length() == 0) {
                    // With nothing composing, mask 127 returns an all-default state whose consumed
                    // flag is false.
                    compositionState = new CompositionState(null, null, 0, null, false, null, 127);
                    break;
                }
                // The local path reaches commit with shouldUseMozc false, so the buffer is flushed
                // and cleared there.
                CompositionState committed = commit();
                if (committed != null) {
                    if (this.inputStyle.hiragana) {
                        compositionState = committed;
                        break;
                    }
                    // Outside Japanese input a space follows the committed text
                    String committedText = committed.committedText + " ";
                    // Rebuilds the state with the same fields, changing only the committed text.
                    compositionState = new CompositionState(committedText, committed.preedit, committed.preeditCursor, committed.candidates, committed.focusedCandidateIndex, committed.consumed, committed.preeditReading);
                }
                break;
            case LEFT:
                romajiBuffer.moveCursor(-1);
                compositionState = romajiBuffer.toState();
                break;
            case RIGHT:
                romajiBuffer.moveCursor(1);
                compositionState = romajiBuffer.toState();
                break;
            case BACKSPACE:
                // Pending romaji is removed one character at a time before any converted text is
                // touched.
                if (romajiBuffer.raw.length() > 0) {
                    String raw = romajiBuffer.raw;
                    Intrinsics.checkNotNullParameter(raw, "<this>");
                    int length = raw.length() - 1;
                    if (length < 0) {
                        length = 0;
                    }
                    romajiBuffer.raw = StringsKt.take(raw, length);
                } else if (romajiBuffer.cursor > 0) {
                    // Steps back by a whole code point, so a surrogate pair is deleted as one
                    // character. For example, text "あい" with cursor 2 gives previous 1, leaving
                    // "あ" with the cursor at 1.
                    int previous = romajiBuffer.text.offsetByCodePoints(romajiBuffer.cursor, -1);
                    String text = romajiBuffer.text;
                    int start = romajiBuffer.cursor;
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    if (start < previous) {
                        throw new IndexOutOfBoundsException("End index (" + start + ") is less than start index (" + previous + ").");
                    }
                    CharSequence remaining;
                    if (start == previous) {
                        remaining = text.subSequence(0, text.length());
                    } else {
                        StringBuilder sb = new StringBuilder((text.length() + previous) - start);
                        sb.append(text, 0, previous);
                        sb.append(text, start, text.length());
                        remaining = sb;
                    }
                    romajiBuffer.text = remaining.toString();
                    romajiBuffer.cursor = previous;
                }
                compositionState = romajiBuffer.toState();
                break;
            default:
                compositionState = romajiBuffer.toState();
                break;
        }
        return compositionState;
    }

    public final CompositionState handleText(String text, String label) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(label, "label");
        if (shouldUseMozc()) {
            ImeSession mozcSession = getMozcSession();
            ProtoCommands.KeyEvent.Builder keyBuilder = ProtoCommands.KeyEvent.newBuilder();
            // A single printable ASCII character (space through tilde) is sent as a key code;
            // anything else, including kana, is sent as a key string.
            if (text.length() == 1 && ' ' <= text.charAt(0) && text.charAt(0) < 127) {
                keyBuilder.setKeyCode(text.charAt(0));
            } else {
                keyBuilder.setKeyString(text);
            }
            EngineClient engineClient = mozcSession.client;
            if (engineClient != null) {
                ProtoCommands.KeyEvent keyEvent = keyBuilder.build();
                Intrinsics.checkNotNullExpressionValue(keyEvent, "build(...)");
                ProtoCommands.Output output = engineClient.sendKeyEvent(keyEvent, mozcSession.context);
                if (output != null) {
                    return ImeSession.mozcOutputToResult(output);
                }
            }
            // Null when the engine client is missing or gives no output.
            return null;
        }
        if (text.equals("*")) {
            RomajiBuffer romajiBuffer = this.romaji;
            // Pending romaji is flushed first, so the cycled character is always converted text.
            romajiBuffer.flushRaw();
            if (romajiBuffer.cursor != 0) {
                // Cycles the character before the cursor through its voiced and small forms
                List cycles = CollectionsKt.listOf(new String[]{"あぁ", "いぃ", "うぅゔ", "えぇ", "おぉ", "かが", "きぎ", "くぐ", "けげ", "こご", "さざ", "しじ", "すず", "せぜ", "そぞ", "ただ", "ちぢ", "つっづ", "てで", "とど", "はばぱ", "ひびぴ", "ふぶぷ", "へべぺ", "ほぼぽ", "やゃ", "ゆゅ", "よょ", "わゎ"});
                // The cursor is not moved, because the replacement is always a single character.
                // With the cursor at 0 nothing changes, but a state is still returned.
                char before = romajiBuffer.text.charAt(romajiBuffer.cursor - 1);
                Object match = null;
                Iterator iterator = cycles.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (StringsKt.contains((String) next, before, false)) {
                        match = next;
                        break;
                    }
                }
                String cycle = (String) match;
                // Advances to the next character in the matching group and wraps round. For
                // example, "か" at index 0 gives "が", and "が" gives (1+1) % 2 = 0, back to "か"; "つ"
                // runs "っ", then "づ", then "つ". A character in no group has its case toggled, so
                // "a" becomes "A".
                char replacement = cycle != null ? cycle.charAt((StringsKt.indexOf(cycle, before, 0, false) + 1) % cycle.length()) : Character.isLowerCase(before) ? Character.toUpperCase(before) : Character.toLowerCase(before);
                romajiBuffer.text = StringsKt.replaceRange(romajiBuffer.text, romajiBuffer.cursor - 1, romajiBuffer.cursor, String.valueOf(replacement)).toString();
            }
        } else if (this.inputStyle.hiragana && (this.inputStyle == InputStyle.QWERTY_HIRAGANA || this.inputStyle == InputStyle.GODAN_HIRAGANA)) {
            RomajiBuffer romajiBuffer = this.romaji;
            // In the middle of the text, input is inserted as it is and never converted as romaji.
            if (!(romajiBuffer.cursor == romajiBuffer.text.length())) {
                romajiBuffer.insert(text);
            } else {
                String lowerCase = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Input is lower-cased, so shifted letters match the same table keys.
                romajiBuffer.raw = romajiBuffer.raw + lowerCase;
                // Converts the pending romaji as far as the table allows
                while (romajiBuffer.raw.length() > 0) {
                    Map table = romajiBuffer.table;
                    // Each table entry maps a romaji key to a pair of output text and leftover
                    // romaji that stays pending.
                    Pair pair = (Pair) table.get(romajiBuffer.raw);
                    // A lone "n" is never converted at once, so it can still combine with a
                    // following vowel or "y".
                    if (pair != null && !Intrinsics.areEqual(romajiBuffer.raw, "n")) {
                        String converted = romajiBuffer.text + pair.getFirst();
                        romajiBuffer.text = converted;
                        romajiBuffer.raw = (String) pair.getSecond();
                        romajiBuffer.cursor = converted.length();
                        if (romajiBuffer.raw.length() == 0) {
                            break;
                        }
                        boolean awaitingMore = false;
                        for (Object tableKey : table.keySet()) {
                            if (StringsKt.startsWith((String) tableKey, romajiBuffer.raw, false)) {
                                awaitingMore = true;
                                break;
                            }
                        }
                        // Stops while the leftover could still grow into a longer key. Otherwise
                        // the loop repeats and converts or flushes the leftover on the next pass.
                        if (awaitingMore) {
                            break;
                        }
                        continue;
                    }
                    boolean isPrefix = false;
                    for (Object tableKey : table.keySet()) {
                        if (StringsKt.startsWith((String) tableKey, romajiBuffer.raw, false)) {
                            isPrefix = true;
                            break;
                        }
                    }
                    // Waits for more keys while the pending romaji is the start of some key.
                    if (isPrefix) {
                        break;
                    }
                    // A lone "n" before a consonant becomes "ん"
                    if (StringsKt.startsWith(romajiBuffer.raw, "n", false) && romajiBuffer.raw.length() > 1 && !StringsKt.contains("aiueoyn", romajiBuffer.raw.charAt(1), false)) {
                        romajiBuffer.text = romajiBuffer.text + "ん";
                        romajiBuffer.raw = StringsKt.drop(romajiBuffer.raw, 1);
                        romajiBuffer.cursor = romajiBuffer.text.length();
                        continue;
                    }
                    String pendingText = romajiBuffer.text;
                    String pendingRaw = romajiBuffer.raw;
                    if (pendingRaw.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    // When nothing can match, the first pending character is moved into the text
                    // as it is, so the loop always shortens raw and ends.
                    romajiBuffer.text = pendingText + pendingRaw.charAt(0);
                    romajiBuffer.raw = StringsKt.drop(romajiBuffer.raw, 1);
                    romajiBuffer.cursor = romajiBuffer.text.length();
                }
            }
        } else {
            // Other styles insert the key label rather than the text argument.
            this.romaji.insert(label);
        }
        return this.romaji.toState();
    }

    public final void reset() {
        if (shouldUseMozc()) {
            // The engine's reply to RESET_CONTEXT is not used.
            getMozcSession().sendSessionCommand(ProtoCommands.SessionCommand.CommandType.RESET_CONTEXT);
            return;
        }
        RomajiBuffer romajiBuffer = this.romaji;
        romajiBuffer.text = "";
        romajiBuffer.raw = "";
        romajiBuffer.cursor = 0;
        romajiBuffer.toState();
    }

    public final void updateSettings(boolean zenzaiPlusEnabled, boolean zenzaiMozcEnabled) {
        // Unchanged settings keep the current session and buffer, so repeated calls are cheap.
        if (zenzaiPlusEnabled == this.zenzaiPlusEnabled && zenzaiMozcEnabled == this.zenzaiMozcEnabled) {
            return;
        }
        ImeSession imeSession = this.mozcSession;
        if (imeSession != null) {
            // The old session is ended before it is dropped, and the local buffer is cleared, so
            // no composition carries across the switch.
            imeSession.endSession();
        }
        this.mozcSession = null;
        RomajiBuffer romajiBuffer = this.romaji;
        romajiBuffer.text = "";
        romajiBuffer.raw = "";
        romajiBuffer.cursor = 0;
        this.zenzaiPlusEnabled = zenzaiPlusEnabled;
        this.zenzaiMozcEnabled = zenzaiMozcEnabled;
        this.protoContext = null;
        if (shouldUseMozc()) {
            // Creates the new engine session right away, copying the current inputStyle and the
            // cleared context.
            getMozcSession().context = null;
        }
    }
}
