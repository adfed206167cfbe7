package keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.input.event.FlickDirection;
import app.input.event.KeySpec;
import app.input.event.LayoutRepository;
import app.input.event.PlacedKey;


import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideViewTest {
    private final List<Object[]> dispatched = new ArrayList<>();
    private GuideView view;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        view = new GuideView(app);
        view.setLayout(new LayoutRepository(app).loadLayout("flick_kana"));
        view.setListener((key, spec, direction) -> dispatched.add(new Object[] {key, spec, direction}));
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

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
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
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
        touch(MotionEvent.ACTION_MOVE, x, y - a.bounds.height());
        touch(MotionEvent.ACTION_UP, x, y - a.bounds.height());

        assertEquals(2, dispatched.size());
        assertSame(spec.center, dispatched.get(0)[0]);
        assertSame(spec, dispatched.get(0)[1]);
        assertEquals(FlickDirection.CENTER, dispatched.get(0)[2]);
        assertSame(spec.up, dispatched.get(1)[0]);
        assertEquals(FlickDirection.UP, dispatched.get(1)[2]);
    }
}
