package app.secure.packet;

import com.vivo.secboxsdk.SecBoxCipherException;

/**
 * Builder of one secure packet: BasePacket's kind, length, token, iv and payload plus nonce, mac
 * and the optional header, trailer and footer. encrypt() hands the packet to the vivo SecBox
 * cipher, whose native part is not in this build, so it ends in SecBoxCipherException and the
 * payload keeps the plain bytes that were set.
 */
public class EncryptedPacket extends BasePacket implements PacketElement {

    private byte[] nonce;
    private byte[] mac;
    private byte[] header;
    private byte[] trailer;
    private byte[] footer;

    public EncryptedPacket(byte marker) {
        super(marker);
    }

    public void setNonce(byte[] nonce) {
        this.nonce = nonce;
    }

    public void setMac(byte[] mac) {
        this.mac = mac;
    }

    public void setHeader(byte[] header) {
        this.header = header;
    }

    public void setTrailer(byte[] trailer) {
        this.trailer = trailer;
    }

    public void setFooter(byte[] footer) {
        this.footer = footer;
    }

    public void encrypt() throws SecBoxCipherException {
        if (getPayload() == null) {
            throw new SecBoxCipherException("payload is null");
        }
        throw new SecBoxCipherException("SecBox cipher is not available");
    }
}
