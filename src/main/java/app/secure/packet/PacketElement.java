package app.secure.packet;

/**
 * Marker type of packet parts; declares no members.
 */
public interface PacketElement {
}
