/*
 * Draws a settings gear icon with content description Options, tinted white at 70% alpha. The
 * vector is built once from hard-coded path data on a 24 by 24 viewport and stored in
 * IconCache.settings, so later compositions read the cached vector and skip building the path.
 * When the changed flags allow skipping, nothing is drawn at all.
 */
package app.dare;

import kotlin.Unit;
import functions.ComposableFunction2;
import graphics.Colors;
import graphics.SolidBorderBrush;
import icons.IconCache;
import material.IconComposable;
import misc.PathNodeBuilder;
import runtime.UiComposer;
import ui.ModifierCompanion;
import vector.CloseNode;
import vector.CurveToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.ReflectiveCurveToNode;
import vector.RelativeReflectiveCurveToNode;
import vector.RelativeHorizontalToNode;

import java.util.ArrayList;

public final class SettingsIcon implements ComposableFunction2 {
    public static final SettingsIcon INSTANCE = new SettingsIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // A value of 2 in the low two bits, together with a skipping composer, reuses the last
        // output. For example, flags 2 skip, while 0 or 3 draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = IconCache.settings;
            // Only the first call finds the cache empty; without it the same path would be rebuilt
            // on every recomposition.
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // The path is filled with a black brush, and the color seen on screen comes from
                // the tint passed to icon below.
                SolidBorderBrush brush = new SolidBorderBrush(Colors.black);
                PathNodeBuilder path = new PathNodeBuilder(17);
                ArrayList nodes = path.nodes;
                // First subpath: the gear outline, traced with mixed absolute and relative
                // commands from (19.14, 12.94) round every tooth and back to the same point, then
                // closed.
                nodes.add(new MoveToNode(19.14f, 12.94f));
                path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                path.lineToRelative(2.03f, -1.58f);
                path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                path.lineToRelative(-1.92f, -3.32f);
                path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                path.lineToRelative(-2.39f, 0.96f);
                path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                path.lineTo(14.4f, 2.81f);
                path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                nodes.add(new RelativeHorizontalToNode(-3.84f));
                path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                path.lineTo(9.25f, 5.35f);
                nodes.add(new CurveToNode(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                path.lineTo(5.24f, 5.33f);
                path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                path.lineTo(2.74f, 8.87f);
                nodes.add(new CurveToNode(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                path.lineToRelative(2.03f, 1.58f);
                nodes.add(new CurveToNode(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                nodes.add(new RelativeReflectiveCurveToNode(0.02f, 0.64f, 0.07f, 0.94f));
                path.lineToRelative(-2.03f, 1.58f);
                path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                path.lineToRelative(1.92f, 3.32f);
                path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                path.lineToRelative(2.39f, -0.96f);
                path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                path.lineToRelative(0.36f, 2.54f);
                path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                nodes.add(new RelativeHorizontalToNode(3.84f));
                path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                path.lineToRelative(0.36f, -2.54f);
                path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                path.lineToRelative(2.39f, 0.96f);
                path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                path.lineToRelative(1.92f, -3.32f);
                path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                path.lineTo(19.14f, 12.94f);
                CloseNode close = CloseNode.INSTANCE;
                nodes.add(close);
                // Second subpath: a circle of radius 3.6 around (12, 12). From (12, 15.6) the
                // relative curve ends at (8.4, 12), the two relative reflective curves reach (12,
                // 8.4) and (15.6, 12), and the absolute reflective curve returns to (12, 15.6).
                nodes.add(new MoveToNode(12.0f, 15.6f));
                path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                nodes.add(new RelativeReflectiveCurveToNode(1.62f, -3.6f, 3.6f, -3.6f));
                nodes.add(new RelativeReflectiveCurveToNode(3.6f, 1.62f, 3.6f, 3.6f));
                nodes.add(new ReflectiveCurveToNode(13.98f, 15.6f, 12.0f, 15.6f));
                nodes.add(close);
                // Both subpaths share one node list and one brush, so they are added as a single
                // path.
                ImageVectorBuilder.addPath(builder, nodes, brush);
                imageVector = builder.build();
                // Stored so that every later call takes the cached branch.
                IconCache.settings = imageVector;
            }
            long tint = Colors.withAlpha(0.7f, Colors.white);
            IconComposable.icon(imageVector, "Options", androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 28), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
