package app.lannolia;

/**
 * These holders follow the same pattern: disclaimerTitle wraps the Disclaimer title, and
 * disclaimerText wraps the adult-themes text.
 */
public abstract class ButtonComposables {
    public static final R.d_2 acceptButtonContent = new R.d_2(785511709, false, UpdateButtonContent.acceptButton);
    public static final R.d_2 disclaimerTitle = new R.d_2(1162493233, false, UpdateDialogContent.disclaimerContent);
    public static final R.d_2 declineButtonContent = new R.d_2(1273558815, false, UpdateButtonContent.declineButton);
    public static final R.d_2 disclaimerText = new R.d_2(-740966862, false, UpdateDialogContent.adultThemesContent);
}
