/*
 * Checks that a DomainObject union holding a payment institution object survives both a Thrift
 * binary round trip and standard Java serialization.
 */
package com.cyrelor.damsel.domain;

import static org.junit.Assert.assertEquals;

import com.cyrelor.damsel.RoundTrip;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class DomainObjectTest {

  @Test
  public void paymentInstitutionObjectComesBackWithItsMemberAndIdThroughThriftAndJavaSerialization() throws Exception {
    DomainObject object = DomainObject.payment_institution(new PaymentInstitutionObject(new PaymentInstitutionRef(7)));

    // The binary read must rebuild the same union member, and its nested ref must keep id 7.
    DomainObject read = RoundTrip.binary(object, new DomainObject());
    assertEquals(DomainObject._Fields.PAYMENT_INSTITUTION, read.getSetField());
    assertEquals(7, read.getPaymentInstitution().getRef().getId());

    // Java serialization is checked against the whole original with equals, not member by member.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(object);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(object, in.readObject());
    }
  }
}
