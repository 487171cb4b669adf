// Part of the UI toolkit stand-in: Canvas (a), Image (c), the visible back-stack entries (f), the nav controller factory (m), a throw helper (v), painterResource (w) and viewModel() (y).
package androidx.datastore.preferences.protobuf;

import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    /** What a Canvas's draw block gets: the android canvas and the drawing size in pixels. */
    public static final class DrawScope {
        public final Canvas canvas;
        public final float width;
        public final float height;

        DrawScope(Canvas canvas, float width, float height) {
            this.canvas = canvas;
            this.width = width;
            this.height = height;
        }
    }

    public static void a(Modifier modifier, Function1 onDraw, J.p_2 composer, int changed) {
        t0.y_2.leaf(composer, "canvas", context -> new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                ((Function1) getTag()).invoke(new DrawScope(canvas, getWidth(), getHeight()));
            }
        }, modifier, view -> {
            view.setTag(onDraw);
            view.invalidate();
        });
    }

    /** Image, shown as an ImageView of the painter's drawable resource. */
    public static void c(Object painter, Modifier modifier, Object alignment, Object contentScale, float alpha,
            J.p_2 composer, int changed) {
        t0.y_2.leaf(composer, "image", ImageView::new, modifier,
                view -> ((ImageView) view).setImageResource((Integer) painter));
    }

    /** PopulateVisibleList: the visible entries are the back stack's. */
    public static void f(java.util.List visible, java.util.Collection backStack, J.p_2 composer, int changed) {
        visible.clear();
        visible.addAll(backStack);
    }

    public static navigation.NavHostController m(Context context) {
        return new navigation.NavHostController(context);
    }

    public static void v(String name) {
        throw new IllegalArgumentException("Required value was null: " + name);
    }

    /** painterResource: the drawable's id. */
    public static Object w(int id, J.p_2 composer) {
        return id;
    }

    /** viewModel(): the owner's instance of the class, made by the Android view-model factory on first use. */
    public static androidx.lifecycle.ViewModel y(KClass modelClass, androidx.lifecycle.T_2 owner, String key,
            q1.b_2 extras, J.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(),
                new ViewModelProvider.AndroidViewModelFactory((Application) context.getApplicationContext()),
                extras);
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
