/*
 * Checks that Reference union values of the same member keep distinct ids through the compact
 * protocol, and that compareTo ranks different members by the order they are declared in.
 */
package com.cyrelor.damsel.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cyrelor.damsel.RoundTrip;
import org.junit.Test;

public class ReferenceTest {

  @Test
  public void referencesOfOneKindKeepTheirIds() throws Exception {
    Reference first = RoundTrip.compact(Reference.payment_institution(new PaymentInstitutionRef(1)), new Reference());
    Reference second = RoundTrip.compact(Reference.payment_institution(new PaymentInstitutionRef(2)), new Reference());

    // The same member with ids 1 and 2 must still differ, so equality covers the member's value
    // and not only which member is set.
    assertNotEquals(first, second);
    assertEquals(1, first.getPaymentInstitution().getId());
    assertEquals(2, second.getPaymentInstitution().getId());
  }

  @Test
  public void compareToOrdersByMemberDeclarationNotByThriftId() {
    // business_schedule has thrift id 19 and payment_method id 3, but business_schedule is declared first.
    Reference schedule = Reference.business_schedule(new BusinessScheduleRef(1));
    Reference method = Reference.payment_method(new PaymentMethodRef(1));

    // Both directions are checked, and each must give the opposite sign.
    assertTrue(schedule.compareTo(method) < 0);
    assertTrue(method.compareTo(schedule) > 0);
  }
}
