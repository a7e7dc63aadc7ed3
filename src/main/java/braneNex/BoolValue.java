/*
 * Wraps one boolean message field together with an isSet flag that gates output: read and setValue
 * mark it set, write and getSerializedSize emit bytes only when it is set, and setObject stores a
 * value but leaves it unset. The writeTo, computeSize and readFrom overloads work on a passed or
 * returned value and never touch the instance's own state.
 */
package braneNex;

import java.io.IOException;

public final class BoolValue extends ScalarField<Boolean> {
    /**
     * Holds false and is marked unset, so it writes nothing and sizes to 0.
     */
    public static final BoolValue DEFAULT = new BoolValue(false, false);

    public boolean value;

    public BoolValue(final boolean value, final boolean isSet) {
        this.value = value;
        this.isSet = isSet;
    }

    public void setState(final boolean value, final boolean isSet) {
        this.value = value;
        this.isSet = isSet;
    }

    /**
     * A non-Boolean object, null included, falls back to false; either way isSet ends false, so
     * the stored value is not written until setValue or read marks it.
     */
    @Override
    public void setObject(final Object object) {
        if (object instanceof Boolean) {
            this.value = (Boolean) object;
        } else {
            this.value = false;
        }
        this.isSet = false;
    }

    @Override
    public void read(final CodedInput input) throws IOException {
        this.value = input.readBool();
        this.isSet = true;
    }

    @Override
    public void write(final CodedOutput output, final int fieldNumber) throws IOException {
        if (this.isSet) {
            output.writeBool(fieldNumber, this.value);
        }
    }

    @Override
    public int computeSize(final int fieldNumber, final Boolean value) {
        return CodedOutput.computeBoolSize(fieldNumber, value);
    }

    public void setValue(final boolean value) {
        this.value = value;

        this.isSet = true;
    }

    public boolean getValue() {
        return value;
    }

    /**
     * Copies both value and flag, so an unset source leaves this field unset too; passing any
     * Field that is not a BoolValue throws ClassCastException at the cast.
     */
    @Override
    public void copyFrom(final Field<Boolean> that) {
        final BoolValue thatField = (BoolValue) that;

        final boolean thatValue = thatField.value;
        final boolean thatIsSet = thatField.isSet;

        this.value = thatValue;
        this.isSet = thatIsSet;
    }

    @Override
    public void writeTo(final CodedOutput output, final int fieldNumber, final Boolean value) throws IOException {
        output.writeBool(fieldNumber, value);
    }

    /**
     * Returns 0 for an unset field, matching write, which emits nothing in that case.
     */
    @Override
    public int getSerializedSize(final int fieldNumber) {
        if (this.isSet) {
            return CodedOutput.computeBoolSize(fieldNumber, this.value);
        } else {
            return 0;
        }
    }

    @Override
    public Boolean readFrom(final CodedInput input) throws IOException {
        return input.readBool();
    }
}
