/*
 * Thin wrapper over protobuf's CodedOutputStream: each write emits the tag for the field number
 * followed by the value, and the static compute methods return the encoded size of that same tag
 * and value without writing anything. Writes are buffered, so flush must be called before the
 * underlying stream holds all the bytes.
 */
package braneNex;

import java.io.IOException;
import java.io.OutputStream;

import com.google.protobuf.CodedOutputStream;

/**
 * Writes fields in the protobuf wire format.
 */
public final class CodedOutput {
    private final CodedOutputStream out;

    public CodedOutput(OutputStream stream) {
        this.out = CodedOutputStream.newInstance(stream);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        out.writeInt64(fieldNumber, value);
    }

    public void flush() throws IOException {
        out.flush();
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    /**
     * A negative int32 is sign-extended and takes ten value bytes, so computeInt32Size for -1 is
     * larger than for 1.
     */
    public static int computeInt32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return CodedOutputStream.computeInt64Size(fieldNumber, value);
    }
}
