/*
 * Holds a packet's fields and turns them into encrypted bytes. encode copies the fields into a new
 * EncryptedPacket, adds header, trailer and footer only when they are set, calls encrypt and
 * returns that object's payload.
 */
package app.secure.packet;

import com.vivo.secboxsdk.SecBoxCipherException;

public final class SecurePacket {

    private byte[] header;
    private byte[] trailer;
    private byte[] footer;

    private int version;
    private int kind;
    private byte[] payload;
    private String token;
    private byte[] iv;
    private byte[] mac;

    public SecurePacket() {
    }

    public SecurePacket(String token, int version, int kind, byte[] payload, byte[] iv, byte[] mac) {
        this.version = version;
        this.kind = kind;
        this.payload = payload;
        this.token = token;
        this.iv = iv;
        this.mac = mac;
    }

    /**
     * Each call builds a new EncryptedPacket, so repeated calls share no builder state; a failure
     * in encrypt propagates as SecBoxCipherException.
     */
    public final byte[] encode() throws SecBoxCipherException {
        EncryptedPacket builder = new EncryptedPacket((byte) 0);
        builder.setLength(version);
        builder.setKind(kind);
        builder.setIv(payload);
        builder.setToken(token);
        builder.setToken(token);
        builder.setNonce(iv);
        builder.setMac(mac);
        if (header != null) {
            builder.setHeader(header);
        }
        if (trailer != null) {
            builder.setTrailer(trailer);
        }
        if (footer != null) {
            builder.setFooter(footer);
        }
        builder.encrypt();
        return builder.getPayload();
    }
}
