/*
 * No-argument callback that clears two Compose states: the picked Uri becomes null and the result
 * text becomes the empty string. The 0 branch and the default branch both do exactly this, so
 * every kind gives the same outcome.
 */
package app.keyboard.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class ResetHandler implements Function0 {
    public final int kind;
    public final MutableState uri;
    public final MutableState result;

    public ResetHandler(MutableState uri, MutableState result, int kind) {
        this.kind = kind;
        this.uri = uri;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState result = this.result;
        MutableState uri = this.uri;
        switch (kind) {
            case 0:
                uri.setValue(null);
                result.setValue("");
                return unit;
            default:
                {
                    uri.setValue(null);
                    result.setValue("");
                    return unit;
                }
        }
    }
}
