/*
 * Models a change to a shop as a Thrift union that holds at most one of nine alternatives at a
 * time, each keyed by a field id from 1 to 9. Callers build a value through the static factory
 * methods or the setters, which store the chosen member in setField_ and its payload in value_.
 * The getters read the payload back and throw when a different member is set. Encoding and
 * decoding run through the TUnion base class, which calls back into the standard-scheme and
 * tuple-scheme hooks here; each hook switches on the _Fields member to choose the payload's
 * concrete type. The _Fields enum, the field descriptors and metaDataMap tie ids, names and wire
 * types to one another, and Java serialization reuses the same Thrift encoding through the compact
 * protocol.
 */
package com.cyrelor.damsel.claim_management;

@SuppressWarnings("all")
public class ShopModification extends org.apache.thrift.TUnion<ShopModification, ShopModification._Fields> {
  /**
   * Struct descriptor handed out by getStructDesc; the base class uses it as the struct header
   * when the union is written.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ShopModification");
  /**
   * Descriptor for member 1. standardSchemeReadValue compares an incoming wire type against its
   * STRUCT type before parsing, and getFieldDesc returns it so that getters can name the member in
   * their error messages.
   */
  private static final org.apache.thrift.protocol.TField CREATION_FIELD_DESC = new org.apache.thrift.protocol.TField("creation", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField CATEGORY_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("category_modification", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField DETAILS_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("details_modification", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField CONTRACT_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("contract_modification", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  /**
   * Unlike the other eight members, member 5 has the STRING wire type, so its read and write paths
   * call readString and writeString directly instead of a nested struct read or write.
   */
  private static final org.apache.thrift.protocol.TField PAYOUT_TOOL_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("payout_tool_modification", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField LOCATION_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("location_modification", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField SHOP_ACCOUNT_CREATION_FIELD_DESC = new org.apache.thrift.protocol.TField("shop_account_creation", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField PAYOUT_SCHEDULE_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("payout_schedule_modification", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  /**
   * Member 9 has the highest id. findByThriftId, metaDataMap and every switch below list all nine
   * members, so adding a member means touching each of them.
   */
  private static final org.apache.thrift.protocol.TField CASH_REGISTER_MODIFICATION_UNIT_FIELD_DESC = new org.apache.thrift.protocol.TField("cash_register_modification_unit", org.apache.thrift.protocol.TType.STRUCT, (short)9);

  /**
   * Изменение создаваемого магазина
   */
  public com.cyrelor.damsel.claim_management.ShopParams getCreation() {
    // Succeeds only when this union currently holds CREATION; any other member leads to the
    // exception below.
    if (getSetField() == _Fields.CREATION) {
      return (com.cyrelor.damsel.claim_management.ShopParams)getFieldValue();
    } else {
      // The message names the member actually set, taken from its descriptor. If no member is set,
      // getSetField() yields null and the switch in getFieldDesc throws NullPointerException
      // before the message is built.
      throw new java.lang.RuntimeException("Cannot get field 'creation' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Изменение создаваемого магазина
   */
  public void setCreation(com.cyrelor.damsel.claim_management.ShopParams value) {
    // Null is rejected before setField_ changes, so a rejected call leaves the previous member and
    // payload in place, and a setter never stores a null payload.
    if (value == null) throw new java.lang.NullPointerException();
    // Assigning both fields directly replaces whatever member was set before. The parameter type
    // already fixes the payload class, so checkType is not consulted on this path.
    setField_ = _Fields.CREATION;
    value_ = value;
  }

  public com.cyrelor.damsel.domain.CategoryRef getCategoryModification() {
    // Same guard as getCreation. The cast below is reached only while CATEGORY_MODIFICATION is
    // set, and matches the class the setter accepts.
    if (getSetField() == _Fields.CATEGORY_MODIFICATION) {
      return (com.cyrelor.damsel.domain.CategoryRef)getFieldValue();
    } else {
      // Fails in the same way as getCreation when another member is set or the union is empty.
      throw new java.lang.RuntimeException("Cannot get field 'category_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCategoryModification(com.cyrelor.damsel.domain.CategoryRef value) {
    // As in setCreation, a null argument throws before anything changes.
    if (value == null) throw new java.lang.NullPointerException();
    // Switching to this member discards any earlier payload, whatever its type.
    setField_ = _Fields.CATEGORY_MODIFICATION;
    value_ = value;
  }

  public com.cyrelor.damsel.domain.ShopDetails getDetailsModification() {
    // Reads the payload only while DETAILS_MODIFICATION is the member set.
    if (getSetField() == _Fields.DETAILS_MODIFICATION) {
      return (com.cyrelor.damsel.domain.ShopDetails)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'details_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDetailsModification(com.cyrelor.damsel.domain.ShopDetails value) {
    // Null is refused; the previous member stays set when this throws.
    if (value == null) throw new java.lang.NullPointerException();
    setField_ = _Fields.DETAILS_MODIFICATION;
    value_ = value;
  }

  /**
   * Изменение контракта, с которым связан магазин
   */
  public com.cyrelor.damsel.claim_management.ShopContractModification getContractModification() {
    // Guards the cast exactly as the other getters do.
    if (getSetField() == _Fields.CONTRACT_MODIFICATION) {
      return (com.cyrelor.damsel.claim_management.ShopContractModification)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'contract_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Изменение контракта, с которым связан магазин
   */
  public void setContractModification(com.cyrelor.damsel.claim_management.ShopContractModification value) {
    // Same null rule as the other setters; the union is left unchanged on failure.
    if (value == null) throw new java.lang.NullPointerException();
    setField_ = _Fields.CONTRACT_MODIFICATION;
    value_ = value;
  }

  public java.lang.String getPayoutToolModification() {
    if (getSetField() == _Fields.PAYOUT_TOOL_MODIFICATION) {
      // The payload here is a plain String rather than a nested struct, matching the STRING wire
      // type of member 5.
      return (java.lang.String)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'payout_tool_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutToolModification(java.lang.String value) {
    // Only null is rejected; an empty string is accepted and stored as the payload.
    if (value == null) throw new java.lang.NullPointerException();
    setField_ = _Fields.PAYOUT_TOOL_MODIFICATION;
    value_ = value;
  }

  public com.cyrelor.damsel.domain.ShopLocation getLocationModification() {
    // Reads the payload only while LOCATION_MODIFICATION is the member set; otherwise it throws as
    // getCreation does.
    if (getSetField() == _Fields.LOCATION_MODIFICATION) {
      return (com.cyrelor.damsel.domain.ShopLocation)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'location_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setLocationModification(com.cyrelor.damsel.domain.ShopLocation value) {
    // Null is refused before the member switches.
    if (value == null) throw new java.lang.NullPointerException();
    setField_ = _Fields.LOCATION_MODIFICATION;
    value_ = value;
  }

  /**
   * Создание счёта магазина
   */
  public com.cyrelor.damsel.claim_management.ShopAccountParams getShopAccountCreation() {
    // Reads the payload only while SHOP_ACCOUNT_CREATION is the member set.
    if (getSetField() == _Fields.SHOP_ACCOUNT_CREATION) {
      return (com.cyrelor.damsel.claim_management.ShopAccountParams)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'shop_account_creation' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Создание счёта магазина
   */
  public void setShopAccountCreation(com.cyrelor.damsel.claim_management.ShopAccountParams value) {
    // Same null rule as the other setters.
    if (value == null) throw new java.lang.NullPointerException();
    setField_ = _Fields.SHOP_ACCOUNT_CREATION;
    value_ = value;
  }

  public com.cyrelor.damsel.claim_management.ScheduleModification getPayoutScheduleModification() {
    // Reads the payload only while PAYOUT_SCHEDULE_MODIFICATION is the member set.
    if (getSetField() == _Fields.PAYOUT_SCHEDULE_MODIFICATION) {
      return (com.cyrelor.damsel.claim_management.ScheduleModification)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'payout_schedule_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutScheduleModification(com.cyrelor.damsel.claim_management.ScheduleModification value) {
    // Same null rule as the other setters.
    if (value == null) throw new java.lang.NullPointerException();
    setField_ = _Fields.PAYOUT_SCHEDULE_MODIFICATION;
    value_ = value;
  }

  public com.cyrelor.damsel.claim_management.CashRegisterModificationUnit getCashRegisterModificationUnit() {
    // Reads the payload only while CASH_REGISTER_MODIFICATION_UNIT is the member set.
    if (getSetField() == _Fields.CASH_REGISTER_MODIFICATION_UNIT) {
      return (com.cyrelor.damsel.claim_management.CashRegisterModificationUnit)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'cash_register_modification_unit' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCashRegisterModificationUnit(com.cyrelor.damsel.claim_management.CashRegisterModificationUnit value) {
    // Same null rule as the other setters; this member has the highest id, 9.
    if (value == null) throw new java.lang.NullPointerException();
    setField_ = _Fields.CASH_REGISTER_MODIFICATION_UNIT;
    value_ = value;
  }


  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Изменение создаваемого магазина
     */
    CREATION((short)1, "creation"),
    CATEGORY_MODIFICATION((short)2, "category_modification"),
    DETAILS_MODIFICATION((short)3, "details_modification"),
    /**
     * Изменение контракта, с которым связан магазин
     */
    CONTRACT_MODIFICATION((short)4, "contract_modification"),
    PAYOUT_TOOL_MODIFICATION((short)5, "payout_tool_modification"),
    LOCATION_MODIFICATION((short)6, "location_modification"),
    /**
     * Создание счёта магазина
     */
    SHOP_ACCOUNT_CREATION((short)7, "shop_account_creation"),
    PAYOUT_SCHEDULE_MODIFICATION((short)8, "payout_schedule_modification"),
    CASH_REGISTER_MODIFICATION_UNIT((short)9, "cash_register_modification_unit");

    /**
     * Name index filled once when the enum class initialises. Its keys are the exact wire names,
     * such as "category_modification", so lookups are case-sensitive.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Registers every constant. The nine names are distinct, so no entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids map one to one onto the constants. For example, id 5 yields PAYOUT_TOOL_MODIFICATION,
      // while 0, 10 or any negative id falls to the default and yields null.
      switch(fieldId) {
        case 1: // CREATION
          return CREATION;
        case 2: // CATEGORY_MODIFICATION
          return CATEGORY_MODIFICATION;
        case 3: // DETAILS_MODIFICATION
          return DETAILS_MODIFICATION;
        case 4: // CONTRACT_MODIFICATION
          return CONTRACT_MODIFICATION;
        case 5: // PAYOUT_TOOL_MODIFICATION
          return PAYOUT_TOOL_MODIFICATION;
        case 6: // LOCATION_MODIFICATION
          return LOCATION_MODIFICATION;
        case 7: // SHOP_ACCOUNT_CREATION
          return SHOP_ACCOUNT_CREATION;
        case 8: // PAYOUT_SCHEDULE_MODIFICATION
          return PAYOUT_SCHEDULE_MODIFICATION;
        case 9: // CASH_REGISTER_MODIFICATION_UNIT
          return CASH_REGISTER_MODIFICATION_UNIT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to the non-throwing lookup and turns its null into an exception.
      _Fields fields = findByThriftId(fieldId);
      // For id 10 the lookup returns null, and this throws IllegalArgumentException with the
      // message "Field 10 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(java.lang.String name) {
      // Returns null for an unknown or differently cased name; a null name also yields null from
      // the HashMap.
      return byName.get(name);
    }

    /**
     * Id as written on the wire, kept as a short to match TField ids.
     */
    private final short _thriftId;
    /**
     * Wire name; it doubles as the key in byName.
     */
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in _Fields declaration order, which here is ascending id from 1 to 9.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every member is OPTIONAL because a union carries at most one of them at a time.
    tmpMap.put(_Fields.CREATION, new org.apache.thrift.meta_data.FieldMetaData("creation", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, com.cyrelor.damsel.claim_management.ShopParams.class)));
    tmpMap.put(_Fields.CATEGORY_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("category_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, com.cyrelor.damsel.domain.CategoryRef.class)));
    tmpMap.put(_Fields.DETAILS_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("details_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, com.cyrelor.damsel.domain.ShopDetails.class)));
    tmpMap.put(_Fields.CONTRACT_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("contract_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, com.cyrelor.damsel.claim_management.ShopContractModification.class)));
    // Member 5 gets plain FieldValueMetaData for STRING instead of StructMetaData, consistent with
    // its descriptor.
    tmpMap.put(_Fields.PAYOUT_TOOL_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("payout_tool_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOCATION_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("location_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, com.cyrelor.damsel.domain.ShopLocation.class)));
    tmpMap.put(_Fields.SHOP_ACCOUNT_CREATION, new org.apache.thrift.meta_data.FieldMetaData("shop_account_creation", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, com.cyrelor.damsel.claim_management.ShopAccountParams.class)));
    tmpMap.put(_Fields.PAYOUT_SCHEDULE_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("payout_schedule_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, com.cyrelor.damsel.claim_management.ScheduleModification.class)));
    tmpMap.put(_Fields.CASH_REGISTER_MODIFICATION_UNIT, new org.apache.thrift.meta_data.FieldMetaData("cash_register_modification_unit", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, com.cyrelor.damsel.claim_management.CashRegisterModificationUnit.class)));
    // Wrapped read-only, so callers of getFieldMetaData cannot change the shared map.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry; this runs once,
    // when the class initialises.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ShopModification.class, metaDataMap);
  }

  /**
   * Leaves the union with no member set; the getters fail until a setter, a factory or read fills
   * it.
   */
  public ShopModification() {
    super();
  }

  /**
   * Takes the member and its payload together; the TUnion base validates the pair through
   * checkType below.
   */
  public ShopModification(_Fields setField, java.lang.Object value) {
    super(setField, value);
  }

  public ShopModification(ShopModification other) {
    super(other);
  }
  /**
   * Built on the copy constructor, so the result holds the same member as this union.
   */
  public ShopModification deepCopy() {
    return new ShopModification(this);
  }

  /**
   * Creates an empty union and then sets member 1 through setCreation, so a null argument throws
   * NullPointerException just as the setter does.
   */
  public static ShopModification creation(com.cyrelor.damsel.claim_management.ShopParams value) {
    ShopModification x = new ShopModification();
    x.setCreation(value);
    return x;
  }

  /**
   * Same pattern as creation; a null argument fails in setCategoryModification.
   */
  public static ShopModification category_modification(com.cyrelor.damsel.domain.CategoryRef value) {
    ShopModification x = new ShopModification();
    x.setCategoryModification(value);
    return x;
  }

  /**
   * Same pattern as creation; a null argument fails in setDetailsModification.
   */
  public static ShopModification details_modification(com.cyrelor.damsel.domain.ShopDetails value) {
    ShopModification x = new ShopModification();
    x.setDetailsModification(value);
    return x;
  }

  /**
   * Same pattern as creation; a null argument fails in setContractModification.
   */
  public static ShopModification contract_modification(com.cyrelor.damsel.claim_management.ShopContractModification value) {
    ShopModification x = new ShopModification();
    x.setContractModification(value);
    return x;
  }

  /**
   * Same pattern as creation; an empty string is accepted, null is not.
   */
  public static ShopModification payout_tool_modification(java.lang.String value) {
    ShopModification x = new ShopModification();
    x.setPayoutToolModification(value);
    return x;
  }

  /**
   * Same pattern as creation; a null argument fails in setLocationModification.
   */
  public static ShopModification location_modification(com.cyrelor.damsel.domain.ShopLocation value) {
    ShopModification x = new ShopModification();
    x.setLocationModification(value);
    return x;
  }

  /**
   * Same pattern as creation; a null argument fails in setShopAccountCreation.
   */
  public static ShopModification shop_account_creation(com.cyrelor.damsel.claim_management.ShopAccountParams value) {
    ShopModification x = new ShopModification();
    x.setShopAccountCreation(value);
    return x;
  }

  /**
   * Same pattern as creation; a null argument fails in setPayoutScheduleModification.
   */
  public static ShopModification payout_schedule_modification(com.cyrelor.damsel.claim_management.ScheduleModification value) {
    ShopModification x = new ShopModification();
    x.setPayoutScheduleModification(value);
    return x;
  }

  /**
   * Same pattern as creation; a null argument fails in setCashRegisterModificationUnit.
   */
  public static ShopModification cash_register_modification_unit(com.cyrelor.damsel.claim_management.CashRegisterModificationUnit value) {
    ShopModification x = new ShopModification();
    x.setCashRegisterModificationUnit(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, java.lang.Object value) throws java.lang.ClassCastException {
    // Each case accepts only the payload class declared for its member, with subclasses passing
    // through instanceof. Any mismatch throws, so an untyped member-and-value pair cannot be
    // stored with the wrong type.
    switch (setField) {
      case CREATION:
        if (value instanceof com.cyrelor.damsel.claim_management.ShopParams) {
          break;
        }
        // A null value fails instanceof and reaches value.getClass() here, which raises
        // NullPointerException instead of ClassCastException.
        throw new java.lang.ClassCastException("Was expecting value of type ShopParams for field 'creation', but got " + value.getClass().getSimpleName());
      case CATEGORY_MODIFICATION:
        if (value instanceof com.cyrelor.damsel.domain.CategoryRef) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type com.cyrelor.damsel.domain.CategoryRef for field 'category_modification', but got " + value.getClass().getSimpleName());
      case DETAILS_MODIFICATION:
        if (value instanceof com.cyrelor.damsel.domain.ShopDetails) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type com.cyrelor.damsel.domain.ShopDetails for field 'details_modification', but got " + value.getClass().getSimpleName());
      case CONTRACT_MODIFICATION:
        if (value instanceof com.cyrelor.damsel.claim_management.ShopContractModification) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type ShopContractModification for field 'contract_modification', but got " + value.getClass().getSimpleName());
      case PAYOUT_TOOL_MODIFICATION:
        // Member 5 accepts a String, matching its STRING wire type.
        if (value instanceof java.lang.String) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type String for field 'payout_tool_modification', but got " + value.getClass().getSimpleName());
      case LOCATION_MODIFICATION:
        if (value instanceof com.cyrelor.damsel.domain.ShopLocation) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type com.cyrelor.damsel.domain.ShopLocation for field 'location_modification', but got " + value.getClass().getSimpleName());
      case SHOP_ACCOUNT_CREATION:
        if (value instanceof com.cyrelor.damsel.claim_management.ShopAccountParams) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type ShopAccountParams for field 'shop_account_creation', but got " + value.getClass().getSimpleName());
      case PAYOUT_SCHEDULE_MODIFICATION:
        if (value instanceof com.cyrelor.damsel.claim_management.ScheduleModification) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type ScheduleModification for field 'payout_schedule_modification', but got " + value.getClass().getSimpleName());
      case CASH_REGISTER_MODIFICATION_UNIT:
        if (value instanceof com.cyrelor.damsel.claim_management.CashRegisterModificationUnit) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type CashRegisterModificationUnit for field 'cash_register_modification_unit', but got " + value.getClass().getSimpleName());
      default:
        // None of the nine constants reaches this branch; a null setField fails at the switch
        // itself with NullPointerException.
        throw new java.lang.IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected java.lang.Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    // field.id comes from the field header just read. An id outside 1 to 9 gives null and goes to
    // the outer else branch.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case CREATION:
          // The wire type must match the declared one. For example, a member 1 that arrives with
          // STRING type is skipped instead of being parsed as a struct.
          if (field.type == CREATION_FIELD_DESC.type) {
            com.cyrelor.damsel.claim_management.ShopParams creation;
            creation = new com.cyrelor.damsel.claim_management.ShopParams();
            // The nested struct parses its own fields and leaves the stream just past its end.
            creation.read(iprot);
            return creation;
          } else {
            // Skipping consumes exactly the bytes of the mismatched value, so the stream stays
            // aligned. Returning null means no value is taken for this field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CATEGORY_MODIFICATION:
          if (field.type == CATEGORY_MODIFICATION_FIELD_DESC.type) {
            com.cyrelor.damsel.domain.CategoryRef category_modification;
            category_modification = new com.cyrelor.damsel.domain.CategoryRef();
            category_modification.read(iprot);
            return category_modification;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DETAILS_MODIFICATION:
          if (field.type == DETAILS_MODIFICATION_FIELD_DESC.type) {
            com.cyrelor.damsel.domain.ShopDetails details_modification;
            details_modification = new com.cyrelor.damsel.domain.ShopDetails();
            details_modification.read(iprot);
            return details_modification;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACT_MODIFICATION:
          if (field.type == CONTRACT_MODIFICATION_FIELD_DESC.type) {
            com.cyrelor.damsel.claim_management.ShopContractModification contract_modification;
            contract_modification = new com.cyrelor.damsel.claim_management.ShopContractModification();
            contract_modification.read(iprot);
            return contract_modification;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_MODIFICATION:
          // Member 5 expects STRING here, not STRUCT, so a struct arriving under id 5 is skipped.
          if (field.type == PAYOUT_TOOL_MODIFICATION_FIELD_DESC.type) {
            java.lang.String payout_tool_modification;
            // Reads the string directly, since this member has no nested struct.
            payout_tool_modification = iprot.readString();
            return payout_tool_modification;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case LOCATION_MODIFICATION:
          if (field.type == LOCATION_MODIFICATION_FIELD_DESC.type) {
            com.cyrelor.damsel.domain.ShopLocation location_modification;
            location_modification = new com.cyrelor.damsel.domain.ShopLocation();
            location_modification.read(iprot);
            return location_modification;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SHOP_ACCOUNT_CREATION:
          if (field.type == SHOP_ACCOUNT_CREATION_FIELD_DESC.type) {
            com.cyrelor.damsel.claim_management.ShopAccountParams shop_account_creation;
            shop_account_creation = new com.cyrelor.damsel.claim_management.ShopAccountParams();
            shop_account_creation.read(iprot);
            return shop_account_creation;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_SCHEDULE_MODIFICATION:
          if (field.type == PAYOUT_SCHEDULE_MODIFICATION_FIELD_DESC.type) {
            com.cyrelor.damsel.claim_management.ScheduleModification payout_schedule_modification;
            payout_schedule_modification = new com.cyrelor.damsel.claim_management.ScheduleModification();
            payout_schedule_modification.read(iprot);
            return payout_schedule_modification;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CASH_REGISTER_MODIFICATION_UNIT:
          if (field.type == CASH_REGISTER_MODIFICATION_UNIT_FIELD_DESC.type) {
            com.cyrelor.damsel.claim_management.CashRegisterModificationUnit cash_register_modification_unit;
            cash_register_modification_unit = new com.cyrelor.damsel.claim_management.CashRegisterModificationUnit();
            cash_register_modification_unit.read(iprot);
            return cash_register_modification_unit;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // None of the nine constants reaches this branch; it can only be hit if a constant is
          // added without a matching case.
          throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An id outside 1 to 9 is skipped by its wire type, so the stream stays readable past it,
      // and no value is returned.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes only the payload; the base class writes the field header, taken from getFieldDesc,
    // around it.
    switch (setField_) {
      case CREATION:
        // The cast matches the class that setCreation and checkType accept for this member.
        com.cyrelor.damsel.claim_management.ShopParams creation = (com.cyrelor.damsel.claim_management.ShopParams)value_;
        creation.write(oprot);
        return;
      case CATEGORY_MODIFICATION:
        com.cyrelor.damsel.domain.CategoryRef category_modification = (com.cyrelor.damsel.domain.CategoryRef)value_;
        category_modification.write(oprot);
        return;
      case DETAILS_MODIFICATION:
        com.cyrelor.damsel.domain.ShopDetails details_modification = (com.cyrelor.damsel.domain.ShopDetails)value_;
        details_modification.write(oprot);
        return;
      case CONTRACT_MODIFICATION:
        com.cyrelor.damsel.claim_management.ShopContractModification contract_modification = (com.cyrelor.damsel.claim_management.ShopContractModification)value_;
        contract_modification.write(oprot);
        return;
      case PAYOUT_TOOL_MODIFICATION:
        java.lang.String payout_tool_modification = (java.lang.String)value_;
        // The String member is written directly instead of through a nested struct write.
        oprot.writeString(payout_tool_modification);
        return;
      case LOCATION_MODIFICATION:
        com.cyrelor.damsel.domain.ShopLocation location_modification = (com.cyrelor.damsel.domain.ShopLocation)value_;
        location_modification.write(oprot);
        return;
      case SHOP_ACCOUNT_CREATION:
        com.cyrelor.damsel.claim_management.ShopAccountParams shop_account_creation = (com.cyrelor.damsel.claim_management.ShopAccountParams)value_;
        shop_account_creation.write(oprot);
        return;
      case PAYOUT_SCHEDULE_MODIFICATION:
        com.cyrelor.damsel.claim_management.ScheduleModification payout_schedule_modification = (com.cyrelor.damsel.claim_management.ScheduleModification)value_;
        payout_schedule_modification.write(oprot);
        return;
      case CASH_REGISTER_MODIFICATION_UNIT:
        com.cyrelor.damsel.claim_management.CashRegisterModificationUnit cash_register_modification_unit = (com.cyrelor.damsel.claim_management.CashRegisterModificationUnit)value_;
        cash_register_modification_unit.write(oprot);
        return;
      default:
        // None of the nine constants reaches this branch.
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected java.lang.Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    // The tuple scheme supplies only the id and no wire type, so unlike standardSchemeReadValue
    // there is no type check before parsing.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case CREATION:
          com.cyrelor.damsel.claim_management.ShopParams creation;
          creation = new com.cyrelor.damsel.claim_management.ShopParams();
          creation.read(iprot);
          return creation;
        case CATEGORY_MODIFICATION:
          com.cyrelor.damsel.domain.CategoryRef category_modification;
          category_modification = new com.cyrelor.damsel.domain.CategoryRef();
          category_modification.read(iprot);
          return category_modification;
        case DETAILS_MODIFICATION:
          com.cyrelor.damsel.domain.ShopDetails details_modification;
          details_modification = new com.cyrelor.damsel.domain.ShopDetails();
          details_modification.read(iprot);
          return details_modification;
        case CONTRACT_MODIFICATION:
          com.cyrelor.damsel.claim_management.ShopContractModification contract_modification;
          contract_modification = new com.cyrelor.damsel.claim_management.ShopContractModification();
          contract_modification.read(iprot);
          return contract_modification;
        case PAYOUT_TOOL_MODIFICATION:
          java.lang.String payout_tool_modification;
          // Reads the String payload of member 5 directly, as the standard scheme does.
          payout_tool_modification = iprot.readString();
          return payout_tool_modification;
        case LOCATION_MODIFICATION:
          com.cyrelor.damsel.domain.ShopLocation location_modification;
          location_modification = new com.cyrelor.damsel.domain.ShopLocation();
          location_modification.read(iprot);
          return location_modification;
        case SHOP_ACCOUNT_CREATION:
          com.cyrelor.damsel.claim_management.ShopAccountParams shop_account_creation;
          shop_account_creation = new com.cyrelor.damsel.claim_management.ShopAccountParams();
          shop_account_creation.read(iprot);
          return shop_account_creation;
        case PAYOUT_SCHEDULE_MODIFICATION:
          com.cyrelor.damsel.claim_management.ScheduleModification payout_schedule_modification;
          payout_schedule_modification = new com.cyrelor.damsel.claim_management.ScheduleModification();
          payout_schedule_modification.read(iprot);
          return payout_schedule_modification;
        case CASH_REGISTER_MODIFICATION_UNIT:
          com.cyrelor.damsel.claim_management.CashRegisterModificationUnit cash_register_modification_unit;
          cash_register_modification_unit = new com.cyrelor.damsel.claim_management.CashRegisterModificationUnit();
          cash_register_modification_unit.read(iprot);
          return cash_register_modification_unit;
        default:
          throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Without a wire type, the unknown value's extent cannot be found, so it cannot be skipped
      // and decoding stops here.
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Payload encoding is the same as in standardSchemeWriteValue; only the framing done by the
    // base class differs between the two schemes.
    switch (setField_) {
      case CREATION:
        com.cyrelor.damsel.claim_management.ShopParams creation = (com.cyrelor.damsel.claim_management.ShopParams)value_;
        creation.write(oprot);
        return;
      case CATEGORY_MODIFICATION:
        com.cyrelor.damsel.domain.CategoryRef category_modification = (com.cyrelor.damsel.domain.CategoryRef)value_;
        category_modification.write(oprot);
        return;
      case DETAILS_MODIFICATION:
        com.cyrelor.damsel.domain.ShopDetails details_modification = (com.cyrelor.damsel.domain.ShopDetails)value_;
        details_modification.write(oprot);
        return;
      case CONTRACT_MODIFICATION:
        com.cyrelor.damsel.claim_management.ShopContractModification contract_modification = (com.cyrelor.damsel.claim_management.ShopContractModification)value_;
        contract_modification.write(oprot);
        return;
      case PAYOUT_TOOL_MODIFICATION:
        java.lang.String payout_tool_modification = (java.lang.String)value_;
        oprot.writeString(payout_tool_modification);
        return;
      case LOCATION_MODIFICATION:
        com.cyrelor.damsel.domain.ShopLocation location_modification = (com.cyrelor.damsel.domain.ShopLocation)value_;
        location_modification.write(oprot);
        return;
      case SHOP_ACCOUNT_CREATION:
        com.cyrelor.damsel.claim_management.ShopAccountParams shop_account_creation = (com.cyrelor.damsel.claim_management.ShopAccountParams)value_;
        shop_account_creation.write(oprot);
        return;
      case PAYOUT_SCHEDULE_MODIFICATION:
        com.cyrelor.damsel.claim_management.ScheduleModification payout_schedule_modification = (com.cyrelor.damsel.claim_management.ScheduleModification)value_;
        payout_schedule_modification.write(oprot);
        return;
      case CASH_REGISTER_MODIFICATION_UNIT:
        com.cyrelor.damsel.claim_management.CashRegisterModificationUnit cash_register_modification_unit = (com.cyrelor.damsel.claim_management.CashRegisterModificationUnit)value_;
        cash_register_modification_unit.write(oprot);
        return;
      default:
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    // Maps each member to its descriptor; the getters use the descriptor's name in their error
    // messages.
    switch (setField) {
      case CREATION:
        return CREATION_FIELD_DESC;
      case CATEGORY_MODIFICATION:
        return CATEGORY_MODIFICATION_FIELD_DESC;
      case DETAILS_MODIFICATION:
        return DETAILS_MODIFICATION_FIELD_DESC;
      case CONTRACT_MODIFICATION:
        return CONTRACT_MODIFICATION_FIELD_DESC;
      case PAYOUT_TOOL_MODIFICATION:
        return PAYOUT_TOOL_MODIFICATION_FIELD_DESC;
      case LOCATION_MODIFICATION:
        return LOCATION_MODIFICATION_FIELD_DESC;
      case SHOP_ACCOUNT_CREATION:
        return SHOP_ACCOUNT_CREATION_FIELD_DESC;
      case PAYOUT_SCHEDULE_MODIFICATION:
        return PAYOUT_SCHEDULE_MODIFICATION_FIELD_DESC;
      case CASH_REGISTER_MODIFICATION_UNIT:
        return CASH_REGISTER_MODIFICATION_UNIT_FIELD_DESC;
      default:
        throw new java.lang.IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    // Uses the throwing lookup, so an id outside 1 to 9 raises IllegalArgumentException instead of
    // yielding null.
    return _Fields.findByThriftIdOrThrow(id);
  }

  public _Fields[] getFields() {
    // Enum.values() returns a new array on each call, so callers may modify the result without
    // affecting the enum.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public _Fields fieldForId(int fieldId) {
    // Non-throwing lookup: unknown ids yield null, unlike enumForId.
    return _Fields.findByThriftId(fieldId);
  }


  public boolean isSetCreation() {
    // True only for this member; all nine isSet methods return false on a union with nothing set.
    return setField_ == _Fields.CREATION;
  }


  public boolean isSetCategoryModification() {
    // True only while CATEGORY_MODIFICATION is the member held.
    return setField_ == _Fields.CATEGORY_MODIFICATION;
  }


  public boolean isSetDetailsModification() {
    return setField_ == _Fields.DETAILS_MODIFICATION;
  }


  public boolean isSetContractModification() {
    return setField_ == _Fields.CONTRACT_MODIFICATION;
  }


  public boolean isSetPayoutToolModification() {
    // True only while PAYOUT_TOOL_MODIFICATION is held, even if its string is empty.
    return setField_ == _Fields.PAYOUT_TOOL_MODIFICATION;
  }


  public boolean isSetLocationModification() {
    return setField_ == _Fields.LOCATION_MODIFICATION;
  }


  public boolean isSetShopAccountCreation() {
    return setField_ == _Fields.SHOP_ACCOUNT_CREATION;
  }


  public boolean isSetPayoutScheduleModification() {
    return setField_ == _Fields.PAYOUT_SCHEDULE_MODIFICATION;
  }


  public boolean isSetCashRegisterModificationUnit() {
    // True only while CASH_REGISTER_MODIFICATION_UNIT is held.
    return setField_ == _Fields.CASH_REGISTER_MODIFICATION_UNIT;
  }


  @Override
  public boolean equals(java.lang.Object other) {
    // Any argument that is not a ShopModification, null included, compares unequal.
    if (other instanceof ShopModification) {
      return equals((ShopModification)other);
    } else {
      return false;
    }
  }

  public boolean equals(ShopModification other) {
    // Equal only when the same member is set and the payloads are equal. If both unions are unset,
    // the member test passes and getFieldValue() returns null, so the equals call throws
    // NullPointerException.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(ShopModification other) {
    // Orders first by the member set, in enum order, which is ascending id; for example, any
    // creation sorts before any category_modification whatever their payloads.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      // Payloads are compared only when both unions hold the same member.
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // Hash input is a list of the class name, then the id and payload when a member is set. For
    // example, category_modification(ref) hashes the list [class name, (short)2, ref], and an
    // unset union hashes just [class name].
    java.util.List<java.lang.Object> list = new java.util.ArrayList<java.lang.Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      java.lang.Object value = getFieldValue();
      // A TEnum payload contributes its integer value instead of the object itself.
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  /**
   * Java serialization hook: the union is encoded with TCompactProtocol directly onto the object
   * stream, so readObject must decode with the same protocol.
   */
  private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(oos)));
    } catch (org.apache.thrift.TException te) {
      // The TException is wrapped because this hook may only throw IOException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Decodes what writeObject wrote; the instance is filled through read instead of by default
   * field deserialization.
   */
  private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(ois)));
    } catch (org.apache.thrift.TException te) {
      // Wrapped for the same reason as in writeObject.
      throw new java.io.IOException(te);
    }
  }

}
