/*
 * Ends the app's own process by its pid. The instance keeps no state, so one instance serves every
 * click, and the Unit return only satisfies Function0.
 */
package app.keyboard.settings;

import android.os.Process;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 終了して反映: ends the app's process, keyboard included, so that a staged restore is applied
 * at the next start instead of being overwritten by the learning data the keyboard writes back.
 */
public final class FinishAction implements Function0 {
    @Override
    public final Object invoke() {
        Process.killProcess(Process.myPid());
        return Unit.INSTANCE;
    }
}
