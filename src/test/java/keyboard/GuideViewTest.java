/*
 * Exercises the keyboard view directly by feeding it synthetic touch events and recording every
 * call its listener receives. setUp loads the flick_kana layout, attaches the view to an activity
 * and idles the looper, so layout runs and each placed key gets its on-screen bounds. The helpers
 * find a key by its output action class and label, or by its drawn face label, and then tap or
 * touch at its center. The tests compare the recorded calls against the key specs.
 */
package keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import app.input.event.FlickDirection;
import app.input.event.BackspaceKey;
import app.input.event.Input;
import app.input.event.KeyOutput;
import app.input.event.KeySpec;
import app.input.event.LayoutRepository;
import app.input.event.PlacedKey;
import app.input.event.Shift;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GuideViewTest {
    /**
     * One entry per listener call, holding the key output, its spec and the flick direction, in
     * that order.
     */
    private final List<Object[]> dispatched = new ArrayList<>();
    private GuideView view;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        view = new GuideView(app);
        view.setLayout(new LayoutRepository(app).loadLayout("flick_kana"));
        view.setListener((key, spec, direction) -> dispatched.add(new Object[] {key, spec, direction}));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view only lays out once it is attached to a window; before that placedKeys have no
        // usable bounds.
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Idling lets the pending layout pass finish, so the bounds read by the helpers are set.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Matches on the center output's action class; a null label accepts any label. The first match
     * in placedKeys order wins, and a miss fails the test.
     */
    private PlacedKey key(Class<?> action, String label) {
        for (PlacedKey placedKey : view.placedKeys) {
            KeyOutput center = placedKey.spec.center;
            if (action.isInstance(center.action) && (label == null || label.equals(center.label))) {
                return placedKey;
            }
        }
        throw new AssertionError("no key " + action.getSimpleName() + " " + label);
    }

    private void tap(PlacedKey placedKey) {
        // A down and an up at the same point with no move in between count as a plain tap.
        touch(MotionEvent.ACTION_DOWN, placedKey.bounds.centerX(), placedKey.bounds.centerY());
        touch(MotionEvent.ACTION_UP, placedKey.bounds.centerX(), placedKey.bounds.centerY());
    }

    private String typed() {
        StringBuilder text = new StringBuilder();
        for (Object[] call : dispatched) {
            // Assumes every recorded output is an Input; any other action would throw
            // ClassCastException here.
            text.append(((Input) ((KeyOutput) call[0]).action).text);
        }
        return text.toString();
    }

    /**
     * Matches the label the view actually draws, which can differ from the spec's own label.
     */
    private PlacedKey key(String label) {
        for (PlacedKey placedKey : view.placedKeys) {
            if (label.equals(view.faceLabel(placedKey.spec))) {
                return placedKey;
            }
        }
        throw new AssertionError("no key " + label);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant, and the meta state is 0.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // Returns the event to the framework's pool once the view has handled it.
        event.recycle();
    }

    @Test
    public void tapSendsCenterAndFlickSendsThatDirection() {
        PlacedKey a = key("あ");
        KeySpec spec = a.spec;
        float x = a.bounds.centerX();
        float y = a.bounds.centerY();
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        touch(MotionEvent.ACTION_DOWN, x, y);
        // Moving up by one full key height is far enough to count as an upward flick before
        // release.
        touch(MotionEvent.ACTION_MOVE, x, y - a.bounds.height());
        touch(MotionEvent.ACTION_UP, x, y - a.bounds.height());

        assertEquals(2, dispatched.size());
        assertSame(spec.center, dispatched.get(0)[0]);
        assertSame(spec, dispatched.get(0)[1]);
        assertEquals(FlickDirection.CENTER, dispatched.get(0)[2]);
        assertSame(spec.up, dispatched.get(1)[0]);
        assertEquals(FlickDirection.UP, dispatched.get(1)[2]);
    }

    @Test
    public void shiftUpperCasesOneKeyThenLocksThenGoesOff() {
        // The qwerty layout has the shift key. Idling is needed again so the new layout gets
        // bounds before keys are looked up.
        view.setLayout(new LayoutRepository(RuntimeEnvironment.getApplication()).loadLayout("qwerty_ascii"));
        ShadowLooper.idleMainLooper();
        PlacedKey shift = key(Shift.class, null);
        PlacedKey a = key(Input.class, "a");
        tap(shift);
        tap(a);
        tap(a);
        tap(shift);
        tap(shift);
        tap(a);
        tap(a);
        tap(shift);
        tap(a);
        // Trace: one shift tap gives the next a in upper case and then a in lower case, giving
        // "Aa". Two taps lock, giving "AA". A third tap turns shift off, giving "a". In all,
        // "AaAAa".
        assertEquals("AaAAa", typed());
    }

    @Test
    public void aHeldRepeatableKeyRepeatsAndReleaseAddsNoMore() {
        PlacedKey backspace = key(BackspaceKey.class, null);
        touch(MotionEvent.ACTION_DOWN, backspace.bounds.centerX(), backspace.bounds.centerY());
        // The key is held for 480 ms of looper time, which is enough for it to repeat.
        ShadowLooper.idleMainLooper(480, TimeUnit.MILLISECONDS);
        touch(MotionEvent.ACTION_UP, backspace.bounds.centerX(), backspace.bounds.centerY());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // Exactly two dispatches arrive during the hold, and the 500 ms idled after release adds
        // none.
        assertEquals(2, dispatched.size());
    }
}
