/*
 * Feeds hand-built Thrift bytes to the generated readers to pin down how they treat unexpected
 * input. The standard binary reader skips fields with unknown ids or mismatched wire types and
 * keeps reading, while the tuple reader of a union refuses an unknown member id. The tests also
 * check union accessors, and that an unknown enum value on the wire leaves a required field unset
 * so that reading fails.
 */
package com.cyrelor.damsel.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cyrelor.damsel.RoundTrip;
import java.util.Arrays;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class ReaderRulesTest {

  /**
   * getArray returns the whole backing array, which can be longer than what was written; copying
   * length() bytes keeps only the written part.
   */
  private static byte[] bytes(TMemoryBuffer buffer) {
    return Arrays.copyOf(buffer.getArray(), buffer.length());
  }

  @Test
  public void standardReaderSkipsUnknownIdsAndWrongWireTypesAndReadsOn() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("WalletServiceTerms"));
    // Field id 99 is unknown to WalletServiceTerms, so the reader skips its string and goes on.
    out.writeFieldBegin(new TField("unknown", TType.STRING, (short) 99));
    out.writeString("from a newer peer");
    out.writeFieldEnd();
    // Id 1 is currencies, but it is written as an I32 rather than the struct that setCurrencies
    // takes, so the reader skips it and the field stays unset.
    out.writeFieldBegin(new TField("currencies", TType.I32, (short) 1));
    out.writeI32(5);
    out.writeFieldEnd();
    // Id 5 carries the right struct type, so p2p is read normally after the two skipped fields,
    // which shows that skipping keeps the stream position.
    out.writeFieldBegin(new TField("p2p", TType.STRUCT, (short) 5));
    new P2PServiceTerms().setFees(new FeeSelector()).write(out);
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    WalletServiceTerms terms = RoundTrip.read(bytes(buffer), new WalletServiceTerms());

    assertFalse(terms.isSetCurrencies());
    assertTrue(terms.getP2p().isSetFees());

    buffer = new TMemoryBuffer(16);
    out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("DomainObject"));
    // A union whose only field is unknown ends up with no member set rather than failing.
    out.writeFieldBegin(new TField("unknown", TType.STRUCT, (short) 99));
    new PaymentInstitutionRef(7).write(out);
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    assertNull(RoundTrip.read(bytes(buffer), new DomainObject()).getSetField());
  }

  @Test
  public void tupleReaderOfAUnionRefusesAnUnknownMemberId() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(8);
    // The tuple reader of a union first reads a bare i16 member id; 99 matches no member, so it
    // throws instead of skipping.
    new TTupleProtocol(buffer).writeI16((short) 99);

    assertThrows(TProtocolException.class,
        () -> new TDeserializer(new TTupleProtocol.Factory()).deserialize(new DomainObject(), bytes(buffer)));
  }

  @Test
  public void unionGetterOfAnotherMemberAndNullSetterAreRefused() {
    Reference reference = Reference.calendar(new CalendarRef(1));

    // With calendar set, asking for another member throws, and a union setter refuses null.
    assertThrows(RuntimeException.class, reference::getCategory);
    assertThrows(NullPointerException.class, () -> reference.setCategory(null));
    assertEquals(1, reference.getCalendar().getId());
  }

  @Test
  public void unknownRealmLeavesRealmUnsetAndTheInstitutionIsRefused() throws Exception {
    byte[] bytes = RoundTrip.write(PaymentInstitutionTest.institution());
    // realm is field 7, an I32 holding live (1); put 5 in its place.
    byte[] realm = {TType.I32, 0, 7, 0, 0, 0, 1};
    int at = indexOf(bytes, realm);
    // The I32 is big-endian, so its last byte is the low byte: the value 1 becomes 5.
    bytes[at + realm.length - 1] = 5;

    // No realm has the value 5, so realm stays unset and the required-field check made after
    // reading throws.
    assertThrows(TProtocolException.class, () -> RoundTrip.read(bytes, new PaymentInstitution()));
  }

  /**
   * Linear scan that returns the first offset where part appears; for 7 pattern bytes in n bytes
   * it tries offsets 0 to n-7, and it throws AssertionError if nothing matches, so a changed
   * encoding fails the test.
   */
  private static int indexOf(byte[] bytes, byte[] part) {
    for (int i = 0; i + part.length <= bytes.length; i++) {
      if (Arrays.equals(Arrays.copyOfRange(bytes, i, i + part.length), part)) {
        return i;
      }
    }
    throw new AssertionError("not found");
  }
}
