// Stands in for ktor-io's BytePacketBuilder, beside packets.ByteSink (the Output it extends): builds a ByteReadPacket from what was written.
package packets;

public final class BytePacketBuilder extends ByteSink {
    public ByteReadPacket build() {
        ByteReadPacket packet = new ByteReadPacket(chunks);
        chunks.clear();
        return packet;
    }
}
