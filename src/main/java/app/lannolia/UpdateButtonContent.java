/*
 * Supplies the label inside each update and disclaimer button through six shared instances, with
 * the index picking the text; ButtonComposables and DialogComposables wrap these instances. The
 * first argument is the button scope, the second is used as the composer and the third is read as
 * an int. Indexes 0, 4 and 5 draw their label with the color c0.o_2.f and the flags 390 and
 * 131066, while 1 to 3 pass 0L for color with 6 and 131070.
 */
package app.lannolia;

import G.Y0_2;

import r.X_2;

public final class UpdateButtonContent implements X1.f_2 {
    public final int index;

    public UpdateButtonContent(int index) {
        this.index = index;
    }

    /**
     * Index to label: 0 Check For Updates, 1 Update, 2 Cancel, 3 OK, 4 Accept, and any other index
     * Decline. A new label needs its own case before default.
     */
    public static final UpdateButtonContent acceptButton = new UpdateButtonContent(4);
    public static final UpdateButtonContent cancelButton = new UpdateButtonContent(2);
    public static final UpdateButtonContent checkUpdatesButton = new UpdateButtonContent(0);
    public static final UpdateButtonContent declineButton = new UpdateButtonContent(5);
    public static final UpdateButtonContent okButton = new UpdateButtonContent(3);
    public static final UpdateButtonContent updateButton = new UpdateButtonContent(1);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        X_2 buttonScope = (X_2) obj;
        int index = this.index;
        J.p_2 composer = (J.p_2) obj2;
        K1.n_2 unit = K1.n_2.a;
        switch (index) {
            case 0: {
                int changed = ((Number) obj3).intValue();
                Y1.j_2.e(buttonScope, "$this$Button");
                // Drawing is skipped only when the bits worth 1 and 16 in the third argument read
                // exactly 16 and x returns true. For 16, 16 & 17 = 16, so x decides; 17 gives 17
                // and always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    Y0_2.b("Check For Updates", null, c0.o_2.f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                int changed = ((Number) obj3).intValue();
                Y1.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    Y0_2.b("Update", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                int changed = ((Number) obj3).intValue();
                Y1.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    Y0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                int changed = ((Number) obj3).intValue();
                Y1.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    Y0_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                int changed = ((Number) obj3).intValue();
                Y1.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    Y0_2.b("Accept", null, c0.o_2.f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                int changed = ((Number) obj3).intValue();
                Y1.j_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Decline uses the same color and flag values as Accept and Check For Updates.
                    Y0_2.b("Decline", null, c0.o_2.f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.N();
                }
                return unit;
            }

        }
    }
}
