/*
 * Three bare named layers; the game's also carry drawing state.
 */
package net.minecraft.client.renderer;

/** Stand-in for the game's RenderType: the layers that blocks are drawn in. */
public final class RenderType {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT = new RenderType("cutout");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** solid. */
    public static RenderType m_110451_() {
        return SOLID;
    }

    /** cutout. */
    public static RenderType m_110463_() {
        return CUTOUT;
    }

    /** translucent. */
    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
