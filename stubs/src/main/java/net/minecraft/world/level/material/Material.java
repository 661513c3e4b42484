package net.minecraft.world.level.material;

/** Stand-in for the game's Material: the materials that the mod's blocks are made of. */
public final class Material {
    /** GLASS. */
    public static final Material f_76275_ = new Material();
    /** STONE. */
    public static final Material f_76278_ = new Material();
    /** The material of the grass and dirt carpets. */
    public static final Material f_76314_ = new Material();

    private Material() {
    }
}
