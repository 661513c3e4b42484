package net.minecraft.world.item;

/** Stand-in for the game's CreativeModeTab: a labelled tab whose icon the subclass makes. */
public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** makeIcon: the game calls it for the tab's icon. */
    public abstract ItemStack m_6976_();
}
