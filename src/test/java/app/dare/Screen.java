package app.dare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as a player would: reads the screen's texts, taps labelled views, lets time pass. */
public final class Screen {
    public final ActivityController<MainActivity> controller;

    public Screen() {
        app.lannolia.SettingsState.drinkingInterludesEnabled.setValue(true);
        app.lannolia.SettingsState.drinkPerSkipEnabled.setValue(true);
        app.lannolia.SettingsState.scoreboardEnabled.setValue(true);
        app.lannolia.SettingsState.hapticsEnabled.setValue(true);
        app.lannolia.SettingsState.soundEnabled.setValue(true);
        app.lannolia.SettingsState.difficulty.setValue(app.lannolia.Difficulty.Normal);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** A started app on the players screen. */
    public static Screen players() {
        Screen screen = new Screen();
        screen.tap("Start");
        screen.tap("Accept");
        return screen;
    }

    /** A started app in a game of Ann and Bob, once the first pick shows. */
    public static Screen game() {
        return new Screen().startGame();
    }

    /** From the menu into a game of Ann and Bob, once the first pick shows. */
    public Screen startGame() {
        tap("Start");
        tap("Accept");
        type(0, "Ann");
        type(1, "Bob");
        tap("Save");
        waitUntil(() -> textStarting("Selected: ") != null);
        return this;
    }

    public Activity activity() {
        return controller.get();
    }

    /** Every text shown, in screen order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText)) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The name fields on screen, in order. */
    public List<EditText> fields() {
        List<EditText> fields = new ArrayList<>();
        fields(activity().getWindow().getDecorView(), fields);
        return fields;
    }

    private static void fields(View view, List<EditText> fields) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    public void type(int field, String text) {
        fields().get(field).setText(text);
        settle();
    }

    /** The first shown text that starts with prefix, or null. */
    public String textStarting(String prefix) {
        return texts().stream().filter(t -> t.startsWith(prefix)).findFirst().orElse(null);
    }

    /** Waits for the next pick: "Picking..." shows, then the picked players. */
    public void waitForPick() {
        waitUntil(() -> shows("Picking..."));
        waitUntil(() -> textStarting("Selected: ") != null);
    }

    /** Skips picks until the dare card's text satisfies the test. */
    public String skipUntilDare(java.util.function.Predicate<String> test) {
        for (int i = 0; i < 60; i++) {
            String dare = textStarting("DARE:\n");
            if (dare != null && test.test(dare)) {
                return dare;
            }
            tap("Skip Dare");
            waitForPick();
        }
        throw new AssertionError("No such dare drawn");
    }

    /** The texts after a player's name on the scoreboard, up to the next player's. */
    public List<String> scoreboard(String player) {
        List<String> texts = texts();
        int start = texts.lastIndexOf(player) + 1;
        List<String> after = new ArrayList<>();
        for (int i = start; i < texts.size() && !texts.get(i).equals("Bob") && !texts.get(i).equals("Back to Menu"); i++) {
            after.add(texts.get(i));
        }
        return after;
    }

    /** The first view of a type under view. */
    public static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public boolean shows(String text) {
        return texts().contains(text);
    }

    /** The shown view with this text or content description. */
    public View text(String text) {
        return find(activity().getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())
                || text.equals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable view labelled text. */
    public View control(String text) {
        View view = text(text);
        if (view == null) {
            throw new AssertionError("No \"" + text + "\" on screen: " + texts());
        }
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    public void tap(String text) {
        control(text).performClick();
        settle();
    }

    /** Flips the switch on the row labelled text. */
    public void flip(String text) {
        View row = (View) text(text).getParent();
        first(row, android.widget.Switch.class).performClick();
        settle();
    }

    /** Runs what is due on the main looper and in the background, without letting time pass. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the clock run for a while. */
    public void wait(Duration time) {
        for (long step = 0; step < time.toMillis(); step += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(2);
        }
        settle();
    }

    /** Lets the clock run until the condition holds. */
    public void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            wait(Duration.ofMillis(100));
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("Timed out; screen: " + texts());
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
