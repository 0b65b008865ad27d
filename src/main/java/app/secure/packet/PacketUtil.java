/*
 * Final class with no declared members; only the implicit constructor exists.
 */
package app.secure.packet;

public final class PacketUtil {

}
