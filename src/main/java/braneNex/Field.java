package braneNex;

import java.io.IOException;

/**
 * One field: keeps its value, writes it under a field number and reads it back.
 */
public abstract class Field<T> {

    public abstract void setObject(Object object);

    public abstract void read(CodedInput input) throws IOException;

    public abstract void write(CodedOutput output, int fieldNumber) throws IOException;

    public abstract int computeSize(int fieldNumber, T value);

    public abstract void copyFrom(Field<T> that);

    public abstract void writeTo(CodedOutput output, int fieldNumber, T value) throws IOException;

    public abstract int getSerializedSize(int fieldNumber);

    public abstract T readFrom(CodedInput input) throws IOException;
}
