/*
 * Supplies the fixed texts and the back icon used by the options screen and the update and
 * disclaimer dialogs, one shared instance per index. The holders in DialogComposables and
 * ButtonComposables wrap these instances. Each call first checks obj2 and x: when the low two bits
 * of obj2 equal 2 and x returns true, it only calls N; otherwise it draws. Index 2 draws an icon,
 * and every other index draws one text through Y0_2.b.
 */
package app.lannolia;

import G.Y0_2;
import G.d0_2;

import c0.I_2;

import h0.z_2;

import java.util.ArrayList;

public final class UpdateDialogContent implements X1.e_2 {
    public final int index;

    public UpdateDialogContent(int index) {
        this.index = index;
    }

    /**
     * Index to content: 0 Options, 1 latest-version text, 2 back arrow, 3 Update Available, 4
     * new-version text, 5 Up to Date, 6 Disclaimer, and any other index the adult-themes text.
     */
    public static final UpdateDialogContent adultThemesContent = new UpdateDialogContent(7);
    public static final UpdateDialogContent backIconContent = new UpdateDialogContent(2);
    public static final UpdateDialogContent disclaimerContent = new UpdateDialogContent(6);
    public static final UpdateDialogContent latestVersionContent = new UpdateDialogContent(1);
    public static final UpdateDialogContent newVersionContent = new UpdateDialogContent(4);
    public static final UpdateDialogContent optionsContent = new UpdateDialogContent(0);
    public static final UpdateDialogContent upToDateContent = new UpdateDialogContent(5);
    public static final UpdateDialogContent updateAvailableContent = new UpdateDialogContent(3);

    @Override
    public final Object e(Object obj, Object obj2) {
        int index = this.index;
        K1.n_2 unit = K1.n_2.a;
        switch (index) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).x()) {
                    // The three titles, Options, Update Available and Up to Date, all pass
                    // I0.k_2.i. Options also adds the color c0.o_2.f and passes 196998 and 131034,
                    // where the other two pass 196614 and 131038.
                    Y0_2.b("Options", null, c0.o_2.f, 0L, null, I0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 196998, 0, 131034);
                } else {
                    ((J.p_2) obj).N();
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).x()) {
                    // Cases 1 and 4 pass only the string and the composer with the value 6, and
                    // zero or null for every other argument.
                    Y0_2.b("You're already using the latest version of the app.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131070);
                } else {
                    ((J.p_2) obj).N();
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).x()) {
                    // a2.a.d is read on each draw. Only a draw that finds it null runs the
                    // builder; later draws, from any instance, reuse the stored icon.
                    h0.f_2 backIcon = a2.a.d;
                    // Build the back arrow vector once and cache it
                    if (backIcon == null) {
                        h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
                        I_2 fill = new I_2(c0.o_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new h0.n_2(20.0f, 11.0f));
                        arrayList.add(new h0.l_2(7.83f));
                        arrayList.add(new h0.u_2(5.59f, -5.59f));
                        arrayList.add(new h0.m_2(12.0f, 4.0f));
                        arrayList.add(new h0.u_2(-8.0f, 8.0f));
                        arrayList.add(new h0.u_2(8.0f, 8.0f));
                        arrayList.add(new h0.u_2(1.41f, -1.41f));
                        arrayList.add(new h0.m_2(7.83f, 13.0f));
                        arrayList.add(new h0.l_2(20.0f));
                        arrayList.add(new z_2(-2.0f));
                        arrayList.add(h0.j_2.c);
                        // The path list and fill are added to the builder before b builds the
                        // icon, so every path command must already be in the list at this point.
                        h0.e_2.a(builder, arrayList, fill);
                        h0.f_2 build = builder.b();
                        a2.a.d = build;
                        backIcon = build;
                    }
                    // The icon is labelled Back and drawn with c0.o_2.f, the same color the
                    // Options title uses.
                    d0_2.b(backIcon, "Back", null, c0.o_2.f, (J.p_2) obj, 3120, 4);
                } else {
                    ((J.p_2) obj).N();
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).x()) {
                    Y0_2.b("Update Available", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 196614, 0, 131038);
                } else {
                    ((J.p_2) obj).N();
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).x()) {
                    Y0_2.b("A new version of the app is available. Click below to visit the update site.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131070);
                } else {
                    ((J.p_2) obj).N();
                }
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).x()) {
                    Y0_2.b("Up to Date", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 196614, 0, 131038);
                } else {
                    ((J.p_2) obj).N();
                }
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).x()) {
                    // Disclaimer uses c0.o_2.b. The adult-themes text below uses a color that
                    // c0.o_2.b derives from 0.8F and c0.o_2.b.
                    Y0_2.b("Disclaimer", null, c0.o_2.b, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 390, 0, 131066);
                } else {
                    ((J.p_2) obj).N();
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).x()) {
                    Y0_2.b("This game contains adult themes and is intended for mature audiences only. By accepting, you confirm you are of legal age and consent to participate.", null, c0.o_2.b(0.8F, c0.o_2.b), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 390, 0, 131066);
                } else {
                    ((J.p_2) obj).N();
                }
                return unit;

        }
    }
}
