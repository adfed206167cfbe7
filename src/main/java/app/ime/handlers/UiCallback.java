package app.ime.handlers;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ime.dispatch.ResultDispatchTask;

import app.keyboard.settings.ImeSettingsListener;
import app.keyboard.settings.WordListItems;

import app.ui.effect.ListenerDisposer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * One callback type for three uses, picked by kind. owner and argument are cast to different types
 * per kind.
 */
public final class UiCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                List entries = (List) param;
                ZenzaiModelManager engine = (ZenzaiModelManager) owner;
                // The entries are handed to the main thread, so the dispatch runs there, not on the
                // caller's thread. A handler of their own keeps cancelPending, which clears every
                // message of engine.mainHandler, from dropping them.
                new Handler(Looper.getMainLooper()).post(new ResultDispatchTask(engine, (kotlin.jvm.functions.Function1) argument, entries, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) owner;
                // The returned disposer keeps the same prefs and listener.
                SharedPreferences prefs = context.getSharedPreferences("ime_settings", Context.MODE_PRIVATE);
                ImeSettingsListener listener = new ImeSettingsListener(context, (MutableState) argument);
                prefs.registerOnSharedPreferenceChangeListener(listener);
                return new ListenerDisposer(prefs, 1, listener);
            }
            default: {
                LazyListScope scope = (LazyListScope) param;
                List words = (List) ((MutableState) owner).getValue();
                int count = words.size();
                WordListItems items = new WordListItems(words, (MutableState) argument);
                ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-632812321, true, items);
                // One item per word, with no key and no content type.
                scope.items(count, null, index -> null, (kotlin.jvm.functions.Function4) content);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public UiCallback(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }
}
