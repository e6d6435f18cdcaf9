// Stand-in for Compose's ComposeView: a real View that owns the composition and its root node.
// setContent composes at once; a state write recomposes it on the main looper; detaching
// disposes it. The composed tree is the screen: texts() reads it, click(label) taps it.
package hostview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ComposeHostView extends View {
    private final Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final N.p_2 composer = new N.p_2(CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain())));
    private final node.UiNode root = new y0.j_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recompose;
    private final Runnable stateListener = this::scheduleRecompose;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean disposed;

    public ComposeHostView(Context context) {
        super(context);
        runtime.Composer.addStateListener(stateListener);
    }

    /**
     * The parent is ignored here; Compose's ComposeView composes under the given parent instead of
     * its window's recomposer.
     */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        // This composes at once, even before the view is attached; ComposeView waits for
        // attachment before it creates its composition.
        recompose();
    }

    private void scheduleRecompose() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // A task posted to the main looper recomposes here, where Compose's Recomposer waits for
        // the next frame from its frame clock.
        handler.post(recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        HashMap<N.T0, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        composer.compose(new N.l0_2(locals), content);
        composer.collectNodes(root);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposed = true;
        runtime.Composer.removeStateListener(stateListener);
        handler.removeCallbacks(recompose);
        composer.dispose();
        JobKt.cancel(job, null);
    }

    public node.UiNode getRoot() {
        return root;
    }

    /** The texts on screen, in the order they were composed. */
    public List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        return texts;
    }

    private static void collectTexts(node.UiNode node, List<String> texts) {
        for (ui.Modifier element : ((ui.Modifier) node.modifier).elements()) {
            if (element instanceof ScreenElement && ((ScreenElement) element).shownText() != null) {
                texts.add(((ScreenElement) element).shownText());
            }
        }
        for (node.UiNode child : node.children) {
            collectTexts(child, texts);
        }
    }

    /**
     * Taps the first node that shows the text or carries the spoken label: its own click target,
     * else the first one inside it, else the nearest one around it gets the click. Says whether
     * something was clicked.
     */
    public boolean click(String label) {
        return click(root, label, new ArrayList<>());
    }

    /** A label on a node around its click target, such as a button's spoken label. */
    private static boolean clickInside(node.UiNode node) {
        for (node.UiNode child : node.children) {
            for (ui.Modifier element : ((ui.Modifier) child.modifier).elements()) {
                if (element instanceof ScreenElement && ((ScreenElement) element).click()) {
                    return true;
                }
            }
            if (clickInside(child)) {
                return true;
            }
        }
        return false;
    }

    private static boolean click(node.UiNode node, String label, ArrayList<ScreenElement> targets) {
        int depth = targets.size();
        boolean matches = false;
        for (ui.Modifier element : ((ui.Modifier) node.modifier).elements()) {
            if (element instanceof ScreenElement) {
                ScreenElement screen = (ScreenElement) element;
                matches |= label.equals(screen.shownText()) || label.equals(screen.spokenLabel());
                targets.add(screen);
            }
        }
        if (matches) {
            // The innermost target under the label takes the tap: the node's own, one inside it,
            // else the nearest one around it.
            for (int i = targets.size() - 1; i >= depth; i--) {
                if (targets.get(i).click()) {
                    return true;
                }
            }
            if (clickInside(node)) {
                return true;
            }
            for (int i = depth - 1; i >= 0; i--) {
                if (targets.get(i).click()) {
                    return true;
                }
            }
            return false;
        }
        for (node.UiNode child : node.children) {
            if (click(child, label, targets)) {
                return true;
            }
        }
        while (targets.size() > depth) {
            targets.remove(targets.size() - 1);
        }
        return false;
    }
}
