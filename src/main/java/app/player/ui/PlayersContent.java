/*
 * Fills a lazy column with three parts in order: a header item, one item per player name, and a
 * trailing item. The header reuses AnimatedContentLambda with state 1, which reaches its lazy-item
 * branch, and it gets the title color. The per-player items are added as one interval whose count
 * is the list size read when this runs. PlayerListItem receives the state, background color,
 * coroutine scope, context and navigator.
 */
package app.player.ui;

import shared.ResolverCallback;
import runtime.BooleanState;
import lambdas.ComposableLambdaImpl;
import functions.ComposableFunction1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import helpers.LazyItemFactory;
import lazylist.LazyColumnScope;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavHostController;

import android.content.Context;

import java.util.List;

public final class PlayersContent implements ComposableFunction1 {
    public final long titleColor;
    public final BooleanState players;
    public final long backgroundColor;
    public final CoroutineScope scope;
    public final Context context;
    public final NavHostController navigator;

    public PlayersContent(long titleColor, BooleanState players, long backgroundColor, CoroutineScope scope, Context context, NavHostController navigator) {
        this.titleColor = titleColor;
        this.players = players;
        this.backgroundColor = backgroundColor;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg00) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) arg00;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        AnimatedContentLambda header = new AnimatedContentLambda(1, this.titleColor);
        LazyColumnScope.item(lazyColumnScope, new ComposableLambdaImpl(-1896860645, true, header));
        BooleanState players = this.players;
        // The list is read once and shared by ResolverCallback and PlayerListContent, so both work
        // on the same list the interval count came from.
        List childList = (List) players.getValue();
        int size = childList.size();
        ResolverCallback resolverCallback = new ResolverCallback(6, childList);
        PlayerListContent itemContent = new PlayerListContent(childList, 0, players);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-1091073711, true, itemContent);
        lazyColumnScope.intervals.addItems(size, new LazyItemFactory(null, resolverCallback, itemLambda));
        PlayerListItem playerListItem = new PlayerListItem(players, this.backgroundColor, this.scope, this.context, this.navigator);
        LazyColumnScope.item(lazyColumnScope, new ComposableLambdaImpl(1209427410, true, playerListItem));
        return Unit.INSTANCE;
    }
}
