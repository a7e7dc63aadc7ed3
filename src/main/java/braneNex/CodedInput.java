package braneNex;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.CodedInputStream;

/**
 * Reads fields in the protobuf wire format.
 */
public final class CodedInput {
    private final CodedInputStream in;

    public CodedInput(InputStream stream) {
        this.in = CodedInputStream.newInstance(stream);
    }

    /** The next wire tag (field number and wire type), or 0 at the end of the input. */
    public int readTag() throws IOException {
        return in.readTag();
    }

    public boolean readBool() throws IOException {
        return in.readBool();
    }

    public int readInt32() throws IOException {
        return in.readInt32();
    }

    public long readInt64() throws IOException {
        return in.readInt64();
    }
}
