package braneNex;

import java.io.IOException;

/**
 * One field of a message: keeps its value, writes it under a field number and reads it back.
 */
public abstract class PBField<T> {

    public PBField() {
    }

    public PBField(int unused) {
    }

    public abstract void setFromObject(Object object);

    public abstract int computeSerializedSize(int number);

    public abstract void writeTo(CodedOutput output, int number) throws IOException;

    public abstract void readFrom(CodedInput input) throws IOException;

    public abstract void copyFrom(PBField<T> pbField);

    public abstract void writeSingle(CodedOutput output, int number, T value) throws IOException;

    public abstract T readSingle(CodedInput input) throws IOException;

    public abstract int computeSingleSize(int number, T value);
}
