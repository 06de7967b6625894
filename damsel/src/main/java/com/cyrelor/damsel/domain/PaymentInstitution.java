/*
 * Holds one payment-institution record as an Apache Thrift struct with twenty-one fields and moves
 * it to and from a Thrift protocol. Six fields are required (name, system_account_set,
 * default_contract_template, inspector, realm, residences) and fifteen are optional. A field
 * counts as present exactly when its reference is non-null, so the isSet, unset and setIsSet
 * methods, equals, hashCode, compareTo, toString and both wire formats all take presence from null
 * checks. read and write pick a serializer through scheme(): the standard scheme writes tagged
 * fields in ascending id order and enforces the required ones with validate, while the tuple
 * scheme writes required fields by position, then a 15-bit presence mask, then the present
 * optionals. The _Fields enum and metaDataMap tie numeric ids and names to fields, which lets
 * setFieldValue, getFieldValue and isSet work by field; Java serialization goes through the same
 * read and write using the compact protocol.
 */
package com.cyrelor.damsel.domain;

import com.cyrelor.damsel.party_shop.PaymentInstitutionRealm;

/**
 * Instances are mutable and have no synchronization, so setting fields while another thread reads
 * or serializes the same object needs outside locking. equals, hashCode, compareTo and toString
 * all walk the fields in declaration order, which differs from wire-id order.
 */
public class PaymentInstitution implements org.apache.thrift.TBase<PaymentInstitution, PaymentInstitution._Fields>, java.io.Serializable, Cloneable, Comparable<PaymentInstitution> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin before any field.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PaymentInstitution");

  /**
   * Each descriptor pairs a wire name, a Thrift type code and a field id, and the standard scheme
   * writes it ahead of the value. The id here must match the matching case in the standard read
   * switch and in _Fields.findByThriftId. If they disagree, the value is read into the wrong field
   * or skipped as unknown.
   */
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField DESCRIPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("description", org.apache.thrift.protocol.TType.STRING, (short)2);
  /**
   * Declared third but given id 9, so declaration order has no wire meaning and only the id
   * decides where the value goes on the tagged stream.
   */
  private static final org.apache.thrift.protocol.TField CALENDAR_FIELD_DESC = new org.apache.thrift.protocol.TField("calendar", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField SYSTEM_ACCOUNT_SET_FIELD_DESC = new org.apache.thrift.protocol.TField("system_account_set", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField DEFAULT_CONTRACT_TEMPLATE_FIELD_DESC = new org.apache.thrift.protocol.TField("default_contract_template", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField DEFAULT_WALLET_CONTRACT_TEMPLATE_FIELD_DESC = new org.apache.thrift.protocol.TField("default_wallet_contract_template", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField INSPECTOR_FIELD_DESC = new org.apache.thrift.protocol.TField("inspector", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  /**
   * realm goes on the wire as a 32-bit integer, namely its enum getValue(), not as a name.
   */
  private static final org.apache.thrift.protocol.TField REALM_FIELD_DESC = new org.apache.thrift.protocol.TField("realm", org.apache.thrift.protocol.TType.I32, (short)7);
  /**
   * residences is written as a set whose elements are I32 codes, one per CountryCode.
   */
  private static final org.apache.thrift.protocol.TField RESIDENCES_FIELD_DESC = new org.apache.thrift.protocol.TField("residences", org.apache.thrift.protocol.TType.SET, (short)8);
  private static final org.apache.thrift.protocol.TField WALLET_SYSTEM_ACCOUNT_SET_FIELD_DESC = new org.apache.thrift.protocol.TField("wallet_system_account_set", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField IDENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("identity", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField P2P_INSPECTOR_FIELD_DESC = new org.apache.thrift.protocol.TField("p2p_inspector", org.apache.thrift.protocol.TType.STRUCT, (short)15);
  private static final org.apache.thrift.protocol.TField PAYMENT_ROUTING_RULES_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_routing_rules", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  private static final org.apache.thrift.protocol.TField WITHDRAWAL_ROUTING_RULES_FIELD_DESC = new org.apache.thrift.protocol.TField("withdrawal_routing_rules", org.apache.thrift.protocol.TType.STRUCT, (short)19);
  private static final org.apache.thrift.protocol.TField P2P_TRANSFER_ROUTING_RULES_FIELD_DESC = new org.apache.thrift.protocol.TField("p2p_transfer_routing_rules", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  private static final org.apache.thrift.protocol.TField WITHDRAWAL_PROVIDERS_FIELD_DESC = new org.apache.thrift.protocol.TField("withdrawal_providers", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField P2P_PROVIDERS_FIELD_DESC = new org.apache.thrift.protocol.TField("p2p_providers", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  private static final org.apache.thrift.protocol.TField PAYMENT_SYSTEM_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_system", org.apache.thrift.protocol.TType.STRUCT, (short)21);
  private static final org.apache.thrift.protocol.TField WITHDRAWAL_PROVIDERS_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("withdrawal_providers_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  private static final org.apache.thrift.protocol.TField P2P_PROVIDERS_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("p2p_providers_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)14);
  /**
   * providers has id 5 although it is declared last, so the standard write emits it between
   * default_contract_template (4) and inspector (6).
   */
  private static final org.apache.thrift.protocol.TField PROVIDERS_FIELD_DESC = new org.apache.thrift.protocol.TField("providers", org.apache.thrift.protocol.TType.STRUCT, (short)5);

  /**
   * Both factories are static and shared by every instance. Each getScheme call on them returns a
   * new scheme object, so no scheme state carries over between calls.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PaymentInstitutionStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PaymentInstitutionTupleSchemeFactory();

  /**
   * Required: validate throws when this is null, and the tuple scheme writes it without any
   * presence marker.
   */
  public java.lang.String name; // required
  /**
   * Optional, wire id 2, bit 0 of the tuple presence mask.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String description; // optional
  /**
   * Optional, wire id 9, bit 1 of the tuple mask; the only nested struct that validate checks.
   */
  public @org.apache.thrift.annotation.Nullable CalendarRef calendar; // optional
  /**
   * Required despite the Nullable marker: it may be null between construction and validate, and
   * validate rejects that.
   */
  public @org.apache.thrift.annotation.Nullable SystemAccountSetSelector system_account_set; // required
  /**
   * Required, wire id 4; it has the same type as default_wallet_contract_template, so casts in
   * setFieldValue cannot catch the two being swapped.
   */
  public @org.apache.thrift.annotation.Nullable ContractTemplateSelector default_contract_template; // required
  /**
   * Optional, wire id 10, bit 2 of the tuple mask.
   */
  public @org.apache.thrift.annotation.Nullable ContractTemplateSelector default_wallet_contract_template; // optional
  /**
   * Required, wire id 6; the standard read rebuilds it as a fresh instance each time the field
   * appears.
   */
  public @org.apache.thrift.annotation.Nullable InspectorSelector inspector; // required
  /**
   * 
   * @see PaymentInstitutionRealm
   */
  public @org.apache.thrift.annotation.Nullable PaymentInstitutionRealm realm; // required
  /**
   * Required; a HashSet after any read, so iteration order, and with it the order of codes on the
   * wire and in toString, is not fixed. Duplicate codes collapse into one entry.
   */
  public @org.apache.thrift.annotation.Nullable java.util.Set<CountryCode> residences; // required
  /**
   * Optional, wire id 11, bit 3 of the tuple mask; the same selector type as system_account_set.
   */
  public @org.apache.thrift.annotation.Nullable SystemAccountSetSelector wallet_system_account_set; // optional
  /**
   * Optional string, wire id 12, bit 4 of the tuple mask.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String identity; // optional
  /**
   * Optional, wire id 15, bit 5 of the tuple mask.
   */
  public @org.apache.thrift.annotation.Nullable P2PInspectorSelector p2p_inspector; // optional
  /**
   * Optional, wire id 16, bit 6 of the tuple mask; the three RoutingRules fields share a type and
   * differ only by id and bit.
   */
  public @org.apache.thrift.annotation.Nullable RoutingRules payment_routing_rules; // optional
  /**
   * Optional, wire id 19, bit 7 of the tuple mask.
   */
  public @org.apache.thrift.annotation.Nullable RoutingRules withdrawal_routing_rules; // optional
  /**
   * Optional, wire id 20, bit 8 of the tuple mask.
   */
  public @org.apache.thrift.annotation.Nullable RoutingRules p2p_transfer_routing_rules; // optional
  /**
   * Optional, wire id 17, bit 9 of the tuple mask; the same type as p2p_providers and providers.
   */
  public @org.apache.thrift.annotation.Nullable ProviderSelector withdrawal_providers; // optional
  /**
   * Optional, wire id 18, bit 10 of the tuple mask.
   */
  public @org.apache.thrift.annotation.Nullable ProviderSelector p2p_providers; // optional
  /**
   * Optional, wire id 21, the highest id, and bit 11 of the tuple mask.
   */
  public @org.apache.thrift.annotation.Nullable PaymentSystemSelector payment_system; // optional
  /**
   * Optional, wire id 13, bit 12 of the tuple mask.
   */
  public @org.apache.thrift.annotation.Nullable WithdrawalProviderSelector withdrawal_providers_legacy; // optional
  /**
   * Optional, wire id 14, bit 13 of the tuple mask.
   */
  public @org.apache.thrift.annotation.Nullable P2PProviderSelector p2p_providers_legacy; // optional
  /**
   * Optional, wire id 5, bit 14 of the tuple mask; the last bit, so the mask needs 15 bits.
   */
  public @org.apache.thrift.annotation.Nullable ProviderSelector providers; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and wire name. values() and EnumSet return constants in
     * this declaration order, which is the order used to fill byName and returned by getFields,
     * not ascending id.
     */
    NAME((short)1, "name"),
    DESCRIPTION((short)2, "description"),
    CALENDAR((short)9, "calendar"),
    SYSTEM_ACCOUNT_SET((short)3, "system_account_set"),
    DEFAULT_CONTRACT_TEMPLATE((short)4, "default_contract_template"),
    DEFAULT_WALLET_CONTRACT_TEMPLATE((short)10, "default_wallet_contract_template"),
    INSPECTOR((short)6, "inspector"),
    /**
     * 
     * @see PaymentInstitutionRealm
     */
    REALM((short)7, "realm"),
    RESIDENCES((short)8, "residences"),
    WALLET_SYSTEM_ACCOUNT_SET((short)11, "wallet_system_account_set"),
    IDENTITY((short)12, "identity"),
    P2P_INSPECTOR((short)15, "p2p_inspector"),
    PAYMENT_ROUTING_RULES((short)16, "payment_routing_rules"),
    WITHDRAWAL_ROUTING_RULES((short)19, "withdrawal_routing_rules"),
    P2P_TRANSFER_ROUTING_RULES((short)20, "p2p_transfer_routing_rules"),
    WITHDRAWAL_PROVIDERS((short)17, "withdrawal_providers"),
    P2P_PROVIDERS((short)18, "p2p_providers"),
    PAYMENT_SYSTEM((short)21, "payment_system"),
    WITHDRAWAL_PROVIDERS_LEGACY((short)13, "withdrawal_providers_legacy"),
    P2P_PROVIDERS_LEGACY((short)14, "p2p_providers_legacy"),
    PROVIDERS((short)5, "providers");

    /**
     * Filled once by the static block below and only read afterwards; because every wire name is
     * distinct, no entry overwrites another.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Runs when the enum class initializes, so findByName works from the first call on.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps each id from 1 to 21 to exactly one constant; for example 9 gives CALENDAR and 5
      // gives PROVIDERS, while 0, 22 or a negative id gives null.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        case 2: // DESCRIPTION
          return DESCRIPTION;
        case 9: // CALENDAR
          return CALENDAR;
        case 3: // SYSTEM_ACCOUNT_SET
          return SYSTEM_ACCOUNT_SET;
        case 4: // DEFAULT_CONTRACT_TEMPLATE
          return DEFAULT_CONTRACT_TEMPLATE;
        case 10: // DEFAULT_WALLET_CONTRACT_TEMPLATE
          return DEFAULT_WALLET_CONTRACT_TEMPLATE;
        case 6: // INSPECTOR
          return INSPECTOR;
        case 7: // REALM
          return REALM;
        case 8: // RESIDENCES
          return RESIDENCES;
        case 11: // WALLET_SYSTEM_ACCOUNT_SET
          return WALLET_SYSTEM_ACCOUNT_SET;
        case 12: // IDENTITY
          return IDENTITY;
        case 15: // P2P_INSPECTOR
          return P2P_INSPECTOR;
        case 16: // PAYMENT_ROUTING_RULES
          return PAYMENT_ROUTING_RULES;
        case 19: // WITHDRAWAL_ROUTING_RULES
          return WITHDRAWAL_ROUTING_RULES;
        case 20: // P2P_TRANSFER_ROUTING_RULES
          return P2P_TRANSFER_ROUTING_RULES;
        case 17: // WITHDRAWAL_PROVIDERS
          return WITHDRAWAL_PROVIDERS;
        case 18: // P2P_PROVIDERS
          return P2P_PROVIDERS;
        case 21: // PAYMENT_SYSTEM
          return PAYMENT_SYSTEM;
        case 13: // WITHDRAWAL_PROVIDERS_LEGACY
          return WITHDRAWAL_PROVIDERS_LEGACY;
        case 14: // P2P_PROVIDERS_LEGACY
          return P2P_PROVIDERS_LEGACY;
        case 5: // PROVIDERS
          return PROVIDERS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId so callers that cannot handle null get an exception instead.
      _Fields fields = findByThriftId(fieldId);
      // For example an id of 22 produces the message "Field 22 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive lookup by wire name: "providers" gives PROVIDERS, but "PROVIDERS" or
      // the Java accessor name gives null.
      return byName.get(name);
    }

    /**
     * The numeric tag used on the tagged wire format; it is unrelated to ordinal().
     */
    private final short _thriftId;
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

  /**
   * Lists the fifteen optional fields in the same order as bits 0 to 14 of the tuple presence
   * mask.
   */
  private static final _Fields optionals[] = {_Fields.DESCRIPTION,_Fields.CALENDAR,_Fields.DEFAULT_WALLET_CONTRACT_TEMPLATE,_Fields.WALLET_SYSTEM_ACCOUNT_SET,_Fields.IDENTITY,_Fields.P2P_INSPECTOR,_Fields.PAYMENT_ROUTING_RULES,_Fields.WITHDRAWAL_ROUTING_RULES,_Fields.P2P_TRANSFER_ROUTING_RULES,_Fields.WITHDRAWAL_PROVIDERS,_Fields.P2P_PROVIDERS,_Fields.PAYMENT_SYSTEM,_Fields.WITHDRAWAL_PROVIDERS_LEGACY,_Fields.P2P_PROVIDERS_LEGACY,_Fields.PROVIDERS};
  /**
   * Built once in the static block below and never changed afterwards.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields, so iterating it follows enum declaration order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The six REQUIRED entries here are the same six fields that validate rejects when null; if a
    // requirement changes here, validate and the tuple layout must change with it.
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DESCRIPTION, new org.apache.thrift.meta_data.FieldMetaData("description", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CALENDAR, new org.apache.thrift.meta_data.FieldMetaData("calendar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CalendarRef.class)));
    tmpMap.put(_Fields.SYSTEM_ACCOUNT_SET, new org.apache.thrift.meta_data.FieldMetaData("system_account_set", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SystemAccountSetSelector.class)));
    tmpMap.put(_Fields.DEFAULT_CONTRACT_TEMPLATE, new org.apache.thrift.meta_data.FieldMetaData("default_contract_template", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ContractTemplateSelector.class)));
    tmpMap.put(_Fields.DEFAULT_WALLET_CONTRACT_TEMPLATE, new org.apache.thrift.meta_data.FieldMetaData("default_wallet_contract_template", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ContractTemplateSelector.class)));
    tmpMap.put(_Fields.INSPECTOR, new org.apache.thrift.meta_data.FieldMetaData("inspector", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InspectorSelector.class)));
    // Metadata records realm as an ENUM value, while the wire descriptor sends it as I32 through
    // getValue().
    tmpMap.put(_Fields.REALM, new org.apache.thrift.meta_data.FieldMetaData("realm", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PaymentInstitutionRealm.class)));
    // Describes residences as a set whose elements are CountryCode enum values.
    tmpMap.put(_Fields.RESIDENCES, new org.apache.thrift.meta_data.FieldMetaData("residences", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET, 
            new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, CountryCode.class))));
    tmpMap.put(_Fields.WALLET_SYSTEM_ACCOUNT_SET, new org.apache.thrift.meta_data.FieldMetaData("wallet_system_account_set", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SystemAccountSetSelector.class)));
    tmpMap.put(_Fields.IDENTITY, new org.apache.thrift.meta_data.FieldMetaData("identity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.P2P_INSPECTOR, new org.apache.thrift.meta_data.FieldMetaData("p2p_inspector", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, P2PInspectorSelector.class)));
    tmpMap.put(_Fields.PAYMENT_ROUTING_RULES, new org.apache.thrift.meta_data.FieldMetaData("payment_routing_rules", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RoutingRules.class)));
    tmpMap.put(_Fields.WITHDRAWAL_ROUTING_RULES, new org.apache.thrift.meta_data.FieldMetaData("withdrawal_routing_rules", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RoutingRules.class)));
    tmpMap.put(_Fields.P2P_TRANSFER_ROUTING_RULES, new org.apache.thrift.meta_data.FieldMetaData("p2p_transfer_routing_rules", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RoutingRules.class)));
    tmpMap.put(_Fields.WITHDRAWAL_PROVIDERS, new org.apache.thrift.meta_data.FieldMetaData("withdrawal_providers", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProviderSelector.class)));
    tmpMap.put(_Fields.P2P_PROVIDERS, new org.apache.thrift.meta_data.FieldMetaData("p2p_providers", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProviderSelector.class)));
    tmpMap.put(_Fields.PAYMENT_SYSTEM, new org.apache.thrift.meta_data.FieldMetaData("payment_system", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentSystemSelector.class)));
    tmpMap.put(_Fields.WITHDRAWAL_PROVIDERS_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("withdrawal_providers_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WithdrawalProviderSelector.class)));
    tmpMap.put(_Fields.P2P_PROVIDERS_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("p2p_providers_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, P2PProviderSelector.class)));
    tmpMap.put(_Fields.PROVIDERS, new org.apache.thrift.meta_data.FieldMetaData("providers", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProviderSelector.class)));
    // Read-only view, so callers of getFieldMetaData cannot add or replace entries.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so it can be found
    // by class as well.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PaymentInstitution.class, metaDataMap);
  }

  /**
   * Leaves every field null, so the object starts with nothing set; validate fails until all six
   * required fields are assigned.
   */
  public PaymentInstitution() {
  }

  /**
   * Takes only the six required fields and stores each reference exactly as passed, with no null
   * checks. A null argument therefore leaves that field unset, and the problem shows up later in
   * validate or write. The residences set is kept by reference, so the caller and this object
   * share it.
   */
  public PaymentInstitution(
    java.lang.String name,
    SystemAccountSetSelector system_account_set,
    ContractTemplateSelector default_contract_template,
    InspectorSelector inspector,
    PaymentInstitutionRealm realm,
    java.util.Set<CountryCode> residences)
  {
    // Delegates to the empty constructor, which adds nothing; the optional fields stay null.
    this();
    this.name = name;
    this.system_account_set = system_account_set;
    this.default_contract_template = default_contract_template;
    this.inspector = inspector;
    this.realm = realm;
    this.residences = residences;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PaymentInstitution(PaymentInstitution other) {
    // A null other throws NullPointerException here. Strings and the realm enum are assigned
    // directly, since neither can be changed in place. Each nested struct is rebuilt through its
    // own copy constructor, and residences goes into a new set, so adding to or removing from the
    // copy's set leaves the source alone. Unset fields stay null.
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetDescription()) {
      this.description = other.description;
    }
    if (other.isSetCalendar()) {
      this.calendar = new CalendarRef(other.calendar);
    }
    if (other.isSetSystemAccountSet()) {
      this.system_account_set = new SystemAccountSetSelector(other.system_account_set);
    }
    if (other.isSetDefaultContractTemplate()) {
      this.default_contract_template = new ContractTemplateSelector(other.default_contract_template);
    }
    if (other.isSetDefaultWalletContractTemplate()) {
      this.default_wallet_contract_template = new ContractTemplateSelector(other.default_wallet_contract_template);
    }
    if (other.isSetInspector()) {
      this.inspector = new InspectorSelector(other.inspector);
    }
    if (other.isSetRealm()) {
      this.realm = other.realm;
    }
    if (other.isSetResidences()) {
      // Sized to the source's element count; the CountryCode elements themselves are enum
      // constants and are shared.
      java.util.Set<CountryCode> __this__residences = new java.util.HashSet<CountryCode>(other.residences.size());
      for (CountryCode other_element : other.residences) {
        __this__residences.add(other_element);
      }
      this.residences = __this__residences;
    }
    if (other.isSetWalletSystemAccountSet()) {
      this.wallet_system_account_set = new SystemAccountSetSelector(other.wallet_system_account_set);
    }
    if (other.isSetIdentity()) {
      this.identity = other.identity;
    }
    if (other.isSetP2pInspector()) {
      this.p2p_inspector = new P2PInspectorSelector(other.p2p_inspector);
    }
    if (other.isSetPaymentRoutingRules()) {
      this.payment_routing_rules = new RoutingRules(other.payment_routing_rules);
    }
    if (other.isSetWithdrawalRoutingRules()) {
      this.withdrawal_routing_rules = new RoutingRules(other.withdrawal_routing_rules);
    }
    if (other.isSetP2pTransferRoutingRules()) {
      this.p2p_transfer_routing_rules = new RoutingRules(other.p2p_transfer_routing_rules);
    }
    if (other.isSetWithdrawalProviders()) {
      this.withdrawal_providers = new ProviderSelector(other.withdrawal_providers);
    }
    if (other.isSetP2pProviders()) {
      this.p2p_providers = new ProviderSelector(other.p2p_providers);
    }
    if (other.isSetPaymentSystem()) {
      this.payment_system = new PaymentSystemSelector(other.payment_system);
    }
    if (other.isSetWithdrawalProvidersLegacy()) {
      this.withdrawal_providers_legacy = new WithdrawalProviderSelector(other.withdrawal_providers_legacy);
    }
    if (other.isSetP2pProvidersLegacy()) {
      this.p2p_providers_legacy = new P2PProviderSelector(other.p2p_providers_legacy);
    }
    if (other.isSetProviders()) {
      this.providers = new ProviderSelector(other.providers);
    }
  }

  /**
   * Same result as the copy constructor; returns a new PaymentInstitution typed as this class.
   */
  public PaymentInstitution deepCopy() {
    return new PaymentInstitution(this);
  }

  @Override
  public void clear() {
    // Nulls every field, the required ones included, so after clear the object fails validate
    // until it is filled again.
    this.name = null;
    this.description = null;
    this.calendar = null;
    this.system_account_set = null;
    this.default_contract_template = null;
    this.default_wallet_contract_template = null;
    this.inspector = null;
    this.realm = null;
    this.residences = null;
    this.wallet_system_account_set = null;
    this.identity = null;
    this.p2p_inspector = null;
    this.payment_routing_rules = null;
    this.withdrawal_routing_rules = null;
    this.p2p_transfer_routing_rules = null;
    this.withdrawal_providers = null;
    this.p2p_providers = null;
    this.payment_system = null;
    this.withdrawal_providers_legacy = null;
    this.p2p_providers_legacy = null;
    this.providers = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  /**
   * Stores the reference and returns this for chaining, as in new
   * PaymentInstitution().setName(n).setRealm(r). Passing null unsets the field.
   */
  public PaymentInstitution setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  /**
   * Passing true does nothing, because presence means a non-null reference and no flag is kept.
   * Only false has an effect, which is to clear the field; the read paths call this with true
   * right after assigning a value.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDescription() {
    return this.description;
  }

  /**
   * Passing null makes description absent, so both serializers and toString leave it out.
   */
  public PaymentInstitution setDescription(@org.apache.thrift.annotation.Nullable java.lang.String description) {
    this.description = description;
    return this;
  }

  public void unsetDescription() {
    this.description = null;
  }

  /** Returns true if field description is set (has been assigned a value) and false otherwise */
  public boolean isSetDescription() {
    return this.description != null;
  }

  /**
   * As with every setXxxIsSet here, true is a no-op and false nulls the field.
   */
  public void setDescriptionIsSet(boolean value) {
    if (!value) {
      this.description = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public CalendarRef getCalendar() {
    return this.calendar;
  }

  /**
   * Stores the caller's CalendarRef without copying, so later changes to that object show up in
   * this one.
   */
  public PaymentInstitution setCalendar(@org.apache.thrift.annotation.Nullable CalendarRef calendar) {
    this.calendar = calendar;
    return this;
  }

  public void unsetCalendar() {
    this.calendar = null;
  }

  /** Returns true if field calendar is set (has been assigned a value) and false otherwise */
  public boolean isSetCalendar() {
    return this.calendar != null;
  }

  public void setCalendarIsSet(boolean value) {
    if (!value) {
      this.calendar = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public SystemAccountSetSelector getSystemAccountSet() {
    return this.system_account_set;
  }

  /**
   * Takes the reference as given; a null clears a required field and makes the next validate or
   * standard write throw TProtocolException.
   */
  public PaymentInstitution setSystemAccountSet(@org.apache.thrift.annotation.Nullable SystemAccountSetSelector system_account_set) {
    this.system_account_set = system_account_set;
    return this;
  }

  public void unsetSystemAccountSet() {
    this.system_account_set = null;
  }

  /** Returns true if field system_account_set is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemAccountSet() {
    return this.system_account_set != null;
  }

  public void setSystemAccountSetIsSet(boolean value) {
    if (!value) {
      this.system_account_set = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ContractTemplateSelector getDefaultContractTemplate() {
    return this.default_contract_template;
  }

  /**
   * Stores the selector reference; nothing here checks it against
   * default_wallet_contract_template, which has the same type.
   */
  public PaymentInstitution setDefaultContractTemplate(@org.apache.thrift.annotation.Nullable ContractTemplateSelector default_contract_template) {
    this.default_contract_template = default_contract_template;
    return this;
  }

  public void unsetDefaultContractTemplate() {
    this.default_contract_template = null;
  }

  /** Returns true if field default_contract_template is set (has been assigned a value) and false otherwise */
  public boolean isSetDefaultContractTemplate() {
    return this.default_contract_template != null;
  }

  public void setDefaultContractTemplateIsSet(boolean value) {
    if (!value) {
      this.default_contract_template = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ContractTemplateSelector getDefaultWalletContractTemplate() {
    return this.default_wallet_contract_template;
  }

  /**
   * Optional, so setting null simply drops it from both wire formats.
   */
  public PaymentInstitution setDefaultWalletContractTemplate(@org.apache.thrift.annotation.Nullable ContractTemplateSelector default_wallet_contract_template) {
    this.default_wallet_contract_template = default_wallet_contract_template;
    return this;
  }

  public void unsetDefaultWalletContractTemplate() {
    this.default_wallet_contract_template = null;
  }

  /** Returns true if field default_wallet_contract_template is set (has been assigned a value) and false otherwise */
  public boolean isSetDefaultWalletContractTemplate() {
    return this.default_wallet_contract_template != null;
  }

  public void setDefaultWalletContractTemplateIsSet(boolean value) {
    if (!value) {
      this.default_wallet_contract_template = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public InspectorSelector getInspector() {
    return this.inspector;
  }

  /**
   * Clearing this required field with null makes validate fail until it is set again.
   */
  public PaymentInstitution setInspector(@org.apache.thrift.annotation.Nullable InspectorSelector inspector) {
    this.inspector = inspector;
    return this;
  }

  public void unsetInspector() {
    this.inspector = null;
  }

  /** Returns true if field inspector is set (has been assigned a value) and false otherwise */
  public boolean isSetInspector() {
    return this.inspector != null;
  }

  public void setInspectorIsSet(boolean value) {
    if (!value) {
      this.inspector = null;
    }
  }

  /**
   * 
   * @see PaymentInstitutionRealm
   */
  @org.apache.thrift.annotation.Nullable
  public PaymentInstitutionRealm getRealm() {
    // Returns the enum constant, or null when unset or when the standard or tuple read stored
    // whatever findByValue returned for the incoming integer.
    return this.realm;
  }

  /**
   * 
   * @see PaymentInstitutionRealm
   */
  public PaymentInstitution setRealm(@org.apache.thrift.annotation.Nullable PaymentInstitutionRealm realm) {
    // Stores the constant; realm feeds hashCode through getValue(), so the hash depends on the
    // integer code rather than on the constant's identity.
    this.realm = realm;
    return this;
  }

  public void unsetRealm() {
    this.realm = null;
  }

  /** Returns true if field realm is set (has been assigned a value) and false otherwise */
  public boolean isSetRealm() {
    return this.realm != null;
  }

  public void setRealmIsSet(boolean value) {
    if (!value) {
      this.realm = null;
    }
  }

  /**
   * Returns 0 both when residences is unset and when it is an empty set, so use isSetResidences to
   * tell the two apart.
   */
  public int getResidencesSize() {
    return (this.residences == null) ? 0 : this.residences.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<CountryCode> getResidencesIterator() {
    // Returns null, not an empty iterator, when residences is unset; callers must check before
    // looping.
    return (this.residences == null) ? null : this.residences.iterator();
  }

  /**
   * Creates a HashSet on first use, so it works on a fresh object. Adding a code that is already
   * present leaves the size unchanged. If residences was set to the caller's own set, the element
   * is added to that shared set, and an unmodifiable set there throws
   * UnsupportedOperationException.
   */
  public void addToResidences(CountryCode elem) {
    if (this.residences == null) {
      this.residences = new java.util.HashSet<CountryCode>();
    }
    this.residences.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Set<CountryCode> getResidences() {
    // Returns the live set, so changes made through it change this object directly.
    return this.residences;
  }

  /**
   * Keeps the caller's set by reference; later edits to it affect equals, hashCode and what gets
   * written.
   */
  public PaymentInstitution setResidences(@org.apache.thrift.annotation.Nullable java.util.Set<CountryCode> residences) {
    this.residences = residences;
    return this;
  }

  public void unsetResidences() {
    this.residences = null;
  }

  /** Returns true if field residences is set (has been assigned a value) and false otherwise */
  public boolean isSetResidences() {
    return this.residences != null;
  }

  public void setResidencesIsSet(boolean value) {
    if (!value) {
      this.residences = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public SystemAccountSetSelector getWalletSystemAccountSet() {
    return this.wallet_system_account_set;
  }

  /**
   * Stores the reference; it has the same type as system_account_set but is optional and sits at
   * bit 3 of the tuple mask.
   */
  public PaymentInstitution setWalletSystemAccountSet(@org.apache.thrift.annotation.Nullable SystemAccountSetSelector wallet_system_account_set) {
    this.wallet_system_account_set = wallet_system_account_set;
    return this;
  }

  public void unsetWalletSystemAccountSet() {
    this.wallet_system_account_set = null;
  }

  /** Returns true if field wallet_system_account_set is set (has been assigned a value) and false otherwise */
  public boolean isSetWalletSystemAccountSet() {
    return this.wallet_system_account_set != null;
  }

  public void setWalletSystemAccountSetIsSet(boolean value) {
    if (!value) {
      this.wallet_system_account_set = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getIdentity() {
    return this.identity;
  }

  /**
   * Optional; a null here leaves identity out of both wire formats and out of toString.
   */
  public PaymentInstitution setIdentity(@org.apache.thrift.annotation.Nullable java.lang.String identity) {
    this.identity = identity;
    return this;
  }

  public void unsetIdentity() {
    this.identity = null;
  }

  /** Returns true if field identity is set (has been assigned a value) and false otherwise */
  public boolean isSetIdentity() {
    return this.identity != null;
  }

  public void setIdentityIsSet(boolean value) {
    if (!value) {
      this.identity = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public P2PInspectorSelector getP2pInspector() {
    return this.p2p_inspector;
  }

  /**
   * Stores the selector by reference, with no copy made.
   */
  public PaymentInstitution setP2pInspector(@org.apache.thrift.annotation.Nullable P2PInspectorSelector p2p_inspector) {
    this.p2p_inspector = p2p_inspector;
    return this;
  }

  public void unsetP2pInspector() {
    this.p2p_inspector = null;
  }

  /** Returns true if field p2p_inspector is set (has been assigned a value) and false otherwise */
  public boolean isSetP2pInspector() {
    return this.p2p_inspector != null;
  }

  public void setP2pInspectorIsSet(boolean value) {
    if (!value) {
      this.p2p_inspector = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public RoutingRules getPaymentRoutingRules() {
    return this.payment_routing_rules;
  }

  /**
   * The three routing-rule setters all take the same RoutingRules type, so the compiler cannot
   * catch one being passed to another.
   */
  public PaymentInstitution setPaymentRoutingRules(@org.apache.thrift.annotation.Nullable RoutingRules payment_routing_rules) {
    this.payment_routing_rules = payment_routing_rules;
    return this;
  }

  public void unsetPaymentRoutingRules() {
    this.payment_routing_rules = null;
  }

  /** Returns true if field payment_routing_rules is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentRoutingRules() {
    return this.payment_routing_rules != null;
  }

  public void setPaymentRoutingRulesIsSet(boolean value) {
    if (!value) {
      this.payment_routing_rules = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public RoutingRules getWithdrawalRoutingRules() {
    return this.withdrawal_routing_rules;
  }

  /**
   * Stores the reference; an absent value sets no tuple bit 7 and writes no id-19 field.
   */
  public PaymentInstitution setWithdrawalRoutingRules(@org.apache.thrift.annotation.Nullable RoutingRules withdrawal_routing_rules) {
    this.withdrawal_routing_rules = withdrawal_routing_rules;
    return this;
  }

  public void unsetWithdrawalRoutingRules() {
    this.withdrawal_routing_rules = null;
  }

  /** Returns true if field withdrawal_routing_rules is set (has been assigned a value) and false otherwise */
  public boolean isSetWithdrawalRoutingRules() {
    return this.withdrawal_routing_rules != null;
  }

  public void setWithdrawalRoutingRulesIsSet(boolean value) {
    if (!value) {
      this.withdrawal_routing_rules = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public RoutingRules getP2pTransferRoutingRules() {
    return this.p2p_transfer_routing_rules;
  }

  /**
   * Stores the reference; an absent value sets no tuple bit 8 and writes no id-20 field.
   */
  public PaymentInstitution setP2pTransferRoutingRules(@org.apache.thrift.annotation.Nullable RoutingRules p2p_transfer_routing_rules) {
    this.p2p_transfer_routing_rules = p2p_transfer_routing_rules;
    return this;
  }

  public void unsetP2pTransferRoutingRules() {
    this.p2p_transfer_routing_rules = null;
  }

  /** Returns true if field p2p_transfer_routing_rules is set (has been assigned a value) and false otherwise */
  public boolean isSetP2pTransferRoutingRules() {
    return this.p2p_transfer_routing_rules != null;
  }

  public void setP2pTransferRoutingRulesIsSet(boolean value) {
    if (!value) {
      this.p2p_transfer_routing_rules = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ProviderSelector getWithdrawalProviders() {
    return this.withdrawal_providers;
  }

  /**
   * Same type as p2p_providers and providers; each is kept by reference.
   */
  public PaymentInstitution setWithdrawalProviders(@org.apache.thrift.annotation.Nullable ProviderSelector withdrawal_providers) {
    this.withdrawal_providers = withdrawal_providers;
    return this;
  }

  public void unsetWithdrawalProviders() {
    this.withdrawal_providers = null;
  }

  /** Returns true if field withdrawal_providers is set (has been assigned a value) and false otherwise */
  public boolean isSetWithdrawalProviders() {
    return this.withdrawal_providers != null;
  }

  public void setWithdrawalProvidersIsSet(boolean value) {
    if (!value) {
      this.withdrawal_providers = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ProviderSelector getP2pProviders() {
    return this.p2p_providers;
  }

  /**
   * Stores the reference; when present it goes out as id 18 or as tuple bit 10.
   */
  public PaymentInstitution setP2pProviders(@org.apache.thrift.annotation.Nullable ProviderSelector p2p_providers) {
    this.p2p_providers = p2p_providers;
    return this;
  }

  public void unsetP2pProviders() {
    this.p2p_providers = null;
  }

  /** Returns true if field p2p_providers is set (has been assigned a value) and false otherwise */
  public boolean isSetP2pProviders() {
    return this.p2p_providers != null;
  }

  public void setP2pProvidersIsSet(boolean value) {
    if (!value) {
      this.p2p_providers = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PaymentSystemSelector getPaymentSystem() {
    return this.payment_system;
  }

  /**
   * Stores the reference; payment_system has the highest id and is written last by the standard
   * scheme.
   */
  public PaymentInstitution setPaymentSystem(@org.apache.thrift.annotation.Nullable PaymentSystemSelector payment_system) {
    this.payment_system = payment_system;
    return this;
  }

  public void unsetPaymentSystem() {
    this.payment_system = null;
  }

  /** Returns true if field payment_system is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentSystem() {
    return this.payment_system != null;
  }

  public void setPaymentSystemIsSet(boolean value) {
    if (!value) {
      this.payment_system = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public WithdrawalProviderSelector getWithdrawalProvidersLegacy() {
    return this.withdrawal_providers_legacy;
  }

  /**
   * Takes a WithdrawalProviderSelector, a different type from withdrawal_providers, and stores it
   * by reference.
   */
  public PaymentInstitution setWithdrawalProvidersLegacy(@org.apache.thrift.annotation.Nullable WithdrawalProviderSelector withdrawal_providers_legacy) {
    this.withdrawal_providers_legacy = withdrawal_providers_legacy;
    return this;
  }

  public void unsetWithdrawalProvidersLegacy() {
    this.withdrawal_providers_legacy = null;
  }

  /** Returns true if field withdrawal_providers_legacy is set (has been assigned a value) and false otherwise */
  public boolean isSetWithdrawalProvidersLegacy() {
    return this.withdrawal_providers_legacy != null;
  }

  public void setWithdrawalProvidersLegacyIsSet(boolean value) {
    if (!value) {
      this.withdrawal_providers_legacy = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public P2PProviderSelector getP2pProvidersLegacy() {
    return this.p2p_providers_legacy;
  }

  /**
   * Takes a P2PProviderSelector, a different type from p2p_providers, and stores it by reference.
   */
  public PaymentInstitution setP2pProvidersLegacy(@org.apache.thrift.annotation.Nullable P2PProviderSelector p2p_providers_legacy) {
    this.p2p_providers_legacy = p2p_providers_legacy;
    return this;
  }

  public void unsetP2pProvidersLegacy() {
    this.p2p_providers_legacy = null;
  }

  /** Returns true if field p2p_providers_legacy is set (has been assigned a value) and false otherwise */
  public boolean isSetP2pProvidersLegacy() {
    return this.p2p_providers_legacy != null;
  }

  public void setP2pProvidersLegacyIsSet(boolean value) {
    if (!value) {
      this.p2p_providers_legacy = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ProviderSelector getProviders() {
    return this.providers;
  }

  /**
   * Stores the reference; providers fills the last tuple bit, 14, yet is written fifth by the
   * standard scheme because of its id.
   */
  public PaymentInstitution setProviders(@org.apache.thrift.annotation.Nullable ProviderSelector providers) {
    this.providers = providers;
    return this;
  }

  public void unsetProviders() {
    this.providers = null;
  }

  /** Returns true if field providers is set (has been assigned a value) and false otherwise */
  public boolean isSetProviders() {
    return this.providers != null;
  }

  public void setProvidersIsSet(boolean value) {
    if (!value) {
      this.providers = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, and any other value is cast to
   * the field's type. A value of the wrong type throws ClassCastException. For RESIDENCES the cast
   * to Set<CountryCode> cannot check elements, so a set holding other types is accepted here and
   * fails later where elements are used as CountryCode, such as in write.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Switching on a null field throws NullPointerException before any case runs.
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((java.lang.String)value);
      }
      break;

    case DESCRIPTION:
      if (value == null) {
        unsetDescription();
      } else {
        setDescription((java.lang.String)value);
      }
      break;

    case CALENDAR:
      if (value == null) {
        unsetCalendar();
      } else {
        setCalendar((CalendarRef)value);
      }
      break;

    case SYSTEM_ACCOUNT_SET:
      if (value == null) {
        unsetSystemAccountSet();
      } else {
        setSystemAccountSet((SystemAccountSetSelector)value);
      }
      break;

    case DEFAULT_CONTRACT_TEMPLATE:
      if (value == null) {
        unsetDefaultContractTemplate();
      } else {
        setDefaultContractTemplate((ContractTemplateSelector)value);
      }
      break;

    case DEFAULT_WALLET_CONTRACT_TEMPLATE:
      if (value == null) {
        unsetDefaultWalletContractTemplate();
      } else {
        setDefaultWalletContractTemplate((ContractTemplateSelector)value);
      }
      break;

    case INSPECTOR:
      if (value == null) {
        unsetInspector();
      } else {
        setInspector((InspectorSelector)value);
      }
      break;

    case REALM:
      if (value == null) {
        unsetRealm();
      } else {
        setRealm((PaymentInstitutionRealm)value);
      }
      break;

    case RESIDENCES:
      if (value == null) {
        unsetResidences();
      } else {
        // The generic cast is unchecked; the set is stored by reference like setResidences does.
        setResidences((java.util.Set<CountryCode>)value);
      }
      break;

    case WALLET_SYSTEM_ACCOUNT_SET:
      if (value == null) {
        unsetWalletSystemAccountSet();
      } else {
        setWalletSystemAccountSet((SystemAccountSetSelector)value);
      }
      break;

    case IDENTITY:
      if (value == null) {
        unsetIdentity();
      } else {
        setIdentity((java.lang.String)value);
      }
      break;

    case P2P_INSPECTOR:
      if (value == null) {
        unsetP2pInspector();
      } else {
        setP2pInspector((P2PInspectorSelector)value);
      }
      break;

    case PAYMENT_ROUTING_RULES:
      if (value == null) {
        unsetPaymentRoutingRules();
      } else {
        setPaymentRoutingRules((RoutingRules)value);
      }
      break;

    case WITHDRAWAL_ROUTING_RULES:
      if (value == null) {
        unsetWithdrawalRoutingRules();
      } else {
        setWithdrawalRoutingRules((RoutingRules)value);
      }
      break;

    case P2P_TRANSFER_ROUTING_RULES:
      if (value == null) {
        unsetP2pTransferRoutingRules();
      } else {
        setP2pTransferRoutingRules((RoutingRules)value);
      }
      break;

    case WITHDRAWAL_PROVIDERS:
      if (value == null) {
        unsetWithdrawalProviders();
      } else {
        setWithdrawalProviders((ProviderSelector)value);
      }
      break;

    case P2P_PROVIDERS:
      if (value == null) {
        unsetP2pProviders();
      } else {
        setP2pProviders((ProviderSelector)value);
      }
      break;

    case PAYMENT_SYSTEM:
      if (value == null) {
        unsetPaymentSystem();
      } else {
        setPaymentSystem((PaymentSystemSelector)value);
      }
      break;

    case WITHDRAWAL_PROVIDERS_LEGACY:
      if (value == null) {
        unsetWithdrawalProvidersLegacy();
      } else {
        setWithdrawalProvidersLegacy((WithdrawalProviderSelector)value);
      }
      break;

    case P2P_PROVIDERS_LEGACY:
      if (value == null) {
        unsetP2pProvidersLegacy();
      } else {
        setP2pProvidersLegacy((P2PProviderSelector)value);
      }
      break;

    case PROVIDERS:
      if (value == null) {
        unsetProviders();
      } else {
        setProviders((ProviderSelector)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw field, null when unset; for RESIDENCES this is the live set, not a copy.
    switch (field) {
    case NAME:
      return getName();

    case DESCRIPTION:
      return getDescription();

    case CALENDAR:
      return getCalendar();

    case SYSTEM_ACCOUNT_SET:
      return getSystemAccountSet();

    case DEFAULT_CONTRACT_TEMPLATE:
      return getDefaultContractTemplate();

    case DEFAULT_WALLET_CONTRACT_TEMPLATE:
      return getDefaultWalletContractTemplate();

    case INSPECTOR:
      return getInspector();

    case REALM:
      return getRealm();

    case RESIDENCES:
      return getResidences();

    case WALLET_SYSTEM_ACCOUNT_SET:
      return getWalletSystemAccountSet();

    case IDENTITY:
      return getIdentity();

    case P2P_INSPECTOR:
      return getP2pInspector();

    case PAYMENT_ROUTING_RULES:
      return getPaymentRoutingRules();

    case WITHDRAWAL_ROUTING_RULES:
      return getWithdrawalRoutingRules();

    case P2P_TRANSFER_ROUTING_RULES:
      return getP2pTransferRoutingRules();

    case WITHDRAWAL_PROVIDERS:
      return getWithdrawalProviders();

    case P2P_PROVIDERS:
      return getP2pProviders();

    case PAYMENT_SYSTEM:
      return getPaymentSystem();

    case WITHDRAWAL_PROVIDERS_LEGACY:
      return getWithdrawalProvidersLegacy();

    case P2P_PROVIDERS_LEGACY:
      return getP2pProvidersLegacy();

    case PROVIDERS:
      return getProviders();

    }
    // Reached only if the switch has no case for the constant; every one of the 21 constants
    // currently returns above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked explicitly so a null field gives IllegalArgumentException, not the
    // NullPointerException the switch would throw.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    case DESCRIPTION:
      return isSetDescription();
    case CALENDAR:
      return isSetCalendar();
    case SYSTEM_ACCOUNT_SET:
      return isSetSystemAccountSet();
    case DEFAULT_CONTRACT_TEMPLATE:
      return isSetDefaultContractTemplate();
    case DEFAULT_WALLET_CONTRACT_TEMPLATE:
      return isSetDefaultWalletContractTemplate();
    case INSPECTOR:
      return isSetInspector();
    case REALM:
      return isSetRealm();
    case RESIDENCES:
      return isSetResidences();
    case WALLET_SYSTEM_ACCOUNT_SET:
      return isSetWalletSystemAccountSet();
    case IDENTITY:
      return isSetIdentity();
    case P2P_INSPECTOR:
      return isSetP2pInspector();
    case PAYMENT_ROUTING_RULES:
      return isSetPaymentRoutingRules();
    case WITHDRAWAL_ROUTING_RULES:
      return isSetWithdrawalRoutingRules();
    case P2P_TRANSFER_ROUTING_RULES:
      return isSetP2pTransferRoutingRules();
    case WITHDRAWAL_PROVIDERS:
      return isSetWithdrawalProviders();
    case P2P_PROVIDERS:
      return isSetP2pProviders();
    case PAYMENT_SYSTEM:
      return isSetPaymentSystem();
    case WITHDRAWAL_PROVIDERS_LEGACY:
      return isSetWithdrawalProvidersLegacy();
    case P2P_PROVIDERS_LEGACY:
      return isSetP2pProvidersLegacy();
    case PROVIDERS:
      return isSetProviders();
    }
    // Reached only if a _Fields constant has no case above; all 21 are covered.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a PaymentInstitution, including null, is unequal; otherwise the typed
    // overload does the work.
    if (that == null)
      return false;
    if (that instanceof PaymentInstitution)
      return this.equals((PaymentInstitution)that);
    return false;
  }

  /**
   * Compares field by field in declaration order and returns false at the first difference. A
   * field absent on both sides counts as equal, a field present on only one side makes the objects
   * unequal, and a field present on both is compared with its own equals. Nested structs therefore
   * compare by their own equals, and residences compares as sets, ignoring order.
   */
  public boolean equals(PaymentInstitution that) {
    if (that == null)
      return false;

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    // Enters only when at least one side has the field, so two unset names never reach the
    // dereference below.
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_description = true && this.isSetDescription();
    boolean that_present_description = true && that.isSetDescription();
    if (this_present_description || that_present_description) {
      if (!(this_present_description && that_present_description))
        return false;
      if (!this.description.equals(that.description))
        return false;
    }

    boolean this_present_calendar = true && this.isSetCalendar();
    boolean that_present_calendar = true && that.isSetCalendar();
    if (this_present_calendar || that_present_calendar) {
      if (!(this_present_calendar && that_present_calendar))
        return false;
      if (!this.calendar.equals(that.calendar))
        return false;
    }

    boolean this_present_system_account_set = true && this.isSetSystemAccountSet();
    boolean that_present_system_account_set = true && that.isSetSystemAccountSet();
    if (this_present_system_account_set || that_present_system_account_set) {
      if (!(this_present_system_account_set && that_present_system_account_set))
        return false;
      if (!this.system_account_set.equals(that.system_account_set))
        return false;
    }

    boolean this_present_default_contract_template = true && this.isSetDefaultContractTemplate();
    boolean that_present_default_contract_template = true && that.isSetDefaultContractTemplate();
    if (this_present_default_contract_template || that_present_default_contract_template) {
      if (!(this_present_default_contract_template && that_present_default_contract_template))
        return false;
      if (!this.default_contract_template.equals(that.default_contract_template))
        return false;
    }

    boolean this_present_default_wallet_contract_template = true && this.isSetDefaultWalletContractTemplate();
    boolean that_present_default_wallet_contract_template = true && that.isSetDefaultWalletContractTemplate();
    if (this_present_default_wallet_contract_template || that_present_default_wallet_contract_template) {
      if (!(this_present_default_wallet_contract_template && that_present_default_wallet_contract_template))
        return false;
      if (!this.default_wallet_contract_template.equals(that.default_wallet_contract_template))
        return false;
    }

    boolean this_present_inspector = true && this.isSetInspector();
    boolean that_present_inspector = true && that.isSetInspector();
    if (this_present_inspector || that_present_inspector) {
      if (!(this_present_inspector && that_present_inspector))
        return false;
      if (!this.inspector.equals(that.inspector))
        return false;
    }

    boolean this_present_realm = true && this.isSetRealm();
    boolean that_present_realm = true && that.isSetRealm();
    if (this_present_realm || that_present_realm) {
      if (!(this_present_realm && that_present_realm))
        return false;
      // realm values are enum constants, so equals here is identity.
      if (!this.realm.equals(that.realm))
        return false;
    }

    boolean this_present_residences = true && this.isSetResidences();
    boolean that_present_residences = true && that.isSetResidences();
    if (this_present_residences || that_present_residences) {
      if (!(this_present_residences && that_present_residences))
        return false;
      // Set equality: {A, B} equals {B, A}, and an empty set equals another empty set but not an
      // unset one.
      if (!this.residences.equals(that.residences))
        return false;
    }

    boolean this_present_wallet_system_account_set = true && this.isSetWalletSystemAccountSet();
    boolean that_present_wallet_system_account_set = true && that.isSetWalletSystemAccountSet();
    if (this_present_wallet_system_account_set || that_present_wallet_system_account_set) {
      if (!(this_present_wallet_system_account_set && that_present_wallet_system_account_set))
        return false;
      if (!this.wallet_system_account_set.equals(that.wallet_system_account_set))
        return false;
    }

    boolean this_present_identity = true && this.isSetIdentity();
    boolean that_present_identity = true && that.isSetIdentity();
    if (this_present_identity || that_present_identity) {
      if (!(this_present_identity && that_present_identity))
        return false;
      if (!this.identity.equals(that.identity))
        return false;
    }

    boolean this_present_p2p_inspector = true && this.isSetP2pInspector();
    boolean that_present_p2p_inspector = true && that.isSetP2pInspector();
    if (this_present_p2p_inspector || that_present_p2p_inspector) {
      if (!(this_present_p2p_inspector && that_present_p2p_inspector))
        return false;
      if (!this.p2p_inspector.equals(that.p2p_inspector))
        return false;
    }

    boolean this_present_payment_routing_rules = true && this.isSetPaymentRoutingRules();
    boolean that_present_payment_routing_rules = true && that.isSetPaymentRoutingRules();
    if (this_present_payment_routing_rules || that_present_payment_routing_rules) {
      if (!(this_present_payment_routing_rules && that_present_payment_routing_rules))
        return false;
      if (!this.payment_routing_rules.equals(that.payment_routing_rules))
        return false;
    }

    boolean this_present_withdrawal_routing_rules = true && this.isSetWithdrawalRoutingRules();
    boolean that_present_withdrawal_routing_rules = true && that.isSetWithdrawalRoutingRules();
    if (this_present_withdrawal_routing_rules || that_present_withdrawal_routing_rules) {
      if (!(this_present_withdrawal_routing_rules && that_present_withdrawal_routing_rules))
        return false;
      if (!this.withdrawal_routing_rules.equals(that.withdrawal_routing_rules))
        return false;
    }

    boolean this_present_p2p_transfer_routing_rules = true && this.isSetP2pTransferRoutingRules();
    boolean that_present_p2p_transfer_routing_rules = true && that.isSetP2pTransferRoutingRules();
    if (this_present_p2p_transfer_routing_rules || that_present_p2p_transfer_routing_rules) {
      if (!(this_present_p2p_transfer_routing_rules && that_present_p2p_transfer_routing_rules))
        return false;
      if (!this.p2p_transfer_routing_rules.equals(that.p2p_transfer_routing_rules))
        return false;
    }

    boolean this_present_withdrawal_providers = true && this.isSetWithdrawalProviders();
    boolean that_present_withdrawal_providers = true && that.isSetWithdrawalProviders();
    if (this_present_withdrawal_providers || that_present_withdrawal_providers) {
      if (!(this_present_withdrawal_providers && that_present_withdrawal_providers))
        return false;
      if (!this.withdrawal_providers.equals(that.withdrawal_providers))
        return false;
    }

    boolean this_present_p2p_providers = true && this.isSetP2pProviders();
    boolean that_present_p2p_providers = true && that.isSetP2pProviders();
    if (this_present_p2p_providers || that_present_p2p_providers) {
      if (!(this_present_p2p_providers && that_present_p2p_providers))
        return false;
      if (!this.p2p_providers.equals(that.p2p_providers))
        return false;
    }

    boolean this_present_payment_system = true && this.isSetPaymentSystem();
    boolean that_present_payment_system = true && that.isSetPaymentSystem();
    if (this_present_payment_system || that_present_payment_system) {
      if (!(this_present_payment_system && that_present_payment_system))
        return false;
      if (!this.payment_system.equals(that.payment_system))
        return false;
    }

    boolean this_present_withdrawal_providers_legacy = true && this.isSetWithdrawalProvidersLegacy();
    boolean that_present_withdrawal_providers_legacy = true && that.isSetWithdrawalProvidersLegacy();
    if (this_present_withdrawal_providers_legacy || that_present_withdrawal_providers_legacy) {
      if (!(this_present_withdrawal_providers_legacy && that_present_withdrawal_providers_legacy))
        return false;
      if (!this.withdrawal_providers_legacy.equals(that.withdrawal_providers_legacy))
        return false;
    }

    boolean this_present_p2p_providers_legacy = true && this.isSetP2pProvidersLegacy();
    boolean that_present_p2p_providers_legacy = true && that.isSetP2pProvidersLegacy();
    if (this_present_p2p_providers_legacy || that_present_p2p_providers_legacy) {
      if (!(this_present_p2p_providers_legacy && that_present_p2p_providers_legacy))
        return false;
      if (!this.p2p_providers_legacy.equals(that.p2p_providers_legacy))
        return false;
    }

    boolean this_present_providers = true && this.isSetProviders();
    boolean that_present_providers = true && that.isSetProviders();
    if (this_present_providers || that_present_providers) {
      if (!(this_present_providers && that_present_providers))
        return false;
      if (!this.providers.equals(that.providers))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, 131071 if set and 524287 if not, and then its value hash
    // if set, each time multiplying the running total by 8191 with normal int overflow. Example:
    // with name "a" set, the first step gives 1*8191+131071 = 139262, then 139262*8191+97 =
    // 1140695139. Unset fields still change the hash through their marker, which keeps it
    // consistent with equals, where presence matters.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    hashCode = hashCode * 8191 + ((isSetDescription()) ? 131071 : 524287);
    if (isSetDescription())
      hashCode = hashCode * 8191 + description.hashCode();

    hashCode = hashCode * 8191 + ((isSetCalendar()) ? 131071 : 524287);
    if (isSetCalendar())
      hashCode = hashCode * 8191 + calendar.hashCode();

    hashCode = hashCode * 8191 + ((isSetSystemAccountSet()) ? 131071 : 524287);
    if (isSetSystemAccountSet())
      hashCode = hashCode * 8191 + system_account_set.hashCode();

    hashCode = hashCode * 8191 + ((isSetDefaultContractTemplate()) ? 131071 : 524287);
    if (isSetDefaultContractTemplate())
      hashCode = hashCode * 8191 + default_contract_template.hashCode();

    hashCode = hashCode * 8191 + ((isSetDefaultWalletContractTemplate()) ? 131071 : 524287);
    if (isSetDefaultWalletContractTemplate())
      hashCode = hashCode * 8191 + default_wallet_contract_template.hashCode();

    hashCode = hashCode * 8191 + ((isSetInspector()) ? 131071 : 524287);
    if (isSetInspector())
      hashCode = hashCode * 8191 + inspector.hashCode();

    hashCode = hashCode * 8191 + ((isSetRealm()) ? 131071 : 524287);
    // Uses the enum's integer code rather than its hashCode, so this part depends only on
    // getValue().
    if (isSetRealm())
      hashCode = hashCode * 8191 + realm.getValue();

    hashCode = hashCode * 8191 + ((isSetResidences()) ? 131071 : 524287);
    // A set's hash is the sum of its elements' hashes, so insertion order does not affect it.
    if (isSetResidences())
      hashCode = hashCode * 8191 + residences.hashCode();

    hashCode = hashCode * 8191 + ((isSetWalletSystemAccountSet()) ? 131071 : 524287);
    if (isSetWalletSystemAccountSet())
      hashCode = hashCode * 8191 + wallet_system_account_set.hashCode();

    hashCode = hashCode * 8191 + ((isSetIdentity()) ? 131071 : 524287);
    if (isSetIdentity())
      hashCode = hashCode * 8191 + identity.hashCode();

    hashCode = hashCode * 8191 + ((isSetP2pInspector()) ? 131071 : 524287);
    if (isSetP2pInspector())
      hashCode = hashCode * 8191 + p2p_inspector.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentRoutingRules()) ? 131071 : 524287);
    if (isSetPaymentRoutingRules())
      hashCode = hashCode * 8191 + payment_routing_rules.hashCode();

    hashCode = hashCode * 8191 + ((isSetWithdrawalRoutingRules()) ? 131071 : 524287);
    if (isSetWithdrawalRoutingRules())
      hashCode = hashCode * 8191 + withdrawal_routing_rules.hashCode();

    hashCode = hashCode * 8191 + ((isSetP2pTransferRoutingRules()) ? 131071 : 524287);
    if (isSetP2pTransferRoutingRules())
      hashCode = hashCode * 8191 + p2p_transfer_routing_rules.hashCode();

    hashCode = hashCode * 8191 + ((isSetWithdrawalProviders()) ? 131071 : 524287);
    if (isSetWithdrawalProviders())
      hashCode = hashCode * 8191 + withdrawal_providers.hashCode();

    hashCode = hashCode * 8191 + ((isSetP2pProviders()) ? 131071 : 524287);
    if (isSetP2pProviders())
      hashCode = hashCode * 8191 + p2p_providers.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentSystem()) ? 131071 : 524287);
    if (isSetPaymentSystem())
      hashCode = hashCode * 8191 + payment_system.hashCode();

    hashCode = hashCode * 8191 + ((isSetWithdrawalProvidersLegacy()) ? 131071 : 524287);
    if (isSetWithdrawalProvidersLegacy())
      hashCode = hashCode * 8191 + withdrawal_providers_legacy.hashCode();

    hashCode = hashCode * 8191 + ((isSetP2pProvidersLegacy()) ? 131071 : 524287);
    if (isSetP2pProvidersLegacy())
      hashCode = hashCode * 8191 + p2p_providers_legacy.hashCode();

    hashCode = hashCode * 8191 + ((isSetProviders()) ? 131071 : 524287);
    if (isSetProviders())
      hashCode = hashCode * 8191 + providers.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PaymentInstitution other) {
    // A subclass instance is ordered against this class by comparing class names. A null other
    // throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, and Boolean orders false before true, so an object lacking a
    // field sorts before one that has it. For example, this with name set and other without
    // returns 1.
    lastComparison = java.lang.Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this side has the field; after the presence check, the other
    // side has it too.
    if (isSetName()) {
      // Uses the value's own ordering through TBaseHelper; name decides the order unless both
      // names are equal or both absent.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDescription()).compareTo(other.isSetDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescription()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.description, other.description);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCalendar()).compareTo(other.isSetCalendar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCalendar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.calendar, other.calendar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSystemAccountSet()).compareTo(other.isSetSystemAccountSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemAccountSet()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.system_account_set, other.system_account_set);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDefaultContractTemplate()).compareTo(other.isSetDefaultContractTemplate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDefaultContractTemplate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.default_contract_template, other.default_contract_template);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDefaultWalletContractTemplate()).compareTo(other.isSetDefaultWalletContractTemplate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDefaultWalletContractTemplate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.default_wallet_contract_template, other.default_wallet_contract_template);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInspector()).compareTo(other.isSetInspector());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInspector()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inspector, other.inspector);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRealm()).compareTo(other.isSetRealm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealm()) {
      // Enums compare by ordinal under their natural ordering, not by getValue().
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.realm, other.realm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetResidences()).compareTo(other.isSetResidences());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResidences()) {
      // Sets are compared through TBaseHelper's set overload, not by reference.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.residences, other.residences);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetWalletSystemAccountSet()).compareTo(other.isSetWalletSystemAccountSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWalletSystemAccountSet()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wallet_system_account_set, other.wallet_system_account_set);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.identity, other.identity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetP2pInspector()).compareTo(other.isSetP2pInspector());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetP2pInspector()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.p2p_inspector, other.p2p_inspector);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPaymentRoutingRules()).compareTo(other.isSetPaymentRoutingRules());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentRoutingRules()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_routing_rules, other.payment_routing_rules);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetWithdrawalRoutingRules()).compareTo(other.isSetWithdrawalRoutingRules());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWithdrawalRoutingRules()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.withdrawal_routing_rules, other.withdrawal_routing_rules);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetP2pTransferRoutingRules()).compareTo(other.isSetP2pTransferRoutingRules());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetP2pTransferRoutingRules()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.p2p_transfer_routing_rules, other.p2p_transfer_routing_rules);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetWithdrawalProviders()).compareTo(other.isSetWithdrawalProviders());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWithdrawalProviders()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.withdrawal_providers, other.withdrawal_providers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetP2pProviders()).compareTo(other.isSetP2pProviders());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetP2pProviders()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.p2p_providers, other.p2p_providers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPaymentSystem()).compareTo(other.isSetPaymentSystem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentSystem()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_system, other.payment_system);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetWithdrawalProvidersLegacy()).compareTo(other.isSetWithdrawalProvidersLegacy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWithdrawalProvidersLegacy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.withdrawal_providers_legacy, other.withdrawal_providers_legacy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetP2pProvidersLegacy()).compareTo(other.isSetP2pProvidersLegacy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetP2pProvidersLegacy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.p2p_providers_legacy, other.p2p_providers_legacy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetProviders()).compareTo(other.isSetProviders());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProviders()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.providers, other.providers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field matches in presence and value, which is the case where equals
    // returns true.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for an id that no field uses, in the same way as _Fields.findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, so callers may modify it freely.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared read-only metadata map built in the static block.
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this object in place. Fields missing from the input keep whatever they held before, so
    // clear first if a stale value must not survive.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Whether validate runs first depends on which scheme the protocol selects: the standard
    // scheme calls it and the tuple scheme does not.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints the six required fields every time, showing "null" when unset, and the optional ones
    // only when set. Example: a fresh object with only name "Main" gives
    // "PaymentInstitution(name:Main, system_account_set:null, default_contract_template:null,
    // inspector:null, realm:null, residences:null)". Nested values print through their own
    // toString, and residences prints in the set's iteration order.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("PaymentInstitution(");
    boolean first = true;

    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    // name always comes first, so from here on every entry is preceded by ", ".
    first = false;
    if (isSetDescription()) {
      if (!first) sb.append(", ");
      sb.append("description:");
      if (this.description == null) {
        sb.append("null");
      } else {
        sb.append(this.description);
      }
      first = false;
    }
    if (isSetCalendar()) {
      if (!first) sb.append(", ");
      sb.append("calendar:");
      if (this.calendar == null) {
        sb.append("null");
      } else {
        sb.append(this.calendar);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("system_account_set:");
    if (this.system_account_set == null) {
      sb.append("null");
    } else {
      sb.append(this.system_account_set);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("default_contract_template:");
    if (this.default_contract_template == null) {
      sb.append("null");
    } else {
      sb.append(this.default_contract_template);
    }
    first = false;
    if (isSetDefaultWalletContractTemplate()) {
      if (!first) sb.append(", ");
      sb.append("default_wallet_contract_template:");
      if (this.default_wallet_contract_template == null) {
        sb.append("null");
      } else {
        sb.append(this.default_wallet_contract_template);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("inspector:");
    if (this.inspector == null) {
      sb.append("null");
    } else {
      sb.append(this.inspector);
    }
    first = false;
    if (!first) sb.append(", ");
    // realm prints as the enum constant's name, not its integer code.
    sb.append("realm:");
    if (this.realm == null) {
      sb.append("null");
    } else {
      sb.append(this.realm);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("residences:");
    if (this.residences == null) {
      sb.append("null");
    } else {
      sb.append(this.residences);
    }
    first = false;
    if (isSetWalletSystemAccountSet()) {
      if (!first) sb.append(", ");
      sb.append("wallet_system_account_set:");
      if (this.wallet_system_account_set == null) {
        sb.append("null");
      } else {
        sb.append(this.wallet_system_account_set);
      }
      first = false;
    }
    if (isSetIdentity()) {
      if (!first) sb.append(", ");
      sb.append("identity:");
      if (this.identity == null) {
        sb.append("null");
      } else {
        sb.append(this.identity);
      }
      first = false;
    }
    if (isSetP2pInspector()) {
      if (!first) sb.append(", ");
      sb.append("p2p_inspector:");
      if (this.p2p_inspector == null) {
        sb.append("null");
      } else {
        sb.append(this.p2p_inspector);
      }
      first = false;
    }
    if (isSetPaymentRoutingRules()) {
      if (!first) sb.append(", ");
      sb.append("payment_routing_rules:");
      if (this.payment_routing_rules == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_routing_rules);
      }
      first = false;
    }
    if (isSetWithdrawalRoutingRules()) {
      if (!first) sb.append(", ");
      sb.append("withdrawal_routing_rules:");
      if (this.withdrawal_routing_rules == null) {
        sb.append("null");
      } else {
        sb.append(this.withdrawal_routing_rules);
      }
      first = false;
    }
    if (isSetP2pTransferRoutingRules()) {
      if (!first) sb.append(", ");
      sb.append("p2p_transfer_routing_rules:");
      if (this.p2p_transfer_routing_rules == null) {
        sb.append("null");
      } else {
        sb.append(this.p2p_transfer_routing_rules);
      }
      first = false;
    }
    if (isSetWithdrawalProviders()) {
      if (!first) sb.append(", ");
      sb.append("withdrawal_providers:");
      if (this.withdrawal_providers == null) {
        sb.append("null");
      } else {
        sb.append(this.withdrawal_providers);
      }
      first = false;
    }
    if (isSetP2pProviders()) {
      if (!first) sb.append(", ");
      sb.append("p2p_providers:");
      if (this.p2p_providers == null) {
        sb.append("null");
      } else {
        sb.append(this.p2p_providers);
      }
      first = false;
    }
    if (isSetPaymentSystem()) {
      if (!first) sb.append(", ");
      sb.append("payment_system:");
      if (this.payment_system == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_system);
      }
      first = false;
    }
    if (isSetWithdrawalProvidersLegacy()) {
      if (!first) sb.append(", ");
      sb.append("withdrawal_providers_legacy:");
      if (this.withdrawal_providers_legacy == null) {
        sb.append("null");
      } else {
        sb.append(this.withdrawal_providers_legacy);
      }
      first = false;
    }
    if (isSetP2pProvidersLegacy()) {
      if (!first) sb.append(", ");
      sb.append("p2p_providers_legacy:");
      if (this.p2p_providers_legacy == null) {
        sb.append("null");
      } else {
        sb.append(this.p2p_providers_legacy);
      }
      first = false;
    }
    if (isSetProviders()) {
      if (!first) sb.append(", ");
      sb.append("providers:");
      if (this.providers == null) {
        sb.append("null");
      } else {
        sb.append(this.providers);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the required fields in a fixed order and throws at the first one that is null, so only
   * one missing field is reported per call. The message embeds toString, so the whole struct
   * appears in the exception. An empty residences set passes; only null fails.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (name == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'name' was not present! Struct: " + toString());
    }
    if (system_account_set == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'system_account_set' was not present! Struct: " + toString());
    }
    if (default_contract_template == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'default_contract_template' was not present! Struct: " + toString());
    }
    if (inspector == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'inspector' was not present! Struct: " + toString());
    }
    if (realm == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'realm' was not present! Struct: " + toString());
    }
    if (residences == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'residences' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (calendar != null) {
      // Of the nested structs, only calendar is validated from here.
      calendar.validate();
    }
  }

  /**
   * Replaces Java's default field serialization with Thrift's compact encoding over the object
   * stream. Compact protocol uses the standard scheme, so validate runs and a missing required
   * field fails the serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures are wrapped in IOException, since that is what writeObject is allowed to
      // throw.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Rebuilds the object from the compact encoding written by writeObject; the standard read ends
   * with validate, so incomplete data throws.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PaymentInstitutionStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public PaymentInstitutionStandardScheme getScheme() {
      // Returns a new scheme object each time; the scheme keeps no per-call state.
      return new PaymentInstitutionStandardScheme();
    }
  }

  private static class PaymentInstitutionStandardScheme extends org.apache.thrift.scheme.StandardScheme<PaymentInstitution> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, PaymentInstitution struct) throws org.apache.thrift.TException {
      // Reads tagged fields in whatever order they arrive until a STOP marker, then validates the
      // result.
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each field header gives a type and an id; a STOP type ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Chooses the target by id, not by name, so renaming a field leaves decoding unchanged
        // while renumbering breaks it.
        switch (schemeField.id) {
          case 1: // NAME
            // If the type on the wire does not match, the value is skipped and the field keeps its
            // previous content, instead of the read failing.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DESCRIPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.description = iprot.readString();
              struct.setDescriptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SYSTEM_ACCOUNT_SET
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.system_account_set = new SystemAccountSetSelector();
              // The nested struct reads its own fields from the same protocol before this loop
              // continues.
              struct.system_account_set.read(iprot);
              struct.setSystemAccountSetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DEFAULT_CONTRACT_TEMPLATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.default_contract_template = new ContractTemplateSelector();
              struct.default_contract_template.read(iprot);
              struct.setDefaultContractTemplateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PROVIDERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.providers = new ProviderSelector();
              struct.providers.read(iprot);
              struct.setProvidersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // INSPECTOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.inspector = new InspectorSelector();
              struct.inspector.read(iprot);
              struct.setInspectorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // REALM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The integer is turned into a constant with findByValue, and whatever it returns is
              // stored.
              struct.realm = PaymentInstitutionRealm.findByValue(iprot.readI32());
              struct.setRealmIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // RESIDENCES
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                org.apache.thrift.protocol.TSet _set680 = iprot.readSetBegin();
                // Capacity is twice the announced size, so for 3 elements the set starts with room
                // for 6 and no rehash happens while filling.
                struct.residences = new java.util.HashSet<CountryCode>(2*_set680.size);
                @org.apache.thrift.annotation.Nullable CountryCode _elem681;
                for (int _i682 = 0; _i682 < _set680.size; ++_i682)
                {
                  // Each element is read as an I32 code and looked up as a CountryCode; repeated
                  // codes end up as a single entry.
                  _elem681 = CountryCode.findByValue(iprot.readI32());
                  struct.residences.add(_elem681);
                }
                iprot.readSetEnd();
              }
              struct.setResidencesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CALENDAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.calendar = new CalendarRef();
              struct.calendar.read(iprot);
              struct.setCalendarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DEFAULT_WALLET_CONTRACT_TEMPLATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.default_wallet_contract_template = new ContractTemplateSelector();
              struct.default_wallet_contract_template.read(iprot);
              struct.setDefaultWalletContractTemplateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // WALLET_SYSTEM_ACCOUNT_SET
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.wallet_system_account_set = new SystemAccountSetSelector();
              struct.wallet_system_account_set.read(iprot);
              struct.setWalletSystemAccountSetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // IDENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.identity = iprot.readString();
              struct.setIdentityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // WITHDRAWAL_PROVIDERS_LEGACY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.withdrawal_providers_legacy = new WithdrawalProviderSelector();
              struct.withdrawal_providers_legacy.read(iprot);
              struct.setWithdrawalProvidersLegacyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // P2P_PROVIDERS_LEGACY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.p2p_providers_legacy = new P2PProviderSelector();
              struct.p2p_providers_legacy.read(iprot);
              struct.setP2pProvidersLegacyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // P2P_INSPECTOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.p2p_inspector = new P2PInspectorSelector();
              struct.p2p_inspector.read(iprot);
              struct.setP2pInspectorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PAYMENT_ROUTING_RULES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.payment_routing_rules = new RoutingRules();
              struct.payment_routing_rules.read(iprot);
              struct.setPaymentRoutingRulesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // WITHDRAWAL_PROVIDERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.withdrawal_providers = new ProviderSelector();
              struct.withdrawal_providers.read(iprot);
              struct.setWithdrawalProvidersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // P2P_PROVIDERS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.p2p_providers = new ProviderSelector();
              struct.p2p_providers.read(iprot);
              struct.setP2pProvidersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // WITHDRAWAL_ROUTING_RULES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.withdrawal_routing_rules = new RoutingRules();
              struct.withdrawal_routing_rules.read(iprot);
              struct.setWithdrawalRoutingRulesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // P2P_TRANSFER_ROUTING_RULES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.p2p_transfer_routing_rules = new RoutingRules();
              struct.p2p_transfer_routing_rules.read(iprot);
              struct.setP2pTransferRoutingRulesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // PAYMENT_SYSTEM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.payment_system = new PaymentSystemSelector();
              struct.payment_system.read(iprot);
              struct.setPaymentSystemIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this class does not know are skipped, so data with extra fields still decodes.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after all fields have been assigned, so a TProtocolException for a missing required
      // field leaves the object partly filled.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, PaymentInstitution struct) throws org.apache.thrift.TException {
      // Validating before anything is written means a missing required field throws without
      // emitting a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in ascending id order, 1 through 21, whatever their declaration order.
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if (struct.description != null) {
        // An optional field produces no bytes at all when absent, and the reader then leaves that
        // field untouched.
        if (struct.isSetDescription()) {
          oprot.writeFieldBegin(DESCRIPTION_FIELD_DESC);
          oprot.writeString(struct.description);
          oprot.writeFieldEnd();
        }
      }
      if (struct.system_account_set != null) {
        oprot.writeFieldBegin(SYSTEM_ACCOUNT_SET_FIELD_DESC);
        struct.system_account_set.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.default_contract_template != null) {
        oprot.writeFieldBegin(DEFAULT_CONTRACT_TEMPLATE_FIELD_DESC);
        struct.default_contract_template.write(oprot);
        oprot.writeFieldEnd();
      }
      // providers, id 5, goes out here between ids 4 and 6.
      if (struct.providers != null) {
        if (struct.isSetProviders()) {
          oprot.writeFieldBegin(PROVIDERS_FIELD_DESC);
          struct.providers.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.inspector != null) {
        oprot.writeFieldBegin(INSPECTOR_FIELD_DESC);
        struct.inspector.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.realm != null) {
        oprot.writeFieldBegin(REALM_FIELD_DESC);
        // Writes the integer code, which the reader turns back into a constant with findByValue.
        oprot.writeI32(struct.realm.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.residences != null) {
        oprot.writeFieldBegin(RESIDENCES_FIELD_DESC);
        {
          // The set header declares I32 elements and the element count the reader will loop over.
          oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I32, struct.residences.size()));
          for (CountryCode _iter683 : struct.residences)
          {
            // Throws NullPointerException if the set contains a null element, since getValue is
            // called on each one.
            oprot.writeI32(_iter683.getValue());
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.calendar != null) {
        if (struct.isSetCalendar()) {
          oprot.writeFieldBegin(CALENDAR_FIELD_DESC);
          struct.calendar.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.default_wallet_contract_template != null) {
        if (struct.isSetDefaultWalletContractTemplate()) {
          oprot.writeFieldBegin(DEFAULT_WALLET_CONTRACT_TEMPLATE_FIELD_DESC);
          struct.default_wallet_contract_template.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.wallet_system_account_set != null) {
        if (struct.isSetWalletSystemAccountSet()) {
          oprot.writeFieldBegin(WALLET_SYSTEM_ACCOUNT_SET_FIELD_DESC);
          struct.wallet_system_account_set.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.identity != null) {
        if (struct.isSetIdentity()) {
          oprot.writeFieldBegin(IDENTITY_FIELD_DESC);
          oprot.writeString(struct.identity);
          oprot.writeFieldEnd();
        }
      }
      if (struct.withdrawal_providers_legacy != null) {
        if (struct.isSetWithdrawalProvidersLegacy()) {
          oprot.writeFieldBegin(WITHDRAWAL_PROVIDERS_LEGACY_FIELD_DESC);
          struct.withdrawal_providers_legacy.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.p2p_providers_legacy != null) {
        if (struct.isSetP2pProvidersLegacy()) {
          oprot.writeFieldBegin(P2P_PROVIDERS_LEGACY_FIELD_DESC);
          struct.p2p_providers_legacy.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.p2p_inspector != null) {
        if (struct.isSetP2pInspector()) {
          oprot.writeFieldBegin(P2P_INSPECTOR_FIELD_DESC);
          struct.p2p_inspector.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.payment_routing_rules != null) {
        if (struct.isSetPaymentRoutingRules()) {
          oprot.writeFieldBegin(PAYMENT_ROUTING_RULES_FIELD_DESC);
          struct.payment_routing_rules.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.withdrawal_providers != null) {
        if (struct.isSetWithdrawalProviders()) {
          oprot.writeFieldBegin(WITHDRAWAL_PROVIDERS_FIELD_DESC);
          struct.withdrawal_providers.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.p2p_providers != null) {
        if (struct.isSetP2pProviders()) {
          oprot.writeFieldBegin(P2P_PROVIDERS_FIELD_DESC);
          struct.p2p_providers.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.withdrawal_routing_rules != null) {
        if (struct.isSetWithdrawalRoutingRules()) {
          oprot.writeFieldBegin(WITHDRAWAL_ROUTING_RULES_FIELD_DESC);
          struct.withdrawal_routing_rules.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.p2p_transfer_routing_rules != null) {
        if (struct.isSetP2pTransferRoutingRules()) {
          oprot.writeFieldBegin(P2P_TRANSFER_ROUTING_RULES_FIELD_DESC);
          struct.p2p_transfer_routing_rules.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.payment_system != null) {
        if (struct.isSetPaymentSystem()) {
          oprot.writeFieldBegin(PAYMENT_SYSTEM_FIELD_DESC);
          struct.payment_system.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list, which breaks the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PaymentInstitutionTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public PaymentInstitutionTupleScheme getScheme() {
      // Returns a new tuple scheme each time it is called.
      return new PaymentInstitutionTupleScheme();
    }
  }

  private static class PaymentInstitutionTupleScheme extends org.apache.thrift.scheme.TupleScheme<PaymentInstitution> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PaymentInstitution struct) throws org.apache.thrift.TException {
      // The tuple scheme needs a TTupleProtocol for its bit-set calls; scheme() only routes
      // protocols whose scheme is not StandardScheme here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // No validate runs on this path, and required fields are written by position with no tags. A
      // null system_account_set, default_contract_template, inspector, realm or residences throws
      // NullPointerException when dereferenced.
      oprot.writeString(struct.name);
      struct.system_account_set.write(oprot);
      struct.default_contract_template.write(oprot);
      struct.inspector.write(oprot);
      oprot.writeI32(struct.realm.getValue());
      {
        // The element count goes first, then each code as an I32; no element-type header is
        // written, since the reader already knows it.
        oprot.writeI32(struct.residences.size());
        for (CountryCode _iter684 : struct.residences)
        {
          oprot.writeI32(_iter684.getValue());
        }
      }
      // One bit per optional field, in the same order as the optionals array: bit 0 is description
      // and bit 14 is providers.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetDescription()) {
        optionals.set(0);
      }
      if (struct.isSetCalendar()) {
        optionals.set(1);
      }
      if (struct.isSetDefaultWalletContractTemplate()) {
        optionals.set(2);
      }
      if (struct.isSetWalletSystemAccountSet()) {
        optionals.set(3);
      }
      if (struct.isSetIdentity()) {
        optionals.set(4);
      }
      if (struct.isSetP2pInspector()) {
        optionals.set(5);
      }
      if (struct.isSetPaymentRoutingRules()) {
        optionals.set(6);
      }
      if (struct.isSetWithdrawalRoutingRules()) {
        optionals.set(7);
      }
      if (struct.isSetP2pTransferRoutingRules()) {
        optionals.set(8);
      }
      if (struct.isSetWithdrawalProviders()) {
        optionals.set(9);
      }
      if (struct.isSetP2pProviders()) {
        optionals.set(10);
      }
      if (struct.isSetPaymentSystem()) {
        optionals.set(11);
      }
      if (struct.isSetWithdrawalProvidersLegacy()) {
        optionals.set(12);
      }
      if (struct.isSetP2pProvidersLegacy()) {
        optionals.set(13);
      }
      if (struct.isSetProviders()) {
        optionals.set(14);
      }
      // Exactly 15 bits. Example: only description and providers set gives bits 0 and 14, and just
      // those two values follow.
      oprot.writeBitSet(optionals, 15);
      // Optional values follow in bit order, and the reader consumes them in that same order;
      // reordering either side misaligns every later field.
      if (struct.isSetDescription()) {
        oprot.writeString(struct.description);
      }
      if (struct.isSetCalendar()) {
        struct.calendar.write(oprot);
      }
      if (struct.isSetDefaultWalletContractTemplate()) {
        struct.default_wallet_contract_template.write(oprot);
      }
      if (struct.isSetWalletSystemAccountSet()) {
        struct.wallet_system_account_set.write(oprot);
      }
      if (struct.isSetIdentity()) {
        oprot.writeString(struct.identity);
      }
      if (struct.isSetP2pInspector()) {
        struct.p2p_inspector.write(oprot);
      }
      if (struct.isSetPaymentRoutingRules()) {
        struct.payment_routing_rules.write(oprot);
      }
      if (struct.isSetWithdrawalRoutingRules()) {
        struct.withdrawal_routing_rules.write(oprot);
      }
      if (struct.isSetP2pTransferRoutingRules()) {
        struct.p2p_transfer_routing_rules.write(oprot);
      }
      if (struct.isSetWithdrawalProviders()) {
        struct.withdrawal_providers.write(oprot);
      }
      if (struct.isSetP2pProviders()) {
        struct.p2p_providers.write(oprot);
      }
      if (struct.isSetPaymentSystem()) {
        struct.payment_system.write(oprot);
      }
      if (struct.isSetWithdrawalProvidersLegacy()) {
        struct.withdrawal_providers_legacy.write(oprot);
      }
      if (struct.isSetP2pProvidersLegacy()) {
        struct.p2p_providers_legacy.write(oprot);
      }
      if (struct.isSetProviders()) {
        struct.providers.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PaymentInstitution struct) throws org.apache.thrift.TException {
      // Reads fields in the exact order the tuple write produced them; there are no tags to resync
      // on, so any layout mismatch corrupts the rest of the object.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The six required fields come first in fixed order and are always marked present.
      struct.name = iprot.readString();
      struct.setNameIsSet(true);
      struct.system_account_set = new SystemAccountSetSelector();
      struct.system_account_set.read(iprot);
      struct.setSystemAccountSetIsSet(true);
      struct.default_contract_template = new ContractTemplateSelector();
      struct.default_contract_template.read(iprot);
      struct.setDefaultContractTemplateIsSet(true);
      struct.inspector = new InspectorSelector();
      struct.inspector.read(iprot);
      struct.setInspectorIsSet(true);
      struct.realm = PaymentInstitutionRealm.findByValue(iprot.readI32());
      struct.setRealmIsSet(true);
      {
        // The size is read as a bare I32 and wrapped in a TSet only to reuse the count; there is
        // no set header on this path.
        org.apache.thrift.protocol.TSet _set685 = new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I32, iprot.readI32());
        // Capacity is twice the count, as in the standard read, so for 4 codes the set starts with
        // room for 8.
        struct.residences = new java.util.HashSet<CountryCode>(2*_set685.size);
        @org.apache.thrift.annotation.Nullable CountryCode _elem686;
        for (int _i687 = 0; _i687 < _set685.size; ++_i687)
        {
          _elem686 = CountryCode.findByValue(iprot.readI32());
          struct.residences.add(_elem686);
        }
      }
      struct.setResidencesIsSet(true);
      // Must read the same 15 bits the writer sent; each set bit means the matching optional value
      // follows.
      java.util.BitSet incoming = iprot.readBitSet(15);
      // An optional whose bit is clear keeps its previous value, since nothing is read for it.
      if (incoming.get(0)) {
        struct.description = iprot.readString();
        struct.setDescriptionIsSet(true);
      }
      if (incoming.get(1)) {
        struct.calendar = new CalendarRef();
        struct.calendar.read(iprot);
        struct.setCalendarIsSet(true);
      }
      if (incoming.get(2)) {
        struct.default_wallet_contract_template = new ContractTemplateSelector();
        struct.default_wallet_contract_template.read(iprot);
        struct.setDefaultWalletContractTemplateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.wallet_system_account_set = new SystemAccountSetSelector();
        struct.wallet_system_account_set.read(iprot);
        struct.setWalletSystemAccountSetIsSet(true);
      }
      if (incoming.get(4)) {
        struct.identity = iprot.readString();
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(5)) {
        struct.p2p_inspector = new P2PInspectorSelector();
        struct.p2p_inspector.read(iprot);
        struct.setP2pInspectorIsSet(true);
      }
      if (incoming.get(6)) {
        struct.payment_routing_rules = new RoutingRules();
        struct.payment_routing_rules.read(iprot);
        struct.setPaymentRoutingRulesIsSet(true);
      }
      if (incoming.get(7)) {
        struct.withdrawal_routing_rules = new RoutingRules();
        struct.withdrawal_routing_rules.read(iprot);
        struct.setWithdrawalRoutingRulesIsSet(true);
      }
      if (incoming.get(8)) {
        struct.p2p_transfer_routing_rules = new RoutingRules();
        struct.p2p_transfer_routing_rules.read(iprot);
        struct.setP2pTransferRoutingRulesIsSet(true);
      }
      if (incoming.get(9)) {
        struct.withdrawal_providers = new ProviderSelector();
        struct.withdrawal_providers.read(iprot);
        struct.setWithdrawalProvidersIsSet(true);
      }
      if (incoming.get(10)) {
        struct.p2p_providers = new ProviderSelector();
        struct.p2p_providers.read(iprot);
        struct.setP2pProvidersIsSet(true);
      }
      if (incoming.get(11)) {
        struct.payment_system = new PaymentSystemSelector();
        struct.payment_system.read(iprot);
        struct.setPaymentSystemIsSet(true);
      }
      if (incoming.get(12)) {
        struct.withdrawal_providers_legacy = new WithdrawalProviderSelector();
        struct.withdrawal_providers_legacy.read(iprot);
        struct.setWithdrawalProvidersLegacyIsSet(true);
      }
      if (incoming.get(13)) {
        struct.p2p_providers_legacy = new P2PProviderSelector();
        struct.p2p_providers_legacy.read(iprot);
        struct.setP2pProvidersLegacyIsSet(true);
      }
      // The last optional; this read path ends without calling validate.
      if (incoming.get(14)) {
        struct.providers = new ProviderSelector();
        struct.providers.read(iprot);
        struct.setProvidersIsSet(true);
      }
    }
  }

  /**
   * A protocol whose scheme is StandardScheme, such as the compact protocol used by writeObject,
   * gets the standard scheme; any other, such as TTupleProtocol, gets the tuple scheme. The result
   * is cast to whatever scheme type the caller expects.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
