/*
 * Reads and updates keyboard settings stored in a private SharedPreferences file named
 * ime_settings, and locates a backgrounds directory under the app's files directory. Each getter
 * reads its preference afresh on every call and falls back to a fixed default when the key is
 * absent; the two style getters also fall back when the stored name is unrecognized. getThemeKey
 * combines several stored values into one int. incrementRevision bumps one of those inputs, so
 * calling it changes the key returned afterwards.
 */
package app.keyboard.settings;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Iterator;

import app.input.event.KeyboardStyle;
import app.input.event.FlickGuideStyle;

public final class ImeSettings {
    /**
     * Holds only a path: the constructor builds the File but does not create the directory on
     * disk.
     */
    public final File backgroundsDirectory;
    public final SharedPreferences preferences;

    /**
     * Only objects taken from the application context are kept, so no reference to the passed
     * context is held. MODE_PRIVATE opens the preferences file private to the app.
     */
    public ImeSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("ime_settings", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        this.backgroundsDirectory = new File(context.getApplicationContext().getFilesDir(), "backgrounds");
    }

    public final FlickGuideStyle getFlickGuideStyle() {
        SharedPreferences sharedPreferences = this.preferences;
        Object match = null;
        // Matching is an exact, case-sensitive comparison against each constant's name(). A
        // missing key gives null, which matches no name, so a missing key and any unknown string
        // both end in PREVIEW.
        String string = sharedPreferences.getString("flick_guide_style", null);
        Iterator iterator = FlickGuideStyle.entries.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Intrinsics.areEqual(((FlickGuideStyle) candidate).name(), string)) {
                match = candidate;
                break;
            }
        }
        FlickGuideStyle style = (FlickGuideStyle) match;
        return style == null ? FlickGuideStyle.PREVIEW : style;
    }

    public final KeyboardStyle getKeyboardStyle() {
        SharedPreferences sharedPreferences = this.preferences;
        Object match = null;
        // Same lookup as getFlickGuideStyle, but the fallback is FLICK.
        String string = sharedPreferences.getString("keyboard_style", null);
        Iterator iterator = KeyboardStyle.entries.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Intrinsics.areEqual(((KeyboardStyle) candidate).name(), string)) {
                match = candidate;
                break;
            }
        }
        KeyboardStyle style = (KeyboardStyle) match;
        return style == null ? KeyboardStyle.FLICK : style;
    }

    // Packs key height scale, background opacity and revision (plus the pure-black flag) into one key.
    public final int getThemeKey() {
        SharedPreferences sharedPreferences = this.preferences;
        int revisionKey = sharedPreferences.getInt("revision", 0) + (sharedPreferences.getBoolean("pure_black", false) ? 65536 : 0);
        float opacity = sharedPreferences.getFloat("background_opacity", 0.45f);
        // Worked example: scale 1.5, opacity 0.5, revision 3 and pure black on give 150*1048576 +
        // 50*256 + (3+65536) = 157364739. Both float-to-int casts truncate toward zero, which
        // drops fractional percents.
        return (((int) (sharedPreferences.getFloat("key_height_scale", 1.06f) * 100)) * 1048576) + (((int) (opacity * 100)) * 256 + revisionKey);
    }

    public final void incrementRevision() {
        SharedPreferences sharedPreferences = this.preferences;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getThemeKey call that follows already sees the new revision.
        sharedPreferences.edit().putInt("revision", sharedPreferences.getInt("revision", 0) + 1).apply();
    }

    public final boolean isZenzaiPlusEnabled() {
        // Returns false when the key has never been written.
        return this.preferences.getBoolean("zenzai_plus_enabled", false);
    }
}
