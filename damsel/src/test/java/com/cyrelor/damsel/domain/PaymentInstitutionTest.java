/*
 * Builds a fully populated PaymentInstitution and checks that it comes back equal through the
 * binary and tuple protocols, and that one without its realm fails both validate and
 * serialization.
 */
package com.cyrelor.damsel.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.cyrelor.damsel.RoundTrip;
import com.cyrelor.damsel.party_shop.PaymentInstitutionRealm;
import java.util.EnumSet;
import org.apache.thrift.protocol.TProtocolException;
import org.junit.Test;

public class PaymentInstitutionTest {

  /**
   * Package-visible so ReaderRulesTest can serialize the same institution; the constructor takes
   * the name, the selectors, the realm and the residences, while calendar and identity are set
   * afterwards by chaining.
   */
  static PaymentInstitution institution() {
    return new PaymentInstitution("Bank", new SystemAccountSetSelector(), new ContractTemplateSelector(),
        new InspectorSelector(), PaymentInstitutionRealm.live, EnumSet.of(CountryCode.rus, CountryCode.kaz))
        .setCalendar(new CalendarRef(3))
        .setIdentity("bank-1");
  }

  @Test
  public void fullInstitutionComesBackEqualThroughStandardAndTupleProtocols() throws Exception {
    PaymentInstitution institution = institution();

    assertEquals(institution, RoundTrip.binary(institution, new PaymentInstitution()));
    // The tuple protocol writes fields by position with no field headers, so it is checked on its
    // own, including the residences set and calendar id 3.
    PaymentInstitution tuple = RoundTrip.tuple(institution, new PaymentInstitution());
    assertEquals(institution, tuple);
    assertEquals(EnumSet.of(CountryCode.rus, CountryCode.kaz), tuple.getResidences());
    assertEquals(3, tuple.getCalendar().getId());
  }

  @Test
  public void institutionWithoutRealmIsRefused() {
    PaymentInstitution institution = institution();
    // Unsetting the realm alone is enough to make validate throw, and write runs the same check.
    institution.unsetRealm();

    assertThrows(TProtocolException.class, institution::validate);
    assertThrows(TProtocolException.class, () -> RoundTrip.write(institution));
  }
}
