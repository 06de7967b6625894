/*
 * Builds a payment_processing InvoicePayment that wraps a domain InvoicePayment and carries six
 * lists. It checks equality through the binary and tuple protocols, that dropping the sessions
 * list fails validation, and that deepCopy duplicates each list element rather than sharing it.
 * The adjustments and the legacy refunds use domain element types, and the legacy
 * InvoicePaymentRefund has the same name as the payment_processing one.
 */
package com.cyrelor.damsel.payment_processing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import com.cyrelor.damsel.RoundTrip;
import com.cyrelor.damsel.domain.FinalCashFlowPosting;
import com.cyrelor.damsel.domain.InvoicePaymentAdjustment;
import java.util.ArrayList;
import java.util.List;
import org.apache.thrift.protocol.TProtocolException;
import org.junit.Test;

public class InvoicePaymentTest {

  /**
   * Each list is wrapped in an ArrayList because List.of returns an immutable list; the refunds
   * list holds 2 elements and the others 1, so the size checks can tell the lists apart. Cash flow
   * and chargebacks are set through setters rather than the constructor.
   */
  private static InvoicePayment payment() {
    List<InvoicePaymentAdjustment> adjustments = new ArrayList<>(List.of(new InvoicePaymentAdjustment()));
    List<InvoicePaymentRefund> refunds = new ArrayList<>(List.of(new InvoicePaymentRefund(), new InvoicePaymentRefund()));
    List<InvoicePaymentSession> sessions = new ArrayList<>(List.of(new InvoicePaymentSession()));
    List<com.cyrelor.damsel.domain.InvoicePaymentRefund> legacyRefunds =
        new ArrayList<>(List.of(new com.cyrelor.damsel.domain.InvoicePaymentRefund()));
    return new InvoicePayment(new com.cyrelor.damsel.domain.InvoicePayment(), adjustments, refunds, sessions, legacyRefunds)
        .setCashFlow(new ArrayList<>(List.of(new FinalCashFlowPosting())))
        .setChargebacks(new ArrayList<>(List.of(new InvoicePaymentChargeback())));
  }

  @Test
  public void paymentWithItsListsComesBackEqual() throws Exception {
    InvoicePayment payment = payment();

    InvoicePayment read = RoundTrip.binary(payment, new InvoicePayment());

    assertEquals(payment, read);
    // 2 refunds and 1 legacy refund confirm that the two same-named element types landed in their
    // own lists.
    assertEquals(2, read.getRefundsSize());
    assertEquals(1, read.getLegacyRefundsSize());
    assertEquals(payment, RoundTrip.tuple(payment, new InvoicePayment()));
  }

  @Test
  public void missingRequiredListIsRefused() {
    InvoicePayment payment = payment();
    // Sessions is a constructor argument, and with it unset, validate throws.
    payment.unsetSessions();

    assertThrows(TProtocolException.class, payment::validate);
  }

  @Test
  public void deepCopySharesNoListElement() {
    InvoicePayment original = payment();

    InvoicePayment copy = original.deepCopy();

    assertEquals(original, copy);
    // Each list must hold a new element object, checked at index 0 of all six lists.
    assertNotSame(original.getCashFlow().get(0), copy.getCashFlow().get(0));
    assertNotSame(original.getAdjustments().get(0), copy.getAdjustments().get(0));
    assertNotSame(original.getRefunds().get(0), copy.getRefunds().get(0));
    assertNotSame(original.getSessions().get(0), copy.getSessions().get(0));
    assertNotSame(original.getChargebacks().get(0), copy.getChargebacks().get(0));
    assertNotSame(original.getLegacyRefunds().get(0), copy.getLegacyRefunds().get(0));
  }
}
