/*
 * Checks the zenzai-plus conversion path end to end against the model file named in the bundled
 * zenzai/model.json asset. Each test turns the feature on in preferences, then starts the keyboard
 * itself, so that dictionary entries or a broken model file can be put in place first. The model
 * and engine threads report back by posting to the main looper. For that reason every check goes
 * through await, which idles that looper and re-tests a condition until it holds or ten seconds
 * pass. Results are read from the service's public fields, the suggestion bar, stored preferences
 * and toasts.
 */
package io.github.dallaza.zinna.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import app.crypto.DictionaryStore;
import app.crypto.Entry;
import app.ime.handlers.Candidate;
import app.ime.handlers.SharedDescriptorShadow;
import app.ime.handlers.TestKeyboard;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SharedDescriptorShadow.class)
public class ZenzaiConversionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private SharedPreferences preferences;
    private TestKeyboard keyboard;
    private ZinnaImeService service;

    @Before
    public void turnZenzaiPlusOn() {
        preferences = context.getSharedPreferences("ime_settings", 0);
        // commit() writes synchronously, so the flag is stored before any test starts the
        // keyboard.
        preferences.edit().putBoolean("zenzai_plus_enabled", true).commit();
    }

    @After
    public void stopKeyboard() {
        keyboard.stop();
    }

    @Test
    public void typedReadingShowsTheModelAnswerFirstAndEnterCommitsIt() {
        startKeyboard();
        keyboard.type("\u304b\u306a");
        // The model's answer arrives asynchronously, so the test waits until a pending commit
        // exists before reading it.
        await(() -> service.pendingCommit != null);
        Candidate top = service.pendingCommit;
        assertEquals(-2, top.candidateId);
        assertEquals("\u304b\u306a", top.candidateText);
        // The first chip in the action panel carries the very same Candidate object as its tag, so
        // the chip and the Enter key commit the same thing.
        assertEquals(top, service.actionPanel.chips.getChildAt(0).getTag());
        service.handleEnterKey();
        assertEquals("\u304b\u306a", keyboard.text());
    }

    @Test
    public void aCommitIsLearnedAndRestoredOnTheNextLoad() throws Exception {
        startKeyboard();
        keyboard.type("\u304b\u306a");
        await(() -> service.pendingCommit != null);
        service.handleEnterKey();
        // The learned state is kept beside the model file, named by the model's sha256 with a
        // .ttt.enc suffix.
        File trained = new File(modelFile().getParentFile(), sha256() + ".ttt.enc");
        // The update counter in preferences reaches 1 once the single committed reading has been
        // learned and written.
        await(() -> preferences.getLong("zenzai_ttt_updates", 0L) == 1L);
        assertTrue(trained.length() > 0);
        // Read as UTF-8, the stored file does not contain the committed reading as plain text.
        assertFalse(new String(Files.readAllBytes(trained.toPath()), "UTF-8").contains("\u304b\u306a"));
        keyboard.stop();
        // Resetting the counter before the restart means that reaching 1 again can only come from
        // loading the saved state.
        preferences.edit().putLong("zenzai_ttt_updates", 0L).commit();
        startKeyboard();
        await(() -> preferences.getLong("zenzai_ttt_updates", 0L) == 1L);
    }

    @Test
    public void aDictionaryWordWithTheReadingIsACandidate() {
        new DictionaryStore(context).save(Arrays.asList(new Entry("\u304b\u306a", "\u4eee\u540d", "\u540d\u8a5e", "")));
        startKeyboard();
        // The dictionary loads in the background, so the test waits for learnedWords to fill
        // before typing, or the word could be missed.
        await(() -> !service.learnedWords.isEmpty());
        keyboard.type("\u304b\u306a");
        await(() -> service.pendingCommit != null);
        // Position 0 is taken by the model's answer, so the dictionary word is expected next.
        assertEquals("\u4eee\u540d", keyboard.bar().get(1));
        keyboard.tapBar("\u4eee\u540d");
        assertEquals("\u4eee\u540d", keyboard.text());
        // Tapping a candidate also ends composition, not just inserts the word.
        assertFalse(service.composing);
    }

    @Test
    public void aModelThatFailsToLoadShowsTheFailureAndKanaInputGoesOn() throws Exception {
        File model = modelFile();
        model.getParentFile().mkdirs();
        // The file is zero-filled but has exactly the length given by size in the asset metadata,
        // and sits at the path the service looks for, so loading it fails.
        Files.write(model.toPath(), new byte[(int) new JSONObject(asset("zenzai/model.json")).getLong("size")]);
        startKeyboard();
        keyboard.type("\u304b\u306a");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The failure reaches the user only as a toast with this fixed message.
        assertEquals("zenzai-plus\u306e\u51e6\u7406\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u304b\u306a\u5165\u529b\u306f\u5f15\u304d\u7d9a\u304d\u5229\u7528\u3067\u304d\u307e\u3059", ShadowToast.getTextOfLatestToast());
        keyboard.type("\u304b");
        service.handleEnterKey();
        // After the failure, kana still commit as typed: the first reading followed by the one
        // just added.
        assertEquals("\u304b\u306a\u304b", keyboard.text());
    }

    private void startKeyboard() {
        keyboard = new TestKeyboard(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_GO, "");
        // Kept separately because tests restart the keyboard and then need the new service.
        service = keyboard.service;
    }

    // The model and engine threads post their results to the main looper.
    private static void await(BooleanSupplier condition) {
        // Idling comes before each check so that results already posted are seen at once. The 20
        // ms sleep gives the background threads time to post more.
        long deadline = System.currentTimeMillis() + 10_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure, since the loop cannot go on without
                // it.
                throw new AssertionError(e);
            }
        }
    }

    private String asset(String path) throws Exception {
        // try-with-resources closes the asset stream even if reading fails.
        try (InputStream stream = context.getAssets().open(path)) {
            return new String(stream.readAllBytes(), "UTF-8");
        }
    }

    private String sha256() throws Exception {
        return new JSONObject(asset("zenzai/model.json")).getString("sha256");
    }

    private File modelFile() throws Exception {
        // The expected model location is zenzai/<sha256>.gguf under the no-backup files directory.
        return new File(new File(context.getNoBackupFilesDir(), "zenzai"), sha256() + ".gguf");
    }
}
