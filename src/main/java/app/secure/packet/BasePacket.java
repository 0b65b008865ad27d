/*
 * Abstract packet that holds kind, length, payload, token and iv through plain setters and
 * getters, with no checks. Arrays are stored and returned as the same references, so later changes
 * by a caller show through. The byte-marker constructor ignores its argument.
 */
package app.secure.packet;

public abstract class BasePacket implements Packet {

    private int kind;
    private int length;
    private byte[] payload;
    private String token;
    private byte[] iv;

    public BasePacket() {
    }

    public void setToken(String token) {
        this.token = token;
    }

    public byte[] getPayload() {
        return this.payload;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public String getToken() {
        return this.token;
    }

    public final void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getIv() {
        return this.iv;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getKind() {
        return this.kind;
    }

    public int getLength() {
        return this.length;
    }

    public BasePacket(byte marker) {
    }

    public final void skipPadding(byte[] data) {
    }
}
