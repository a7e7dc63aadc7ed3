package proto;

import java.io.IOException;

/**
 * A message: a field whose value is a set of fields, written length-delimited under its field
 * number. Each message names its own fields through the three hooks below.
 */
public abstract class ProtoMessage<T extends ProtoMessage<T>> extends ProtoField<T> {

    /** Writes this message's fields, each under its own field number. */
    protected abstract void writeFields(CodedOutput out) throws IOException;

    /** The bytes that writeFields writes. */
    protected abstract int computeFieldsSize();

    /** Reads the field with this wire tag; returns false when the message has no such field. */
    protected abstract boolean readField(CodedInput in, int wireTag) throws IOException;

    @Override
    public void readFrom(CodedInput in) throws IOException {
        in.readMessage(this);
    }

    @Override
    public void writeTo(CodedOutput out, int tag) throws IOException {
        writeSingleTo(out, tag, self());
    }

    @Override
    public void writeSingleTo(CodedOutput out, int tag, T value) throws IOException {
        out.writeMessage(tag, value);
    }

    @Override
    public int computeSize(int tag, T value) {
        return CodedOutput.computeMessageSize(tag, value);
    }

    @Override
    public int computeTaggedSize(int tag) {
        return computeSize(tag, self());
    }

    @Override
    public T readSingle(CodedInput in) throws IOException {
        in.readMessage(this);
        return self();
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }
}
