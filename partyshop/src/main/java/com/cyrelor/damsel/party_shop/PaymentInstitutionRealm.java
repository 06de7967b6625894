package com.cyrelor.damsel.party_shop;

public enum PaymentInstitutionRealm implements org.apache.thrift.TEnum {
  /**
   * Thrift sends these integers over the wire, so changing them breaks decoding.
   */
  test(0),
  live(1);

  private final int value;

  private PaymentInstitutionRealm(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static PaymentInstitutionRealm findByValue(int value) { 
    // Any integer other than 0 or 1 yields null, so callers must check the result.
    switch (value) {
      case 0:
        return test;
      case 1:
        return live;
      default:
        return null;
    }
  }
}
