/*
 * Keeps one int64 field and a presence flag. read and setValue store a value and mark it present;
 * setObject stores one but clears the flag. write and getSerializedSize agree on presence: an
 * absent field writes nothing and counts 0 bytes, so a size computed first matches what write then
 * emits.
 */
package braneNex;

import java.io.IOException;

public final class LongValue extends ScalarField<Long> {
    /**
     * Zero and unset, so writing it emits nothing.
     */
    public static final LongValue DEFAULT = new LongValue(0L, false);

    public long value;

    public LongValue(final long value, final boolean isSet) {
        this.value = value;
        this.isSet = isSet;
    }

    public void setState(final long value, final boolean isSet) {
        this.value = value;
        this.isSet = isSet;
    }

    /**
     * Only a Long is taken as is; an Integer or null becomes 0L rather than being widened, and
     * isSet is cleared either way.
     */
    @Override
    public void setObject(final Object object) {
        if (object instanceof Long) {
            this.value = (Long) object;
        } else {
            this.value = 0L;
        }
        this.isSet = false;
    }

    /**
     * Decodes an int64 from the input and marks the field present.
     */
    @Override
    public void read(final CodedInput input) throws IOException {
        this.value = input.readInt64();
        this.isSet = true;
    }

    @Override
    public void write(final CodedOutput output, final int fieldNumber) throws IOException {
        if (this.isSet) {
            output.writeInt64(fieldNumber, this.value);
        }
    }

    @Override
    public int computeSize(final int fieldNumber, final Long value) {
        return CodedOutput.computeInt64Size(fieldNumber, value);
    }

    public void setValue(final long value) {
        this.value = value;

        this.isSet = true;
    }

    public long getValue() {
        return value;
    }

    /**
     * Copies value and flag together; a Field of another subtype fails the cast with
     * ClassCastException.
     */
    @Override
    public void copyFrom(final Field<Long> that) {
        final LongValue thatField = (LongValue) that;

        final long thatValue = thatField.value;
        final boolean thatIsSet = thatField.isSet;

        this.value = thatValue;
        this.isSet = thatIsSet;
    }

    @Override
    public void writeTo(final CodedOutput output, final int fieldNumber, final Long value) throws IOException {
        output.writeInt64(fieldNumber, value);
    }

    @Override
    public int getSerializedSize(final int fieldNumber) {
        if (this.isSet) {
            return CodedOutput.computeInt64Size(fieldNumber, this.value);
        } else {
            return 0;
        }
    }

    /**
     * Decodes and returns a value without storing it, so the field's own state is unchanged.
     */
    @Override
    public Long readFrom(final CodedInput input) throws IOException {
        return input.readInt64();
    }
}
