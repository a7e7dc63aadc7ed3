package proto;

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

    public int readInt32() throws IOException {
        return in.readInt32();
    }

    /** Reads a length-delimited message into the given one, skipping fields it does not know. */
    public void readMessage(ProtoMessage<?> message) throws IOException {
        int limit = in.pushLimit(in.readRawVarint32());
        int tag;
        while ((tag = in.readTag()) != 0) {
            if (!message.readField(this, tag)) {
                in.skipField(tag);
            }
        }
        in.checkLastTagWas(0);
        in.popLimit(limit);
    }
}
