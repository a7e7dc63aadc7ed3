/*
 * Holds one int field as a value plus a hasValue flag, and that flag alone decides whether
 * computeSerializedSize counts the field and writeTo emits it. readFrom and setValue set the flag,
 * while setFromObject clears it. The single-value methods ignore both the instance's value and the
 * flag, and encode whatever int they are given, which is how PBRepeatField encodes each element.
 */
package braneNex;

import java.io.IOException;

/**
 * int
 *
 */
public final class PBIntField extends PBPrimitiveField<Integer> {
    /**
     * Kept even when hasValue is false, but then it is never serialized.
     */
    public int value;

    /**
     * 构造方法，初始化整型字段的默认值
     *
     * @param value    字段的默认值
     * @param hasValue 字段是否有发布值
     */
    public PBIntField(int value, boolean hasValue) {
        super();
        this.value = value;
        this.hasValue = hasValue;
    }

    /**
     * 字段的默认对象（无默认值）
     */
    public static final PBIntField DEFAULT = new PBIntField(0, false);

    /**
     * 修改字段默认值与发布值
     *
     * @param value    字段的默认值
     * @param hasValue 字段是否有发布值
     */
    public void setFields(int value, boolean hasValue) {
        this.value = value;
        this.hasValue = hasValue;
    }

    @Override
    public void setFromObject(Object object) {
        // Anything that is not an Integer, null included, resets value to 0.
        if (object instanceof Integer) {
            this.value = (Integer) object;
        } else {
            this.value = 0;
        }
        this.hasValue = false;// 表示是一个默认值
    }

    @Override
    public int computeSerializedSize(int number) {
        int size = 0;
        // An unpublished field contributes 0 bytes, matching writeTo, which writes nothing in that
        // case.
        if (hasValue) {
            size = CodedOutput.computeInt32Size(number, value);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutput output, int number) throws IOException {
        if (hasValue) {
            output.writeInt32(number, value);
        }
    }

    @Override
    public void readFrom(CodedInput input) throws IOException {
        // Any field decoded from input counts as published, even when it decodes to 0, so it is
        // written back out again.
        this.value = input.readInt32();
        this.hasValue = true;
    }

    public int getValue() {
        return value;
    }

    /**
     * Unlike setFields, this always marks the field as published.
     */
    public void setValue(int value) {
        this.value = value;
        this.hasValue = true;    // 表示这个字段有值会被发布
    }

    @Override
    public void copyFrom(PBField<Integer> pbField) {
        // Throws ClassCastException if the argument is a different PBField subclass.
        PBIntField that = (PBIntField) pbField;
        int value = that.value;
        boolean hasValue = that.hasValue;
        this.value = value;
        this.hasValue = hasValue;
    }

    @Override
    public void writeSingle(CodedOutput output, int number, Integer value) throws IOException {
        // A null argument fails on unboxing with NullPointerException.
        output.writeInt32(number, value);
    }

    @Override
    public Integer readSingle(CodedInput input) throws IOException {
        return input.readInt32();
    }

    @Override
    public int computeSingleSize(int number, Integer value) {
        return CodedOutput.computeInt32Size(number, value);
    }
}
