package app.ime.handlers;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import java.util.List;

/**
 * Every kind stores the list passed to invoke() as the service's learnedWords. The argument must
 * be a List.
 */
public final class WordListCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ZinnaImeService service;

    public WordListCallback(ZinnaImeService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ZinnaImeService zinnaImeService = this.service;
        List list = (List) argument;
        switch (this.kind) {
            case 0:
            default:
                zinnaImeService.learnedWords = list;
                return unit;
        }
    }
}
