// Part of the UI toolkit stand-in: the node factory; nodes are shown as plain android.widget views after each composition.
package t0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class y_2 implements nodes.NodeFactory, nodes.ApplierSetter {
    /** The dialogs shown by the last render, topmost last. */
    public static final ArrayList<Node> dialogs = new ArrayList<>();

    private final String kind;
    private final Function<Context, View> create;

    public y_2(String kind, Function<Context, View> create) {
        this.kind = kind;
        this.create = create;
    }

    @Override
    public Object invoke() {
        return new Node(kind, create);
    }

    /** One layout node: its view, its measure policy or widget update, its modifier and its child nodes. */
    public static final class Node {
        public final String kind;
        final Function<Context, View> create;
        public View view;
        public Object policy;
        public Object modifier = V.m_2.a;
        public Consumer<View> update;
        public Function0 onDismiss;
        final ArrayList<Node> kids = new ArrayList<>();

        Node(String kind, Function<Context, View> create) {
            this.kind = kind;
            this.create = create;
        }

        ViewGroup container() {
            if (view instanceof android.widget.ScrollView) {
                return (ViewGroup) ((ViewGroup) view).getChildAt(0);
            }
            return view instanceof ViewGroup ? (ViewGroup) view : null;
        }
    }

    /**
     * Opens a node group for a widget of this stand-in; the caller composes its content, then
     * closes it with p(true).
     */
    public static Node emit(p_2 composer, String kind, Function<Context, View> create, Object modifier,
            Consumer<View> update) {
        composer.W();
        if (composer.O) {
            composer.l(new y_2(kind, create));
        } else {
            composer.g0();
        }
        Node node = (Node) composer.currentNode();
        node.modifier = modifier == null ? V.m_2.a : modifier;
        node.update = update;
        return node;
    }

    /** Emits a widget that has no content. */
    public static Node leaf(p_2 composer, String kind, Function<Context, View> create, Object modifier,
            Consumer<View> update) {
        Node node = emit(composer, kind, create, modifier, update);
        composer.p(true);
        return node;
    }

    /** Composes a content slot that takes (composer, changed). */
    public static void content(Object content, p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a content slot that takes (scope, composer, changed). */
    public static void content(Object content, Object scope, p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    // ---- rendering

    public static void render(p_2.Group root, FrameLayout screen) {
        // Nodes of kind dialog are taken out of the tree and added after the screen's top-level
        // views, so they sit above them in the same FrameLayout, whereas Compose's Dialog opens
        // its own window.
        dialogs.clear();
        ArrayList<Node> top = new ArrayList<>();
        collect(root, top);
        top.addAll(dialogs);
        ArrayList<View> views = new ArrayList<>();
        for (Node node : top) {
            views.add(realize(node, screen.getContext()));
        }
        place(screen, null, top, views);
    }

    private static void collect(p_2.Group group, List<Node> out) {
        for (p_2.Group child : group.children) {
            if (child.isNode && child.node instanceof Node) {
                Node node = (Node) child.node;
                node.kids.clear();
                collect(child, node.kids);
                if ("dialog".equals(node.kind)) {
                    dialogs.add(node);
                } else {
                    out.add(node);
                }
            } else {
                collect(child, out);
            }
        }
    }

    /**
     * Each layout node becomes an android.widget view, and all of them are realized again after
     * every composition, whereas Compose measures and draws its layout nodes itself inside one
     * view.
     */
    private static View realize(Node node, Context context) {
        r.W_2 policy = node.policy instanceof r.W_2 ? (r.W_2) node.policy : null;
        if (node.view == null || (policy != null && !policy.fits(node.view))) {
            node.view = node.create != null ? node.create.apply(context) : r.W_2.newView(policy, context);
        }
        if (policy != null) {
            policy.apply(node.view);
        }
        if (node.update != null) {
            node.update.accept(node.view);
        }
        ViewGroup container = node.container();
        if (container != null) {
            ArrayList<View> views = new ArrayList<>();
            for (Node kid : node.kids) {
                views.add(realize(kid, context));
            }
            place(container, policy, node.kids, views);
        }
        return node.view;
    }

    private static void place(ViewGroup parent, r.W_2 policy, List<Node> kids, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            view.setLayoutParams(params(parent, policy, kids.get(i), i));
            if (i < parent.getChildCount() && parent.getChildAt(i) == view) {
                continue;
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, i);
        }
        while (parent.getChildCount() > views.size()) {
            parent.removeViewAt(views.size());
        }
    }

    private static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Layout params from the parent's kind and the child's modifier; the other modifier elements go on the view. */
    private static ViewGroup.LayoutParams params(ViewGroup parent, r.W_2 policy, Node node, int index) {
        View view = node.view;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = policy != null ? policy.childGravity() : -1;
        int left = 0, top = 0, right = 0, bottom = 0;
        GradientDrawable background = null;
        view.setTranslationX(0);
        view.setTranslationY(0);
        // Modifier order is not kept here: paddings add up, and background and border always cover
        // the whole view, whereas Compose applies each element in chain order, so there a
        // background placed after padding is drawn inside it.
        for (Object element : V.m_2.elements(node.modifier)) {
            // Elements that are not V.m_2.E, and E elements of a kind not listed below, are
            // ignored, whereas Compose applies every element of the chain.
            if (!(element instanceof V.m_2.E)) {
                continue;
            }
            V.m_2.E e = (V.m_2.E) element;
            switch (e.kind) {
                case "fillW":
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillH":
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "w":
                    width = px(view, e.a);
                    break;
                case "h":
                    height = px(view, e.a);
                    break;
                case "weight":
                    weight = e.a;
                    break;
                case "pad":
                    left += px(view, e.a);
                    top += px(view, e.b);
                    right += px(view, e.c);
                    bottom += px(view, e.d);
                    break;
                case "offset":
                    view.setTranslationX(px(view, e.a));
                    view.setTranslationY(px(view, e.b));
                    break;
                case "align":
                    gravity = ((V.h_2) e.o).gravity();
                    break;
                case "bg":
                    background = background != null ? background : new GradientDrawable();
                    background.setColor(c0.w_2.argb(e.o));
                    if (e.shape != null) {
                        background.setCornerRadius(px(view, e.shape.radius()));
                    }
                    break;
                case "border":
                    background = background != null ? background : new GradientDrawable();
                    background.setStroke(Math.max(1, px(view, e.a)), c0.w_2.argb(e.o));
                    if (e.shape != null) {
                        background.setCornerRadius(px(view, e.shape.radius()));
                    }
                    break;
                case "click":
                    Function0 onClick = (Function0) e.o;
                    view.setOnClickListener(v -> onClick.invoke());
                    break;
                case "scale":
                    view.setScaleX(e.a);
                    view.setScaleY(e.a);
                    break;
                case "rotate":
                    view.setRotation(e.a);
                    break;
                case "layer":
                    ((Function1) e.o).invoke(view);
                    break;
                default:
                    break;
            }
        }
        if (left + top + right + bottom > 0) {
            view.setPadding(left, top, right, bottom);
        }
        if (background != null) {
            view.setBackground(background);
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            if (policy != null && index > 0) {
                int gap = px(view, policy.gap());
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.leftMargin = gap;
                } else {
                    lp.topMargin = gap;
                }
            }
            lp.gravity = gravity;
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.gravity = gravity == -1 ? Gravity.TOP | Gravity.START : gravity;
        return lp;
    }
}
