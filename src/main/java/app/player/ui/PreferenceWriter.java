/*
 * Acts as a preferences edit block: each invoke clones itself through create with the builder
 * bound, then runs invokeSuspend directly, which overwrites the player set and clears the dare and
 * forfeit tallies in one edit.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import functions.ComposableFunction2;

import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.data.AppData;

import kotlin.collections.SetsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import widgets.ModifierFactory;

/**
 * Suspend lambda that edits a preferences builder. It stores the player names under PLAYERS_KEY
 * and resets both tallies to an empty set.
 */
public final class PreferenceWriter extends SuspendLambda implements ComposableFunction2 {
    public final Set keys;
    /**
     * Holds the builder bound by create; only clones made there have it set.
     */
    public Object value;

    public PreferenceWriter(Set set, Continuation continuation) {
        super(2, continuation);
        this.keys = set;
    }

    @Override // ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences preferencesBuilder = (MutablePreferences) obj;
        // A fresh clone per call leaves this instance reusable for later edits.
        PreferenceWriter preferenceWriter = (PreferenceWriter) create(preferencesBuilder, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend contains no suspension point, so the edit is complete when this returns.
        preferenceWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        PreferenceWriter preferenceWriter = new PreferenceWriter(this.keys, continuation);
        preferenceWriter.value = obj;
        return preferenceWriter;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ModifierFactory.throwOnFailure(obj);
        MutablePreferences preferencesBuilder = (MutablePreferences) this.value;
        // keys replaces whatever player set was stored before.
        preferencesBuilder.set(AppData.PLAYERS_KEY, this.keys);
        Preferences.Key dareTallyKey = AppData.DARE_TALLY_KEY;
        // One empty set serves both tally keys.
        Set emptyTally = SetsKt.emptySet();
        preferencesBuilder.set(dareTallyKey, emptyTally);
        preferencesBuilder.set(AppData.FORFEIT_TALLY_KEY, emptyTally);
        return Unit.INSTANCE;
    }
}
