package headers;

import java.nio.ByteBuffer;
import java.util.UUID;

import protection.ProtectionSpecificHeader;

/**
 * The header for a system whose UUID is not registered: it keeps the raw bytes as they came.
 */
public class UnknownHeader extends ProtectionSpecificHeader {
    private ByteBuffer data;

    public UnknownHeader(int unused) {
        super(unused);
    }

    @Override
    public void parse(ByteBuffer data) {
        this.data = data.duplicate();
    }

    @Override
    public ByteBuffer getData() {
        return data;
    }

    /**
     * The system is not known, so there is no UUID to report.
     */
    @Override
    public UUID getUuid() {
        return null;
    }
}
