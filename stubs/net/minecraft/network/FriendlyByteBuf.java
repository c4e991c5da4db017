// Stand-in for Minecraft's FriendlyByteBuf: a growing byte buffer read back in the order written.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	private ByteBuffer reserve(int length) {
		if (writerIndex + length > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + length));
		ByteBuffer buffer = ByteBuffer.wrap(bytes, writerIndex, length);
		writerIndex += length;
		return buffer;
	}

	private ByteBuffer take(int length) {
		if (readerIndex + length > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + length + ") exceeds writerIndex(" + writerIndex + ")");
		ByteBuffer buffer = ByteBuffer.wrap(bytes, readerIndex, length);
		readerIndex += length;
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		reserve(4).putInt(value);
		return this;
	}

	public int readInt() {
		return take(4).getInt();
	}

	/**
	 * Three 4-byte ints, 12 bytes in all; the game packs a position into one 8-byte long.
	 */
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public net.minecraft.core.BlockPos m_130135_() {
		return new net.minecraft.core.BlockPos(readInt(), readInt(), readInt());
	}
}
