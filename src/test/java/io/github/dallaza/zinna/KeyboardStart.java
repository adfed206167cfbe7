/*
 * Runs the real keyboard service on a Robolectric EditText, types the given keys and prints the
 * field, its composing span and the bar after every key. It first writes settings from the "prefs"
 * property into "ime_settings", then starts the service the way the system would. The service gets
 * its input view, input is started on the field's connection, and onStartInputView is called. Each
 * key is found on the laid-out GuideView by its label, sent as touch events, and followed by an
 * idle so delayed conversions can post their results. At the end it waits for the converter's
 * executors to drain, prints the learning counters and draws the keyboard to a PNG.
 */
package io.github.dallaza.zinna;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.InputMethodService;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidkeystore.SoftwareKeyStore;

import app.ime.handlers.SharedDescriptorShadow;
import app.input.event.FlickDirection;
import app.input.event.KeyOutput;
import app.input.event.PlacedKey;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import keyboard.GuideView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the keyboard as Android would and types on it. Not a test: run it with
 * {@code mvn -B -o -q test -Dtest=KeyboardStart -Dsurefire.failIfNoSpecifiedTests=false -Dkeys="か あ:up"}
 * (see README.md, "Starts"). Files and their descriptors behave as on a device (SharedDescriptorShadow),
 * so what the keyboard learns is saved.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = SharedDescriptorShadow.class)
public class KeyboardStart {
    @Test
    public void start() throws Exception {
        String keys = System.getProperty("keys", "").trim();
        boolean password = Boolean.getBoolean("password");
        File png = new File(System.getProperty("png", "target/keyboard.png"));

        SoftwareKeyStore.install();
        SharedPreferences.Editor prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("ime_settings", Context.MODE_PRIVATE).edit();
        // Settings are comma-separated key=value pairs, with spaces around commas ignored. Pieces
        // with no '=' or an empty key are skipped. Only true or false become booleans; any other
        // value, numbers included, is stored as a string. For example, keyboard_style=QWERTY,
        // pure_black=true gives one string and one boolean.
        for (String setting : System.getProperty("prefs", "").trim().split("\\s*,\\s*")) {
            int equals = setting.indexOf('=');
            if (equals > 0) {
                String key = setting.substring(0, equals);
                String value = setting.substring(equals + 1);
                if (value.equals("true") || value.equals("false")) {
                    prefs.putBoolean(key, Boolean.parseBoolean(value));
                } else {
                    prefs.putString(key, value);
                }
            }
        }
        // Committed before the service is built, so its create already sees these values.
        prefs.commit();
        ServiceController<ZinnaImeService> controller = Robolectric.buildService(ZinnaImeService.class).create();
        ZinnaImeService service = controller.get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        if (password) {
            field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        activity.setContentView(field);
        field.requestFocus();
        EditorInfo editorInfo = new EditorInfo();
        InputConnection inputConnection = field.onCreateInputConnection(editorInfo);

        // The input view is set before input starts, and onStartInputView comes last, the order
        // the platform uses.
        service.setInputView(service.onCreateInputView());
        ((InputMethodService.InputMethodImpl) service.onCreateInputMethodInterface()).startInput(inputConnection, editorInfo);
        service.onStartInputView(editorInfo, false);
        idle();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        GuideView keyboardView = service.guideView;
        View root = (View) keyboardView.getParent();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // Laid out before anything reads placedKeys, so the key count and the key bounds are real.
        layOut(root, width);
        System.out.println("layout " + (service.currentLayout != null ? service.currentLayout.id : null)
                + ", " + keyboardView.placedKeys.size() + " keys, password " + password);
        print("start", field, service);

        if (!keys.isEmpty()) {
            for (String press : keys.split("\\s+")) {
                String label = press;
                FlickDirection direction = null;
                // The last colon splits a label from its direction, so "あ:up" flicks up from あ. A
                // leading colon is not a split, because colon must be above 0. bar: and copy: keep
                // their text whole.
                int colon = press.lastIndexOf(':');
                if (colon > 0 && !press.startsWith("bar:") && !press.startsWith("copy:")) {
                    label = press.substring(0, colon);
                    direction = FlickDirection.valueOf(press.substring(colon + 1).toUpperCase(Locale.ROOT));
                }
                // The view is fetched and laid out again before every key, because an earlier key
                // may have left the service with a different guideView.
                keyboardView = service.guideView;
                layOut((View) keyboardView.getParent(), width);
                if (press.startsWith("bar:")) {
                    tapBar(service, press.substring(4));
                } else if (press.startsWith("copy:")) {
                    // copy: only places the text on the clipboard, ready for a later key to use.
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, press.substring(5)));
                } else {
                    press(keyboardView, label, direction);
                }
                idle();
                print(press, field, service);
            }
        }

        // Counters are read only after the background work finishes, since training is what raises
        // them.
        finishBackgroundWork(service);
        SharedPreferences settings = service.getSharedPreferences("ime_settings", Context.MODE_PRIVATE);
        System.out.println("learned\tzenzai_ttt_updates: " + settings.getLong("zenzai_ttt_updates", 0L)
                + "\tzenzai_dictionary_trained: " + settings.getInt("zenzai_dictionary_trained", 0));

        root = (View) service.guideView.getParent();
        layOut(root, width);
        // The bitmap takes the size from the last layOut, which gives the root its natural height
        // at the screen width.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("keyboard " + root.getWidth() + "x" + root.getHeight() + " written to " + png.getAbsolutePath());
        controller.destroy();
    }

    /** Lets the background work a key starts (a Zenzai conversion after 120 ms) post its result. */
    private static void idle() throws InterruptedException {
        // The first idle runs what the key posted. The 300 ms sleep outlasts the 120 ms delay, and
        // the second idle delivers what the background work posted back.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the keyboard's background work finish before the service goes, as on a device that
     * stays on: the model load and the training a commit schedules 2 s later (10 s at most).
     */
    private static void finishBackgroundWork(ZinnaImeService service) throws InterruptedException {
        ScheduledThreadPoolExecutor[] executors = {service.zenzaiConverter.executor, service.zenzaiConverter.engine.executor};
        long deadline = System.currentTimeMillis() + 10_000L;
        // Finishes only after two quiet rounds in a row, each about 300 ms. Any busy round resets
        // the count to 0, and the 10 s deadline stops the wait regardless.
        for (int quiet = 0; quiet < 2 && System.currentTimeMillis() < deadline; ) {
            idle();
            boolean busy = false;
            for (ScheduledThreadPoolExecutor executor : executors) {
                // An executor counts as busy while it has scheduled tasks that have not completed.
                busy |= executor.getTaskCount() != executor.getCompletedTaskCount();
            }
            quiet = busy ? 0 : quiet + 1;
        }
    }

    private static void layOut(View root, int width) {
        // Exact width and unspecified height, so the root measures to its natural height at that
        // width.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    }

    /**
     * A key is found by its face label; with no direction given, a label that only a flick gives
     * (い on the あ key) is found too, with its direction.
     */
    private static void press(GuideView keyboardView, String label, FlickDirection direction) {
        PlacedKey target = null;
        for (PlacedKey placedKey : keyboardView.placedKeys) {
            if (label.equals(keyboardView.faceLabel(placedKey.spec))) {
                target = placedKey;
                break;
            }
        }
        // The flick search runs only when no face label matched and no direction was given. target
        // == null keeps the first key and direction found, in placedKeys order and then enum
        // order.
        if (target == null && direction == null) {
            for (PlacedKey placedKey : keyboardView.placedKeys) {
                for (FlickDirection flick : FlickDirection.values()) {
                    KeyOutput output = placedKey.spec.adjacentKey(flick);
                    if (target == null && output != null && label.equals(output.label)) {
                        target = placedKey;
                        direction = flick;
                    }
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("no key labelled " + label);
        }
        float x = target.bounds.centerX();
        float y = target.bounds.centerY();
        // The flick travels one key height from the centre. For example, a 100 px tall key centred
        // at (200, 300) flicked UP moves to (200, 200).
        float distance = target.bounds.height();
        float toX = x;
        float toY = y;
        if (direction == FlickDirection.LEFT) {
            toX -= distance;
        } else if (direction == FlickDirection.RIGHT) {
            toX += distance;
        } else if (direction == FlickDirection.UP) {
            toY -= distance;
        } else if (direction == FlickDirection.DOWN) {
            toY += distance;
        }
        long down = SystemClock.uptimeMillis();
        touch(keyboardView, down, MotionEvent.ACTION_DOWN, x, y);
        // A plain tap sends no move, only a down and an up at the same point.
        if (toX != x || toY != y) {
            touch(keyboardView, down, MotionEvent.ACTION_MOVE, toX, toY);
        }
        touch(keyboardView, down, MotionEvent.ACTION_UP, toX, toY);
    }

    /** Taps the bar's item (candidate or action) that shows the given text. */
    private static void tapBar(ZinnaImeService service, String text) {
        for (int i = 0; i < service.actionPanel.chips.getChildCount(); i++) {
            View chip = service.actionPanel.chips.getChildAt(i);
            // Every chip is cast to TextView, and only the first chip whose text matches exactly
            // is clicked.
            if (text.equals(((TextView) chip).getText().toString())) {
                chip.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no bar item " + text);
    }

    private static void touch(View view, long downTime, int action, float x, float y) {
        // All events of one press share the down time, so the view reads them as one gesture. Meta
        // state is 0, and each event is recycled once dispatched.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void print(String press, EditText field, ZinnaImeService service) {
        Editable text = field.getText();
        int start = BaseInputConnection.getComposingSpanStart(text);
        int end = BaseInputConnection.getComposingSpanEnd(text);
        // With no composing span the start is -1, so composing prints as empty.
        String composing = start >= 0 && end >= start ? text.subSequence(start, end).toString() : "";
        List<String> bar = new ArrayList<>();
        if (service.actionPanel != null) {
            for (int i = 0; i < service.actionPanel.chips.getChildCount(); i++) {
                View chip = service.actionPanel.chips.getChildAt(i);
                String item = ((TextView) chip).getText().toString();
                // Chips that have a background are printed in brackets, to tell them apart from
                // plain items.
                bar.add(chip.getBackground() != null ? "[" + item + "]" : item);
            }
        }
        System.out.println(press + "\ttext: \"" + text + "\"\tcomposing: \"" + composing + "\"\tbar: " + bar);
    }
}
