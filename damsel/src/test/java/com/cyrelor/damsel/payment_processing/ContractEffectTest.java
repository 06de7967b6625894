/*
 * Round-trips ContractEffect and InvalidContractReason unions through the binary and tuple
 * protocols, covering a member that holds a struct and one that holds a string, and checks that
 * the same member comes back with its value.
 */
package com.cyrelor.damsel.payment_processing;

import static org.junit.Assert.assertEquals;

import com.cyrelor.damsel.RoundTrip;
import com.cyrelor.damsel.domain.ContractStatus;
import org.junit.Test;

public class ContractEffectTest {

  @Test
  public void structAndStringMembersComeBackAsThatMember() throws Exception {
    // An empty ContractStatus still counts as a set member, and the value read must equal a fresh
    // ContractStatus.
    ContractEffect status = RoundTrip.binary(ContractEffect.status_changed(new ContractStatus()), new ContractEffect());
    // The string member goes through tuple, where the union writes its member id followed by the
    // bare string.
    ContractEffect contractor = RoundTrip.tuple(ContractEffect.contractor_changed("contractor-2"), new ContractEffect());

    assertEquals(ContractEffect._Fields.STATUS_CHANGED, status.getSetField());
    assertEquals(new ContractStatus(), status.getStatusChanged());
    assertEquals("contractor-2", contractor.getContractorChanged());
  }

  @Test
  public void invalidContractReasonMembersComeBackAsThatMember() throws Exception {
    InvalidContractReason status = RoundTrip.tuple(InvalidContractReason.invalid_status(new ContractStatus()), new InvalidContractReason());
    InvalidContractReason missing = RoundTrip.binary(InvalidContractReason.not_exists("contract-1"), new InvalidContractReason());

    assertEquals(InvalidContractReason._Fields.INVALID_STATUS, status.getSetField());
    assertEquals(InvalidContractReason._Fields.NOT_EXISTS, missing.getSetField());
    assertEquals("contract-1", missing.getNotExists());
  }
}
