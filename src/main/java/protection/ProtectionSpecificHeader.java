package protection;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import headers.UnknownHeader;
import util.ByteUtils;

public abstract class ProtectionSpecificHeader {
    /**
     * map to contain all the registered header types
     */
    public static Map<UUID, Class<? extends ProtectionSpecificHeader>> headerTypes =
            new HashMap<UUID, Class<? extends ProtectionSpecificHeader>>();

    public ProtectionSpecificHeader() {
    }

    public ProtectionSpecificHeader(int unused) {
    }

    public abstract void parse(ByteBuffer data);

    public abstract ByteBuffer getData();

    public abstract UUID getUuid();


    /**
     * Creates the right kind of {@link ProtectionSpecificHeader} for the UUID
     * given.
     *
     * @param uuid the UUID the header type is registered under
     * @param data the data to parse.
     * @return a header of the registered type or an instance of {@link UnknownHeader}
     */
    public static ProtectionSpecificHeader create(UUID uuid, ByteBuffer data) {
        // Unregistered UUIDs fall through to UnknownHeader, so create never returns null. A
        // registered class needs an accessible no-arg constructor; reflection failures are
        // rethrown unchecked.
        Class<? extends ProtectionSpecificHeader> aClass = headerTypes.get(uuid);
        ProtectionSpecificHeader header = null;
        if (aClass != null) {
            try {
                header = aClass.newInstance();
            } catch (InstantiationException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        if (header == null) {
            header = new UnknownHeader(0);
        }
        // parse runs on whichever instance was chosen, UnknownHeader included.
        header.parse(data);
        return header;
    }

    @Override
    public boolean equals(Object o) {
        // Any equals call throws, so headers must never be compared by value.
        throw new RuntimeException("somebody called equals on me but that's not supposed to happen.");
    }


    @Override
    public String toString() {
        // duplicate leaves the source buffer's position untouched; rewind then reads everything
        // from 0 to the limit.
        ByteBuffer d = getData().duplicate();
        ((Buffer) d).rewind();
        byte[] temp = new byte[d.limit()];
        d.get(temp);
        return "ProtectionSpecificHeader{" +
                "data=" + ByteUtils.toHex(temp) +
                '}';
    }
}
