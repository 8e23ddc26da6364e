// Stand-in for Minecraft 1.21.4's net.minecraft.network.FriendlyByteBuf: the real Netty buffer underneath, with the members the sw
// mod calls; not the real game.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	/**
	 * Strings here get a four-byte int length; the game's FriendlyByteBuf writes a VarInt length
	 * and caps the string length.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Three ints here; the game packs a position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Only double values are written, so other tag types are lost; the game writes the full binary
	 * NBT.
	 */
	public FriendlyByteBuf writeNbt(@Nullable CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null) {
			writeInt(tag.getAllKeys().size());
			tag.getAllKeys().forEach(key -> writeUtf(key).writeDouble(tag.getDouble(key)));
		}
		return this;
	}

	@Nullable
	public CompoundTag readNbt() {
		if (!readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--)
			tag.putDouble(readUtf(), readDouble());
		return tag;
	}
}
