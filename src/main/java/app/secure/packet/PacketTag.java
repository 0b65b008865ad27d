/*
 * Final class adding no members beyond the PacketElement type it implements.
 */
package app.secure.packet;

public final class PacketTag implements PacketElement {
}
