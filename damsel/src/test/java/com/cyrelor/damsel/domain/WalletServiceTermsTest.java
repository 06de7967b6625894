/*
 * Sets two of WalletServiceTerms' fields and one field of its nested P2PServiceTerms, then checks
 * through the binary and tuple protocols that exactly those come back set.
 */
package com.cyrelor.damsel.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyrelor.damsel.RoundTrip;
import org.junit.Test;

public class WalletServiceTermsTest {

  @Test
  public void onlyTheFieldsThatWereSetComeBackSet() throws Exception {
    WalletServiceTerms terms = new WalletServiceTerms()
        .setCurrencies(new CurrencySelector())
        .setP2p(new P2PServiceTerms().setFees(new FeeSelector()));

    // Both round trips run the same assertions; the tuple protocol marks optional fields in a
    // leading bit set, so an unset field must also stay unset there.
    for (WalletServiceTerms read : new WalletServiceTerms[] {
        RoundTrip.binary(terms, new WalletServiceTerms()), RoundTrip.tuple(terms, new WalletServiceTerms())}) {
      assertEquals(terms, read);
      assertTrue(read.isSetCurrencies());
      assertFalse(read.isSetWalletLimit());
      assertFalse(read.isSetWithdrawals());
      assertTrue(read.getP2p().isSetFees());
      assertFalse(read.getP2p().isSetAllow());
      assertFalse(read.getP2p().isSetTemplates());
    }
  }
}
