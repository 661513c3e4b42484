package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's Item: it knows its creative tab and makes stacks of itself. */
public class Item implements ItemLike {
    private final CreativeModeTab tab;

    public Item(Item.Properties properties) {
        this.tab = properties.tab;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    /** getDefaultInstance: a stack of one of this item. */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private CreativeModeTab tab;

        /** tab: the creative tab that shows the item. */
        public Item.Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
