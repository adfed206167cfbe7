/*
 * Robolectric tests that drive the settings screen through Screens by its visible texts and check
 * what each control leaves behind. They look in the "ime_settings" preferences, under the app's
 * files directory, and in a keyboard service started afterwards. Some tests also check that the
 * screen's own texts follow those values: labels, status lines, counters and enabled states. Each
 * test opens a fresh screen. setUp reads the same preference file that the screen writes, so a
 * click can be checked against it at once.
 */
package app.keyboard.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import io.github.dallaza.zinna.ime.ZinnaImeService;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Mode 0 is private mode. This is the same file and mode the keyboard reads, so a value
        // checked here is the value the service sees.
        prefs = context.getSharedPreferences("ime_settings", 0);
    }

    @Test
    public void keyboardStyleButtonsWriteKeyboardStyleAndTheKeyboardsNextViewUsesIt() {
        Screens screens = Screens.open();
        screens.click("QWERTY");
        assertEquals("QWERTY", prefs.getString("keyboard_style", null));
        // One click raises "revision" from its default of 0 to 1, so the write is counted as a
        // change as well as stored.
        assertEquals(1, prefs.getInt("revision", 0));
        // The service is built only after the click, so its first input view is created from the
        // stored QWERTY style, which shows as the layout id "qwerty_kana".
        ServiceController<ZinnaImeService> keyboard = Robolectric.buildService(ZinnaImeService.class).create();
        keyboard.get().onCreateInputView();
        assertEquals("qwerty_kana", keyboard.get().currentLayout.id);
        keyboard.destroy();
    }

    @Test
    public void flickGuideButtonsWriteFlickGuideStyle() {
        Screens screens = Screens.open();
        screens.click("4方向すべて");
        assertEquals("DIRECTIONS", prefs.getString("flick_guide_style", null));
    }

    @Test
    public void switchesWriteTheirKeys() {
        Screens screens = Screens.open();
        screens.click("ピュアブラック");
        screens.click("記号面は常に4方向");
        assertTrue(prefs.getBoolean("pure_black", false));
        // The default given here is true, so the assertion only passes when the click really
        // stored false.
        assertFalse(prefs.getBoolean("symbol_all_directions", true));
        assertTrue(screens.texts().contains("ピュアブラック"));
    }

    @Test
    public void heightSliderWritesItsKeyAndTheLabelRounds() {
        Screens screens = Screens.open();
        // Before any slide the label reads 106%. Sliding to 1.3 stores the float 1.3 and the label
        // then reads 130%, the scale as a rounded percentage.
        assertTrue(screens.texts().contains("キーボードの高さ  106%"));
        screens.slide("キーボードの高さ", 1.3f);
        assertEquals(1.3f, prefs.getFloat("key_height_scale", 0f), 0.001f);
        assertTrue(screens.texts().contains("キーボードの高さ  130%"));
    }

    @Test
    public void pickedImageLandsInBackgroundsAndTheOpacitySliderWritesItsKey() throws Exception {
        File image = folder.newFile("picked.png");
        Files.write(image.toPath(), new byte[]{1, 2, 3, 4});
        Screens screens = Screens.open();
        screens.click("選択");
        screens.pick(image);
        // The picked file is copied byte for byte to backgrounds/keyboard_background, and clicking
        // 解除 later deletes that copy.
        File background = new File(context.getFilesDir(), "backgrounds/keyboard_background");
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(background.toPath()));
        assertTrue(screens.texts().contains("変更"));
        screens.slide("画像の濃さ", 0.8f);
        assertEquals(0.8f, prefs.getFloat("background_opacity", 0f), 0.001f);
        screens.click("解除");
        assertFalse(background.exists());
    }

    @Test
    public void engineStatusFollowsTheZenzaiSwitches() {
        Screens screens = Screens.open();
        screens.click("zenzai-plus（実験的）");
        assertTrue(prefs.getBoolean("zenzai_plus_enabled", false));
        // With zenzai-plus on and Mozc not yet chosen, the status line pairs the engine with
        // Mozc無効. Turning on Mozc候補を併用 swaps in that text.
        assertTrue(screens.texts().contains("zenzai-plus（実験的） / Mozc無効"));
        screens.click("Mozc候補を併用");
        assertTrue(screens.texts().contains("zenzai-plus（実験的） / Mozc候補を併用"));
        screens.click("zenzai-plus（実験的）");
        // toString joins every visible line, so this checks that no line anywhere still shows a
        // zenzai-plus status.
        assertFalse(screens.texts().toString().contains("zenzai-plus（実験的） / "));
    }

    @Test
    public void dictionaryLearningRequestWritesTheRevision() {
        Screens screens = Screens.open();
        // The learning button stays disabled until zenzai-plus is switched on.
        assertFalse(screens.enabled("ユーザー辞書を学習"));
        screens.click("zenzai-plus（実験的）");
        screens.click("ユーザー辞書を学習");
        assertEquals(1, prefs.getInt("zenzai_dictionary_revision", 0));
        assertTrue(screens.texts().contains("辞書学習を予約しました"));
    }

    @Test
    public void learningCountersFollowThePreferences() {
        Screens screens = Screens.open();
        // The counters change after the screen is already open. commit writes them at once, and
        // idle lets the screen pick them up; the long and the int land in one status line.
        prefs.edit().putLong("zenzai_ttt_updates", 5L).putInt("zenzai_dictionary_trained", 3).commit();
        screens.idle();
        assertTrue(screens.texts().contains("TTT学習: 5 件 / 辞書学習: 3 語"));
    }

    @Test
    public void enableKeyboardOpensTheInputMethodSettings() {
        Screens screens = Screens.open();
        screens.click("キーボードを有効化");
        // started holds, in order, the actions of what the screen asked to start.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, screens.started.get(0));
    }

    @Test
    public void exportNeedsTheSamePassphraseTwice() {
        Screens screens = Screens.open();
        screens.click("書き出す");
        screens.type("パスフレーズ", "abcdefgh");
        assertFalse(screens.enabled("続ける"));
        // abcdefgX differs from the first entry only in its last letter, so 続ける stays disabled
        // until both fields match exactly.
        screens.type("もう一度", "abcdefgX");
        assertFalse(screens.enabled("続ける"));
        screens.type("もう一度", "abcdefgh");
        assertTrue(screens.enabled("続ける"));
    }

    @Test
    public void cancellingAStagedRestoreDeletesIt() throws Exception {
        // The app's first start in a process applies what is staged (the engine starts with it),
        // so the restore is staged while the app runs and the screen is opened again.
        Screens.open();
        File staged = new File(context.getFilesDir(), "pending_restore.enc");
        // Only the file's presence matters; its content is one arbitrary byte.
        Files.write(staged.toPath(), new byte[]{0});
        Screens screens = Screens.open();
        assertTrue(screens.texts().contains("終了して反映"));
        // Cancelling deletes the staged file, replaces the 終了して反映 prompt with a confirmation, and
        // leaves the rest of the screen open.
        screens.click("取り消す");
        assertFalse(staged.exists());
        assertTrue(screens.texts().contains("復元を取り消しました"));
        assertFalse(screens.texts().contains("終了して反映"));
    }
}
