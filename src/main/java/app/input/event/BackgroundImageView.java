/*
 * Vertical LinearLayout that paints an optional bitmap behind its children, scaled to cover the
 * whole view and centred so any overflow is cropped evenly. The bitmap field is read on each draw,
 * and nothing here redraws when it is set.
 */
package app.input.event;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.widget.LinearLayout;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundImageView extends LinearLayout {
    public Bitmap bitmap;

    public final Paint paint;

    public final Matrix matrix;

    public BackgroundImageView(ZinnaImeService zinnaImeService) {
        super(zinnaImeService);
        // Smooths the scaled bitmap.
        this.paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        this.matrix = new Matrix();
        setOrientation(VERTICAL);
        setClipChildren(false);
        setClipToPadding(false);
        // ViewGroups skip onDraw by default, so without this the bitmap would never be painted.
        setWillNotDraw(false);
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        Bitmap bitmap = this.bitmap;
        if (bitmap == null) {
            return;
        }
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Scale to cover the whole view, centred
        float scale = Math.max((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        Matrix matrix = this.matrix;
        // Example: a 100x50 bitmap in a 300x300 view gets scale max(3, 6) = 6 and becomes 600x300,
        // so it is shifted by (-150, 0) to line its centre up with the view's.
        matrix.setScale(scale, scale);
        matrix.postTranslate((getWidth() - (bitmap.getWidth() * scale)) / 2.0f, (getHeight() - (bitmap.getHeight() * scale)) / 2.0f);
        canvas.drawBitmap(bitmap, matrix, this.paint);
    }
}
