/*
 * Tests Globals: a set of institution refs must come back whole through the binary protocol, and a
 * Globals with no external account set selector must fail to serialize.
 */
package com.cyrelor.damsel.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.cyrelor.damsel.RoundTrip;
import java.util.HashSet;
import java.util.Set;
import org.apache.thrift.protocol.TProtocolException;
import org.junit.Test;

public class GlobalsTest {

  @Test
  public void bothPaymentInstitutionRefsSurviveARoundTrip() throws Exception {
    // The two refs have distinct ids, so the set holds 2 entries; equal ids would merge into one
    // and the size check would fail.
    Set<PaymentInstitutionRef> refs = new HashSet<>();
    refs.add(new PaymentInstitutionRef(1));
    refs.add(new PaymentInstitutionRef(2));
    Globals globals = new Globals(new ExternalAccountSetSelector()).setPaymentInstitutions(refs);

    Globals read = RoundTrip.binary(globals, new Globals());

    assertEquals(2, read.getPaymentInstitutionsSize());
    assertEquals(refs, read.getPaymentInstitutions());
  }

  @Test
  public void globalsWithoutExternalAccountSetAreRefused() {
    Globals globals = new Globals();

    // The no-argument constructor leaves the selector unset, and writing checks required fields
    // before emitting bytes, so serialize throws a TProtocolException.
    assertThrows(TProtocolException.class, () -> RoundTrip.write(globals));
  }
}
