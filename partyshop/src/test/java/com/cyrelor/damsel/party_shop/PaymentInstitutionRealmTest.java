/*
 * Checks that findByValue maps wire value 0 to test and 1 to live, and returns null for 2, which
 * matches no realm.
 */
package com.cyrelor.damsel.party_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PaymentInstitutionRealmTest {

  @Test
  public void findByValueMapsWireValuesToRealms() {
    assertEquals(PaymentInstitutionRealm.test, PaymentInstitutionRealm.findByValue(0));
    assertEquals(PaymentInstitutionRealm.live, PaymentInstitutionRealm.findByValue(1));
    assertNull(PaymentInstitutionRealm.findByValue(2));
  }
}
