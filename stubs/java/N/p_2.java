// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): runs composable functions, keeps remembered slots per group path, and records the emitted nodes.
package N;

import android.content.Context;

import androidx.compose.ui.platform.StandInNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class p_2 {
    /** inserting: always false, so nodes come from useNode and remembered values from the slots. */
    public boolean O_3;
    public boolean inserting;
    /** compound key hash of the current group */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;

    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    private final Map<String, ArrayList<Object>> slots;
    private final Set<String> seen = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<V0, Object>> locals = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        final ArrayList<Object> slots;
        int cursor;
        final HashMap<Object, Integer> counts = new HashMap<>();
        StandInNode node;
        final StandInNode parent;

        Frame(String path, ArrayList<Object> slots, StandInNode parent) {
            this.path = path;
            this.slots = slots;
            this.parent = parent;
        }
    }

    public static p_2 create(Context context, Map<String, ArrayList<Object>> slots, kotlinx.coroutines.CoroutineScope scope, StandInNode root) {
        return new app.compose.runtime.Composer(context, slots, scope, root);
    }

    protected p_2(Context context, Map<String, ArrayList<Object>> slots, kotlinx.coroutines.CoroutineScope scope, StandInNode root) {
        this.context = context;
        this.slots = slots;
        this.scope = scope;
        Frame top = new Frame("", slot(""), root);
        top.node = root;
        frames.push(top);
        locals.push(new HashMap<>());
    }

    private ArrayList<Object> slot(String path) {
        seen.add(path);
        return slots.computeIfAbsent(path, k -> new ArrayList<>());
    }

    /** The node children go into. */
    public final StandInNode currentNode() {
        for (Frame f : frames) {
            if (f.node != null) {
                return f.node;
            }
        }
        return null;
    }

    // ---- groups ----

    private void start(Object key) {
        Frame parent = frames.peek();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + "." + n;
        frames.push(new Frame(path, slot(path), currentNode()));
        // The key hash is only the hash of the path string, not the hash Compose builds from group
        // keys.
        P = compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = path.hashCode();
    }

    /** Ends whatever group is innermost; each start has its end, whichever name the code uses. */
    private void end() {
        if (frames.size() > 1) {
            frames.pop();
        }
        P = compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = frames.peek().path.hashCode();
    }

    public final p_2 W(int key) { start(key); return this; }
    public final p_2 startRestartGroup(int key) { start(key); return this; }
    public final void U(int key) { start(key); }
    public final void startReplaceGroup(int key) { start(key); }
    public final void startReplaceableGroup(int key) { start(key); }
    public final void startMovableGroup(int key, Object dataKey) { start(dataKey == null ? key : dataKey); }
    public final void Y() { start("node"); }
    public final void startReusableNode() { start("node"); }
    public final void startNode() { start("node"); }

    /**
     * Returns a fresh scope every time, never null, and nothing runs its block; Compose returns
     * null when no state was read and reruns the block on invalidation.
     */
    public final q0_2 t() { end(); return new q0_2(); }
    public final q0_2 endRestartGroup() { end(); return new q0_2(); }
    public final void p(boolean isNode) { end(); }
    public final void end(boolean isNode) { end(); }
    public final void r() { end(); }
    public final void s() { end(); }
    public final void endNode() { end(); }
    public final void endGroup() { end(); }
    public final void endGroup(boolean isNode) { end(); }
    public final void endReplaceGroup() { end(); }
    public final void endReplaceableGroup() { end(); }
    public final void endReplaceableGroup(boolean isNode) { end(); }
    public final void endMovableGroup() { end(); }

    // ---- nodes ----

    /** createNode / useNode: a new layout node (a box until a measure policy says otherwise). */
    private void node() {
        Frame f = frames.peek();
        StandInNode node = new StandInNode("box");
        f.parent.children.add(node);
        f.node = node;
    }

    /**
     * The factory is never called, unlike Compose's createNode; each node starts as a box.
     */
    public final void l(Object factory) { node(); }
    public final void createNode(Object factory) { node(); }
    public final void h0() { node(); }
    public final void useNode() { node(); }

    /** Updater.set: a measure policy makes the node a row, column or box; a modifier is kept. */
    public final void apply(Object value) {
        StandInNode node = frames.peek().node;
        if (node == null) {
            return;
        }
        if (value instanceof Z.q_2) {
            node.modifier = (Z.q_2) value;
        } else if (value instanceof y.StandInPolicy) {
            y.StandInPolicy policy = (y.StandInPolicy) value;
            node.kind = policy.kind;
            node.gravity = policy.gravity;
            node.spacing = policy.spacing;
        }
    }

    /** Adds a leaf node to the current container. */
    public final StandInNode emit(StandInNode node) {
        currentNode().children.add(node);
        return node;
    }

    /** Opens a container node; its content goes in until close(). */
    public final StandInNode open(StandInNode node) {
        start(node.kind);
        Frame f = frames.peek();
        f.parent.children.add(node);
        f.node = node;
        return node;
    }

    public final void close() {
        end();
    }

    // ---- slots ----

    public final Object K() {
        Frame f = frames.peek();
        int i = f.cursor++;
        return i < f.slots.size() ? f.slots.get(i) : l_2.a;
    }

    public final Object rememberedValue() { return K(); }

    public final void e0(Object value) {
        Frame f = frames.peek();
        int i = f.cursor - 1;
        while (f.slots.size() <= i) {
            f.slots.add(l_2.a);
        }
        Object old = f.slots.set(i, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    public final void updateRememberedValue(Object value) { e0(value); }

    public final void updateValue(Object value) { e0(value); }

    public final boolean f(Object value) {
        Object old = K();
        // Every change test here compares with equals, including h for changedInstance, which
        // Compose compares by identity.
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) { return f(value); }
    /** changedInstance */
    public final boolean h(Object value) { return f(value); }
    public final boolean c(float value) { return f((Object) value); }
    public final boolean e(long value) { return f((Object) value); }
    public final boolean g(boolean value) { return f((Object) value); }
    /** startDefaults / endDefaults / getDefaultsInvalid: defaults are always recomputed here. */
    public final void R() { }
    public final void q() { }
    public final boolean z() { return false; }
    public final boolean d(int value) { return f(value); }
    public final boolean f(int value) { return f((Object) value); }
    public final boolean f(long value) { return f((Object) value); }
    public final boolean f(float value) { return f((Object) value); }
    public final boolean f(double value) { return f((Object) value); }
    public final boolean f(boolean value) { return f((Object) value); }
    public final boolean changed(int value) { return f((Object) value); }
    public final boolean changed(long value) { return f((Object) value); }
    public final boolean changed(float value) { return f((Object) value); }
    public final boolean changed(boolean value) { return f((Object) value); }

    /** Remembers the value the factory makes, once per group position. */
    public final Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = K();
        if (value == l_2.a) {
            value = factory.invoke();
            e0(value);
        }
        return value;
    }

    // ---- skipping: never, every pass runs every composable ----

    public final boolean B() { return false; }
    public final boolean A() { return false; }
    public final boolean getSkipping() { return false; }
    public final boolean skipping() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean getInserting() { return false; }
    public final void P() { }
    public final void skipToGroupEnd() { }

    // ---- composition locals ----

    public final Object k(V0 local) {
        Map<V0, Object> map = locals.peek();
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return local.defaultValue(this);
    }

    public final Object consume(V0 local) { return k(local); }

    /**
     * Always the empty map, unlike Compose, which returns the locals provided at this point; reads
     * go through k and the locals stack instead.
     */
    public final l0_2 m() { return l0_2.EMPTY; }
    public final l0_2 x() { return l0_2.EMPTY; }
    public final l0_2 currentCompositionLocalMap() { return l0_2.EMPTY; }
    public final l0_2 getCurrentCompositionLocalMap() { return l0_2.EMPTY; }
    public final l0_2 currentCompositionLocalScope() { return l0_2.EMPTY; }
    public final l0_2 currentLocalMap() { return l0_2.EMPTY; }

    public final void provide(Map<V0, Object> values, Runnable content) {
        Map<V0, Object> map = new HashMap<>(locals.peek());
        map.putAll(values);
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // ---- end of a pass ----

    /** Something remembered that must be let go when its group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** Drops the slots of groups this pass did not reach, letting go of their effects. */
    public final void finish() {
        for (java.util.Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!seen.contains(e.getKey())) {
                for (Object value : e.getValue()) {
                    if (value instanceof Forgettable) {
                        ((Forgettable) value).forget();
                    }
                }
                it.remove();
            }
        }
    }
}
