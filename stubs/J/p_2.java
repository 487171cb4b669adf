// Part of the UI toolkit stand-in: the composer, its keyed group tree and the screen host that composes from the root.
package J;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Any state write makes each live composition compose again from its root on the main looper, and
 * nothing is skipped: getSkipping is always false and shouldExecute always true. The Compose
 * runtime instead reruns only invalidated scopes and skips groups whose inputs are unchanged.
 */
public abstract class p_2 {
    // inserting under its minified and readable names
    public boolean O;
    public boolean inserting;
    // compound key hash under its minified and readable names
    public int P;
    public int compoundKeyHash;
    public p_2 parentContext = this;

    /** A remembered value that must be told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** One group of the tree: its key, its slots in call order, its child groups and, for a node group, the node. */
    public static final class Group {
        public final int key;
        public final boolean isNode;
        public final ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        public Object node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }

        void dispose() {
            for (Object slot : slots) {
                if (slot instanceof Forgettable) {
                    ((Forgettable) slot).forget();
                }
            }
            for (Group child : children) {
                child.dispose();
            }
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> kids = new ArrayList<>();
        final boolean inserting;
        final o0_2 locals;
        final int hash;
        int slot;
        boolean justRead;
        boolean skipped;

        Frame(Group group, boolean inserting, o0_2 locals, int hash) {
            this.group = group;
            this.hash = hash;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    private static final ArrayList<p_2> LIVE = new ArrayList<>();
    private static p_2 current;

    private final ArrayList<Frame> stack = new ArrayList<>();
    private o0_2 locals = new o0_2(null, new HashMap<>());
    private Activity activity;
    private Function2 content;
    private final Group root = new Group(0, true);
    private FrameLayout screen;
    private boolean scheduled;
    private boolean composing;

    /** The composer of the composition that is running, for Kotlin callers that get none handed in. */
    public static p_2 current() {
        return current;
    }

    /** Runs a Kotlin block that takes no composer, with this composer as the current one. */
    public static Object withCurrent(p_2 composer, Function0 block) {
        p_2 previous = current;
        current = composer;
        try {
            return block.invoke();
        } finally {
            current = previous;
        }
    }

    /** Hosts content in the activity's window and composes it. */
    public void setContent(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.screen = new FrameLayout(activity);
        root.node = screen;
        activity.setContentView(screen);
        HashMap<Object, Object> base = new HashMap<>();
        base.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, screen);
        base.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        locals = new o0_2(null, base);
        // A process has one Application: compositions of another one are gone.
        for (p_2 other : new ArrayList<>(LIVE)) {
            if (other.activity == null || other.activity.getApplication() != activity.getApplication()) {
                other.dispose();
            }
        }
        LIVE.add(this);
        compose();
    }

    /** Leaves the composition: every effect is cancelled and every disposer runs. */
    public void dispose() {
        LIVE.remove(this);
        root.dispose();
        root.children = new ArrayList<>();
        activity = null;
    }

    /** A state write: every live composition composes again once, on the main looper. */
    public static void invalidateAll() {
        for (p_2 composer : LIVE) {
            composer.schedule();
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    /** Composes the whole tree from the root, then shows it. */
    public void compose() {
        scheduled = false;
        if (activity == null || composing) {
            return;
        }
        p_2 previous = current;
        current = this;
        composing = true;
        try {
            stack.clear();
            stack.add(new Frame(root, false, locals, 0));
            O = inserting = false;
            content.invoke(this, 0);
            close(stack.remove(0));
        } finally {
            composing = false;
            current = previous;
        }
        t0.y_2.render(root, screen);
    }

    // ---- groups

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key, boolean isNode) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group candidate = parent.old.get(i);
            if (candidate.key == key && candidate.isNode == isNode) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, isNode);
        }
        parent.kids.add(group);
        boolean nowInserting = parent.inserting || inserted;
        stack.add(new Frame(group, nowInserting, locals, compoundKeyHash));
        O = inserting = nowInserting;
        // The compound key here is 31 times the parent's plus the group key, and end restores it
        // from the frame. The Compose runtime mixes keys by rotating and xoring, so the hashes
        // here differ from its.
        P = compoundKeyHash = 31 * compoundKeyHash + key;
    }

    private void end() {
        Frame frame = stack.remove(stack.size() - 1);
        close(frame);
        O = inserting = top().inserting;
        locals = frame.locals;
        P = compoundKeyHash = frame.hash;
    }

    private static void close(Frame frame) {
        if (frame.skipped) {
            frame.kids.addAll(frame.old);
        } else {
            for (Group gone : frame.old) {
                gone.dispose();
            }
        }
        frame.group.children = frame.kids;
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.isNode) {
                return stack.get(i).group.node;
            }
        }
        return null;
    }

    /** Runs body with extra composition locals in effect. */
    public void provide(Map<Object, Object> values, Runnable body) {
        o0_2 saved = locals;
        locals = new o0_2(saved, values);
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    public void U(int key) {
        start(key, false);
    }

    public u0_2 r() {
        end();
        return new u0_2();
    }

    public void S(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void P() {
        start(-127, false);
    }

    public void q() {
        end();
    }

    public boolean w() {
        return false;
    }

    public void p(boolean isNode) {
        end();
    }

    public void end(boolean isNode) {
        end();
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void W() {
        start(125, true);
    }

    public void startReusableNode() {
        start(125, true);
    }

    public void startNode() {
        start(125, true);
    }

    public void l(Object factory) {
        // The node is made at once by running the factory, while the Compose runtime leaves node
        // creation to its applier when changes are applied.
        top().group.node = ((Function0) factory).invoke();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void g0() {
    }

    public void useNode() {
    }

    public boolean x() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public void N() {
        top().skipped = true;
    }

    public void skipToGroupEnd() {
        N();
    }

    // ---- slots

    public Object H() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(k_2.a);
        }
        frame.justRead = true;
        return slots.get(frame.slot++);
    }

    public Object rememberedValue() {
        return H();
    }

    /** Stores value in the slot just read, or, with none read (as when inserting), in the next slot. */
    public void d0(Object value) {
        Frame frame = top();
        if (!frame.justRead) {
            H();
        }
        frame.justRead = false;
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public boolean g(Object value) {
        Object old = H();
        if (old == k_2.a || !Objects.equals(old, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean i(Object value) {
        if (H() != value) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    // ---- composition locals

    public Object k(runtime.LocalKey local) {
        return locals.get(local);
    }

    public Object consume(runtime.LocalKey local) {
        return k(local);
    }

    public o0_2 m() {
        return locals;
    }

    public o0_2 currentCompositionLocalMap() {
        return locals;
    }

    public o0_2 currentLocals() {
        return locals;
    }

    public o0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public CoroutineContext getEffectCoroutineContext() {
        // Effects here run on the main dispatcher, not in a recomposer's context as in the Compose
        // runtime.
        return Dispatchers.getMain();
    }
}
