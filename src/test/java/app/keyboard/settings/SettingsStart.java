/*
 * Runs the settings screen as a manual start on a tall 411dp-wide device: it performs the steps,
 * prints the screen before and after them, then renders it to a PNG. Steps are read from one
 * property and split on '|'. Empty pieces are skipped, so the default empty property, or a stray
 * trailing '|', performs nothing.
 */
package app.keyboard.settings;

import app.ime.handlers.SharedDescriptorShadow;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The settings start (README, "Starts"): opens the settings screen, prints its visible texts,
 * performs the steps given in -Dsteps (separated by |: click:TEXT, type:LABEL=VALUE,
 * slide:LABEL=VALUE, pick:FILE, back, restart), prints again and writes -Dpng (target/settings.png).
 * Files and their descriptors behave as on a device (SharedDescriptorShadow), for the keyboard's
 * service that restart starts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp", shadows = SharedDescriptorShadow.class)
public class SettingsStart {
    @Test
    public void start() throws Exception {
        Screens screens = Screens.open();
        print(screens);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split("\\|")) {
            if (!step.isEmpty()) {
                System.out.println("> " + step);
                screens.perform(step);
            }
        }
        print(screens);
        File png = new File(System.getProperty("png", "target/settings.png"));
        screens.png(png);
        System.out.println("wrote " + png);
    }

    private static void print(Screens screens) {
        // Prints the current activity's name, each visible line and every action started since the
        // last print. It then clears started, so the second print shows only what the steps
        // started.
        System.out.println("== " + screens.activity().getClass().getSimpleName());
        for (String line : screens.texts()) {
            System.out.println("  " + line);
        }
        for (String action : screens.started) {
            System.out.println("  started: " + action);
        }
        screens.started.clear();
    }
}
