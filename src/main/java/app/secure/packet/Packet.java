/*
 * Declares no members; BasePacket implements it as a shared packet type.
 */
package app.secure.packet;

public interface Packet {
}
