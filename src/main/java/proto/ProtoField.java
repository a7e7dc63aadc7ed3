package proto;

import java.io.IOException;

/**
 * One field of a message: keeps its value, writes it under a field number and reads it back.
 */
public abstract class ProtoField<T> {

    public ProtoField() {
    }

    public ProtoField(int unused) {
    }

    public abstract void reset(Object defaultValue);

    public abstract void readFrom(CodedInput in) throws IOException;

    public abstract void writeTo(CodedOutput out, int tag) throws IOException;

    public abstract int computeSize(int tag, T value);

    public abstract void copyFrom(ProtoField<T> other);

    public abstract void writeSingleTo(CodedOutput out, int tag, T value) throws IOException;

    public abstract int computeTaggedSize(int tag);

    public abstract T readSingle(CodedInput in) throws IOException;
}
