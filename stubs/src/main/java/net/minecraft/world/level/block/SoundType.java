package net.minecraft.world.level.block;

/** Stand-in for the game's SoundType: the sounds that the mod's blocks make. */
public final class SoundType {
    /** GLASS. */
    public static final SoundType f_56744_ = new SoundType();
    /** STONE. */
    public static final SoundType f_56742_ = new SoundType();
    /** The sound of the grass and dirt carpets. */
    public static final SoundType f_154672_ = new SoundType();

    private SoundType() {
    }
}
