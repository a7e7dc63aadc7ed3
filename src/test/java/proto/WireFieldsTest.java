package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import braneNex.BoolValue;
import braneNex.IntValue;
import braneNex.LongValue;
import braneNex.PBIntField;
import braneNex.PBRepeatField;

import org.junit.Test;

public class WireFieldsTest {

    /** A message with one int32 field, number 1. */
    public static final class Item extends ProtoMessage<Item> {
        public final Int32Field id = new Int32Field(0, false);

        @Override
        protected void writeFields(CodedOutput out) throws IOException {
            id.writeTo(out, 1);
        }

        @Override
        protected int computeFieldsSize() {
            return id.computeTaggedSize(1);
        }

        @Override
        protected boolean readField(CodedInput in, int wireTag) throws IOException {
            if (wireTag >>> 3 != 1) {
                return false;
            }
            id.readFrom(in);
            return true;
        }

        @Override
        public void reset(Object defaultValue) {
            id.reset(defaultValue);
        }

        @Override
        public void copyFrom(ProtoField<Item> other) {
            id.copyFrom(((Item) other).id);
        }
    }

    @Test
    public void protoFieldsRoundTrip() throws IOException {
        Int32Field number = new Int32Field(0, false);
        number.setValue(-7);
        Int32Field unset = new Int32Field(99, false);
        RepeatedMessageField<Item> items = new RepeatedMessageField<>(Item.class);
        for (int v : new int[]{3, 300}) {
            Item item = new Item();
            item.id.setValue(v);
            items.addItem(item);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutput out = new CodedOutput(bytes);
        number.writeTo(out, 1);
        unset.writeTo(out, 2);
        items.writeTo(out, 3);
        out.flush();
        assertEquals(number.computeTaggedSize(1) + items.computeTaggedSize(3), bytes.size());

        CodedInput in = new CodedInput(new ByteArrayInputStream(bytes.toByteArray()));
        Int32Field readNumber = new Int32Field(0, false);
        RepeatedMessageField<Item> readItems = new RepeatedMessageField<>(Item.class);
        int tag;
        while ((tag = in.readTag()) != 0) {
            if (tag >>> 3 == 1) {
                readNumber.readFrom(in);
            } else {
                assertEquals(3, tag >>> 3);
                readItems.readFrom(in);
            }
        }
        assertTrue(readNumber.hasValue);
        assertEquals(-7, readNumber.getValue());
        assertEquals(2, readItems.size());
        assertEquals(3, readItems.getItem(0).id.getValue());
        assertEquals(300, readItems.getItem(1).id.getValue());
    }

    @Test
    public void braneNexFieldsRoundTrip() throws IOException {
        BoolValue flag = new BoolValue(false, false);
        flag.setValue(true);
        IntValue count = new IntValue(0, false);
        count.setValue(150);
        LongValue big = new LongValue(0L, false);
        big.setValue(1L << 40);
        IntValue unset = new IntValue(5, false);
        PBRepeatField<Integer> list = new PBRepeatField<>(new PBIntField(0, false));
        list.addElement(1);
        list.addElement(-2);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        braneNex.CodedOutput out = new braneNex.CodedOutput(bytes);
        flag.write(out, 1);
        count.write(out, 2);
        big.write(out, 3);
        unset.write(out, 4);
        list.writeTo(out, 5);
        out.flush();
        assertEquals(flag.getSerializedSize(1) + count.getSerializedSize(2) + big.getSerializedSize(3)
                + list.computeSerializedSize(5), bytes.size());

        braneNex.CodedInput in = new braneNex.CodedInput(new ByteArrayInputStream(bytes.toByteArray()));
        BoolValue readFlag = new BoolValue(false, false);
        IntValue readCount = new IntValue(0, false);
        LongValue readBig = new LongValue(0L, false);
        PBRepeatField<Integer> readList = new PBRepeatField<>(new PBIntField(0, false));
        int tag;
        while ((tag = in.readTag()) != 0) {
            switch (tag >>> 3) {
                case 1: readFlag.read(in); break;
                case 2: readCount.read(in); break;
                case 3: readBig.read(in); break;
                case 5: readList.readFrom(in); break;
                default: throw new AssertionError("unset field written: " + tag);
            }
        }
        assertTrue(readFlag.getValue());
        assertEquals(150, readCount.getValue());
        assertEquals(1L << 40, readBig.getValue());
        assertEquals(2, readList.size());
        assertEquals(Integer.valueOf(-2), readList.getElement(1));
        assertFalse(new IntValue(0, false).isSet);
    }
}
