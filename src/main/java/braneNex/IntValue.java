/*
 * Holds one int32 field plus an isSet flag from ScalarField. Decoding through read or assigning
 * through setValue or setState marks presence, and only a present value reaches write or adds to
 * getSerializedSize. The value-taking overloads writeTo, computeSize and readFrom encode or decode
 * a separate Integer and leave the fields as they are.
 */
package braneNex;

import java.io.IOException;

public final class IntValue extends ScalarField<Integer> {
    /**
     * Zero and unset, so it contributes no bytes.
     */
    public static final IntValue DEFAULT = new IntValue(0, false);

    public int value;

    public IntValue(final int value, final boolean isSet) {
        this.value = value;
        this.isSet = isSet;
    }

    public void setState(final int value, final boolean isSet) {
        this.value = value;
        this.isSet = isSet;
    }

    /**
     * Non-Integer input, null among them, stores 0; the flag is cleared in every case, so a value
     * given here stays out of the output.
     */
    @Override
    public void setObject(final Object object) {
        if (object instanceof Integer) {
            this.value = (Integer) object;
        } else {
            this.value = 0;
        }
        this.isSet = false;
    }

    @Override
    public void read(final CodedInput input) throws IOException {
        this.value = input.readInt32();
        this.isSet = true;
    }

    /**
     * Skips output when unset, so a 0 that was never set and an explicit 0 from setValue differ on
     * the wire.
     */
    @Override
    public void write(final CodedOutput output, final int fieldNumber) throws IOException {
        if (this.isSet) {
            output.writeInt32(fieldNumber, this.value);
        }
    }

    @Override
    public int computeSize(final int fieldNumber, final Integer value) {
        return CodedOutput.computeInt32Size(fieldNumber, value);
    }

    public void setValue(final int value) {
        this.value = value;

        this.isSet = true;
    }

    public int getValue() {
        return value;
    }

    /**
     * Any Field that is not an IntValue throws ClassCastException here; otherwise value and flag
     * both carry over.
     */
    @Override
    public void copyFrom(final Field<Integer> that) {
        final IntValue thatField = (IntValue) that;

        final int thatValue = thatField.value;
        final boolean thatIsSet = thatField.isSet;

        this.value = thatValue;
        this.isSet = thatIsSet;
    }

    /**
     * Writes the given value whatever this field's isSet says.
     */
    @Override
    public void writeTo(final CodedOutput output, final int fieldNumber, final Integer value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    @Override
    public int getSerializedSize(final int fieldNumber) {
        if (this.isSet) {
            return CodedOutput.computeInt32Size(fieldNumber, this.value);
        } else {
            return 0;
        }
    }

    /**
     * Returns the decoded int and leaves value and isSet untouched, unlike read.
     */
    @Override
    public Integer readFrom(final CodedInput input) throws IOException {
        return input.readInt32();
    }
}
