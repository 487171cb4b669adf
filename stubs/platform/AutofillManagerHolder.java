// Part of the UI toolkit stand-in: holder of the platform autofill manager.
package platform;

public final class AutofillManagerHolder {
    public Object manager;
}
