/*
 * Android input method that turns key input into Japanese text. Key presses reach the conversion
 * session through handler objects, and each resulting CompositionState goes through
 * applyConversionResult. That method writes committed and composing text to the editor, fills the
 * candidate bar and may schedule a delayed Zenzai generation. The service shares state across
 * these paths: composing, lastResponse, pendingCommit and barMode, which commits, resets and
 * selection changes clear together. onCreate builds settings, session and Zenzai manager and
 * starts clipboard watching; onCreateInputView builds theme and views; onStartInputView and
 * onFinishInput reset per-field state; onDestroy shuts the executors and listeners down.
 */
package io.github.dallaza.zinna.ime;

import actions.ClipboardEntryAction;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

import app.ime.handlers.ActionHandler;
import conversion.AttachStateListener;
import app.ime.handlers.Candidate;
import app.ime.handlers.CandidateSelectedHandler;
import app.ime.handlers.ClipboardChangeListener;
import app.ime.handlers.CommitKind;
import app.ime.handlers.CompositionState;
import app.ime.handlers.GenerateTask;
import app.ime.handlers.ImeActionHandler;
import app.ime.handlers.ImeSession;
import app.ime.handlers.BarMode;
import app.ime.handlers.InputSession;
import app.ime.handlers.ModelReleaser;
import app.ime.handlers.ResetTask;
import app.ime.handlers.ServiceAction;
import app.ime.handlers.ServiceCandidateBridge;
import app.ime.handlers.SettingsChangeListener;
import app.ime.handlers.WordListCallback;
import app.ime.handlers.ZenzaiEngine;
import app.ime.handlers.ZenzaiModelManager;

import history.ClipboardHistory;

import insets.WindowInsetsHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

import app.input.event.ActionTag;
import app.input.event.BackgroundImageView;
import app.input.event.CandidateBar;
import app.input.event.FlickGuideStyle;
import keyboard.GuideView;
import app.input.event.InputStyle;
import app.input.event.KeyboardLayout;
import app.input.event.LayoutRepository;

import app.crypto.EngineClient;
import app.crypto.PendingRestore;
import app.crypto.Entry;

import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCommands;

import polling.ClipboardPoller;

import app.romaji.RomajiBuffer;

import app.keyboard.settings.ImeSettings;

import app.util.AbstractDecoder;

import theme.KeyboardTheme;

import util.ImeUtils;

public final class ZinnaImeService extends InputMethodService {
    public LayoutRepository layoutRepository;
    public ImeSettings settings;
    public KeyboardLayout currentLayout;
    public KeyboardTheme theme = KeyboardTheme.DARK;
    public GuideView guideView;
    public CandidateBar actionPanel;
    /**
     * Records what the bar above the keys shows. showIdleActions, showClipboardActions and
     * applyConversionResult set it, and so do the input lifecycle callbacks.
     */
    public BarMode barMode = BarMode.IDLE_ACTIONS;
    /**
     * True while this service has composing text in the editor; applyConversionResult sets it from
     * state.hasPreedit(), and commits, resets and lost composing regions clear it.
     */
    public boolean composing;
    public String lastInputText;
    /**
     * Cleared on every selection change and at the start of each input view.
     */
    public boolean contextSent;
    public int barHeight;
    /**
     * Theme key the current view was built with; onStartInputView rebuilds the view when the
     * settings report a different key.
     */
    public int lastThemeKey = Integer.MIN_VALUE;
    public final SettingsChangeListener preferenceListener;
    public ZenzaiModelManager zenzaiConverter;
    /**
     * Single thread that runs the ClipboardPoller started in onCreate every 250 ms; onDestroy
     * stops it with shutdownNow.
     */
    public final ScheduledExecutorService scheduler;
    public boolean running;
    public final ClipboardHistory clipHistory;
    public InputSession conversionSession;
    public final Handler mainHandler;
    /**
     * Last state applied to the editor; learnOutput reads its preeditReading to pair a reading
     * with the committed text, so it must still hold the previous state when learning runs.
     */
    public CompositionState lastResponse;
    /**
     * When set, handleEnterKey commits this candidate instead of asking the session to commit;
     * cancelZenzai clears it, so every new conversion result drops it.
     */
    public Candidate pendingCommit;

    /**
     * Inset paddings kept on the service so that each rebuilt background view starts with the last
     * known values.
     */
    public int paddingLeft;
    public int paddingRight;
    public int paddingBottom;

    /**
     * Raw list of Entry objects; buildCandidateList casts each element and matches it by reading,
     * and it is emptied whenever Zenzai plus is off at input start.
     */
    public List learnedWords;
    public ClipboardManager clipboardManager;
    public final ClipboardChangeListener clipListener;

    /**
     * Only fields that need no Context are built here; settings, session and Zenzai manager wait
     * for onCreate.
     */
    public ZinnaImeService() {
        this.learnedWords = Collections.emptyList();
        this.preferenceListener = new SettingsChangeListener(this);
        this.clipHistory = new ClipboardHistory(3);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.scheduler = Executors.newSingleThreadScheduledExecutor();
        this.clipListener = new ClipboardChangeListener(this);
    }

    /**
     * Splits the input type into class and variation. For example 0x81 (text class, password
     * variation) gives class 1 and variation 0x80, so the result is true. 0x12 (number class,
     * password variation) is true through the first branch. Plain text 0x1 returns false.
     */
    public static boolean isPasswordInputType(int inputType) {
        int variation = inputType & InputType.TYPE_MASK_VARIATION;
        int inputClass = inputType & InputType.TYPE_MASK_CLASS;
        if (inputClass != InputType.TYPE_CLASS_TEXT) {
            // number class with the password variation
            return inputClass == InputType.TYPE_CLASS_NUMBER && variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        }
        // text password, visible password and web password variations
        return variation == InputType.TYPE_TEXT_VARIATION_PASSWORD || variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD || variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD;
    }

    /**
     * Called before each new conversion result is applied, so a Zenzai candidate from an older
     * composition cannot be committed by enter.
     */
    public final void cancelZenzai() {
        this.zenzaiConverter.cancelPending();
        pendingCommit = null;
    }

    /**
     * Drops the Zenzai work and the session's composition before the engines are switched, so
     * nothing from the old composition reaches the editor afterwards.
     */
    public final void resetComposition() {
        cancelZenzai();
        this.lastResponse = null;
        this.conversionSession.reset();
        this.composing = false;
        this.lastInputText = null;
    }

    /**
     * With the preference on (default true), number layouts in toggle flick style get guides in
     * every direction. A null layout compares as null and falls through to the user's chosen guide
     * style.
     */
    public final FlickGuideStyle getSymbolDirections(KeyboardLayout keyboardLayout) {
        if (this.settings.preferences.getBoolean("symbol_all_directions", true)
                && (keyboardLayout != null ? keyboardLayout.inputStyle : null) == InputStyle.TOGGLE_FLICK_NUMBER) {
            return FlickGuideStyle.DIRECTIONS;
        }
        return this.settings.getFlickGuideStyle();
    }

    /**
     * A composition takes priority: enter commits pendingCommit if one exists, otherwise the
     * session's own commit. Only with nothing composing does the editor's action come into play.
     * For example, imeOptions 0x3 (search) performs action 3, but the same options with
     * IME_FLAG_NO_ENTER_ACTION on a multi-line field commit a newline instead.
     */
    public final void handleEnterKey() {
        InputConnection currentInputConnection = getCurrentInputConnection();
        if (currentInputConnection == null) {
            return;
        }
        if (composing) {
            Candidate candidate = pendingCommit;
            if (candidate != null) {
                commitCandidate(candidate);
                return;
            }
            applyConversionResult(conversionSession.commit());
            return;
        }
        // Without editor info both values become 0, so the action is IME_ACTION_UNSPECIFIED and a
        // raw Enter key event is sent.
        EditorInfo currentInputEditorInfo = getCurrentInputEditorInfo();
        int imeOptions;
        if (currentInputEditorInfo != null) {
            imeOptions = currentInputEditorInfo.imeOptions;
        } else {
            imeOptions = 0;
        }
        int inputType;
        if (currentInputEditorInfo != null) {
            inputType = currentInputEditorInfo.inputType;
        } else {
            inputType = 0;
        }
        int action = imeOptions & EditorInfo.IME_MASK_ACTION;
        CommitKind commitKind;
        // An explicit action wins unless the editor opts out with the no-enter-action flag;
        // newline is chosen only for multi-line text fields.
        if ((action != EditorInfo.IME_ACTION_NONE && action != EditorInfo.IME_ACTION_UNSPECIFIED) && (imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) == 0) {
            commitKind = CommitKind.ACTION;
        } else if ((inputType & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0) {
            commitKind = CommitKind.NEWLINE;
        } else {
            commitKind = CommitKind.KEY_EVENT;
        }
        String imeOptionsHex = Integer.toString(imeOptions, 16);
        String inputTypeHex = Integer.toString(inputType, 16);
        Log.d("ZinnaImeService", "enter: imeOptions=0x" + imeOptionsHex + " inputType=0x" + inputTypeHex + " -> " + commitKind);
        switch (commitKind) {
            case ACTION:
                currentInputConnection.performEditorAction(action);
                break;
            case NEWLINE:
                currentInputConnection.commitText("\n", 1);
                break;
            case KEY_EVENT: {
                long uptimeMillis = SystemClock.uptimeMillis();
                // The down and up events share one timestamp so the editor sees a single press.
                currentInputConnection.sendKeyEvent(new KeyEvent(uptimeMillis, uptimeMillis, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0));
                currentInputConnection.sendKeyEvent(new KeyEvent(uptimeMillis, uptimeMillis, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER, 0));
                break;
            }
        }
    }

    /**
     * Queues a learning job that pairs the committed text with the reading of the composition it
     * replaced. It returns early unless both the session flag and the setting enable Zenzai plus,
     * and also for password fields and editors that forbid personalized learning. Callers run it
     * before lastResponse is replaced, so the reading belongs to the text being committed.
     */
    public final void learnOutput(String committedText) {
        InputSession session = this.conversionSession;
        String precedingText = null;
        if (!session.zenzaiPlusEnabled) {
            return;
        }
        if (!this.settings.isZenzaiPlusEnabled()) {
            return;
        }
        EditorInfo currentInputEditorInfo = getCurrentInputEditorInfo();
        if (isPasswordInputType(currentInputEditorInfo != null ? currentInputEditorInfo.inputType : 0)) {
            return;
        }
        EditorInfo editorInfo = getCurrentInputEditorInfo();
        if ((EditorInfo.IME_FLAG_NO_PERSONALIZED_LEARNING & (editorInfo != null ? editorInfo.imeOptions : 0)) != 0) {
            return;
        }
        // A missing response or reading becomes an empty reading, which is still handed to
        // buildSearchKey.
        String reading;
        if (lastResponse != null) {
            reading = lastResponse.preeditReading;
        } else {
            reading = null;
        }
        if (reading == null) {
            reading = "";
        }
        ZenzaiModelManager zenzaiModelManager = this.zenzaiConverter;
        // The preceding text from the session context is part of the search key; without context
        // it is empty.
        ProtoCommands.Context context = session.protoContext;
        if (context != null) {
            precedingText = context.getPrecedingText();
        }
        String preceding = "";
        if (precedingText != null) {
            preceding = precedingText;
        }
        // The job is queued only while the manager is enabled, its native side is available and it
        // is not in fallback. It also needs a non-null search key, a ready engine and text that
        // sanitizeText accepts.
        if (zenzaiModelManager.enabled && zenzaiModelManager.nativeAvailable && !zenzaiModelManager.fallbackActive) {
            String searchKey = AbstractDecoder.buildSearchKey(reading, preceding);
            if (searchKey != null) {
                ZenzaiEngine engine = zenzaiModelManager.engine;
                if (engine.ready && AbstractDecoder.sanitizeText(committedText) != null) {
                    // The engine's current generation is captured here and passed to the task with
                    // the key and text.
                    long generation = engine.generation;
                    engine.executor.execute(new GenerateTask(engine, generation, searchKey, committedText));
                }
            }
        }
    }

    /**
     * Non-negative ids are engine candidates: mozc receives SUBMIT_CANDIDATE and its output goes
     * through applyConversionResult, which does any learning. Negative ids come from
     * buildCandidateList's learned words. They are learned here first, then the composition is
     * reverted or cleared and their text is committed directly.
     */
    public final void commitCandidate(Candidate candidate) {
        int candidateId = candidate.candidateId;
        String text = candidate.candidateText;
        if (candidateId < 0 && composing) {
            learnOutput(text);
        }
        cancelZenzai();
        CandidateBar candidateListener = this.actionPanel;
        if (candidateListener != null) {
            candidateListener.setExpanded(false);
        }
        // If mozc has no client or returns no output this stays null, and applyConversionResult
        // then finishes the composing text and resets.
        CompositionState conversionResult = null;
        if (candidateId >= 0) {
            InputSession session = this.conversionSession;
            if (session.shouldUseMozc()) {
                EngineClient mozcClient = session.getMozcSession().client;
                if (mozcClient != null) {
                    ProtoCommands.SessionCommand.Builder commandBuilder = ProtoCommands.SessionCommand.newBuilder();
                    commandBuilder.setType(ProtoCommands.SessionCommand.CommandType.SUBMIT_CANDIDATE);
                    commandBuilder.setId(candidateId);
                    ProtoCommands.SessionCommand command = commandBuilder.build();
                    ProtoCommands.Output output = mozcClient.sendCommand(command);
                    if (output != null) {
                        conversionResult = ImeSession.mozcOutputToResult(output);
                    }
                }
            } else {
                // Without mozc, the romaji buffer's current state is applied as is.
                conversionResult = session.romaji.toState();
            }
            applyConversionResult(conversionResult);
            return;
        }
        // negative ids are learned words that mozc does not know; commit them directly
        InputSession session = this.conversionSession;
        if (session.shouldUseMozc()) {
            session.getMozcSession().sendSessionCommand(ProtoCommands.SessionCommand.CommandType.REVERT);
        } else {
            // The buffer is emptied before toState so the session holds no composition; its result
            // is not applied because the text is committed directly below.
            RomajiBuffer romaji = session.romaji;
            romaji.text = "";
            romaji.raw = "";
            romaji.cursor = 0;
            romaji.toState();
        }
        this.composing = false;
        InputConnection currentInputConnection = getCurrentInputConnection();
        if (currentInputConnection != null) {
            currentInputConnection.commitText(text, 1);
        }
        this.lastInputText = null;
        showIdleActions();
    }

    /**
     * Writes one state to the editor in a fixed order. A null state finishes the composition and
     * resets. Otherwise it learns, commits, sets composing text, moves the cursor, then updates
     * composing, lastResponse and the bar. Last, it may schedule a Zenzai generation.
     */
    public final void applyConversionResult(CompositionState state) {
        InputConnection currentInputConnection = getCurrentInputConnection();
        if (currentInputConnection == null) {
            return;
        }
        if (state == null) {
            cancelZenzai();
            Log.w("ZinnaImeService", "no response from mozc; finishing the composition and resetting state");
            if (composing) {
                currentInputConnection.finishComposingText();
            }
            composing = false;
            lastInputText = null;
            showIdleActions();
            return;
        }
        cancelZenzai();
        final boolean wasComposing = composing;
        // Learning happens only when an active composition ends in committed text with no new
        // preedit; lastResponse still points at the previous state here.
        if (state.committedText.length() > 0 && !state.hasPreedit() && wasComposing) {
            learnOutput(state.committedText);
        }
        boolean hasPreedit = state.hasPreedit();
        String committedText = state.committedText;
        // the composition was cleared without committing anything
        boolean clearComposing = wasComposing && !hasPreedit && committedText.length() == 0;
        // The commit and the new composing text go out as one batch so the editor applies them as
        // a single change.
        currentInputConnection.beginBatchEdit();
        if (state.committedText.length() > 0) {
            currentInputConnection.commitText(state.committedText, 1);
        }
        if (state.preedit.length() == 0) {
            if (clearComposing) {
                // Committing empty text replaces the composing region with nothing.
                // finishComposingText would leave the old composing text in place as plain text.
                currentInputConnection.commitText("", 1);
            } else {
                currentInputConnection.finishComposingText();
            }
        } else {
            SpannableString spannableString = new SpannableString(state.preedit);
            // Text typed at either edge does not extend the underline.
            spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            currentInputConnection.setComposingText(spannableString, 1);
        }
        currentInputConnection.endBatchEdit();
        // setComposingText left the cursor after the preedit, so the preedit starts at the
        // selection minus its length. For example, preedit length 4, startOffset 0, selectionStart
        // 10 and cursor 1 give start 6 and a cursor at 7. A cursor at the end needs no move.
        if (state.preedit.length() != 0) {
            String preedit = state.preedit;
            int cursor = state.preeditCursor;
            if (cursor < preedit.length()) {
                ExtractedText extractedText = currentInputConnection.getExtractedText(new ExtractedTextRequest(), 0);
                if (extractedText != null) {
                    int preeditStart = extractedText.startOffset + extractedText.selectionStart - preedit.length();
                    // A negative start means the extracted text does not line up with the preedit,
                    // so the cursor is left where it is.
                    if (preeditStart >= 0) {
                        int position = preeditStart + cursor;
                        currentInputConnection.setSelection(position, position);
                    }
                }
            }
        }
        composing = state.hasPreedit();
        lastResponse = state;
        // An empty candidate list collapses the bar and shows idle actions. Otherwise the bar
        // switches to candidates, merged with learned words and with the engine's focused index.
        if (state.candidates.isEmpty()) {
            CandidateBar candidateListener = this.actionPanel;
            if (candidateListener != null) {
                candidateListener.setExpanded(false);
            }
            showIdleActions();
        } else {
            barMode = BarMode.CANDIDATES;
            CandidateBar candidateListener = this.actionPanel;
            if (candidateListener != null) {
                List list = buildCandidateList(state);
                candidateListener.setCandidates(state.focusedCandidateIndex, list);
            }
        }
        // Zenzai runs only with the setting on, a preedit still present, a layout whose input
        // style is hiragana, and a field that is not a password.
        boolean zenzaiEnabled = this.settings.isZenzaiPlusEnabled();
        boolean stillComposing = state.hasPreedit();
        KeyboardLayout keyboardLayout = this.currentLayout;
        InputStyle inputStyle;
        boolean convertible = keyboardLayout != null && (inputStyle = keyboardLayout.inputStyle) != null && inputStyle.hiragana;
        EditorInfo currentInputEditorInfo = getCurrentInputEditorInfo();
        boolean password = isPasswordInputType(currentInputEditorInfo != null ? currentInputEditorInfo.inputType : 0);
        if (zenzaiEnabled && stillComposing && convertible && !password) {
            String reading = state.preeditReading;
            InputSession session = conversionSession;
            ProtoCommands.Context context = session.protoContext;
            String precedingText;
            if (context != null) {
                precedingText = context.getPrecedingText();
            } else {
                precedingText = null;
            }
            String search = AbstractDecoder.buildSearchKey(reading, precedingText != null ? precedingText : "");
            if (search != null) {
                List candidates = buildCandidateList(state);
                ZenzaiModelManager zenzaiConverter = this.zenzaiConverter;
                // The callback carries this state and its merged candidate list, so whatever it
                // delivers refers to this composition.
                ActionHandler callback = new ActionHandler(this, state, candidates, 0);
                // cancelPending runs before the new task is scheduled 120 ms ahead and stored in
                // pendingFuture, along with the manager's current generation.
                zenzaiConverter.cancelPending();
                if (zenzaiConverter.enabled && zenzaiConverter.nativeAvailable && !zenzaiConverter.fallbackActive) {
                    long generation = zenzaiConverter.generation;
                    zenzaiConverter.pendingFuture = zenzaiConverter.executor.schedule(
                            new GenerateTask(generation, zenzaiConverter, search, callback), 120L, TimeUnit.MILLISECONDS);
                }
            }
        }
    }

    /**
     * The current clip is read into the history first, so it appears in the list. The first action
     * closes the clipboard view. Each label collapses whitespace runs and trims, so "  foo\n\tbar
     * " shows as "foo bar". Labels longer than 24 characters are cut to 24 plus an ellipsis, while
     * the action keeps the full entry.
     */
    public final void showClipboardActions() {
        final CandidateBar candidateListener = this.actionPanel;
        if (candidateListener == null) {
            return;
        }
        String clipText = ImeUtils.readClipText(this.clipboardManager);
        if (clipText != null) {
            clipHistory.add(clipText);
        }
        this.barMode = BarMode.CLIPBOARD;
        ArrayList<ActionTag> arrayList = new ArrayList<>();
        arrayList.add(new ActionTag("✕", 0, new ServiceAction(this, 1)));
        // Iterates over a copy of the history entries.
        for (String entry : new ArrayList<String>(clipHistory.entries)) {
            Pattern pattern = Pattern.compile("\\s+");
            String collapsed = pattern.matcher(entry).replaceAll(" ");
            String label = StringsKt.trim(collapsed).toString();
            if (label.length() > 24) {
                label = label.substring(0, 24).concat("\u2026");
            }
            arrayList.add(new ActionTag(label, 0, new ClipboardEntryAction(this, 3, entry)));
        }
        candidateListener.setActions(arrayList);
    }

    /**
     * barMode is set even without a panel, so it is already right when the view is created.
     */
    public final void showIdleActions() {
        barMode = BarMode.IDLE_ACTIONS;
        final CandidateBar candidateListener = this.actionPanel;
        if (candidateListener == null) {
            return;
        }
        ArrayList<ActionTag> arrayList = new ArrayList<>();
        // The clipboard action appears only when the history holds at least one entry.
        if (!clipHistory.entries.isEmpty()) {
            arrayList.add(new ActionTag("\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9", 2130968583, new ServiceAction(this, 0)));
        }
        arrayList.add(new ActionTag("\u5143\u306b\u623b\u3059", 2130968587, new ServiceAction(this, 2)));
        candidateListener.setActions(arrayList);
    }

    /**
     * Appends learned words whose reading matches the preedit reading, then drops repeats by text,
     * keeping the first occurrence. For example, engine [A(0), B(1)] and matching learned words
     * [C, A] become C(-100) and A(-101). The merged list then dedupes to [A(0), B(1), C(-100)], so
     * engine candidates win over learned ones with the same text.
     */
    public final List buildCandidateList(CompositionState state) {
        final InputSession session = this.conversionSession;
        if (!session.zenzaiPlusEnabled) {
            return state.candidates;
        }
        // Both sides use an empty preceding text, so the match depends only on the readings.
        String searchKey = AbstractDecoder.buildSearchKey(state.preeditReading, "");
        List candidates = state.candidates;
        // With no search key the engine list is returned unchanged.
        if (searchKey == null) {
            return candidates;
        }
        ArrayList<Entry> matches = new ArrayList<>();
        for (Object item : this.learnedWords) {
            Entry word = (Entry) item;
            if (Objects.equals(AbstractDecoder.buildSearchKey(word.reading, ""), searchKey)) {
                matches.add(word);
            }
        }
        // learned words get negative ids so they are committed without mozc
        ArrayList<Candidate> learned = new ArrayList<>(matches.size());
        int index = 0;
        for (Entry word : matches) {
            learned.add(new Candidate(-100 - index, word.word));
            index++;
        }
        ArrayList<Object> merged = new ArrayList<Object>(candidates);
        merged.addAll(learned);
        HashSet<String> seen = new HashSet<>();
        ArrayList<Object> result = new ArrayList<>();
        for (Object item : merged) {
            if (seen.add(((Candidate) item).candidateText)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Builds a fresh input view so theme, night mode and sizes follow the new configuration.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        setInputView(onCreateInputView());
    }

    /**
     * Settings, session and Zenzai manager are created before any view, because onCreateInputView
     * and the listeners use them. The preference listener watches the same "ime_settings" store
     * that onDestroy unregisters from.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        PendingRestore.apply(this);
        this.layoutRepository = new LayoutRepository(this);
        this.settings = new ImeSettings(this);
        this.conversionSession = new InputSession(this);
        this.zenzaiConverter = new ZenzaiModelManager(this, new ServiceAction(this, 3));
        getSharedPreferences("ime_settings", Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(this.preferenceListener);
        final Object systemService = getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard manager can be null; the change listener is then skipped, and the poller
        // still receives the null manager.
        if (systemService instanceof ClipboardManager) {
            clipboardManager = (ClipboardManager) systemService;
        } else {
            clipboardManager = null;
        }
        ClipboardManager clipboard = clipboardManager;
        if (clipboard != null) {
            clipboard.addPrimaryClipChangedListener(this.clipListener);
        }
        this.running = true;
        // The poller starts at once and repeats 250 ms after each run ends.
        this.scheduler.scheduleWithFixedDelay(new ClipboardPoller(clipboardManager, 3, this), 0L, 250L, TimeUnit.MILLISECONDS);
        final InputSession conversionSession = this.conversionSession;
        // Logs when neither Zenzai plus nor a mozc client is available for conversion.
        if (!conversionSession.zenzaiPlusEnabled && conversionSession.getMozcSession().client == null) {
            Log.e("ZinnaImeService", "mozc engine unavailable \u2014 conversion disabled");
        }
    }

    /**
     * Builds the keyboard window from scratch. It loads the layout, resolves and adjusts the
     * theme, and prepares the background image and insets. It then stacks the candidate bar above
     * the keyboard view and stores both views on the service. Last, it passes the layout's input
     * style to the session.
     */
    @Override
    public final View onCreateInputView() {
        KeyboardLayout layout = this.layoutRepository.loadLayout(this.settings.getKeyboardStyle().kanaLayoutId);
        if (layout == null) {
            layout = this.layoutRepository.loadLayout("flick_kana");
        }
        // The layout can still be null; currentLayout then holds null, and later readers check for
        // null.
        if (layout == null) {
            Log.e("ZinnaImeService", "default layout missing from assets");
        }
        this.currentLayout = layout;
        final LayoutRepository layoutRepository = this.layoutRepository;
        // The theme JSON is read through the repository, which takes the asset path, its themes
        // directory and the file name.
        String themeJson = layoutRepository.readText("themes/material_you.json", layoutRepository.themesDir, "material_you".concat(".json"));
        KeyboardTheme baseTheme;
        if (themeJson != null) {
            String themeLabel = "theme ".concat("material_you");
            try {
                Json json = layoutRepository.json;
                baseTheme = (KeyboardTheme) json.decodeFromString(KeyboardTheme.Companion.serializer(), themeJson);
            } catch (Throwable e) {
                Log.e("LayoutRepository", "failed to parse " + themeLabel, e);
                baseTheme = null;
            }
        } else {
            baseTheme = null;
        }
        // Without a parsed theme, the fallback is dark when pure black is on or the system is in
        // night mode. Material You colours need Android S; older versions use the built-in dark or
        // light theme.
        if (baseTheme == null) {
            boolean dark = this.settings.preferences.getBoolean("pure_black", false)
                    || (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (dark) {
                    baseTheme = new KeyboardTheme("material_you", "Material You", getColor(android.R.color.system_neutral1_900), getColor(android.R.color.system_neutral2_800), getColor(android.R.color.system_accent2_700), getColor(android.R.color.system_neutral1_800), getColor(android.R.color.system_neutral1_50), getColor(android.R.color.system_accent1_600), getColor(android.R.color.system_accent1_100), getColor(android.R.color.system_neutral1_50), getColor(android.R.color.system_neutral1_900), getColor(android.R.color.system_neutral1_50));
                } else {
                    baseTheme = new KeyboardTheme("material_you", "Material You", getColor(android.R.color.system_accent2_100), getColor(android.R.color.system_neutral1_50), getColor(android.R.color.system_accent2_200), getColor(android.R.color.system_accent2_200), getColor(android.R.color.system_neutral1_900), getColor(android.R.color.system_accent1_600), getColor(android.R.color.system_accent1_100), getColor(android.R.color.system_neutral1_50), getColor(android.R.color.system_accent2_100), getColor(android.R.color.system_neutral1_900));
                }
            } else {
                if (dark) {
                    baseTheme = KeyboardTheme.DARK;
                } else {
                    baseTheme = KeyboardTheme.LIGHT;
                }
            }
        }
        // Key height is scaled by the user factor, default 1.06; a base of 50 gives 53.
        final float keyHeight = baseTheme.keyHeight;
        // the mask keeps every field but the key height
        final KeyboardTheme resizedTheme = KeyboardTheme.copy(baseTheme, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                this.settings.preferences.getFloat("key_height_scale", 1.06F) * keyHeight, 258047);
        // the mask replaces only the background colours with black
        theme = this.settings.preferences.getBoolean("pure_black", false)
                ? KeyboardTheme.copy(resizedTheme, null, null, Color.BLACK, Color.BLACK, 0, Color.BLACK, 0, 0, 0, 0, Color.BLACK, 0, 0.0F, 261075)
                : resizedTheme;
        final BackgroundImageView backgroundImageView = new BackgroundImageView(this);
        backgroundImageView.setBackgroundColor(this.theme.backgroundColor);
        File backgroundFile = new File(this.settings.backgroundsDirectory, "keyboard_background");
        if (!backgroundFile.isFile()) {
            backgroundFile = null;
        }
        // Opacity defaults to 0.45 and is clamped to 0..1 before scaling, so 0.45 becomes alpha
        // 114 after truncation.
        final float imageOpacity = this.settings.preferences.getFloat("background_opacity", 0.45F);
        Bitmap oldBitmap = backgroundImageView.bitmap;
        if (oldBitmap != null) {
            oldBitmap.recycle();
        }
        Bitmap bitmap;
        if (backgroundFile != null) {
            // Decoding bounds only reads the image size without allocating pixels.
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(backgroundFile.getAbsolutePath(), boundsOptions);
            if (boundsOptions.outWidth > 0 && boundsOptions.outHeight > 0) {
                int widthPixels = backgroundImageView.getResources().getDisplayMetrics().widthPixels;
                // Width is kept at least 1 so the halving loop ends once the sampled width reaches
                // 0.
                if (widthPixels < 1) {
                    widthPixels = 1;
                }
                // largest power of two that keeps the image at least as wide as the screen
                int sampleSize = 1;
                while (true) {
                    int outWidth = boundsOptions.outWidth;
                    int nextSampleSize = sampleSize * 2;
                    if (outWidth / nextSampleSize < widthPixels) {
                        break;
                    }
                    sampleSize = nextSampleSize;
                }
                String absolutePath = backgroundFile.getAbsolutePath();
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeFile(absolutePath, decodeOptions);
            } else {
                bitmap = null;
            }
        } else {
            bitmap = null;
        }
        backgroundImageView.bitmap = bitmap;
        backgroundImageView.paint.setAlpha((int) (Math.min(Math.max(imageOpacity, 0.0F), 1.0F) * 255));
        backgroundImageView.invalidate();
        // Left, right and bottom padding come from the stored insets; top padding is left as it
        // is.
        int left = this.paddingLeft;
        int right = this.paddingRight;
        int bottom = this.paddingBottom;
        backgroundImageView.setPadding(left, backgroundImageView.getPaddingTop(), right, bottom);
        final WindowInsetsHandler insetsHandler = new WindowInsetsHandler(this);
        ViewCompat.setOnApplyWindowInsetsListener(backgroundImageView, insetsHandler);
        // Insets can only be requested on an attached view, so a detached view gets an attach
        // listener instead.
        if (backgroundImageView.isAttachedToWindow()) {
            ViewCompat.requestApplyInsets(backgroundImageView);
        } else {
            backgroundImageView.addOnAttachStateChangeListener(new AttachStateListener(0, backgroundImageView));
        }
        final CandidateBar candidateBar = new CandidateBar(this);
        candidateBar.setTheme(this.theme);
        candidateBar.setListener(new CandidateSelectedHandler(this));
        candidateBar.setExpandedListener(new ServiceCandidateBridge(this, candidateBar));
        // Bar height is 0.8 of the key height converted to pixels; 53 at density 2.75 gives 116.
        int barHeight = (int) (this.theme.keyHeight * 0.8F * getResources().getDisplayMetrics().density);
        this.barHeight = barHeight;
        final GuideView keyboardView = new GuideView(this);
        keyboardView.setTheme(this.theme);
        keyboardView.setLayout(layout);
        // The keyboard view is given the height of the bar above it.
        keyboardView.setGuideOverflowTop(barHeight);
        keyboardView.setGuideStyle(getSymbolDirections(layout));
        keyboardView.setListener(new ImeActionHandler(this));
        backgroundImageView.addView(candidateBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, barHeight));
        backgroundImageView.addView(keyboardView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        this.actionPanel = candidateBar;
        this.barMode = BarMode.IDLE_ACTIONS;
        this.guideView = keyboardView;
        // Recording the key here lets onStartInputView skip rebuilding while the theme is
        // unchanged.
        this.lastThemeKey = this.settings.getThemeKey();
        // The session takes the layout's input style, and mozc receives it only when the session
        // uses mozc.
        if (layout != null) {
            final InputSession conversionSession = this.conversionSession;
            InputStyle inputStyle = layout.inputStyle;
            conversionSession.inputStyle = inputStyle;
            if (conversionSession.shouldUseMozc()) {
                conversionSession.getMozcSession().applyStyle(inputStyle);
            }
        }
        return backgroundImageView;
    }

    /**
     * Preferences are unregistered first. The engine is marked not ready and its generation moved
     * on before its reset task is queued. Each executor is shut down after its last task is
     * queued, and shutdown still runs queued work. The scheduler uses shutdownNow, which also
     * stops the clipboard poller. Then handler callbacks, the clipboard listener, the mozc session
     * and the romaji buffer are cleared.
     */
    @Override
    public final void onDestroy() {
        getSharedPreferences("ime_settings", Context.MODE_PRIVATE).unregisterOnSharedPreferenceChangeListener(this.preferenceListener);
        final ZenzaiModelManager zenzai = this.zenzaiConverter;
        final ZenzaiEngine engine = zenzai.engine;
        engine.ready = false;
        // The new generation differs from the one captured by any GenerateTask already queued.
        engine.generation += 1L;
        engine.executor.execute(new ResetTask(engine, 0));
        engine.executor.shutdown();
        zenzai.enabled = false;
        zenzai.cancelPending();
        zenzai.executor.execute(new ModelReleaser(zenzai, 0));
        zenzai.executor.shutdown();
        this.running = false;
        this.scheduler.shutdownNow();
        this.mainHandler.removeCallbacksAndMessages(null);
        ClipboardManager clipboard = this.clipboardManager;
        if (clipboard != null) {
            clipboard.removePrimaryClipChangedListener(this.clipListener);
        }
        this.clipboardManager = null;
        final InputSession conversionSession = this.conversionSession;
        ImeSession mozcSession = conversionSession.mozcSession;
        if (mozcSession != null) {
            mozcSession.endSession();
        }
        conversionSession.mozcSession = null;
        RomajiBuffer romaji = conversionSession.romaji;
        romaji.text = "";
        romaji.raw = "";
        romaji.cursor = 0;
        super.onDestroy();
    }

    /**
     * The session is reset and the editor's composing text is finished in place. The bar gets an
     * empty list with focus -1 so no candidates from this field remain.
     */
    @Override
    public final void onFinishInput() {
        super.onFinishInput();
        cancelZenzai();
        this.lastResponse = null;
        final InputSession conversionSession = this.conversionSession;
        conversionSession.reset();
        final InputConnection currentInputConnection = getCurrentInputConnection();
        if (currentInputConnection != null) {
            currentInputConnection.finishComposingText();
        }
        this.lastInputText = null;
        final CandidateBar actionPanel = this.actionPanel;
        if (actionPanel != null) {
            actionPanel.setCandidates(-1, Collections.emptyList());
        }
        this.barMode = BarMode.IDLE_ACTIONS;
    }

    /**
     * Zenzai is enabled per settings, and the session gets both the Zenzai plus and mozc flags.
     * Learned words are loaded, or emptied when the feature is off. The view is rebuilt if the
     * theme key changed. The session is reset only on a fresh start, because a restart in the same
     * field keeps its state. Finally the current clip is recorded and idle actions are shown.
     */
    @Override
    public final void onStartInputView(final EditorInfo editorInfo, final boolean restarting) {
        super.onStartInputView(editorInfo, restarting);
        final ZenzaiModelManager zenzai = this.zenzaiConverter;
        zenzai.setEnabled(this.settings.isZenzaiPlusEnabled());
        final InputSession conversionSession = this.conversionSession;
        final boolean zenzaiPlusEnabled = this.settings.isZenzaiPlusEnabled();
        conversionSession.updateSettings(zenzaiPlusEnabled, this.settings.preferences.getBoolean("zenzai_mozc_enabled", false));
        if (this.settings.isZenzaiPlusEnabled()) {
            this.zenzaiConverter.learnWords(new WordListCallback(this, 2));
        } else {
            this.learnedWords = Collections.emptyList();
        }
        cancelZenzai();
        this.lastResponse = null;
        if (this.settings.getThemeKey() != this.lastThemeKey) {
            setInputView(onCreateInputView());
        }
        // When restarting, the session keeps its composition, though composing is still cleared
        // below.
        if (!restarting) {
            this.conversionSession.reset();
        }
        this.lastInputText = null;
        this.contextSent = false;
        this.composing = false;
        String clipText = ImeUtils.readClipText(this.clipboardManager);
        if (clipText != null) {
            clipHistory.add(clipText);
        }
        this.showIdleActions();
    }

    /**
     * A candidatesStart of -1 means the editor no longer has a composing region. If this service
     * still believed it was composing, it drops the session state so the next key starts a new
     * composition.
     */
    @Override
    public final void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        this.contextSent = false;
        // the composing region was lost, e.g. the cursor moved away
        if (candidatesStart < 0 && this.composing) {
            this.cancelZenzai();
            this.conversionSession.reset();
            this.composing = false;
            this.lastInputText = null;
            this.showIdleActions();
        }
    }
}
