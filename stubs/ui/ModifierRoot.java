// Part of the UI toolkit stand-in: the empty modifier (readable name).
package ui;

public final class ModifierRoot extends V.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
