// Part of the UI toolkit stand-in: the empty modifier (readable name).
package ui;

public final class ModifierCompanion extends V.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
