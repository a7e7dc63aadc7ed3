/*
 * Wraps one optional protobuf int32 value together with a presence flag. Parsing or setValue marks
 * the value present, while reset and a constructor call with false leave it absent. While it is
 * absent, writeTo emits nothing and computeTaggedSize returns 0, so an unset field adds no bytes.
 * readSingle, writeSingleTo and computeSize work only on the Integer passed to them and ignore the
 * stored state.
 */
package proto;

import java.io.IOException;

public final class Int32Field extends ProtoValueField<Integer> {
    /**
     * Shared instance holding 0 with the value marked as not set.
     */
    public static final Int32Field defaultInstance = new Int32Field(0, false);
    public int value;

    public Int32Field(int value2, boolean hasValue2) {
        this.value = value2;
        this.hasValue = hasValue2;
    }

    public void assign(int value2, boolean hasValue2) {
        this.value = value2;
        this.hasValue = hasValue2;
    }

    // Takes the given default (or 0) without marking the value as set.
    @Override
    public void reset(Object obj) {
        if (obj instanceof Integer) {
            this.value = (Integer) obj;
        } else {
            this.value = 0;
        }
        this.hasValue = false;
    }

    @Override
    public void readFrom(CodedInput in) throws IOException {
        // Marks the field present even when the decoded value is 0, so a later writeTo emits it
        // again.
        this.value = in.readInt32();
        this.hasValue = true;
    }

    @Override
    public void writeTo(CodedOutput out, int tag) throws IOException {
        if (this.hasValue) {
            out.writeInt32(tag, this.value);
        }
    }

    @Override
    public int computeSize(int tag, Integer integer) {
        return CodedOutput.computeInt32Size(tag, integer);
    }

    public void setValue(int value2) {
        this.value = value2;
        this.hasValue = true;
    }

    public int getValue() {
        return this.value;
    }

    @Override
    public void copyFrom(ProtoField<Integer> other) {
        // Throws ClassCastException if other is not an Int32Field; both the value and the presence
        // flag are taken over as they are.
        Int32Field needCopy = (Int32Field) other;
        int field = needCopy.value;
        boolean flag = needCopy.hasValue;
        this.value = field;
        this.hasValue = flag;
    }

    @Override
    public void writeSingleTo(CodedOutput out, int tag, Integer data) throws IOException {
        out.writeInt32(tag, data);
    }

    // Size of the tagged value, or 0 when the value is not set.
    @Override
    public int computeTaggedSize(int tag) {
        if (this.hasValue) {
            return CodedOutput.computeInt32Size(tag, this.value);
        }
        return 0;
    }

    @Override
    public Integer readSingle(CodedInput in) throws IOException {
        return in.readInt32();
    }
}
