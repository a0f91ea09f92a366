// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;

public class PlayerInventory {
    private final List<ItemStack> items = new ArrayList<>();

    public void addItem(ItemStack item) {
        items.add(item);
    }

    public ItemStack getItemInHand() {
        // The first item added counts as held; Bukkit uses the selected slot.
        return items.isEmpty() ? new ItemStack(Material.AIR, 1) : items.get(0);
    }
}
