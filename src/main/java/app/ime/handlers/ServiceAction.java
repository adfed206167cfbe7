package app.ime.handlers;

import android.widget.Toast;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCommands;

/**
 * Kind 0 shows the clipboard list, 1 returns to the idle actions, 2 undoes, and every other value
 * shows the failure toast.
 */
public final class ServiceAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ZinnaImeService service;

    private static void undo(ZinnaImeService imeService) {
        InputSession session = imeService.conversionSession;
        boolean mozc = session.shouldUseMozc();
        // Undo goes to the Mozc session when shouldUseMozc is true, and to the romaji state
        // otherwise. Either result goes through applyConversionResult.
        imeService.applyConversionResult(mozc ? session.getMozcSession().sendSessionCommand(ProtoCommands.SessionCommand.CommandType.UNDO) : session.romaji.undo());
    }

    private static void showFailureToast(ZinnaImeService imeService) {
        Toast.makeText(imeService, "zenzai-plus\u306e\u51e6\u7406\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u304b\u306a\u5165\u529b\u306f\u5f15\u304d\u7d9a\u304d\u5229\u7528\u3067\u304d\u307e\u3059", Toast.LENGTH_LONG).show();
    }

    private static void showClipboardActions(ZinnaImeService zinnaImeService) {
        zinnaImeService.showClipboardActions();
    }

    private static void showIdleActions(ZinnaImeService zinnaImeService) {
        zinnaImeService.showIdleActions();
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                showClipboardActions(service);
                return unit;
            case 1:
                showIdleActions(service);
                return unit;
            case 2:
                undo(service);
                return unit;
            default:
                showFailureToast(service);
                return unit;
        }
    }

    public ServiceAction(ZinnaImeService zinnaImeService, int kind) {
        this.kind = kind;
        this.service = zinnaImeService;
    }

}
