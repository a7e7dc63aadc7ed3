/*
 * Holds a repeated field as a list and delegates each element's encoding, decoding and sizing to
 * the element codec. values starts as the shared immutable empty list, and the adding and removing
 * methods go through getMutableValues, which swaps in an ArrayList on first use. readFrom decodes
 * one element per call and appends it, so each occurrence of the field in input needs its own
 * call. Writing emits every element with the same field number, one after another.
 */
package braneNex;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PBRepeatField<T> extends PBField<List<T>> {
    /**
     * Stays the immutable empty list until something is added, so setElement or a direct mutation
     * before that throws.
     */
    public List<T> values = Collections.emptyList(); // 这个表示repeat字段的发布
    public final PBField<T> element; // 用来处理字段内部的数据对象，拆包，解包，构造repeat字段使用

    public PBRepeatField(PBField<T> pbField) {
        super(0);
        this.element = pbField;
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public boolean isNotEmpty() {
        return !values.isEmpty();
    }

    public int size() {
        return values.size();
    }

    public T getElement(int index) {
        return values.get(index);
    }

    /**
     * Bypasses getMutableValues, so the index must already exist in a mutable list.
     */
    public void setElement(int index, T element) {
        this.values.set(index, element);
    }

    public void addElement(T element) {
        getMutableValues().add(element);
    }

    public List<T> getMutableValues() {
        // An identity check against the empty-list singleton; a list given to setValues is
        // returned as is, even if it cannot be modified.
        if (values == Collections.<T>emptyList()) {
            values = new ArrayList<>();
        }
        return values;
    }

    public void removeElement(int index) {
        getMutableValues().remove(index);
    }

    public void addAllElements(Collection<T> c) {
        getMutableValues().addAll(c);
    }

    public void setValues(List<T> values) {
        this.values = values;
    }

    @Override
    public void setFromObject(Object object) {
        // The argument is ignored; the field is always reset to empty.
        this.values = Collections.emptyList();
    }

    @Override
    public int computeSerializedSize(int number) {
        // The sum of each element's size, e.g. elements sized 2, 2 and 3 give 7; an empty list
        // gives 0.
        return computeSingleSize(number, values);
    }

    @Override
    public void writeTo(CodedOutput output, int number) throws IOException {
        writeSingle(output, number, values);
    }

    @Override
    public void readFrom(CodedInput input) throws IOException {
        T value = element.readSingle(input);
        this.addElement(value);
    }

    @Override
    public void copyFrom(PBField<List<T>> pbField) {
        PBRepeatField<T> that = (PBRepeatField<T>) pbField;
        if (that.values.isEmpty()) {    // 对方的为empty，就直接使用empty
            this.values = Collections.emptyList();
        } else {
            // Reuses this field's list, dropping its earlier elements before copying in those of
            // the other field.
            List<T> thisValues = this.getMutableValues();
            thisValues.clear();
            thisValues.addAll(that.values);
        }
    }

    @Override
    public void writeSingle(CodedOutput output, int number, List<T> value) throws IOException {
        // Each element gets its own tag with the same field number.
        for (T v : value) {
            element.writeSingle(output, number, v);
        }
    }

    @Override
    public List<T> readSingle(CodedInput input) throws IOException {
        // Repeated values are decoded one element at a time through readFrom, so no whole-list
        // read exists.
        throw new RuntimeException("PBRepeatField not support readFromDirectly method.");
    }

    @Override
    public int computeSingleSize(int number, List<T> value) {
        int size = 0;
        for (T v : value) {
            size += element.computeSingleSize(number, v);
        }
        return size;
    }
}
