// Stand-in for Compose's Composer/ComposerImpl (readable names). It composes for real and draws
// nothing: every body runs on every pass (getSkipping() is false), groups are matched by key so
// remembered values stay with their group, and emitted nodes form a tree rebuilt on each pass.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;

public class Composer {
    private static final int NODE_KEY = 125;
    private static final CopyOnWriteArrayList<Runnable> stateListeners = new CopyOnWriteArrayList<>();

    public boolean inserting;
    public int compoundKeyHash;

    /** The coroutine scope of the host: effects and composition scopes are its children. */
    public final CoroutineScope hostScope;
    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private Frame frame;

    /** One group of the slot table: its remembered values, its children and, for nodes, its node. */
    static final class Group {
        final int key;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        RecomposeScope scope;
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed in this pass. */
    static final class Frame {
        final Group group;
        final List<Group> oldChildren;
        final boolean[] used;
        final boolean inserting;
        final int keyHash;
        N.l0_2 locals;
        int slot;

        Frame(Group group, boolean inserting, int keyHash, N.l0_2 locals) {
            this.group = group;
            this.oldChildren = group.children;
            this.used = new boolean[oldChildren.size()];
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
            group.children = new ArrayList<>();
        }
    }

    public Composer(CoroutineScope hostScope) {
        this.hostScope = hostScope;
    }

    /** Tells every composition host that a state changed. */
    public static void stateChanged() {
        for (Runnable listener : stateListeners) {
            listener.run();
        }
    }

    public static void addStateListener(Runnable listener) {
        stateListeners.add(listener);
    }

    public static void removeStateListener(Runnable listener) {
        stateListeners.remove(listener);
    }

    /** Runs one pass of content over the slot table; the root locals come from the host. */
    public final void compose(N.l0_2 rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        stack.clear();
        frame = new Frame(root, false, 0, rootLocals);
        syncFlags();
        content.invoke(this, 0);
        endFrame();
        frame = null;
        dispatchRemembered();
    }

    /** Forgets everything: effects are cancelled and remembered values dropped. */
    public final void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots = new ArrayList<>();
    }

    /** The nodes of the last pass under the given root node, in emission order. */
    public final void collectNodes(node.UiNode parent) {
        parent.children.clear();
        collectNodes(root, parent);
    }

    private static void collectNodes(Group group, node.UiNode parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                node.UiNode node = (node.UiNode) child.node;
                node.children.clear();
                parent.children.add(node);
                collectNodes(child, node);
            } else {
                collectNodes(child, parent);
            }
        }
    }

    // Groups

    private void startGroup(int key) {
        Frame parent = frame;
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.oldChildren.size(); i++) {
                if (!parent.used[i] && parent.oldChildren.get(i).key == key) {
                    parent.used[i] = true;
                    group = parent.oldChildren.get(i);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        parent.group.children.add(group);
        stack.add(parent);
        frame = new Frame(group, inserting, Integer.rotateLeft(parent.keyHash, 3) ^ key, parent.locals);
        syncFlags();
    }

    private void endFrame() {
        Frame done = frame;
        // Values past the last slot read in this pass and groups not met again leave the
        // composition.
        ArrayList<Object> slots = done.group.slots;
        while (slots.size() > done.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        for (int i = 0; i < done.oldChildren.size(); i++) {
            if (!done.used[i]) {
                forget(done.oldChildren.get(i));
            }
        }
    }

    public void end(boolean isNode) {
        endFrame();
        frame = stack.remove(stack.size() - 1);
        syncFlags();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
        if (frame.group.scope == null) {
            frame.group.scope = new RecomposeScope();
        }
    }

    /**
     * Always returns the group's scope, while Compose's ComposerImpl returns null when nothing in
     * the group read a state.
     */
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = frame.group.scope;
        end(false);
        return scope;
    }

    /** Never asked for: every pass runs every body. Keeps the group's content as it stands. */
    public void skipToGroupEnd() {
        Frame current = frame;
        current.slot = current.group.slots.size();
        for (int i = 0; i < current.oldChildren.size(); i++) {
            if (!current.used[i]) {
                current.used[i] = true;
                current.group.children.add(current.oldChildren.get(i));
            }
        }
    }

    public boolean getSkipping() {
        return false;
    }

    // Slots

    public Object rememberedValue() {
        Frame current = frame;
        if (current.inserting) {
            return ComposerConstants.EMPTY;
        }
        ArrayList<Object> slots = current.group.slots;
        int index = current.slot++;
        return index < slots.size() ? slots.get(index) : ComposerConstants.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame current = frame;
        ArrayList<Object> slots = current.group.slots;
        int index = current.inserting ? current.slot++ : current.slot - 1;
        while (slots.size() <= index) {
            slots.add(ComposerConstants.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        if (!java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Locals

    public Object consume(N.T0 local) {
        return frame.locals.get(local);
    }

    public N.l0_2 getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    /** CompositionLocalProvider: content composes in a group that sees the provided value. */
    public final void provide(N.T0.Provided provided, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        startGroup(201);
        frame.locals = frame.locals.plus(provided.local, provided.value);
        content.invoke(this, 0);
        end(false);
    }

    // Nodes

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    /**
     * Calls the factory at once and keeps the node on the group; Compose's ComposerImpl records
     * the insert and makes the node only when changes are applied.
     */
    public void createNode(nodes.ComposeNodeFactory factory) {
        frame.group.node = factory.invoke();
    }

    /**
     * Does nothing because the node stays on its group between passes; Compose's ComposerImpl
     * records a step that moves its applier down onto the existing node.
     */
    public void useNode() {
    }

    /** Updater.set's apply: runs the setter on the node being emitted. */
    public final void apply(Object value, nodes.NodeSetter setter) {
        // The setter runs at once, whereas Compose's ComposerImpl records it and runs it on the
        // node when changes are applied.
        setter.invoke(frame.group.node, value);
    }

    // Helpers the composables' stand-ins share

    private void syncFlags() {
        inserting = frame.inserting;
        compoundKeyHash = frame.keyHash;
        onFlagsChanged();
    }

    /** The minified composer mirrors inserting and compoundKeyHash in fields of its own. */
    protected void onFlagsChanged() {
    }

    private void dispatchRemembered() {
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }
}
