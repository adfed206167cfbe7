/*
 * Draws a keyboard and turns touches on it into key outputs. ACTION_DOWN picks the key under the
 * finger, or the nearest key. MOVE tracks the flick direction and rebuilds the guide list. UP
 * turns the final direction into an output through release, which handles shift itself and passes
 * every other output to the KeyActionHandler. setLayout and size changes rebuild placedKeys from
 * the layout's row and key weights, and onMeasure sizes the height from the same row weights.
 * pressedKey, direction, shift and guides are shared between these paths, and cancelPress resets
 * the press part. The repeater is posted to the view's handler, so it runs on the UI thread
 * between touch events.
 */
package keyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.input.event.FlickDirection;
import app.input.event.FlickGuideStyle;
import app.input.event.Input;
import app.input.event.KeyOutput;
import app.input.event.GuidePlacement;
import app.input.event.KeyRow;
import app.input.event.KeySpec;
import app.input.event.KeyStyle;
import app.input.event.KeyboardLayout;
import app.input.event.ModifierState;
import app.input.event.PlacedKey;
import app.input.event.Shift;

import io.github.dallaza.zinna.keyboard.KeyActionHandler;

import theme.KeyboardTheme;

/**
 * The key view. It places the layout's keys by their weights, draws them with the theme, and turns
 * a tap or a flick into the key's output for that direction. While a key is held, the flick guide
 * shows above it, up to guideOverflowTop px above the view.
 */
public final class GuideView extends View {
    /**
     * keyHeight is in dp and is scaled by density in keyHeight().
     */
    private KeyboardTheme theme = KeyboardTheme.DARK;
    private KeyboardLayout layout;
    private FlickGuideStyle guideStyle = FlickGuideStyle.PREVIEW;
    /**
     * The room in px above the view that a guide may use. With 0, no guide rises above the view's
     * top edge.
     */
    private int guideOverflowTop;
    private KeyActionHandler listener;
    /**
     * Rebuilt by placeKeys. The bounds are in view coordinates and already include the padding.
     */
    public final List<PlacedKey> placedKeys = new ArrayList<>();
    /**
     * setLayout resets this to OFF.
     */
    private ModifierState shift = ModifierState.OFF;
    /**
     * The guide bubbles for the current press. The list is empty whenever no key is held.
     */
    private final List<GuidePlacement> guides = new ArrayList<>();

    /**
     * Null between presses. Every touch branch after DOWN checks it.
     */
    private PlacedKey pressedKey;
    private FlickDirection direction = FlickDirection.CENTER;
    /**
     * The DOWN point. Flick direction is measured from here, not from the key's center.
     */
    private float downX;
    private float downY;
    /**
     * Set once the repeater has fired, so UP does not send the key yet again. Only DOWN clears it.
     */
    private boolean repeated;

    private final Paint paint;
    private final RectF rect = new RectF();
    /**
     * Pixels per dp, used for theme sizes and the drawing constants.
     */
    private final float density;

    // Held repeatable keys fire again every 50 ms, after a first pause of 400 ms.
    private final Runnable repeater = new Runnable() {
        @Override
        public void run() {
            PlacedKey placedKey = GuideView.this.pressedKey;
            // Stops the chain if the press ended after this run was posted. cancelPress also
            // removes the callback.
            if (placedKey == null) {
                return;
            }
            GuideView.this.repeated = true;
            // Fires with the current flick direction, so a flick held past 400 ms repeats that
            // direction's output.
            GuideView.this.release(placedKey.spec, GuideView.this.direction);
            GuideView.this.postDelayed(this, 50L);
        }
    };

    public GuideView(Context context) {
        super(context);
        this.density = context.getResources().getDisplayMetrics().density;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Labels are drawn at the rect's center x.
        this.paint.setTextAlign(Paint.Align.CENTER);
    }

    public final void setGuideStyle(FlickGuideStyle guideStyle) {
        this.guideStyle = guideStyle;
    }

    public final void setGuideOverflowTop(int px) {
        this.guideOverflowTop = px;
    }

    public final void setListener(KeyActionHandler keyActionHandler) {
        this.listener = keyActionHandler;
    }

    public final void setTheme(KeyboardTheme keyboardTheme) {
        this.theme = keyboardTheme;
        // A new theme can change keyHeight, so the view is measured again as well as redrawn.
        requestLayout();
        invalidate();
    }

    /**
     * A null layout leaves the view empty. Shift and any held key are dropped.
     */
    public final void setLayout(KeyboardLayout keyboardLayout) {
        this.layout = keyboardLayout;
        this.shift = ModifierState.OFF;
        // Removes the pending repeater, so a key held on the old layout never fires on the new
        // one.
        cancelPress();
        requestLayout();
        // Places keys now at the current width. onSizeChanged places them again if the new measure
        // changes the size.
        placeKeys();
        invalidate();
    }

    private float keyHeight() {
        // For example, a theme keyHeight of 50 at density 2.75 gives 137.5 px.
        return this.theme.keyHeight * this.density;
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float rows = 0.0F;
        KeyboardLayout keyboardLayout = this.layout;
        if (keyboardLayout != null) {
            for (KeyRow row : keyboardLayout.rows) {
                rows += row.weight;
            }
        }
        // Four rows of weight 1 and a 137.5 px key give 550 px plus the vertical padding.
        // resolveSize lets an EXACTLY or AT_MOST parent spec override or cap that, and the width
        // always takes the spec's size.
        int height = (int) (rows * keyHeight()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override // android.view.View
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        placeKeys();
    }

    /**
     * One column unit is the inner width over the layout's columnWeight; a key is weight units wide
     * and its row is weight key heights tall, after padStart units of space.
     */
    private void placeKeys() {
        this.placedKeys.clear();
        KeyboardLayout keyboardLayout = this.layout;
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Before the first layout the width is 0, and a zero columnWeight would make the unit
        // infinite. Either way no keys are placed.
        if (keyboardLayout == null || width <= 0 || keyboardLayout.columnWeight <= 0.0F) {
            return;
        }
        // A 1080 px inner width and a columnWeight of 10 give 108 px per unit, so a key of weight
        // 1.5 is 162 px wide.
        float unit = width / keyboardLayout.columnWeight;
        float y = getPaddingTop();
        for (KeyRow row : keyboardLayout.rows) {
            float rowHeight = row.weight * keyHeight();
            // padStart is in column units, so half a unit of padStart indents the row's first key
            // by 54 px at the width above.
            float x = getPaddingLeft() + (row.padStart * unit);
            for (KeySpec spec : row.keys) {
                float keyWidth = spec.weight * unit;
                this.placedKeys.add(new PlacedKey(spec, new RectF(x, y, x + keyWidth, y + rowHeight)));
                x += keyWidth;
            }
            y += rowHeight;
        }
    }

    /**
     * The key under the point, or else the nearest key, so the gaps between keys still type.
     */
    private PlacedKey keyAt(float x, float y) {
        PlacedKey nearest = null;
        float best = Float.MAX_VALUE;
        for (PlacedKey placedKey : this.placedKeys) {
            RectF bounds = placedKey.bounds;
            if (bounds.contains(x, y)) {
                // A key that contains the point wins at once, before any later key in the list is
                // looked at.
                return placedKey;
            }
            // dx and dy are the gaps from the point to the rect's nearest edges. Each is 0 on an
            // axis where the point lies inside the rect's span.
            float dx = Math.max(Math.max(bounds.left - x, x - bounds.right), 0.0F);
            float dy = Math.max(Math.max(bounds.top - y, y - bounds.bottom), 0.0F);
            float distance = (dx * dx) + (dy * dy);
            // Squared distances are enough for comparing. A tie keeps the earlier key, because the
            // test is strict.
            if (distance < best) {
                best = distance;
                nearest = placedKey;
            }
        }
        // Null only when placedKeys is empty.
        return nearest;
    }

    /**
     * A drag shorter than a third of the key height is a tap; a longer one flicks toward its larger
     * axis.
     */
    private FlickDirection directionOf(float dx, float dy) {
        // With a 137.5 px key the threshold is about 45.8 px, so a drag of (30, 30), about 42.4
        // px, stays CENTER.
        float threshold = keyHeight() / 3.0F;
        if ((dx * dx) + (dy * dy) < threshold * threshold) {
            return FlickDirection.CENTER;
        }
        // A tie between |dx| and |dy| goes to the vertical axis: (50, 50) is DOWN, since screen y
        // grows downward.
        if (Math.abs(dx) > Math.abs(dy)) {
            return dx < 0.0F ? FlickDirection.LEFT : FlickDirection.RIGHT;
        }
        return dy < 0.0F ? FlickDirection.UP : FlickDirection.DOWN;
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                PlacedKey placedKey = keyAt(motionEvent.getX(), motionEvent.getY());
                if (placedKey == null) {
                    // Returning false on DOWN means the rest of this gesture is not delivered to
                    // the view.
                    return false;
                }
                this.pressedKey = placedKey;
                this.downX = motionEvent.getX();
                this.downY = motionEvent.getY();
                this.direction = FlickDirection.CENTER;
                this.repeated = false;
                if (placedKey.spec.repeatable) {
                    // A 400 ms pause before the first repeat. The repeater then re-posts itself
                    // every 50 ms.
                    postDelayed(this.repeater, 400L);
                }
                showGuides();
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (this.pressedKey == null) {
                    return false;
                }
                // Guides are rebuilt only when the direction changes, not on every move event.
                FlickDirection moved = directionOf(motionEvent.getX() - this.downX, motionEvent.getY() - this.downY);
                if (moved != this.direction) {
                    this.direction = moved;
                    showGuides();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                PlacedKey released = this.pressedKey;
                if (released == null) {
                    return false;
                }
                // The direction comes from the UP point itself, not from the last MOVE.
                FlickDirection last = directionOf(motionEvent.getX() - this.downX, motionEvent.getY() - this.downY);
                // Read before cancelPress clears the press. A key that already repeated sends
                // nothing more on release.
                boolean fired = this.repeated;
                cancelPress();
                if (!fired) {
                    release(released.spec, last);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture sends nothing, not even a tap.
                cancelPress();
                return true;
            default:
                // Other actions, such as extra pointers going down, are consumed with no effect.
                // Only the first pointer's press is tracked.
                return true;
        }
    }

    private void cancelPress() {
        // With no press held, this only clears what is already empty and redraws.
        removeCallbacks(this.repeater);
        this.pressedKey = null;
        this.direction = FlickDirection.CENTER;
        this.guides.clear();
        invalidate();
    }

    /**
     * Sends the output for the direction to the listener. Shift is kept here: each press moves it
     * OFF, ONCE, LOCKED and back to OFF. While it is on, text comes out upper-cased, and ONCE ends
     * after one key.
     */
    private void release(KeySpec spec, FlickDirection flickDirection) {
        // A direction the key has no output for yields null, and the release is dropped, so that
        // flick types nothing.
        KeyOutput output = shifted(spec.adjacentKey(flickDirection));
        if (output == null) {
            return;
        }
        if (output.action instanceof Shift) {
            // Ordinal plus one modulo 3 relies on ModifierState holding exactly OFF, ONCE and
            // LOCKED, in that order. Shift presses never reach the listener.
            this.shift = ModifierState.values()[(this.shift.ordinal() + 1) % 3];
            invalidate();
            return;
        }
        // The output was shifted before this check, so the key that ends ONCE is still
        // upper-cased. Actions other than Input leave shift as it is.
        if (this.shift == ModifierState.ONCE && output.action instanceof Input) {
            this.shift = ModifierState.OFF;
            invalidate();
        }
        KeyActionHandler keyActionHandler = this.listener;
        if (keyActionHandler != null) {
            // The listener gets the shifted output, the spec as placed, and the direction that was
            // used.
            keyActionHandler.dispatchAction(output, spec, flickDirection);
        }
    }

    private KeyOutput shifted(KeyOutput output) {
        // Actions other than Input pass through unchanged, so only typed text and its label change
        // case.
        if (output == null || this.shift == ModifierState.OFF || !(output.action instanceof Input)) {
            return output;
        }
        String text = ((Input) output.action).text;
        // Locale.ROOT keeps the case mapping the same whatever the device language. The label and
        // the text are upper-cased separately.
        return new KeyOutput(output.label.toUpperCase(Locale.ROOT), new Input(text.toUpperCase(Locale.ROOT)));
    }

    /**
     * PREVIEW shows one bubble with what release would enter; DIRECTIONS shows every direction the
     * key has, with the one release would take selected.
     */
    private void showGuides() {
        this.guides.clear();
        PlacedKey placedKey = this.pressedKey;
        if (placedKey == null) {
            return;
        }
        RectF bounds = placedKey.bounds;
        float width = bounds.width();
        float height = bounds.height();
        if (this.guideStyle == FlickGuideStyle.PREVIEW) {
            // There is no bubble for a direction the key lacks, so a key with no CENTER output
            // shows nothing until it is flicked toward one it has.
            if (placedKey.spec.adjacentKey(this.direction) != null) {
                // The preview sits one key height directly above the key, whatever the direction.
                GuidePlacement placement = new GuidePlacement(placedKey, bounds.left, bounds.top - height);
                placement.direction = this.direction;
                placement.selected = true;
                this.guides.add(placement);
            }
            return;
        }
        // CENTER also goes through this loop. It gets no offset, so its bubble is drawn over the
        // key itself.
        FlickDirection[] all = FlickDirection.values();
        for (FlickDirection flickDirection : all) {
            if (placedKey.spec.adjacentKey(flickDirection) == null) {
                continue;
            }
            float x = bounds.left;
            float y = bounds.top;
            if (flickDirection == FlickDirection.LEFT) {
                x -= width;
            } else if (flickDirection == FlickDirection.RIGHT) {
                x += width;
            } else if (flickDirection == FlickDirection.UP) {
                y -= height;
            } else if (flickDirection == FlickDirection.DOWN) {
                y += height;
            }
            GuidePlacement placement = new GuidePlacement(placedKey, x, y);
            placement.direction = flickDirection;
            // Only the bubble for the current direction is selected, which is CENTER until a move
            // changes it.
            placement.selected = flickDirection == this.direction;
            this.guides.add(placement);
        }
    }

    public final String faceLabel(KeySpec spec) {
        // When shift is off, the shift key falls through to its normal label.
        if (spec.center.action instanceof Shift && this.shift != ModifierState.OFF) {
            return this.shift == ModifierState.LOCKED ? "⇪" : "⇧";
        }
        // An explicit label is shown as it is and never upper-cased. Only the center output's own
        // label follows shift.
        if (spec.label != null) {
            return spec.label;
        }
        KeyOutput output = shifted(spec.center);
        return output.label;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        KeyboardTheme keyboardTheme = this.theme;
        // A 3 dp inset on every side keeps neighbouring key faces apart. Corners are rounded by 6
        // dp.
        float gap = 3.0F * this.density;
        float radius = 6.0F * this.density;
        Paint p = this.paint;
        for (PlacedKey placedKey : this.placedKeys) {
            KeySpec spec = placedKey.spec;
            this.rect.set(placedKey.bounds);
            this.rect.inset(gap, gap);
            // The pressed color takes precedence over both style colors.
            if (placedKey == this.pressedKey) {
                p.setColor(keyboardTheme.keyPressedColor);
            } else if (spec.style == KeyStyle.CHARACTER) {
                p.setColor(keyboardTheme.keyColor);
            } else {
                p.setColor(keyboardTheme.specialKeyColor);
            }
            canvas.drawRoundRect(this.rect, radius, radius, p);
            p.setColor(keyboardTheme.keyTextColor);
            drawLabel(canvas, faceLabel(spec), this.rect);
        }
        // The guide may rise above the view, over the candidate bar, but no higher than that.
        float top = -this.guideOverflowTop;
        for (GuidePlacement placement : this.guides) {
            float width = placement.placedKey.bounds.width();
            float height = placement.placedKey.bounds.height();
            // With guideOverflowTop 100, a guide placed at y -160 is drawn at -100. Guides already
            // below that limit keep their y.
            float y = Math.max(placement.y, top);
            this.rect.set(placement.x, y, placement.x + width, y + height);
            this.rect.inset(gap, gap);
            p.setColor(placement.selected ? keyboardTheme.guideHighlightColor : keyboardTheme.guideColor);
            canvas.drawRoundRect(this.rect, radius, radius, p);
            // The selected bubble swaps the roles of the colors, drawing its text in the guide
            // color over the highlight.
            p.setColor(placement.selected ? keyboardTheme.guideColor : keyboardTheme.guideTextColor);
            // adjacentKey is never null here, because showGuides only adds directions the key has.
            drawLabel(canvas, shifted(placement.placedKey.spec.adjacentKey(placement.direction)).label, this.rect);
        }
    }

    private void drawLabel(Canvas canvas, String text, RectF bounds) {
        Paint p = this.paint;
        // The text size is 45% of the key height, capped at 22 dp.
        p.setTextSize(Math.min(bounds.height() * 0.45F, 22.0F * this.density));
        float textWidth = p.measureText(text);
        // Long labels shrink to fit the key's width.
        if (textWidth > bounds.width() * 0.85F) {
            // Scales the size so the text takes 85% of the width. A 200 px label at size 40 on a
            // 100 px key becomes size 17.
            p.setTextSize(p.getTextSize() * bounds.width() * 0.85F / textWidth);
        }
        // ascent is negative, so this baseline puts the middle of the text at the rect's vertical
        // center.
        float baseline = bounds.centerY() - ((p.descent() + p.ascent()) / 2.0F);
        canvas.drawText(text, bounds.centerX(), baseline, p);
    }
}
