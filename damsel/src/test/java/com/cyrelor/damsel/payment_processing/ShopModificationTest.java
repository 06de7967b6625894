/*
 * Round-trips the ShopModification unions of two packages, payment_processing and
 * claim_management, which have the same category and payout tool members. The struct member
 * holding a CategoryRef goes through the binary protocol and the string member through tuple, and
 * each must come back with its id 4 or its string.
 */
package com.cyrelor.damsel.payment_processing;

import static org.junit.Assert.assertEquals;

import com.cyrelor.damsel.RoundTrip;
import com.cyrelor.damsel.domain.CategoryRef;
import org.junit.Test;

public class ShopModificationTest {

  @Test
  public void categoryAndPayoutToolModificationsComeBack() throws Exception {
    // Category ref id 4 is read back through the union getter, which throws if another member was
    // set.
    ShopModification category = RoundTrip.binary(ShopModification.category_modification(new CategoryRef(4)), new ShopModification());
    ShopModification tool = RoundTrip.tuple(ShopModification.payout_tool_modification("tool-1"), new ShopModification());

    assertEquals(4, category.getCategoryModification().getId());
    assertEquals("tool-1", tool.getPayoutToolModification());
  }

  @Test
  public void claimCategoryAndPayoutToolModificationsComeBack() throws Exception {
    com.cyrelor.damsel.claim_management.ShopModification category = RoundTrip.binary(
        com.cyrelor.damsel.claim_management.ShopModification.category_modification(new CategoryRef(4)),
        new com.cyrelor.damsel.claim_management.ShopModification());
    com.cyrelor.damsel.claim_management.ShopModification tool = RoundTrip.tuple(
        com.cyrelor.damsel.claim_management.ShopModification.payout_tool_modification("tool-1"),
        new com.cyrelor.damsel.claim_management.ShopModification());

    assertEquals(4, category.getCategoryModification().getId());
    assertEquals("tool-1", tool.getPayoutToolModification());
  }
}
