// Stand-in for protobuf's BinaryWriter as relocated by the ad SDK (protobuf-java's is not public):
// a writer that fills its buffer back to front.
package com.explorestack.protobuf;

public final class BinaryWriter {
    private byte[] buffer = new byte[64];
    private int pos = buffer.length;

    public int getTotalBytesWritten() {
        return buffer.length - pos;
    }

    public void writeVarint32(int value) {
        int size = com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
        if (pos < size) {
            int written = getTotalBytesWritten();
            byte[] grown = new byte[Math.max(buffer.length * 2, written + size)];
            System.arraycopy(buffer, pos, grown, grown.length - written, written);
            buffer = grown;
            pos = grown.length - written;
        }
        pos -= size;
        int i = pos;
        while ((value & ~0x7F) != 0) {
            buffer[i++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buffer[i] = (byte) value;
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint32(fieldNumber << 3 | wireType);
    }
}
