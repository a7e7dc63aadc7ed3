/*
 * Wraps a CodedOutputStream to write int32 fields and nested messages, and gives the matching size
 * functions. writeMessage writes the tag, then the length from computeFieldsSize, then the fields.
 * So computeFieldsSize must match what writeFields writes exactly, or a reader's length limit
 * splits the message wrongly.
 */
package proto;

import java.io.IOException;
import java.io.OutputStream;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

/**
 * Writes fields in the protobuf wire format.
 */
public final class CodedOutput {
    private final CodedOutputStream out;

    public CodedOutput(OutputStream stream) {
        this.out = CodedOutputStream.newInstance(stream);
    }

    public void writeInt32(int tag, int value) throws IOException {
        out.writeInt32(tag, value);
    }

    public void writeMessage(int tag, ProtoMessage<?> message) throws IOException {
        out.writeTag(tag, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(message.computeFieldsSize());
        message.writeFields(this);
    }

    public void flush() throws IOException {
        out.flush();
    }

    public static int computeInt32Size(int tag, int value) {
        return CodedOutputStream.computeInt32Size(tag, value);
    }

    public static int computeMessageSize(int tag, ProtoMessage<?> message) {
        int size = message.computeFieldsSize();
        // Example: field 1 with a 3-byte body takes 1 tag byte, 1 length byte and 3 body bytes, 5
        // in all.
        return CodedOutputStream.computeTagSize(tag) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
