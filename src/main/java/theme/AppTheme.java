/*
 * Picks a Material colour scheme from the platform version and the darkTheme flag, then applies it
 * around the given content.
 */
package theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * The app's Material theme: the system's dynamic colours where the system has them (Android 12
 * and later), Material's default scheme otherwise.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static final void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ColorScheme colorScheme = null;
        // Dynamic colours need Android 12 (S); below it colorScheme stays null and darkTheme has
        // no effect on the colours.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            colorScheme = darkTheme ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context) : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
        }
        // The shift moves content's three change bits from 4–6 to 10–12, its slot as
        // MaterialTheme's fourth argument (0x70 << 6 = 0x1c00); default mask 7 also lets
        // MaterialTheme replace the null scheme, while 6 defaults only shapes and typography.
        MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, composer, (changed << 6) & 0x1c00, colorScheme == null ? 7 : 6);
    }
}
