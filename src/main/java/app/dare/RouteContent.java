/*
 * Maps a route's kind number to the screen composable it calls. Each screen gets the stored
 * navController and flags of 0. MainActivity.NavGraph creates one per route: kinds 0 to 3 for
 * menu, players, game and options.
 */
package app.dare;

import app.lannolia.MenuScreen;
import app.lannolia.OptionsScreen;
import app.player.ui.PlayersScreen;
import functions.ComposableFunction4;
import kotlin.Unit;

/**
 * The screen of each route: kind 0 the menu, 1 the players, 2 the game and 3 the options.
 */
public final class RouteContent implements ComposableFunction4 {
    public final int kind;
    public final t1.t_2 navController;

    public RouteContent(int kind, t1.t_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // Any kind outside 0 to 2, negative ones included, reaches the default and shows the
        // options screen.
        switch (kind) {
            case 0:
                MenuScreen.MenuScreen(navController, composer, 0);
                break;
            case 1:
                PlayersScreen.PlayersScreen(navController, composer, 0);
                break;
            case 2:
                // The game route alone passes a second argument, here null.
                GameScreens.GameRoute(navController, null, composer, 0);
                break;
            default:
                OptionsScreen.OptionsScreen(navController, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
