/*
 * Keeps a stack of activity controllers, the top being the screen in front, and reads or acts on
 * the Compose semantics of every window root except those owned by covered screens. Nodes are
 * looked up by text on each call rather than kept. Every action ends with idle, which flushes
 * state changes, advances the main looper, and then follows or records the activities the app
 * started. perform turns a textual step into these calls, and png draws the front window to a
 * file.
 */
package app.keyboard.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import androidkeystore.SoftwareKeyStore;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Drives the app's screens the way a user does, through the Compose semantics of every window:
 * finds nodes by their visible text, clicks, types, slides, answers the system's document pickers
 * with files, follows the screens the app starts and goes back. Infinite animations are cut off as
 * under Compose's own test rule: a popup polls its anchor's position on every frame, and each frame
 * Robolectric runs comes due at once, so the looper would never get idle.
 */
final class Screens {
    /**
     * The top of the stack is the front screen; push, peek and pop act on that head.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Actions, or else component names, of intents the app started that are not followed into a
     * new screen, in start order.
     */
    final List<String> started = new ArrayList<>();

    static Screens open() {
        SoftwareKeyStore.install();
        // Every window recomposer created from here on gets NoInfiniteAnimations, so this is set
        // before the first activity is built.
        WindowRecomposerPolicy.INSTANCE.setFactory(view -> WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, new NoInfiniteAnimations(), null));
        Screens screens = new Screens();
        screens.stack.push(Robolectric.buildActivity(SettingsActivity.class).setup());
        // Lets the first composition finish before any lookup.
        screens.idle();
        return screens;
    }

    Activity activity() {
        return stack.peek().get();
    }

    void idle() {
        // Five rounds, each sending pending snapshot notifications so state writes schedule
        // recomposition, then running the looper 50 ms ahead. Work one frame schedules can then
        // run in a later round, 250 ms of looper time in all.
        for (int i = 0; i < 5; i++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        Intent next;
        while ((next = shadowOf(activity()).getNextStartedActivity()) != null) {
            // Only UserDictionaryActivity is followed: the front screen is paused and stopped, the
            // new one is pushed, and the recursive idle settles it before returning.
            if (next.getComponent() != null && next.getComponent().getClassName().equals(UserDictionaryActivity.class.getName())) {
                stack.peek().pause().stop();
                stack.push(Robolectric.buildActivity(UserDictionaryActivity.class, next).setup());
                idle();
                return;
            }
            // Uses the action when there is one, else the component; String.valueOf turns a null
            // component into "null".
            started.add(next.getAction() != null ? next.getAction() : String.valueOf(next.getComponent()));
        }
    }

    void back() {
        // The front screen is destroyed, and the one below resumes through restart, start and
        // resume, the calls for a stopped activity coming back.
        stack.pop().pause().stop().destroy();
        stack.peek().restart().start().resume();
        idle();
    }

    /**
     * A new start of the app after it ended (終了して反映): the screens close, the keyboard's service
     * starts as Android starts it when the keyboard is next shown, and the settings screen opens again.
     */
    void restart() {
        while (!stack.isEmpty()) {
            // Closes every screen in stack order, so no old window stays in WindowManagerGlobal's
            // list.
            stack.pop().pause().stop().destroy();
        }
        // The service is created and at once destroyed; only its creation's work matters, and it
        // runs before the settings screen is built again.
        Robolectric.buildService(ZinnaImeService.class).create().destroy();
        stack.push(Robolectric.buildActivity(SettingsActivity.class).setup());
        idle();
    }

    /** The merged semantics nodes of the windows not covered by a later screen, in tree order. */
    private List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        List<Object> hidden = new ArrayList<>();
        for (ActivityController<? extends Activity> controller : stack) {
            // Identity comparison; the window tokens of every screen below the front one are
            // collected as hidden.
            if (controller != stack.peek()) {
                hidden.add(controller.get().getWindow().getDecorView().getApplicationWindowToken());
            }
        }
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Dialogs and popups share their activity's application window token, so a covered
            // screen's popups are skipped along with its main window.
            if (!hidden.contains(view.getApplicationWindowToken())) {
                collectRoots(view, nodes);
            }
        }
        return nodes;
    }

    private static void collectRoots(View view, List<SemanticsNode> nodes) {
        // Descent stops at a Compose root, and a root that is not shown adds nothing.
        if (view instanceof ViewRootForTest) {
            if (view.isShown()) {
                walk(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), nodes);
            }
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectRoots(group.getChildAt(i), nodes);
            }
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> nodes) {
        // Preorder, parent before children, which gives the tree order that find's second pass
        // depends on.
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, nodes);
        }
    }

    /**
     * Joins the Text parts with spaces, appends any editable text in brackets, then the content
     * descriptions. A field labelled Name holding abc gives "Name [abc]".
     */
    private static String text(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder builder = new StringBuilder();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString part : config.get(SemanticsProperties.INSTANCE.getText())) {
                builder.append(builder.length() == 0 ? "" : " ").append(part.getText());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            builder.append(" [").append(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText()).append(']');
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            builder.append(builder.length() == 0 ? "" : " ").append(String.join(" ", config.get(SemanticsProperties.INSTANCE.getContentDescription())));
        }
        return builder.toString();
    }

    /** One line per node that shows something, with its state: a switch's position, a disabled control. */
    List<String> texts() {
        List<String> lines = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            SemanticsConfiguration config = node.getConfig();
            String line = text(node);
            if (config.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                // Any state other than On, such as Indeterminate, prints as (off).
                line += (line.isEmpty() ? "" : " ") + (config.get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On ? "(on)" : "(off)");
            }
            if (config.contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())) {
                line += (line.isEmpty() ? "" : " ") + "(slider " + config.get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getCurrent() + ")";
            }
            // Nodes with nothing to show are skipped before the disabled mark is added, so a bare
            // disabled container gives no line.
            if (line.isEmpty()) {
                continue;
            }
            if (config.contains(SemanticsProperties.INSTANCE.getDisabled())) {
                line += " (disabled)";
            }
            lines.add(line);
        }
        return lines;
    }

    private SemanticsNode find(String label, SemanticsPropertyKeyHolder action) {
        // The label matches as a substring, so the first node whose text contains it wins, even if
        // a longer text merely includes it.
        List<SemanticsNode> nodes = nodes();
        for (SemanticsNode node : nodes) {
            if (text(node).contains(label) && node.getConfig().contains(action.key)) {
                return node;
            }
        }
        // A control without text of its own: the first one after the text that names it.
        boolean seen = false;
        // seen stays true from the first node containing the label, so this returns the first node
        // with the action at or after it in tree order.
        for (SemanticsNode node : nodes) {
            seen |= text(node).contains(label);
            if (seen && node.getConfig().contains(action.key)) {
                return node;
            }
        }
        // The failure lists every visible line, to show what the screen held instead.
        throw new AssertionError("no control for \"" + label + "\" in " + texts());
    }

    /**
     * Cancels every infinite animation instead of running it. The other overrides forward to
     * CoroutineContext.Element's DefaultImpls, the bodies Kotlin gives those members.
     */
    private static final class NoInfiniteAnimations implements InfiniteAnimationPolicy {
        @Override
        public <R> Object onInfiniteOperation(Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
            throw new CancellationException("infinite animations are off");
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    /**
     * Wraps a semantics key so that find can take any action key through one parameter type.
     */
    private static final class SemanticsPropertyKeyHolder {
        final androidx.compose.ui.semantics.SemanticsPropertyKey key;

        SemanticsPropertyKeyHolder(androidx.compose.ui.semantics.SemanticsPropertyKey key) {
            this.key = key;
        }
    }

    boolean enabled(String label) {
        // Requires a clickable control for the label, or find throws.
        return !find(label, new SemanticsPropertyKeyHolder(SemanticsActions.INSTANCE.getOnClick())).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    void click(String label) {
        SemanticsNode node = find(label, new SemanticsPropertyKeyHolder(SemanticsActions.INSTANCE.getOnClick()));
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            // A tap on a disabled control does nothing.
            System.out.println("  disabled: " + label);
            return;
        }
        ((Function0) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        idle();
    }

    void type(String label, String value) {
        SemanticsNode node = find(label, new SemanticsPropertyKeyHolder(SemanticsActions.INSTANCE.getSetText()));
        ((Function1) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction())
                .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        idle();
    }

    void slide(String label, float value) {
        SemanticsNode node = find(label, new SemanticsPropertyKeyHolder(SemanticsActions.INSTANCE.getSetProgress()));
        ((Function1) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getSetProgress())).getAction()).invoke(value);
        idle();
    }

    /** Answers the document picker the screen opened last with file (an export writes it anew). */
    void pick(File file) {
        ShadowActivity shadow = shadowOf(activity());
        // Takes the most recent for-result request off the shadow's list; null means no picker is
        // waiting.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("no document picker is open");
        }
        if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
            // The system's picker hands over a new, empty document, never an old file's bytes.
            file.delete();
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
        idle();
    }

    /** One step of the start: click:TEXT, type:LABEL=VALUE, slide:LABEL=VALUE, pick:FILE, back or restart. */
    void perform(String step) {
        // The verb is the text before the first colon and the argument is the rest. equals is the
        // last '=', so a label may hold '=' but a value may not. For example, "type:Name=abc"
        // calls type("Name", "abc"), and "back" has an empty argument.
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String argument = colon < 0 ? "" : step.substring(colon + 1);
        int equals = argument.lastIndexOf('=');
        switch (verb) {
            case "click":
                click(argument);
                break;
            case "type":
                type(argument.substring(0, equals), argument.substring(equals + 1));
                break;
            case "slide":
                slide(argument.substring(0, equals), Float.parseFloat(argument.substring(equals + 1)));
                break;
            case "pick":
                pick(new File(argument));
                break;
            case "back":
                back();
                break;
            case "restart":
                restart();
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    void png(File file) throws IOException {
        View view = activity().getWindow().getDecorView();
        // The decor view must be laid out with a nonzero size, since createBitmap rejects a zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
