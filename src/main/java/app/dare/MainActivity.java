/*
 * Starts the app. onCreate runs two ProbeDispatcher calls; the second returns the navigation
 * controller that the content's ActionDispatcher receives. NavGraph builds a map from four route
 * names to RouteContent screens and starts NavHost at "menu". It then attaches a new
 * ActionDispatcher with the same arguments to composer.r() when that is non-null.
 */
package app.dare;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdaImpl;

/**
 * The app's start: it styles the status bar and shows the screens, the menu first.
 */
public class MainActivity extends activity.BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The kind-1 probe's return value is not kept; only the kind-5 call's result becomes
        // navController.
        new ProbeDispatcher(1, this).invoke();
        Object navController = new ProbeDispatcher(5, this).invoke();
        setContent(new ActionDispatcher(0, 3, navController));
    }

    /** The screens by route: menu (start), players, game and options. */
    public static final void NavGraph(navhost.AppNavController navController, J.p_2 composer, int changed) {
        composer.U(-1497372112);
        t1.t_2 nav = (t1.t_2) navController;
        composer.S(-1497370339);
        boolean navChanged = composer.i(nav);
        Object routesSlot = composer.H();
        // The route map is built again only when nav changed or the slot held J.k_2.a; otherwise
        // the map from composer.H() is used.
        if (navChanged || routesSlot == J.k_2.a) {
            // LinkedHashMap keeps insertion order, so the routes stay menu, players, game,
            // options, with the start route first.
            LinkedHashMap<String, Function4> routes = new LinkedHashMap<>();
            routes.put("menu", new ComposableLambdaImpl(-1815478297, true, new RouteContent(0, nav)));
            routes.put("players", new ComposableLambdaImpl(1240532903, true, new RouteContent(1, nav)));
            routes.put("game", new ComposableLambdaImpl(-31213977, true, new RouteContent(2, nav)));
            routes.put("options", new ComposableLambdaImpl(1627001895, true, new RouteContent(3, nav)));
            routesSlot = routes;
            composer.d0(routesSlot);
        }
        composer.p(false);
        navhost.NavHost.NavHost(nav, "menu", (java.util.Map) routesSlot, composer);
        J.u0_2 update = composer.r();
        if (update != null) {
            // The dispatcher gets this call's changed flags and the uncast navController
            // parameter.
            update.d = new ActionDispatcher(changed, 3, navController);
        }
    }
}
