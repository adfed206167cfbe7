/*
 * Exercises LayoutRepository against the shipped assets and against override files written into
 * its layoutsDir. It covers loading by id, an override winning over its asset, null and a log
 * entry for bad JSON, the merged name list, and flick directions. The last test builds a
 * TestKeyboard to check how a theme file in filesDir/themes and the pure_black preference combine
 * in service.theme.
 */
package app.input.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import app.ime.handlers.TestKeyboard;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import theme.KeyboardTheme;

@RunWith(RobolectricTestRunner.class)
public class LayoutRepositoryTest {
    private Context context;
    private LayoutRepository repository;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        repository = new LayoutRepository(context);
    }

    /**
     * Creates the directory when it is missing, then writes or overwrites the file as UTF-8.
     */
    private void writeOverride(String name, String text) throws Exception {
        repository.layoutsDir.mkdirs();
        Files.write(new File(repository.layoutsDir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void everyShippedLayoutLoadsAndTogetherTheyUseEveryAction() throws Exception {
        Set<Class<?>> actions = new HashSet<>();
        Set<String> targets = new HashSet<>();
        for (String name : context.getAssets().list("layouts")) {
            String id = name.replace(".json", "");
            KeyboardLayout layout = repository.loadLayout(id);
            assertNotNull(id, layout);
            // An asset's file name must match the id declared inside it.
            assertEquals(id, layout.id);
            for (Object row : layout.rows) {
                for (KeySpec spec : ((KeyRow) row).keys) {
                    for (FlickDirection direction : FlickDirection.values()) {
                        KeyOutput output = spec.adjacentKey(direction);
                        if (output != null) {
                            actions.add(output.action.getClass());
                            if (output.action instanceof SwitchLayout) {
                                targets.add(((SwitchLayout) output.action).layoutId);
                            }
                        }
                    }
                }
            }
        }
        // Twelve distinct action classes across all shipped layouts, so adding an action type to a
        // layout, or removing its last use, changes this count.
        assertEquals(12, actions.size());
        assertEquals(5.0F, repository.loadLayout("flick_kana").columnWeight, 0.0F);
        assertEquals(10.0F, repository.loadLayout("qwerty_kana").columnWeight, 0.0F);
        // Every layout reached through a SwitchLayout action must itself load, so no switch leads
        // to a missing layout.
        for (String target : targets) {
            assertNotNull(target, repository.loadLayout(target));
        }
        assertEquals(InputStyle.TOGGLE_FLICK_NUMBER, repository.loadLayout("flick_number").inputStyle);
    }

    @Test
    public void overrideFileWinsOverAssetAndKeepsColumnWeight() throws Exception {
        // The file carries an unknown "extra" key and no inputStyle. It still parses, and
        // inputStyle still comes out as FLICK_HIRAGANA.
        writeOverride("flick_kana.json", "{\"id\":\"flick_kana\",\"label\":\"mine\",\"columnWeight\":6,\"extra\":1,"
                + "\"rows\":[{\"keys\":[{\"center\":{\"label\":\"x\",\"action\":{\"type\":\"input\",\"text\":\"x\"}}}]}]}");
        KeyboardLayout layout = repository.loadLayout("flick_kana");
        assertEquals("mine", layout.label);
        assertEquals(InputStyle.FLICK_HIRAGANA, layout.inputStyle);
        assertEquals(6.0F, layout.columnWeight, 0.0F);
    }

    @Test
    public void malformedFileGivesNullAndIsLogged() throws Exception {
        // The JSON is cut off after "rows":[. loadLayout returns null and logs under the tag
        // LayoutRepository with the exception attached.
        writeOverride("broken.json", "{\"id\":\"broken\",\"rows\":[");
        assertNull(repository.loadLayout("broken"));
        assertTrue(ShadowLog.getLogsForTag("LayoutRepository").stream()
                .anyMatch(log -> log.msg.equals("failed to parse layout broken") && log.throwable != null));
        // An id with neither an override file nor an asset also gives null.
        assertNull(repository.loadLayout("missing"));
    }

    @Test
    public void listNamesMergesDedupesAndSorts() throws Exception {
        // Only the names matter here, so "{}" suffices. notes.txt is dropped for lacking .json,
        // the override flick_kana merges with its asset, and mine is added, all sorted.
        writeOverride("mine.json", "{}");
        writeOverride("flick_kana.json", "{}");
        writeOverride("notes.txt", "");
        List<String> names = repository.listNames(repository.layoutsDir, "layouts");
        assertEquals(Arrays.asList("flick_ascii", "flick_kana", "flick_number", "mine", "qwerty_ascii", "qwerty_kana"), names);
        // The themes listing comes out empty here.
        assertEquals(Arrays.asList(), repository.listNames(repository.themesDir, "themes"));
    }

    @Test
    public void adjacentKeyFollowsTheDirection() {
        List<KeySpec> keys = ((KeyRow) repository.loadLayout("flick_kana").rows.get(0)).keys;
        // Index 1 of the first row of flick_kana. The expected array is indexed by ordinal, so
        // FlickDirection's order must map CENTER to あ and the other four directions to い, う, え and
        // お.
        KeySpec a = keys.get(1);
        String[] expected = {"あ", "い", "う", "え", "お"};
        for (FlickDirection direction : FlickDirection.values()) {
            assertEquals(new Input(expected[direction.ordinal()]), a.adjacentKey(direction).action);
        }
        // A key with no left output returns null rather than falling back to the center.
        assertNull(keys.get(4).adjacentKey(FlickDirection.LEFT));
    }

    @Test
    public void themeFileIsReadAndPureBlackReplacesOnlySurfaces() throws Exception {
        File themes = new File(context.getFilesDir(), "themes");
        themes.mkdirs();
        // The file is named material_you.json while its id is mine; the service loads it by that
        // file name, and the id comes from the contents.
        Files.write(new File(themes, "material_you.json").toPath(), ("{\"id\":\"mine\",\"label\":\"Mine\",\"backgroundColor\":1,"
                + "\"keyColor\":2,\"keyPressedColor\":3,\"specialKeyColor\":4,\"keyTextColor\":5,\"guideColor\":6,"
                + "\"guideHighlightColor\":7,\"guideTextColor\":8,\"barColor\":9,\"barTextColor\":10,\"keyHeight\":40}").getBytes(StandardCharsets.UTF_8));
        context.getSharedPreferences("ime_settings", 0).edit().putBoolean("pure_black", true).commit();
        TestKeyboard keyboard = new TestKeyboard(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_GO, "");
        // The theme is read and the service stopped before any assertion, so a failing assertion
        // cannot leave the service running.
        KeyboardTheme black = keyboard.service.theme;
        keyboard.stop();
        assertEquals("mine", black.id);
        // -16777216 is ARGB 0xFF000000, opaque black. Pure black replaces the background, key,
        // special-key and bar colors, while the pressed and text colors keep the file's values.
        assertEquals(-16777216, black.backgroundColor);
        assertEquals(-16777216, black.keyColor);
        assertEquals(-16777216, black.specialKeyColor);
        assertEquals(-16777216, black.barColor);
        assertEquals(3, black.keyPressedColor);
        assertEquals(5, black.keyTextColor);
        assertEquals(10, black.barTextColor);
        assertEquals(40.0F * 1.06F, black.keyHeight, 0.0F);
    }
}
