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

/**
 * Holds one keyboard's composition state and routes each input either to a Mozc session or to the
 * local romaji buffer, depending on the two zenzai settings.
 */
public final class InputSession {
    public final ZinnaImeService imeService;
    public InputStyle layout = InputStyle.FLICK_HIRAGANA;
    public ProtoCommands.Context protoContext;
    public ImeSession mozcSession;
    public final RomajiBuffer romaji;
    public boolean zenzaiMozcEnabled;
    public boolean zenzaiPlusEnabled;

    /**
     * Reads the romaji table and both settings once. Later setting changes arrive only through
     * updateSettings.
     */
    public InputSession(ZinnaImeService zinnaImeService) {
        this.imeService = zinnaImeService;
        Object objB;
        try {
            InputStream inputStreamOpen = zinnaImeService.getAssets().open("zenzai/romaji.tsv");
            Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, Charsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                objB = RomajiBuffer.parseTable(TextStreamsKt.readLines(bufferedReader));
            } catch (Throwable th) {
                CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            CloseableKt.closeFinally(bufferedReader, null);
        } catch (Throwable th) {
            objB = ResultKt.createFailure(th);
        }
        // Fall back to an empty table when the romaji table could not be read
        Map map = MapsKt.emptyMap();
        if (objB instanceof Result.Failure) {
            objB = map;
        }
        this.romaji = new RomajiBuffer((Map) objB);
        Context context = this.imeService;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("ime_settings", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        new File(context.getApplicationContext().getFilesDir(), "backgrounds");
        this.zenzaiPlusEnabled = sharedPreferences.getBoolean("zenzai_plus_enabled", false);
        Context context2 = this.imeService;
        SharedPreferences sharedPreferences2 = context2.getApplicationContext().getSharedPreferences("ime_settings", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
        new File(context2.getApplicationContext().getFilesDir(), "backgrounds");
        this.zenzaiMozcEnabled = sharedPreferences2.getBoolean("zenzai_mozc_enabled", false);
    }

    /**
     * Creates the session lazily. The current layout and protoContext are copied in only at
     * creation, so later changes to those fields do not reach an existing session.
     */
    public final ImeSession getMozcSession() {
        ImeSession imeSession = this.mozcSession;
        if (imeSession == null) {
            imeSession = new ImeSession(this.imeService);
            this.mozcSession = imeSession;
            imeSession.applyStyle(this.layout);
            imeSession.context = this.protoContext;
        }
        return imeSession;
    }

    /**
     * Mozc is used unless zenzai-plus is on and zenzai-mozc is off. Both default to false, so Mozc
     * is the default.
     */
    public final boolean shouldUseMozc() {
        return !this.zenzaiPlusEnabled || this.zenzaiMozcEnabled;
    }

    /**
     * On the romaji path, pending romaji is flushed first so it is part of the committed text,
     * then the buffer is emptied.
     */
    public final CompositionState commit() {
        if (shouldUseMozc()) {
            return getMozcSession().sendSessionCommand(ProtoCommands.SessionCommand.CommandType.SUBMIT);
        }
        RomajiBuffer romajiBuffer = this.romaji;
        romajiBuffer.flushRaw();
        String text = (String) romajiBuffer.text;
        romajiBuffer.text = "";
        romajiBuffer.raw = "";
        romajiBuffer.cursor = 0;
        // Mask 94 resets preedit, cursor, candidates and reading, keeping only the committed text
        // and consumed=true.
        return new CompositionState(text, null, 0, null, true, null, 94);
    }

    /**
     * Returns null on the Mozc path when there is no engine client or the engine gives no output.
     */
    public final CompositionState handleSpecialKey(ProtoCommands.KeyEvent.SpecialKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CompositionState compositionState = null;
        if (shouldUseMozc()) {
            ImeSession mozcSession = getMozcSession();
            EngineClient engineClient = mozcSession.client;
            if (engineClient != null) {
                ProtoCommands.KeyEvent keyEvent = ProtoCommands.KeyEvent.newBuilder().setSpecialKey(key).build();
                Intrinsics.checkNotNullExpressionValue(keyEvent, "build(...)");
                ProtoCommands.Output outputE = engineClient.sendKeyEvent(keyEvent, mozcSession.context);
                if (outputE != null) {
                    compositionState = ImeSession.mozcOutputToResult(outputE);
                }
            }
            return compositionState;
        }
        RomajiBuffer romajiBuffer = this.romaji;
        // Dispatches on the enum's ordinal, so reordering SpecialKey constants silently changes
        // which branch runs.
        switch (key.ordinal()) {
            case 4:
                // With nothing composing, mask 127 returns an all-default state, which reports the
                // key as unconsumed.
                if (romajiBuffer.getComposingText().length() == 0) {
                    compositionState = new CompositionState(null, null, 0, null, false, null, 127);
                    break;
                }
                CompositionState committed = commit();
                if (committed != null) {
                    if (this.layout.hiragana) {
                        compositionState = committed;
                        break;
                    }
                    // Outside Japanese input a space follows the committed text
                    String committedText = committed.committedText + " ";
                    compositionState = new CompositionState(committedText, committed.preedit, committed.preeditCursor, committed.candidates, committed.focusedCandidateIndex, committed.consumed, committed.preeditReading);
                }
                break;
            case 6:
                // Moves the cursor one step left; the next branch moves it one step right.
                romajiBuffer.moveCursor(-1);
                compositionState = romajiBuffer.toState();
                break;
            case 7:
                romajiBuffer.moveCursor(1);
                compositionState = romajiBuffer.toState();
                break;
            case 12:
                // Deletes the last pending romaji character first. Only when no romaji is pending
                // does it delete converted text before the cursor.
                if (((String) romajiBuffer.raw).length() > 0) {
                    String raw = (String) romajiBuffer.raw;
                    Intrinsics.checkNotNullParameter(raw, "<this>");
                    int length = raw.length() - 1;
                    if (length < 0) {
                        length = 0;
                    }
                    romajiBuffer.raw = StringsKt.take(raw, length);
                } else if (romajiBuffer.cursor > 0) {
                    // Steps back by code point, so a surrogate pair is deleted as a whole.
                    int iOffsetByCodePoints = ((String) romajiBuffer.text).offsetByCodePoints(romajiBuffer.cursor, -1);
                    String text2 = (String) romajiBuffer.text;
                    int start = romajiBuffer.cursor;
                    Intrinsics.checkNotNullParameter(text2, "<this>");
                    if (start < iOffsetByCodePoints) {
                        throw new IndexOutOfBoundsException("End index (" + start + ") is less than start index (" + iOffsetByCodePoints + ").");
                    }
                    CharSequence remaining;
                    if (start == iOffsetByCodePoints) {
                        remaining = text2.subSequence(0, text2.length());
                    } else {
                        StringBuilder sb = new StringBuilder((text2.length() + iOffsetByCodePoints) - start);
                        sb.append((CharSequence) text2, 0, iOffsetByCodePoints);
                        sb.append((CharSequence) text2, start, text2.length());
                        remaining = sb;
                    }
                    romajiBuffer.text = remaining.toString();
                    romajiBuffer.cursor = iOffsetByCodePoints;
                }
                compositionState = romajiBuffer.toState();
                break;
            default:
                compositionState = romajiBuffer.toState();
                break;
        }
        return compositionState;
    }

    /**
     * text drives Mozc and romaji conversion, while label is inserted as-is for layouts without
     * romaji conversion.
     */
    public final CompositionState handleText(String text, String label) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(label, "label");
        if (shouldUseMozc()) {
            ImeSession mozcSession = getMozcSession();
            ProtoCommands.KeyEvent.Builder builderNewBuilder = ProtoCommands.KeyEvent.newBuilder();
            // A single printable ASCII character (space through '~') is sent as a key code;
            // anything else goes as a key string.
            if (text.length() == 1 && ' ' <= text.charAt(0) && text.charAt(0) < 127) {
                builderNewBuilder.setKeyCode(text.charAt(0));
            } else {
                builderNewBuilder.setKeyString(text);
            }
            EngineClient engineClient = mozcSession.client;
            if (engineClient != null) {
                ProtoCommands.KeyEvent keyEvent = builderNewBuilder.build();
                Intrinsics.checkNotNullExpressionValue(keyEvent, "build(...)");
                ProtoCommands.Output outputE = engineClient.sendKeyEvent(keyEvent, mozcSession.context);
                if (outputE != null) {
                    return ImeSession.mozcOutputToResult(outputE);
                }
            }
            return null;
        }
        // "*" edits the character before the cursor instead of being inserted. With the cursor at
        // 0 it does nothing.
        if (text.equals("*")) {
            RomajiBuffer romajiBuffer = this.romaji;
            romajiBuffer.flushRaw();
            if (romajiBuffer.cursor != 0) {
                // Cycles the character before the cursor through its voiced and small forms
                List listL = CollectionsKt.listOf(new String[]{"あぁ", "いぃ", "うぅゔ", "えぇ", "おぉ", "かが", "きぎ", "くぐ", "けげ", "こご", "さざ", "しじ", "すず", "せぜ", "そぞ", "ただ", "ちぢ", "つっづ", "てで", "とど", "はばぱ", "ひびぴ", "ふぶぷ", "へべぺ", "ほぼぽ", "やゃ", "ゆゅ", "よょ", "わゎ"});
                // Reads one UTF-16 unit, so only characters outside surrogate pairs can be cycled.
                char cCharAt = ((String) romajiBuffer.text).charAt(romajiBuffer.cursor - 1);
                Object match = null;
                Iterator it2 = listL.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (StringsKt.contains((String) next, cCharAt, false)) {
                        match = next;
                        break;
                    }
                }
                String str = (String) match;
                // Steps to the next form and wraps, e.g. つ→っ→づ→つ. Characters outside the table
                // have their letter case toggled instead.
                char upperCase = str != null ? str.charAt((StringsKt.indexOf(str, cCharAt, 0, false) + 1) % str.length()) : Character.isLowerCase(cCharAt) ? Character.toUpperCase(cCharAt) : Character.toLowerCase(cCharAt);
                romajiBuffer.text = StringsKt.replaceRange((String) romajiBuffer.text, romajiBuffer.cursor - 1, romajiBuffer.cursor, String.valueOf(upperCase)).toString();
            }
        } else if (this.layout.hiragana && (this.layout == InputStyle.QWERTY_HIRAGANA || this.layout == InputStyle.GODAN_HIRAGANA)) {
            RomajiBuffer romajiBuffer2 = this.romaji;
            // With the cursor inside the text, input is inserted directly and not
            // romaji-converted. Only typing at the end feeds the conversion loop.
            if (!(romajiBuffer2.cursor == ((String) romajiBuffer2.text).length())) {
                romajiBuffer2.insert(text);
            } else {
                // Locale.ROOT keeps lowercasing independent of the device locale, e.g. Turkish
                // dotless i.
                String lowerCase = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                romajiBuffer2.raw = ((String) romajiBuffer2.raw) + lowerCase;
                // Converts the pending romaji as far as the table allows
                while (((String) romajiBuffer2.raw).length() > 0) {
                    Map table = (Map) romajiBuffer2.table;
                    Pair pair = (Pair) table.get((String) romajiBuffer2.raw);
                    // A raw "n" is never converted directly, so it can still combine with a
                    // following vowel or y.
                    if (pair != null && !Intrinsics.areEqual((String) romajiBuffer2.raw, "n")) {
                        String converted = ((String) romajiBuffer2.text) + pair.getFirst();
                        romajiBuffer2.text = converted;
                        romajiBuffer2.raw = (String) pair.getSecond();
                        // After a match, the cursor sits at the end of the converted text, and the
                        // table's leftover becomes the new pending romaji.
                        romajiBuffer2.cursor = converted.length();
                        if (((String) romajiBuffer2.raw).length() == 0) {
                            break;
                        }
                        boolean awaitingMore = false;
                        for (Object tableKey : table.keySet()) {
                            if (StringsKt.startsWith((String) tableKey, (String) romajiBuffer2.raw, false)) {
                                awaitingMore = true;
                                break;
                            }
                        }
                        if (awaitingMore) {
                            break;
                        }
                        continue;
                    }
                    boolean isPrefix = false;
                    for (Object tableKey : table.keySet()) {
                        if (StringsKt.startsWith((String) tableKey, (String) romajiBuffer2.raw, false)) {
                            isPrefix = true;
                            break;
                        }
                    }
                    if (isPrefix) {
                        break;
                    }
                    // A lone "n" before a consonant becomes "ん"
                    if (StringsKt.startsWith((String) romajiBuffer2.raw, "n", false) && ((String) romajiBuffer2.raw).length() > 1 && !StringsKt.contains("aiueoyn", ((String) romajiBuffer2.raw).charAt(1), false)) {
                        romajiBuffer2.text = ((String) romajiBuffer2.text) + "ん";
                        romajiBuffer2.raw = StringsKt.drop((String) romajiBuffer2.raw, 1);
                        romajiBuffer2.cursor = ((String) romajiBuffer2.text).length();
                        continue;
                    }
                    // Raw input that matches nothing is moved into the text one character at a
                    // time, and the loop retries on the rest.
                    String pendingText = (String) romajiBuffer2.text;
                    String pendingRaw = (String) romajiBuffer2.raw;
                    if (pendingRaw.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    romajiBuffer2.text = pendingText + pendingRaw.charAt(0);
                    romajiBuffer2.raw = StringsKt.drop((String) romajiBuffer2.raw, 1);
                    romajiBuffer2.cursor = ((String) romajiBuffer2.text).length();
                }
            }
        } else {
            this.romaji.insert(label);
        }
        return this.romaji.toState();
    }

    /**
     * The romaji path just empties the buffer; the resulting state is not returned.
     */
    public final void reset() {
        if (shouldUseMozc()) {
            getMozcSession().sendSessionCommand(ProtoCommands.SessionCommand.CommandType.RESET_CONTEXT);
            return;
        }
        RomajiBuffer romajiBuffer = this.romaji;
        romajiBuffer.text = "";
        romajiBuffer.raw = "";
        romajiBuffer.cursor = 0;
        romajiBuffer.toState();
    }

    /**
     * Does nothing when neither setting changes, so an unchanged save keeps the current session
     * and composition.
     */
    public final void updateSettings(boolean zenzaiPlusEnabled, boolean zenzaiMozcEnabled) {
        if (zenzaiPlusEnabled == this.zenzaiPlusEnabled && zenzaiMozcEnabled == this.zenzaiMozcEnabled) {
            return;
        }
        // The old session is ended before being dropped. Any composing text is discarded with it
        // and not committed.
        ImeSession imeSession = this.mozcSession;
        if (imeSession != null) {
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
        // When Mozc will be used, a fresh session is created right away, with its context cleared.
        if (shouldUseMozc()) {
            getMozcSession().context = null;
        }
    }
}
