package app.keyboard.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text label content for buttons. {@code kind} 0 and 2 are content of a Button,
 * any other value is content of an OutlinedButton.
 */
public final class LabelledButtonContent implements Function3 {
    public final int kind;
    public final String label;

    public LabelledButtonContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Cases 0 and 2 match each other, as do case 1 and default. The branches differ only in
        // the scope name given to Intrinsics.checkNotNullParameter, never in the rendered label.
        switch (kind) {
            case 0:
                RowScope buttonScope1 = (RowScope) scopeObject;
                Composer composer1 = (Composer) composerObject;
                int num1 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope1, "$this$Button");
                // 0x11 keeps bits 0 and 4. The skipToGroupEnd() branch needs bit 4 set and bit 0 clear, so 16
                // or 48 qualify and 17 does not. composer.getSkipping() must also hold.
                if ((num1 & 0x11) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The label is passed to Text as stored, with no formatting or fallback.
                    ComposeCalls.Text(label, null, null, composer1, 0, 6);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int num2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((num2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeCalls.Text(label, null, null, composer2, 0, 6);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) scopeObject;
                Composer composer3 = (Composer) composerObject;
                int num3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((num3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeCalls.Text(label, null, null, composer3, 0, 6);
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope4 = (RowScope) scopeObject;
                Composer composer4 = (Composer) composerObject;
                int num4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((num4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ComposeCalls.Text(label, null, null, composer4, 0, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
