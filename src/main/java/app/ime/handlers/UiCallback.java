package app.ime.handlers;

import app.util.Callback;
import app.util.KotlinUnit;

import app.ime.dispatch.ResultDispatchTask;

import app.keyboard.settings.ImeSettingsListener;
import app.keyboard.settings.WordListItems;

import app.ui.collection.MutableIntervalList;
import app.ui.compose.MutableState;
import app.ui.compose.lambda.ComposableLambda;
import app.ui.effect.ListenerDisposer;
import app.ui.lazy.KeyLambda;
import app.ui.lazy.LazyListBuilder;
import app.ui.lazy.LazyMessages;
import app.ui.lazy.interval.LazyListItemInterval;
import app.ui.lazy.item.ItemLambda;
import app.ui.lazy.scope.LazyListScope;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * One callback type for three uses, picked by kind. owner and argument are cast to different types
 * per kind.
 */
public final class UiCallback implements Callback {
    public final int kind;
    public final Object owner;
    public final Object argument;

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                List entries = (List) param;
                ZenzaiModelManager engine = (ZenzaiModelManager) owner;
                // The entries are handed to the main handler, so the dispatch runs on that
                // handler's thread, not the caller's.
                engine.mainHandler.post(new ResultDispatchTask(engine, (Callback) argument, entries, 1));
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                Context context = (Context) owner;
                // Mode 0 is Context.MODE_PRIVATE. The returned disposer keeps the same prefs and
                // listener.
                SharedPreferences prefs = context.getSharedPreferences("ime_settings", 0);
                ImeSettingsListener listener = new ImeSettingsListener(context, (MutableState) argument);
                prefs.registerOnSharedPreferenceChangeListener(listener);
                return new ListenerDisposer(prefs, 1, listener);
            }
            default: {
                LazyListScope scope = (LazyListScope) param;
                List words = (List) ((MutableState) owner).getValue();
                int count = words.size();
                KeyLambda key = new KeyLambda(26, words);
                WordListItems items = new WordListItems(words, (MutableState) argument);
                ComposableLambda content = new ComposableLambda(-632812321, items, true);
                ItemLambda item = new ItemLambda(key, 18, content);
                LazyListBuilder data = scope.builder;
                // A negative count is rejected before anything is added.
                if (count < 0) {
                    String message = LazyMessages.format(count, "size should be >=0, but was ");
                    throw new IllegalArgumentException(message.toString());
                }
                // An empty list adds no interval and leaves startIndex alone.
                if (count != 0) {
                    // The interval starts at the current startIndex, and startIndex then moves
                    // past it. For example, start 4 with 3 words covers 4 to 6, and the next start
                    // is 7.
                    LazyListItemInterval interval = new LazyListItemInterval(data.startIndex, count, item);
                    data.startIndex += count;
                    ((MutableIntervalList) data.intervals).add(interval);
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }

    public UiCallback(Object owner0, int kind0, Object argument0) {
        this.kind = kind0;
        this.owner = owner0;
        this.argument = argument0;
    }
}
