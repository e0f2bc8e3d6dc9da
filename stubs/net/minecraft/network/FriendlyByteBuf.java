// Stand-in for the game's FriendlyByteBuf: no extra data is sent here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
