package app.lannolia;

/**
 * Each holder wraps the content instance given as its third argument, with a fixed integer key and
 * false. For example, backIcon wraps backIconContent, which OptionsTopBar uses for its
 * navigation icon button.
 */
public abstract class DialogComposables {
    public static final R.d_2 upToDateTitle = new R.d_2(1343115631, false, UpdateDialogContent.upToDateContent);
    public static final R.d_2 updateLabel = new R.d_2(-264111457, false, UpdateButtonContent.updateButton);
    public static final R.d_2 okLabel = new R.d_2(-23746282, false, UpdateButtonContent.okButton);
    public static final R.d_2 newVersionText = new R.d_2(-1062224617, false, UpdateDialogContent.newVersionContent);
    public static final R.d_2 cancelLabel = new R.d_2(822848093, false, UpdateButtonContent.cancelButton);
    public static final R.d_2 updateAvailableTitle = new R.d_2(541779256, false, UpdateDialogContent.updateAvailableContent);
    public static final R.d_2 checkUpdatesLabel = new R.d_2(1719978969, false, UpdateButtonContent.checkUpdatesButton);
    public static final R.d_2 backIcon = new R.d_2(1038498113, false, UpdateDialogContent.backIconContent);
    public static final R.d_2 optionsTitle = new R.d_2(408454370, false, UpdateDialogContent.optionsContent);
    public static final R.d_2 upToDateText = new R.d_2(1788652942, false, UpdateDialogContent.latestVersionContent);
}
