/*
 * Single-argument callback that stores the value it receives into state unchanged; kind only
 * decides which type is expected. Kinds 0 and 3 take a Float, 7 takes a Boolean, and 1, 2, 4, 5, 6
 * and every other kind take a non-null String. No kind transforms, clamps or persists the value,
 * and an argument of the wrong type makes the cast throw ClassCastException.
 */
package app.keyboard.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class ValueSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    // The cast accepts null, but floatValue then throws NullPointerException
                    // before state is touched.
                    Float value = (Float) argument;
                    value.floatValue();
                    state.setValue(value);
                    break;
                }
            case 1:
                {
                    String value = (String) argument;
                    // A null String throws from checkNotNullParameter, leaving state unchanged.
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    break;
                }
            case 2:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    break;
                }
            case 3:
                {
                    // Same handling as kind 0: a null Float fails on unboxing before the set.
                    Float value = (Float) argument;
                    value.floatValue();
                    state.setValue(value);
                    break;
                }
            case 4:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    break;
                }
            case 5:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    break;
                }
            case 6:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    break;
                }
            case 7:
                {
                    // A null Boolean fails on booleanValue, so state only ever receives a non-null
                    // Boolean here.
                    Boolean value = (Boolean) argument;
                    value.booleanValue();
                    state.setValue(value);
                    break;
                }
            default:
                {
                    // Negative kinds and kinds above 7 land here and must be given a non-null
                    // String.
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    break;
                }
        }
        return unit;
    }
}
