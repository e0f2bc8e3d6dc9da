// Stand-in for the game's Inventory: the menus here have no slots to fill from it.
package net.minecraft.world.entity.player;

public class Inventory {
}
