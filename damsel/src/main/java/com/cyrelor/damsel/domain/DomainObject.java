/*
 * Holds one domain struct out of 42 possible kinds in a Thrift union built on TUnion, with members
 * running from category and currency through the legacy payment types to party_prototype. An
 * instance is filled by a static factory, a typed setter, the generic (_Fields, Object)
 * constructor, the copy constructor or a wire read. Every one of those paths ends with the same
 * pair, setField_ and value_, held by the base class. On output the base class takes the header
 * from getFieldDesc and the body from one of the two write methods. On input it passes the id to
 * one of the two read methods, which map it back through _Fields.findByThriftId. equals, compareTo
 * and hashCode look first at which member is set, then at its value.
 */
package com.cyrelor.damsel.domain;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A Thrift union. At most one member is set at a time, held as the pair setField_ and value_. A
 * new instance has no member set. The thrift ids, not the Java names or the declaration order,
 * identify each member on the wire. Each id has to agree across the FIELD_DESC constant, the
 * _Fields constant, findByThriftId and every switch in this class.
 */
public class DomainObject extends org.apache.thrift.TUnion<DomainObject, DomainObject._Fields> {
  /**
   * One descriptor for the union itself, returned by getStructDesc and shared by every instance.
   * The field is final and only read, so all unions and all threads use the same object, and
   * nothing per instance is built for the struct header.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("DomainObject");
  /**
   * The name, type and id of each descriptor are written ahead of the value. The id must equal the
   * one in _Fields and findByThriftId, or a value written under one member would be read back as
   * another. Every member is a STRUCT.
   */
  private static final org.apache.thrift.protocol.TField CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("category", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  /**
   * The descriptors are declared in the same sequence as the _Fields constants.
   * CURRENCY_FIELD_DESC follows CATEGORY_FIELD_DESC here just as CURRENCY follows CATEGORY in the
   * enum, so each descriptor can be checked against its constant by position when a member is
   * added or renumbered.
   */
  private static final org.apache.thrift.protocol.TField CURRENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("currency", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  /**
   * business_schedule carries id 19 yet is third in this list. A reader that meets id 19 on the
   * wire reaches BUSINESS_SCHEDULE through the switch in findByThriftId, so the place of this
   * constant in the list has no effect on decoding.
   */
  private static final org.apache.thrift.protocol.TField BUSINESS_SCHEDULE_FIELD_DESC = new org.apache.thrift.protocol.TField("business_schedule", org.apache.thrift.protocol.TType.STRUCT, (short)19);
  private static final org.apache.thrift.protocol.TField CALENDAR_FIELD_DESC = new org.apache.thrift.protocol.TField("calendar", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  /**
   * This descriptor's type, TType.STRUCT, is what standardSchemeReadValue compares with the
   * incoming field header for id 3. If the type here were changed, every incoming payment_method
   * struct would fail that comparison and be skipped instead of parsed.
   */
  private static final org.apache.thrift.protocol.TField PAYMENT_METHOD_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_method", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField PAYOUT_METHOD_FIELD_DESC = new org.apache.thrift.protocol.TField("payout_method", org.apache.thrift.protocol.TType.STRUCT, (short)21);
  /**
   * bank takes id 5 directly after payment_method's 3. An incoming field with id 4 matches no
   * descriptor, so it goes to the unknown-id branches of the two read methods.
   */
  private static final org.apache.thrift.protocol.TField BANK_FIELD_DESC = new org.apache.thrift.protocol.TField("bank", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField CONTRACT_TEMPLATE_FIELD_DESC = new org.apache.thrift.protocol.TField("contract_template", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField TERM_SET_HIERARCHY_FIELD_DESC = new org.apache.thrift.protocol.TField("term_set_hierarchy", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField PAYMENT_INSTITUTION_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_institution", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  private static final org.apache.thrift.protocol.TField PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("provider", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField TERMINAL_FIELD_DESC = new org.apache.thrift.protocol.TField("terminal", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField INSPECTOR_FIELD_DESC = new org.apache.thrift.protocol.TField("inspector", org.apache.thrift.protocol.TType.STRUCT, (short)15);
  /**
   * p2p_inspector (25) is listed straight after inspector (15), grouped by name rather than by id.
   * This only affects enum order and compareTo. On the wire the two are told apart by id alone.
   */
  private static final org.apache.thrift.protocol.TField P2P_INSPECTOR_FIELD_DESC = new org.apache.thrift.protocol.TField("p2p_inspector", org.apache.thrift.protocol.TType.STRUCT, (short)25);
  private static final org.apache.thrift.protocol.TField SYSTEM_ACCOUNT_SET_FIELD_DESC = new org.apache.thrift.protocol.TField("system_account_set", org.apache.thrift.protocol.TType.STRUCT, (short)14);
  private static final org.apache.thrift.protocol.TField EXTERNAL_ACCOUNT_SET_FIELD_DESC = new org.apache.thrift.protocol.TField("external_account_set", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  private static final org.apache.thrift.protocol.TField PROXY_FIELD_DESC = new org.apache.thrift.protocol.TField("proxy", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField GLOBALS_FIELD_DESC = new org.apache.thrift.protocol.TField("globals", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField WITHDRAWAL_PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("withdrawal_provider", org.apache.thrift.protocol.TType.STRUCT, (short)22);
  private static final org.apache.thrift.protocol.TField CASH_REGISTER_PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("cash_register_provider", org.apache.thrift.protocol.TType.STRUCT, (short)23);
  private static final org.apache.thrift.protocol.TField P2P_PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("p2p_provider", org.apache.thrift.protocol.TType.STRUCT, (short)24);
  private static final org.apache.thrift.protocol.TField ROUTING_RULES_FIELD_DESC = new org.apache.thrift.protocol.TField("routing_rules", org.apache.thrift.protocol.TType.STRUCT, (short)26);
  private static final org.apache.thrift.protocol.TField WITHDRAWAL_TERMINAL_FIELD_DESC = new org.apache.thrift.protocol.TField("withdrawal_terminal", org.apache.thrift.protocol.TType.STRUCT, (short)27);
  private static final org.apache.thrift.protocol.TField BANK_CARD_CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("bank_card_category", org.apache.thrift.protocol.TType.STRUCT, (short)28);
  private static final org.apache.thrift.protocol.TField CRITERION_FIELD_DESC = new org.apache.thrift.protocol.TField("criterion", org.apache.thrift.protocol.TType.STRUCT, (short)29);
  /**
   * document_type jumps to 32 after criterion at 29. Ids 30 and 31 have no descriptor between
   * them, so a field carrying either is dropped by the standard read and rejected by the tuple
   * read.
   */
  private static final org.apache.thrift.protocol.TField DOCUMENT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("document_type", org.apache.thrift.protocol.TType.STRUCT, (short)32);
  private static final org.apache.thrift.protocol.TField PAYMENT_SERVICE_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_service", org.apache.thrift.protocol.TType.STRUCT, (short)33);
  private static final org.apache.thrift.protocol.TField PAYMENT_SYSTEM_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_system", org.apache.thrift.protocol.TType.STRUCT, (short)34);
  private static final org.apache.thrift.protocol.TField PAYMENT_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_token", org.apache.thrift.protocol.TType.STRUCT, (short)35);
  private static final org.apache.thrift.protocol.TField MOBILE_OPERATOR_FIELD_DESC = new org.apache.thrift.protocol.TField("mobile_operator", org.apache.thrift.protocol.TType.STRUCT, (short)36);
  /**
   * mobile_operator_legacy (37) is a member of its own, separate from mobile_operator (36).
   * Setting one replaces the other, like any two members of this union.
   */
  private static final org.apache.thrift.protocol.TField MOBILE_OPERATOR_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("mobile_operator_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)37);
  /**
   * payment_system_legacy (38) and payment_system (34) are two distinct members with distinct ids
   * and distinct struct types. A union holding one is never equal to a union holding the other,
   * because equals first compares the set member.
   */
  private static final org.apache.thrift.protocol.TField PAYMENT_SYSTEM_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_system_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)38);
  private static final org.apache.thrift.protocol.TField PAYMENT_TOKEN_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_token_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)39);
  private static final org.apache.thrift.protocol.TField TERMINAL_PROVIDER_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("terminal_provider_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)40);
  private static final org.apache.thrift.protocol.TField PAYMENT_SERVICE_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_service_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)41);
  /**
   * From 42 on, the members come in pairs at neighbouring ids: crypto_currency at 42 and
   * crypto_currency_legacy at 43. Like every pair in this union, setting one clears the other,
   * because there is only one setField_.
   */
  private static final org.apache.thrift.protocol.TField CRYPTO_CURRENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("crypto_currency", org.apache.thrift.protocol.TType.STRUCT, (short)42);
  private static final org.apache.thrift.protocol.TField CRYPTO_CURRENCY_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("crypto_currency_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)43);
  private static final org.apache.thrift.protocol.TField COUNTRY_FIELD_DESC = new org.apache.thrift.protocol.TField("country", org.apache.thrift.protocol.TType.STRUCT, (short)44);
  private static final org.apache.thrift.protocol.TField TRADE_BLOC_FIELD_DESC = new org.apache.thrift.protocol.TField("trade_bloc", org.apache.thrift.protocol.TType.STRUCT, (short)45);
  /**
   * dummy (12), dummy_link (13) and party_prototype (10) are declared last although their ids are
   * low. Their position affects only enum order and compareTo, not the wire.
   */
  private static final org.apache.thrift.protocol.TField DUMMY_FIELD_DESC = new org.apache.thrift.protocol.TField("dummy", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField DUMMY_LINK_FIELD_DESC = new org.apache.thrift.protocol.TField("dummy_link", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  /**
   * party_prototype takes id 10, between proxy (9) and globals (11), although it is declared after
   * every other descriptor. The reader finds it through case 10 of findByThriftId, not through its
   * position.
   */
  private static final org.apache.thrift.protocol.TField PARTY_PROTOTYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("party_prototype", org.apache.thrift.protocol.TType.STRUCT, (short)10);

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Declaration order here sets the order of values(), getFields() and enum compareTo. It does
     * not follow the thrift ids. BUSINESS_SCHEDULE (id 19) has ordinal 2 and PAYMENT_METHOD (id 3)
     * has ordinal 4, so unions ordered by compareTo put business_schedule first. Moving a constant
     * changes that ordering. It leaves the wire format and hashCode unchanged, because both use
     * the numeric id. No constant uses ids 4, 30 or 31.
     */
    CATEGORY((short)1, "category"),
    CURRENCY((short)2, "currency"),
    /**
     * Each constant passes its id as a short literal because the constructor parameter is a short.
     * The value has to be the same one the matching FIELD_DESC carries, which is 19 for
     * BUSINESS_SCHEDULE.
     */
    BUSINESS_SCHEDULE((short)19, "business_schedule"),
    CALENDAR((short)20, "calendar"),
    PAYMENT_METHOD((short)3, "payment_method"),
    PAYOUT_METHOD((short)21, "payout_method"),
    BANK((short)5, "bank"),
    CONTRACT_TEMPLATE((short)6, "contract_template"),
    TERM_SET_HIERARCHY((short)17, "term_set_hierarchy"),
    PAYMENT_INSTITUTION((short)18, "payment_institution"),
    PROVIDER((short)7, "provider"),
    TERMINAL((short)8, "terminal"),
    INSPECTOR((short)15, "inspector"),
    P2P_INSPECTOR((short)25, "p2p_inspector"),
    SYSTEM_ACCOUNT_SET((short)14, "system_account_set"),
    EXTERNAL_ACCOUNT_SET((short)16, "external_account_set"),
    PROXY((short)9, "proxy"),
    GLOBALS((short)11, "globals"),
    WITHDRAWAL_PROVIDER((short)22, "withdrawal_provider"),
    CASH_REGISTER_PROVIDER((short)23, "cash_register_provider"),
    P2P_PROVIDER((short)24, "p2p_provider"),
    ROUTING_RULES((short)26, "routing_rules"),
    WITHDRAWAL_TERMINAL((short)27, "withdrawal_terminal"),
    BANK_CARD_CATEGORY((short)28, "bank_card_category"),
    CRITERION((short)29, "criterion"),
    DOCUMENT_TYPE((short)32, "document_type"),
    PAYMENT_SERVICE((short)33, "payment_service"),
    PAYMENT_SYSTEM((short)34, "payment_system"),
    PAYMENT_TOKEN((short)35, "payment_token"),
    MOBILE_OPERATOR((short)36, "mobile_operator"),
    MOBILE_OPERATOR_LEGACY((short)37, "mobile_operator_legacy"),
    PAYMENT_SYSTEM_LEGACY((short)38, "payment_system_legacy"),
    PAYMENT_TOKEN_LEGACY((short)39, "payment_token_legacy"),
    TERMINAL_PROVIDER_LEGACY((short)40, "terminal_provider_legacy"),
    PAYMENT_SERVICE_LEGACY((short)41, "payment_service_legacy"),
    CRYPTO_CURRENCY((short)42, "crypto_currency"),
    CRYPTO_CURRENCY_LEGACY((short)43, "crypto_currency_legacy"),
    COUNTRY((short)44, "country"),
    TRADE_BLOC((short)45, "trade_bloc"),
    /**
     * DUMMY has ordinal 39. In compareTo a dummy union therefore sorts after a trade_bloc union
     * (ordinal 38, id 45), even though dummy's id is 12.
     */
    DUMMY((short)12, "dummy"),
    DUMMY_LINK((short)13, "dummy_link"),
    /**
     * PARTY_PROTOTYPE closes the constant list with ordinal 41, the highest. compareTo therefore
     * places a party_prototype union after a union holding any other member, whatever the values
     * inside.
     */
    PARTY_PROTOTYPE((short)10, "party_prototype");

    /**
     * Filled once by the static block below with one entry per constant, keyed by the wire name.
     * findByName("payment_method") returns PAYMENT_METHOD. An unknown name, or null, returns null,
     * because HashMap.get yields null for a missing key.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant. The wire names are distinct, so no entry overwrites
      // another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        // getFieldName supplies the snake-case wire name, so the keys are strings such as
        // "dummy_link", not Java constant names such as "DUMMY_LINK". This loop runs once, when
        // _Fields is initialised.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Lenient lookup by wire id. Ids 4, 30, 31 and anything outside 1..45 fall to default and
      // return null.
      switch(fieldId) {
        // Each case label is a plain int compared with fieldId, and the trailing comment names the
        // constant returned. Example: findByThriftId(1) returns CATEGORY and findByThriftId(19)
        // returns BUSINESS_SCHEDULE.
        case 1: // CATEGORY
          return CATEGORY;
        case 2: // CURRENCY
          return CURRENCY;
        // The cases follow declaration order, not id order, which is why case 19 comes third. A
        // switch on an int picks its branch by value, so reordering the cases would change nothing
        // in the result.
        case 19: // BUSINESS_SCHEDULE
          return BUSINESS_SCHEDULE;
        case 20: // CALENDAR
          return CALENDAR;
        case 3: // PAYMENT_METHOD
          return PAYMENT_METHOD;
        case 21: // PAYOUT_METHOD
          return PAYOUT_METHOD;
        case 5: // BANK
          return BANK;
        case 6: // CONTRACT_TEMPLATE
          return CONTRACT_TEMPLATE;
        case 17: // TERM_SET_HIERARCHY
          return TERM_SET_HIERARCHY;
        case 18: // PAYMENT_INSTITUTION
          return PAYMENT_INSTITUTION;
        case 7: // PROVIDER
          return PROVIDER;
        case 8: // TERMINAL
          return TERMINAL;
        case 15: // INSPECTOR
          return INSPECTOR;
        case 25: // P2P_INSPECTOR
          return P2P_INSPECTOR;
        case 14: // SYSTEM_ACCOUNT_SET
          return SYSTEM_ACCOUNT_SET;
        case 16: // EXTERNAL_ACCOUNT_SET
          return EXTERNAL_ACCOUNT_SET;
        case 9: // PROXY
          return PROXY;
        case 11: // GLOBALS
          return GLOBALS;
        case 22: // WITHDRAWAL_PROVIDER
          return WITHDRAWAL_PROVIDER;
        case 23: // CASH_REGISTER_PROVIDER
          return CASH_REGISTER_PROVIDER;
        case 24: // P2P_PROVIDER
          return P2P_PROVIDER;
        case 26: // ROUTING_RULES
          return ROUTING_RULES;
        case 27: // WITHDRAWAL_TERMINAL
          return WITHDRAWAL_TERMINAL;
        case 28: // BANK_CARD_CATEGORY
          return BANK_CARD_CATEGORY;
        case 29: // CRITERION
          return CRITERION;
        case 32: // DOCUMENT_TYPE
          return DOCUMENT_TYPE;
        case 33: // PAYMENT_SERVICE
          return PAYMENT_SERVICE;
        case 34: // PAYMENT_SYSTEM
          return PAYMENT_SYSTEM;
        case 35: // PAYMENT_TOKEN
          return PAYMENT_TOKEN;
        case 36: // MOBILE_OPERATOR
          return MOBILE_OPERATOR;
        case 37: // MOBILE_OPERATOR_LEGACY
          return MOBILE_OPERATOR_LEGACY;
        case 38: // PAYMENT_SYSTEM_LEGACY
          return PAYMENT_SYSTEM_LEGACY;
        case 39: // PAYMENT_TOKEN_LEGACY
          return PAYMENT_TOKEN_LEGACY;
        case 40: // TERMINAL_PROVIDER_LEGACY
          return TERMINAL_PROVIDER_LEGACY;
        case 41: // PAYMENT_SERVICE_LEGACY
          return PAYMENT_SERVICE_LEGACY;
        case 42: // CRYPTO_CURRENCY
          return CRYPTO_CURRENCY;
        case 43: // CRYPTO_CURRENCY_LEGACY
          return CRYPTO_CURRENCY_LEGACY;
        case 44: // COUNTRY
          return COUNTRY;
        case 45: // TRADE_BLOC
          return TRADE_BLOC;
        case 12: // DUMMY
          return DUMMY;
        case 13: // DUMMY_LINK
          return DUMMY_LINK;
        case 10: // PARTY_PROTOTYPE
          return PARTY_PROTOTYPE;
        // Unused ids such as 4, 30 and 31 land here, as do values beyond 45.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict variant. Example: findByThriftIdOrThrow(30) throws IllegalArgumentException with
      // message "Field 30 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      // The id is concatenated as a decimal int, so findByThriftIdOrThrow(-1) throws with the
      // message "Field -1 doesn't exist!". Negative ids never match a constant.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      // A value that gets past the check is always a real constant, so callers such as enumForId
      // never receive null from this method.
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive on the wire name. findByName("dummy_link") returns
      // DUMMY_LINK, while findByName("DUMMY_LINK") and findByName("dummyLink") return null.
      return byName.get(name);
    }

    /**
     * _thriftId is the wire id. _fieldName is the wire name, and it equals the name in the
     * matching FIELD_DESC and metadata entry.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Enum constructors run while the class is being initialised, before the byName initialiser
     * and the static block. This is why the loop there can call getFieldName on every constant and
     * always find a name.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * The id is returned as a short. hashCode adds it to the hash, so the value must stay stable
     * for hashes to stay stable.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      // This name is both the key byName is built from and the string findByName matches against.
      // Changing it changes which name lookups succeed.
      return _fieldName;
    }
  }

  /**
   * Per-member metadata, keyed by _Fields in an EnumMap, so iteration follows declaration order.
   * Every member is OPTIONAL because a union carries at most one of them.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Entries go into a local EnumMap, and metaDataMap is assigned only after all 42 puts. Once
    // class initialisation ends, the public field always holds the complete map.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Each entry pairs the wire name, the OPTIONAL requirement and a StructMetaData naming the
    // member's Java class. The class named here has to be the one checkType accepts and the read
    // methods build for the same member, or reflective users of the metadata would see a different
    // type from the one actually stored.
    tmpMap.put(_Fields.CATEGORY, new org.apache.thrift.meta_data.FieldMetaData("category", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CategoryObject.class)));
    tmpMap.put(_Fields.CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("currency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CurrencyObject.class)));
    // The order of the puts does not matter for an EnumMap. BUSINESS_SCHEDULE lands at its ordinal
    // slot 2 whichever order these lines run in, and iteration still follows the enum declaration.
    tmpMap.put(_Fields.BUSINESS_SCHEDULE, new org.apache.thrift.meta_data.FieldMetaData("business_schedule", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BusinessScheduleObject.class)));
    tmpMap.put(_Fields.CALENDAR, new org.apache.thrift.meta_data.FieldMetaData("calendar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CalendarObject.class)));
    tmpMap.put(_Fields.PAYMENT_METHOD, new org.apache.thrift.meta_data.FieldMetaData("payment_method", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentMethodObject.class)));
    tmpMap.put(_Fields.PAYOUT_METHOD, new org.apache.thrift.meta_data.FieldMetaData("payout_method", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PayoutMethodObject.class)));
    tmpMap.put(_Fields.BANK, new org.apache.thrift.meta_data.FieldMetaData("bank", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BankObject.class)));
    tmpMap.put(_Fields.CONTRACT_TEMPLATE, new org.apache.thrift.meta_data.FieldMetaData("contract_template", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ContractTemplateObject.class)));
    tmpMap.put(_Fields.TERM_SET_HIERARCHY, new org.apache.thrift.meta_data.FieldMetaData("term_set_hierarchy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TermSetHierarchyObject.class)));
    tmpMap.put(_Fields.PAYMENT_INSTITUTION, new org.apache.thrift.meta_data.FieldMetaData("payment_institution", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentInstitutionObject.class)));
    tmpMap.put(_Fields.PROVIDER, new org.apache.thrift.meta_data.FieldMetaData("provider", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProviderObject.class)));
    tmpMap.put(_Fields.TERMINAL, new org.apache.thrift.meta_data.FieldMetaData("terminal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TerminalObject.class)));
    tmpMap.put(_Fields.INSPECTOR, new org.apache.thrift.meta_data.FieldMetaData("inspector", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InspectorObject.class)));
    tmpMap.put(_Fields.P2P_INSPECTOR, new org.apache.thrift.meta_data.FieldMetaData("p2p_inspector", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, P2PInspectorObject.class)));
    tmpMap.put(_Fields.SYSTEM_ACCOUNT_SET, new org.apache.thrift.meta_data.FieldMetaData("system_account_set", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SystemAccountSetObject.class)));
    tmpMap.put(_Fields.EXTERNAL_ACCOUNT_SET, new org.apache.thrift.meta_data.FieldMetaData("external_account_set", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ExternalAccountSetObject.class)));
    tmpMap.put(_Fields.PROXY, new org.apache.thrift.meta_data.FieldMetaData("proxy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProxyObject.class)));
    tmpMap.put(_Fields.GLOBALS, new org.apache.thrift.meta_data.FieldMetaData("globals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GlobalsObject.class)));
    tmpMap.put(_Fields.WITHDRAWAL_PROVIDER, new org.apache.thrift.meta_data.FieldMetaData("withdrawal_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WithdrawalProviderObject.class)));
    tmpMap.put(_Fields.CASH_REGISTER_PROVIDER, new org.apache.thrift.meta_data.FieldMetaData("cash_register_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CashRegisterProviderObject.class)));
    tmpMap.put(_Fields.P2P_PROVIDER, new org.apache.thrift.meta_data.FieldMetaData("p2p_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, P2PProviderObject.class)));
    tmpMap.put(_Fields.ROUTING_RULES, new org.apache.thrift.meta_data.FieldMetaData("routing_rules", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RoutingRulesObject.class)));
    tmpMap.put(_Fields.WITHDRAWAL_TERMINAL, new org.apache.thrift.meta_data.FieldMetaData("withdrawal_terminal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WithdrawalTerminalObject.class)));
    tmpMap.put(_Fields.BANK_CARD_CATEGORY, new org.apache.thrift.meta_data.FieldMetaData("bank_card_category", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BankCardCategoryObject.class)));
    tmpMap.put(_Fields.CRITERION, new org.apache.thrift.meta_data.FieldMetaData("criterion", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CriterionObject.class)));
    tmpMap.put(_Fields.DOCUMENT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("document_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DocumentTypeObject.class)));
    tmpMap.put(_Fields.PAYMENT_SERVICE, new org.apache.thrift.meta_data.FieldMetaData("payment_service", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentServiceObject.class)));
    tmpMap.put(_Fields.PAYMENT_SYSTEM, new org.apache.thrift.meta_data.FieldMetaData("payment_system", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentSystemObject.class)));
    // payment_token maps to BankCardTokenServiceObject. This entry must name the same class that
    // checkType and the readers use.
    tmpMap.put(_Fields.PAYMENT_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("payment_token", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BankCardTokenServiceObject.class)));
    tmpMap.put(_Fields.MOBILE_OPERATOR, new org.apache.thrift.meta_data.FieldMetaData("mobile_operator", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, MobileOperatorObject.class)));
    // The legacy members each map to a Legacy-prefixed class of their own. They never share a
    // class with the members of similar name.
    tmpMap.put(_Fields.MOBILE_OPERATOR_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("mobile_operator_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegacyMobileOperatorObject.class)));
    // payment_system_legacy is described by LegacyBankCardPaymentSystemObject, the same class its
    // checkType case, both read methods and both write casts use for id 38.
    tmpMap.put(_Fields.PAYMENT_SYSTEM_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("payment_system_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegacyBankCardPaymentSystemObject.class)));
    tmpMap.put(_Fields.PAYMENT_TOKEN_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("payment_token_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegacyBankCardTokenProviderObject.class)));
    tmpMap.put(_Fields.TERMINAL_PROVIDER_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("terminal_provider_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegacyTerminalPaymentProviderObject.class)));
    // payment_service_legacy is described by LegacyDigitalWalletProviderObject. Reflective users
    // of metaDataMap see that class for id 41.
    tmpMap.put(_Fields.PAYMENT_SERVICE_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("payment_service_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegacyDigitalWalletProviderObject.class)));
    tmpMap.put(_Fields.CRYPTO_CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("crypto_currency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CryptoCurrencyObject.class)));
    tmpMap.put(_Fields.CRYPTO_CURRENCY_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("crypto_currency_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegacyCryptoCurrencyObject.class)));
    tmpMap.put(_Fields.COUNTRY, new org.apache.thrift.meta_data.FieldMetaData("country", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CountryObject.class)));
    tmpMap.put(_Fields.TRADE_BLOC, new org.apache.thrift.meta_data.FieldMetaData("trade_bloc", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TradeBlocObject.class)));
    tmpMap.put(_Fields.DUMMY, new org.apache.thrift.meta_data.FieldMetaData("dummy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DummyObject.class)));
    tmpMap.put(_Fields.DUMMY_LINK, new org.apache.thrift.meta_data.FieldMetaData("dummy_link", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DummyLinkObject.class)));
    // party_prototype is the final entry, bringing the map to 42 keys, one for each _Fields
    // constant. A constant left out here would make metaDataMap.get return null for it.
    tmpMap.put(_Fields.PARTY_PROTOTYPE, new org.apache.thrift.meta_data.FieldMetaData("party_prototype", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PartyPrototypeObject.class)));
    // Wrapped as unmodifiable before publishing, so callers of getFieldMetaData cannot change the
    // shared map.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under DomainObject.class in Thrift's global metadata registry, where it
    // can be looked up by class. This runs once, when the class is initialised.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(DomainObject.class, metaDataMap);
  }

  /**
   * Creates an unset union. Until a setter runs, getSetField() is null, every isSet method is
   * false and the typed getters throw.
   */
  public DomainObject() {
    // Leaves setField_ and value_ null. Every static factory starts from this state and then calls
    // exactly one setter.
    super();
  }

  /**
   * Generic constructor. The value is checked against setField by checkType, so a value of the
   * wrong type throws ClassCastException and a null value throws NullPointerException.
   */
  public DomainObject(_Fields setField, Object value) {
    // Example: new DomainObject(_Fields.BANK, aBankObject) ends in the same state as calling
    // setBank(aBankObject) on an unset union. new DomainObject(_Fields.BANK, aCurrencyObject)
    // throws ClassCastException from checkType instead.
    super(setField, value);
  }

  public DomainObject(DomainObject other) {
    // The member and value of other are taken through the TUnion copy constructor, which decides
    // how the value is duplicated.
    super(other);
  }
  public DomainObject deepCopy() {
    // deepCopy applies the copy constructor to this union, so the result holds the same member as
    // the original and is a separate DomainObject instance.
    return new DomainObject(this);
  }

  /**
   * Each static factory builds an unset union and sets one member, so the result equals new
   * DomainObject() followed by the matching setter. A null argument throws NullPointerException.
   * The factories keep the wire spelling (business_schedule, p2p_inspector), while the setters use
   * camel case.
   */
  public static DomainObject category(CategoryObject value) {
    // Because each factory starts from an unset instance, the only member ever set on the returned
    // object is the one the factory names.
    DomainObject x = new DomainObject();
    // If the setter throws NullPointerException, x is dropped and no half-built union reaches the
    // caller.
    x.setCategory(value);
    return x;
  }

  public static DomainObject currency(CurrencyObject value) {
    DomainObject x = new DomainObject();
    x.setCurrency(value);
    return x;
  }

  public static DomainObject business_schedule(BusinessScheduleObject value) {
    DomainObject x = new DomainObject();
    x.setBusinessSchedule(value);
    return x;
  }

  public static DomainObject calendar(CalendarObject value) {
    DomainObject x = new DomainObject();
    x.setCalendar(value);
    return x;
  }

  public static DomainObject payment_method(PaymentMethodObject value) {
    DomainObject x = new DomainObject();
    x.setPaymentMethod(value);
    return x;
  }

  public static DomainObject payout_method(PayoutMethodObject value) {
    DomainObject x = new DomainObject();
    x.setPayoutMethod(value);
    return x;
  }

  public static DomainObject bank(BankObject value) {
    DomainObject x = new DomainObject();
    x.setBank(value);
    return x;
  }

  public static DomainObject contract_template(ContractTemplateObject value) {
    DomainObject x = new DomainObject();
    x.setContractTemplate(value);
    return x;
  }

  public static DomainObject term_set_hierarchy(TermSetHierarchyObject value) {
    DomainObject x = new DomainObject();
    x.setTermSetHierarchy(value);
    return x;
  }

  public static DomainObject payment_institution(PaymentInstitutionObject value) {
    DomainObject x = new DomainObject();
    x.setPaymentInstitution(value);
    return x;
  }

  public static DomainObject provider(ProviderObject value) {
    DomainObject x = new DomainObject();
    x.setProvider(value);
    return x;
  }

  public static DomainObject terminal(TerminalObject value) {
    DomainObject x = new DomainObject();
    x.setTerminal(value);
    return x;
  }

  public static DomainObject inspector(InspectorObject value) {
    DomainObject x = new DomainObject();
    x.setInspector(value);
    return x;
  }

  public static DomainObject p2p_inspector(P2PInspectorObject value) {
    DomainObject x = new DomainObject();
    x.setP2pInspector(value);
    return x;
  }

  public static DomainObject system_account_set(SystemAccountSetObject value) {
    DomainObject x = new DomainObject();
    x.setSystemAccountSet(value);
    return x;
  }

  public static DomainObject external_account_set(ExternalAccountSetObject value) {
    DomainObject x = new DomainObject();
    x.setExternalAccountSet(value);
    return x;
  }

  public static DomainObject proxy(ProxyObject value) {
    DomainObject x = new DomainObject();
    x.setProxy(value);
    return x;
  }

  public static DomainObject globals(GlobalsObject value) {
    DomainObject x = new DomainObject();
    x.setGlobals(value);
    return x;
  }

  public static DomainObject withdrawal_provider(WithdrawalProviderObject value) {
    DomainObject x = new DomainObject();
    x.setWithdrawalProvider(value);
    return x;
  }

  public static DomainObject cash_register_provider(CashRegisterProviderObject value) {
    DomainObject x = new DomainObject();
    x.setCashRegisterProvider(value);
    return x;
  }

  public static DomainObject p2p_provider(P2PProviderObject value) {
    DomainObject x = new DomainObject();
    x.setP2pProvider(value);
    return x;
  }

  public static DomainObject routing_rules(RoutingRulesObject value) {
    DomainObject x = new DomainObject();
    x.setRoutingRules(value);
    return x;
  }

  public static DomainObject withdrawal_terminal(WithdrawalTerminalObject value) {
    DomainObject x = new DomainObject();
    x.setWithdrawalTerminal(value);
    return x;
  }

  public static DomainObject bank_card_category(BankCardCategoryObject value) {
    DomainObject x = new DomainObject();
    x.setBankCardCategory(value);
    return x;
  }

  public static DomainObject criterion(CriterionObject value) {
    DomainObject x = new DomainObject();
    x.setCriterion(value);
    return x;
  }

  public static DomainObject document_type(DocumentTypeObject value) {
    DomainObject x = new DomainObject();
    x.setDocumentType(value);
    return x;
  }

  public static DomainObject payment_service(PaymentServiceObject value) {
    DomainObject x = new DomainObject();
    x.setPaymentService(value);
    return x;
  }

  public static DomainObject payment_system(PaymentSystemObject value) {
    DomainObject x = new DomainObject();
    x.setPaymentSystem(value);
    return x;
  }

  /**
   * This factory takes a BankCardTokenServiceObject. The type name does not follow the member name
   * payment_token.
   */
  public static DomainObject payment_token(BankCardTokenServiceObject value) {
    // Like every factory and typed setter, this one enforces the member type at compile time
    // through its parameter. Unlike the (_Fields, Object) constructor, it never goes through
    // checkType.
    DomainObject x = new DomainObject();
    x.setPaymentToken(value);
    return x;
  }

  public static DomainObject mobile_operator(MobileOperatorObject value) {
    DomainObject x = new DomainObject();
    x.setMobileOperator(value);
    return x;
  }

  /**
   * The result has MOBILE_OPERATOR_LEGACY (id 37) as its member. isSetMobileOperator is false on
   * it, and getMobileOperator throws.
   */
  public static DomainObject mobile_operator_legacy(LegacyMobileOperatorObject value) {
    DomainObject x = new DomainObject();
    x.setMobileOperatorLegacy(value);
    return x;
  }

  public static DomainObject payment_system_legacy(LegacyBankCardPaymentSystemObject value) {
    DomainObject x = new DomainObject();
    x.setPaymentSystemLegacy(value);
    return x;
  }

  public static DomainObject payment_token_legacy(LegacyBankCardTokenProviderObject value) {
    DomainObject x = new DomainObject();
    x.setPaymentTokenLegacy(value);
    return x;
  }

  public static DomainObject terminal_provider_legacy(LegacyTerminalPaymentProviderObject value) {
    DomainObject x = new DomainObject();
    x.setTerminalProviderLegacy(value);
    return x;
  }

  public static DomainObject payment_service_legacy(LegacyDigitalWalletProviderObject value) {
    DomainObject x = new DomainObject();
    x.setPaymentServiceLegacy(value);
    return x;
  }

  public static DomainObject crypto_currency(CryptoCurrencyObject value) {
    DomainObject x = new DomainObject();
    x.setCryptoCurrency(value);
    return x;
  }

  public static DomainObject crypto_currency_legacy(LegacyCryptoCurrencyObject value) {
    DomainObject x = new DomainObject();
    x.setCryptoCurrencyLegacy(value);
    return x;
  }

  public static DomainObject country(CountryObject value) {
    DomainObject x = new DomainObject();
    x.setCountry(value);
    return x;
  }

  public static DomainObject trade_bloc(TradeBlocObject value) {
    DomainObject x = new DomainObject();
    x.setTradeBloc(value);
    return x;
  }

  public static DomainObject dummy(DummyObject value) {
    DomainObject x = new DomainObject();
    x.setDummy(value);
    return x;
  }

  public static DomainObject dummy_link(DummyLinkObject value) {
    DomainObject x = new DomainObject();
    x.setDummyLink(value);
    return x;
  }

  /**
   * Each factory call returns a new instance. Two calls with the same argument give two distinct
   * unions that hold the same member and the same value reference.
   */
  public static DomainObject party_prototype(PartyPrototypeObject value) {
    DomainObject x = new DomainObject();
    x.setPartyPrototype(value);
    return x;
  }


  /**
   * Guards the generic (_Fields, Object) path, such as the two-argument constructor, so a value
   * cannot be stored under a member of a different type. Subclasses of the expected type pass. A
   * null value never passes: it fails the instanceof test, and building the message from
   * value.getClass() then throws NullPointerException instead of ClassCastException.
   */
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    // On the generic path checkType runs before the pair is stored, so a rejected value leaves the
    // earlier member and value in place.
    switch (setField) {
      case CATEGORY:
        // instanceof accepts the exact class and any subclass. The value is checked only for its
        // type and is not copied or otherwise inspected.
        if (value instanceof CategoryObject) {
          break;
        }
        // Example message: storing a CurrencyObject under CATEGORY gives "Was expecting value of
        // type CategoryObject for field 'category', but got CurrencyObject". getSimpleName drops
        // the package.
        throw new ClassCastException("Was expecting value of type CategoryObject for field 'category', but got " + value.getClass().getSimpleName());
      case CURRENCY:
        if (value instanceof CurrencyObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CurrencyObject for field 'currency', but got " + value.getClass().getSimpleName());
      case BUSINESS_SCHEDULE:
        if (value instanceof BusinessScheduleObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BusinessScheduleObject for field 'business_schedule', but got " + value.getClass().getSimpleName());
      case CALENDAR:
        if (value instanceof CalendarObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CalendarObject for field 'calendar', but got " + value.getClass().getSimpleName());
      case PAYMENT_METHOD:
        if (value instanceof PaymentMethodObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentMethodObject for field 'payment_method', but got " + value.getClass().getSimpleName());
      case PAYOUT_METHOD:
        if (value instanceof PayoutMethodObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PayoutMethodObject for field 'payout_method', but got " + value.getClass().getSimpleName());
      case BANK:
        if (value instanceof BankObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BankObject for field 'bank', but got " + value.getClass().getSimpleName());
      case CONTRACT_TEMPLATE:
        if (value instanceof ContractTemplateObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ContractTemplateObject for field 'contract_template', but got " + value.getClass().getSimpleName());
      case TERM_SET_HIERARCHY:
        if (value instanceof TermSetHierarchyObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type TermSetHierarchyObject for field 'term_set_hierarchy', but got " + value.getClass().getSimpleName());
      case PAYMENT_INSTITUTION:
        if (value instanceof PaymentInstitutionObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentInstitutionObject for field 'payment_institution', but got " + value.getClass().getSimpleName());
      case PROVIDER:
        if (value instanceof ProviderObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ProviderObject for field 'provider', but got " + value.getClass().getSimpleName());
      case TERMINAL:
        if (value instanceof TerminalObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type TerminalObject for field 'terminal', but got " + value.getClass().getSimpleName());
      case INSPECTOR:
        if (value instanceof InspectorObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type InspectorObject for field 'inspector', but got " + value.getClass().getSimpleName());
      case P2P_INSPECTOR:
        if (value instanceof P2PInspectorObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type P2PInspectorObject for field 'p2p_inspector', but got " + value.getClass().getSimpleName());
      case SYSTEM_ACCOUNT_SET:
        if (value instanceof SystemAccountSetObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type SystemAccountSetObject for field 'system_account_set', but got " + value.getClass().getSimpleName());
      case EXTERNAL_ACCOUNT_SET:
        if (value instanceof ExternalAccountSetObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ExternalAccountSetObject for field 'external_account_set', but got " + value.getClass().getSimpleName());
      case PROXY:
        if (value instanceof ProxyObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ProxyObject for field 'proxy', but got " + value.getClass().getSimpleName());
      case GLOBALS:
        if (value instanceof GlobalsObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GlobalsObject for field 'globals', but got " + value.getClass().getSimpleName());
      case WITHDRAWAL_PROVIDER:
        if (value instanceof WithdrawalProviderObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type WithdrawalProviderObject for field 'withdrawal_provider', but got " + value.getClass().getSimpleName());
      case CASH_REGISTER_PROVIDER:
        if (value instanceof CashRegisterProviderObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CashRegisterProviderObject for field 'cash_register_provider', but got " + value.getClass().getSimpleName());
      case P2P_PROVIDER:
        if (value instanceof P2PProviderObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type P2PProviderObject for field 'p2p_provider', but got " + value.getClass().getSimpleName());
      case ROUTING_RULES:
        if (value instanceof RoutingRulesObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type RoutingRulesObject for field 'routing_rules', but got " + value.getClass().getSimpleName());
      case WITHDRAWAL_TERMINAL:
        if (value instanceof WithdrawalTerminalObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type WithdrawalTerminalObject for field 'withdrawal_terminal', but got " + value.getClass().getSimpleName());
      case BANK_CARD_CATEGORY:
        if (value instanceof BankCardCategoryObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BankCardCategoryObject for field 'bank_card_category', but got " + value.getClass().getSimpleName());
      case CRITERION:
        if (value instanceof CriterionObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CriterionObject for field 'criterion', but got " + value.getClass().getSimpleName());
      case DOCUMENT_TYPE:
        if (value instanceof DocumentTypeObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type DocumentTypeObject for field 'document_type', but got " + value.getClass().getSimpleName());
      case PAYMENT_SERVICE:
        if (value instanceof PaymentServiceObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentServiceObject for field 'payment_service', but got " + value.getClass().getSimpleName());
      case PAYMENT_SYSTEM:
        if (value instanceof PaymentSystemObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentSystemObject for field 'payment_system', but got " + value.getClass().getSimpleName());
      // payment_token accepts BankCardTokenServiceObject, not a type named after the field.
      case PAYMENT_TOKEN:
        if (value instanceof BankCardTokenServiceObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BankCardTokenServiceObject for field 'payment_token', but got " + value.getClass().getSimpleName());
      case MOBILE_OPERATOR:
        if (value instanceof MobileOperatorObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MobileOperatorObject for field 'mobile_operator', but got " + value.getClass().getSimpleName());
      // mobile_operator_legacy takes LegacyMobileOperatorObject. It is a member separate from
      // mobile_operator (id 36), with its own id 37 and its own type.
      case MOBILE_OPERATOR_LEGACY:
        if (value instanceof LegacyMobileOperatorObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyMobileOperatorObject for field 'mobile_operator_legacy', but got " + value.getClass().getSimpleName());
      // payment_system_legacy takes LegacyBankCardPaymentSystemObject. This is a different class
      // from the PaymentSystemObject that payment_system takes.
      case PAYMENT_SYSTEM_LEGACY:
        if (value instanceof LegacyBankCardPaymentSystemObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyBankCardPaymentSystemObject for field 'payment_system_legacy', but got " + value.getClass().getSimpleName());
      // payment_token_legacy takes LegacyBankCardTokenProviderObject. payment_token takes
      // BankCardTokenServiceObject.
      case PAYMENT_TOKEN_LEGACY:
        if (value instanceof LegacyBankCardTokenProviderObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyBankCardTokenProviderObject for field 'payment_token_legacy', but got " + value.getClass().getSimpleName());
      // terminal_provider_legacy takes LegacyTerminalPaymentProviderObject. Its type name does not
      // follow the field name.
      case TERMINAL_PROVIDER_LEGACY:
        if (value instanceof LegacyTerminalPaymentProviderObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyTerminalPaymentProviderObject for field 'terminal_provider_legacy', but got " + value.getClass().getSimpleName());
      // payment_service_legacy takes LegacyDigitalWalletProviderObject, not a type named after
      // payment_service.
      case PAYMENT_SERVICE_LEGACY:
        if (value instanceof LegacyDigitalWalletProviderObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyDigitalWalletProviderObject for field 'payment_service_legacy', but got " + value.getClass().getSimpleName());
      case CRYPTO_CURRENCY:
        if (value instanceof CryptoCurrencyObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CryptoCurrencyObject for field 'crypto_currency', but got " + value.getClass().getSimpleName());
      case CRYPTO_CURRENCY_LEGACY:
        if (value instanceof LegacyCryptoCurrencyObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyCryptoCurrencyObject for field 'crypto_currency_legacy', but got " + value.getClass().getSimpleName());
      case COUNTRY:
        if (value instanceof CountryObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CountryObject for field 'country', but got " + value.getClass().getSimpleName());
      case TRADE_BLOC:
        if (value instanceof TradeBlocObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type TradeBlocObject for field 'trade_bloc', but got " + value.getClass().getSimpleName());
      case DUMMY:
        if (value instanceof DummyObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type DummyObject for field 'dummy', but got " + value.getClass().getSimpleName());
      case DUMMY_LINK:
        if (value instanceof DummyLinkObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type DummyLinkObject for field 'dummy_link', but got " + value.getClass().getSimpleName());
      case PARTY_PROTOTYPE:
        if (value instanceof PartyPrototypeObject) {
          break;
        }
        // This is the last member case. Every case ends in either break, which leaves the method
        // normally, or throw, so no case falls through into the next.
        throw new ClassCastException("Was expecting value of type PartyPrototypeObject for field 'party_prototype', but got " + value.getClass().getSimpleName());
      // Reached only for a _Fields constant without a case above. A null setField throws
      // NullPointerException at the switch instead.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * Reads one member in the tagged standard encoding. An id with no member, or a known id whose
   * wire type is not STRUCT, is consumed with TProtocolUtil.skip and yields null. This keeps the
   * stream aligned for whatever follows, so data from a peer with extra members can still be read.
   */
  @Override
  protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    // field.id is the short taken from the wire. Any value without a member, including 4, 30, 31
    // and negative ids, gives null and goes to the skip branch below.
    _Fields setField = _Fields.findByThriftId(field.id);
    // setField is null for any id without a member. That case is handled by the else branch after
    // the switch, which skips the field and returns null.
    if (setField != null) {
      // Every case below has the same shape. It compares the wire type with the member's
      // descriptor, then either parses a fresh struct or skips the field by its wire type.
      switch (setField) {
        case CATEGORY:
          // Every member is a struct, so the expected type is always TType.STRUCT. A field whose
          // wire type differs is skipped by its own wire type and dropped, not parsed as the wrong
          // shape.
          if (field.type == CATEGORY_FIELD_DESC.type) {
            // A new, empty CategoryObject is created on each read, so no struct state is shared
            // between reads or between unions.
            CategoryObject category;
            category = new CategoryObject();
            // read consumes the nested struct's fields from iprot. Any TException it raises passes
            // straight out of this method, since nothing here catches it.
            category.read(iprot);
            // The base class stores the returned struct as the union's value under CATEGORY.
            return category;
          } else {
            // Skipping uses the type found on the wire, not the declared one, so the bytes
            // consumed match what the peer wrote.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CURRENCY:
          if (field.type == CURRENCY_FIELD_DESC.type) {
            CurrencyObject currency;
            currency = new CurrencyObject();
            currency.read(iprot);
            return currency;
          } else {
            // The handling is the same as for category: the bytes are consumed according to their
            // wire type, and null is returned.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BUSINESS_SCHEDULE:
          if (field.type == BUSINESS_SCHEDULE_FIELD_DESC.type) {
            BusinessScheduleObject business_schedule;
            business_schedule = new BusinessScheduleObject();
            business_schedule.read(iprot);
            return business_schedule;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CALENDAR:
          if (field.type == CALENDAR_FIELD_DESC.type) {
            CalendarObject calendar;
            calendar = new CalendarObject();
            calendar.read(iprot);
            return calendar;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_METHOD:
          if (field.type == PAYMENT_METHOD_FIELD_DESC.type) {
            PaymentMethodObject payment_method;
            payment_method = new PaymentMethodObject();
            payment_method.read(iprot);
            return payment_method;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_METHOD:
          if (field.type == PAYOUT_METHOD_FIELD_DESC.type) {
            PayoutMethodObject payout_method;
            payout_method = new PayoutMethodObject();
            payout_method.read(iprot);
            return payout_method;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BANK:
          if (field.type == BANK_FIELD_DESC.type) {
            BankObject bank;
            bank = new BankObject();
            bank.read(iprot);
            return bank;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACT_TEMPLATE:
          if (field.type == CONTRACT_TEMPLATE_FIELD_DESC.type) {
            ContractTemplateObject contract_template;
            contract_template = new ContractTemplateObject();
            contract_template.read(iprot);
            return contract_template;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TERM_SET_HIERARCHY:
          if (field.type == TERM_SET_HIERARCHY_FIELD_DESC.type) {
            TermSetHierarchyObject term_set_hierarchy;
            term_set_hierarchy = new TermSetHierarchyObject();
            term_set_hierarchy.read(iprot);
            return term_set_hierarchy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_INSTITUTION:
          if (field.type == PAYMENT_INSTITUTION_FIELD_DESC.type) {
            PaymentInstitutionObject payment_institution;
            payment_institution = new PaymentInstitutionObject();
            payment_institution.read(iprot);
            return payment_institution;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROVIDER:
          if (field.type == PROVIDER_FIELD_DESC.type) {
            ProviderObject provider;
            provider = new ProviderObject();
            provider.read(iprot);
            return provider;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TERMINAL:
          if (field.type == TERMINAL_FIELD_DESC.type) {
            TerminalObject terminal;
            terminal = new TerminalObject();
            terminal.read(iprot);
            return terminal;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case INSPECTOR:
          if (field.type == INSPECTOR_FIELD_DESC.type) {
            InspectorObject inspector;
            inspector = new InspectorObject();
            inspector.read(iprot);
            return inspector;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case P2P_INSPECTOR:
          if (field.type == P2P_INSPECTOR_FIELD_DESC.type) {
            P2PInspectorObject p2p_inspector;
            p2p_inspector = new P2PInspectorObject();
            p2p_inspector.read(iprot);
            return p2p_inspector;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SYSTEM_ACCOUNT_SET:
          if (field.type == SYSTEM_ACCOUNT_SET_FIELD_DESC.type) {
            SystemAccountSetObject system_account_set;
            system_account_set = new SystemAccountSetObject();
            system_account_set.read(iprot);
            return system_account_set;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case EXTERNAL_ACCOUNT_SET:
          if (field.type == EXTERNAL_ACCOUNT_SET_FIELD_DESC.type) {
            ExternalAccountSetObject external_account_set;
            external_account_set = new ExternalAccountSetObject();
            external_account_set.read(iprot);
            return external_account_set;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROXY:
          if (field.type == PROXY_FIELD_DESC.type) {
            ProxyObject proxy;
            proxy = new ProxyObject();
            proxy.read(iprot);
            return proxy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case GLOBALS:
          if (field.type == GLOBALS_FIELD_DESC.type) {
            GlobalsObject globals;
            globals = new GlobalsObject();
            globals.read(iprot);
            return globals;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case WITHDRAWAL_PROVIDER:
          if (field.type == WITHDRAWAL_PROVIDER_FIELD_DESC.type) {
            WithdrawalProviderObject withdrawal_provider;
            withdrawal_provider = new WithdrawalProviderObject();
            withdrawal_provider.read(iprot);
            return withdrawal_provider;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CASH_REGISTER_PROVIDER:
          if (field.type == CASH_REGISTER_PROVIDER_FIELD_DESC.type) {
            CashRegisterProviderObject cash_register_provider;
            cash_register_provider = new CashRegisterProviderObject();
            cash_register_provider.read(iprot);
            return cash_register_provider;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case P2P_PROVIDER:
          if (field.type == P2P_PROVIDER_FIELD_DESC.type) {
            P2PProviderObject p2p_provider;
            p2p_provider = new P2PProviderObject();
            p2p_provider.read(iprot);
            return p2p_provider;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ROUTING_RULES:
          if (field.type == ROUTING_RULES_FIELD_DESC.type) {
            RoutingRulesObject routing_rules;
            routing_rules = new RoutingRulesObject();
            routing_rules.read(iprot);
            return routing_rules;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case WITHDRAWAL_TERMINAL:
          if (field.type == WITHDRAWAL_TERMINAL_FIELD_DESC.type) {
            WithdrawalTerminalObject withdrawal_terminal;
            withdrawal_terminal = new WithdrawalTerminalObject();
            withdrawal_terminal.read(iprot);
            return withdrawal_terminal;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BANK_CARD_CATEGORY:
          if (field.type == BANK_CARD_CATEGORY_FIELD_DESC.type) {
            BankCardCategoryObject bank_card_category;
            bank_card_category = new BankCardCategoryObject();
            bank_card_category.read(iprot);
            return bank_card_category;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CRITERION:
          if (field.type == CRITERION_FIELD_DESC.type) {
            CriterionObject criterion;
            criterion = new CriterionObject();
            criterion.read(iprot);
            return criterion;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DOCUMENT_TYPE:
          if (field.type == DOCUMENT_TYPE_FIELD_DESC.type) {
            DocumentTypeObject document_type;
            document_type = new DocumentTypeObject();
            document_type.read(iprot);
            return document_type;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_SERVICE:
          if (field.type == PAYMENT_SERVICE_FIELD_DESC.type) {
            PaymentServiceObject payment_service;
            payment_service = new PaymentServiceObject();
            payment_service.read(iprot);
            return payment_service;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_SYSTEM:
          if (field.type == PAYMENT_SYSTEM_FIELD_DESC.type) {
            PaymentSystemObject payment_system;
            payment_system = new PaymentSystemObject();
            payment_system.read(iprot);
            return payment_system;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        // payment_token is read as BankCardTokenServiceObject, a type not named after the field.
        // The same type appears in checkType, the metadata map, the factory, the getter and the
        // setter, and all of them have to change together.
        case PAYMENT_TOKEN:
          if (field.type == PAYMENT_TOKEN_FIELD_DESC.type) {
            BankCardTokenServiceObject payment_token;
            payment_token = new BankCardTokenServiceObject();
            payment_token.read(iprot);
            return payment_token;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case MOBILE_OPERATOR:
          if (field.type == MOBILE_OPERATOR_FIELD_DESC.type) {
            MobileOperatorObject mobile_operator;
            mobile_operator = new MobileOperatorObject();
            mobile_operator.read(iprot);
            return mobile_operator;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case MOBILE_OPERATOR_LEGACY:
          // MOBILE_OPERATOR_LEGACY_FIELD_DESC.type is TType.STRUCT, like every other descriptor,
          // so this test is the same for each member. Only the class built on success differs,
          // here LegacyMobileOperatorObject.
          if (field.type == MOBILE_OPERATOR_LEGACY_FIELD_DESC.type) {
            LegacyMobileOperatorObject mobile_operator_legacy;
            mobile_operator_legacy = new LegacyMobileOperatorObject();
            mobile_operator_legacy.read(iprot);
            return mobile_operator_legacy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_SYSTEM_LEGACY:
          if (field.type == PAYMENT_SYSTEM_LEGACY_FIELD_DESC.type) {
            LegacyBankCardPaymentSystemObject payment_system_legacy;
            payment_system_legacy = new LegacyBankCardPaymentSystemObject();
            payment_system_legacy.read(iprot);
            return payment_system_legacy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_TOKEN_LEGACY:
          if (field.type == PAYMENT_TOKEN_LEGACY_FIELD_DESC.type) {
            LegacyBankCardTokenProviderObject payment_token_legacy;
            payment_token_legacy = new LegacyBankCardTokenProviderObject();
            payment_token_legacy.read(iprot);
            return payment_token_legacy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TERMINAL_PROVIDER_LEGACY:
          if (field.type == TERMINAL_PROVIDER_LEGACY_FIELD_DESC.type) {
            LegacyTerminalPaymentProviderObject terminal_provider_legacy;
            terminal_provider_legacy = new LegacyTerminalPaymentProviderObject();
            terminal_provider_legacy.read(iprot);
            return terminal_provider_legacy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_SERVICE_LEGACY:
          if (field.type == PAYMENT_SERVICE_LEGACY_FIELD_DESC.type) {
            LegacyDigitalWalletProviderObject payment_service_legacy;
            payment_service_legacy = new LegacyDigitalWalletProviderObject();
            payment_service_legacy.read(iprot);
            return payment_service_legacy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CRYPTO_CURRENCY:
          if (field.type == CRYPTO_CURRENCY_FIELD_DESC.type) {
            CryptoCurrencyObject crypto_currency;
            crypto_currency = new CryptoCurrencyObject();
            crypto_currency.read(iprot);
            return crypto_currency;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CRYPTO_CURRENCY_LEGACY:
          if (field.type == CRYPTO_CURRENCY_LEGACY_FIELD_DESC.type) {
            LegacyCryptoCurrencyObject crypto_currency_legacy;
            crypto_currency_legacy = new LegacyCryptoCurrencyObject();
            crypto_currency_legacy.read(iprot);
            return crypto_currency_legacy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case COUNTRY:
          if (field.type == COUNTRY_FIELD_DESC.type) {
            CountryObject country;
            country = new CountryObject();
            country.read(iprot);
            return country;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TRADE_BLOC:
          if (field.type == TRADE_BLOC_FIELD_DESC.type) {
            TradeBlocObject trade_bloc;
            trade_bloc = new TradeBlocObject();
            trade_bloc.read(iprot);
            return trade_bloc;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DUMMY:
          // dummy is read like any other member. Its late place in _Fields has no effect here,
          // because the switch dispatches on the enum constant that case 12 of findByThriftId
          // returns.
          if (field.type == DUMMY_FIELD_DESC.type) {
            DummyObject dummy;
            dummy = new DummyObject();
            dummy.read(iprot);
            return dummy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DUMMY_LINK:
          if (field.type == DUMMY_LINK_FIELD_DESC.type) {
            DummyLinkObject dummy_link;
            dummy_link = new DummyLinkObject();
            dummy_link.read(iprot);
            return dummy_link;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PARTY_PROTOTYPE:
          if (field.type == PARTY_PROTOTYPE_FIELD_DESC.type) {
            PartyPrototypeObject party_prototype;
            party_prototype = new PartyPrototypeObject();
            party_prototype.read(iprot);
            return party_prototype;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        // Reached only by a _Fields constant that findByThriftId returns but that has no case
        // here. Every constant needs a case in each switch of this class: checkType, both read
        // methods, both write methods and getFieldDesc.
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // The id has no member. Skipping by wire type keeps later bytes in position, and the null
      // result means no value was read.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  /**
   * Writes only the member's struct. The field header comes from getFieldDesc. The cast relies on
   * value_ being of the type that matches setField_, which the typed setters and checkType keep. A
   * mismatch would end in ClassCastException. An unset union (setField_ null) throws
   * NullPointerException at the switch before default is reached.
   */
  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The switch reads setField_ directly from the base class and then casts value_ to match it.
    // The write therefore depends on the two fields having been assigned together.
    switch (setField_) {
      case CATEGORY:
        // The cast runs before write is called, so a value of the wrong type fails with
        // ClassCastException before any byte of the member struct is written.
        CategoryObject category = (CategoryObject)value_;
        // write emits the nested struct onto oprot, including its own end marker. The field header
        // for category has already been written from getFieldDesc.
        category.write(oprot);
        // Each case returns at once, so a successful write never reaches default.
        return;
      case CURRENCY:
        CurrencyObject currency = (CurrencyObject)value_;
        currency.write(oprot);
        return;
      case BUSINESS_SCHEDULE:
        BusinessScheduleObject business_schedule = (BusinessScheduleObject)value_;
        business_schedule.write(oprot);
        return;
      case CALENDAR:
        CalendarObject calendar = (CalendarObject)value_;
        calendar.write(oprot);
        return;
      case PAYMENT_METHOD:
        PaymentMethodObject payment_method = (PaymentMethodObject)value_;
        payment_method.write(oprot);
        return;
      case PAYOUT_METHOD:
        PayoutMethodObject payout_method = (PayoutMethodObject)value_;
        payout_method.write(oprot);
        return;
      case BANK:
        BankObject bank = (BankObject)value_;
        bank.write(oprot);
        return;
      case CONTRACT_TEMPLATE:
        ContractTemplateObject contract_template = (ContractTemplateObject)value_;
        contract_template.write(oprot);
        return;
      case TERM_SET_HIERARCHY:
        TermSetHierarchyObject term_set_hierarchy = (TermSetHierarchyObject)value_;
        term_set_hierarchy.write(oprot);
        return;
      case PAYMENT_INSTITUTION:
        PaymentInstitutionObject payment_institution = (PaymentInstitutionObject)value_;
        payment_institution.write(oprot);
        return;
      case PROVIDER:
        ProviderObject provider = (ProviderObject)value_;
        provider.write(oprot);
        return;
      case TERMINAL:
        TerminalObject terminal = (TerminalObject)value_;
        terminal.write(oprot);
        return;
      case INSPECTOR:
        InspectorObject inspector = (InspectorObject)value_;
        inspector.write(oprot);
        return;
      case P2P_INSPECTOR:
        P2PInspectorObject p2p_inspector = (P2PInspectorObject)value_;
        p2p_inspector.write(oprot);
        return;
      case SYSTEM_ACCOUNT_SET:
        SystemAccountSetObject system_account_set = (SystemAccountSetObject)value_;
        system_account_set.write(oprot);
        return;
      case EXTERNAL_ACCOUNT_SET:
        ExternalAccountSetObject external_account_set = (ExternalAccountSetObject)value_;
        external_account_set.write(oprot);
        return;
      case PROXY:
        ProxyObject proxy = (ProxyObject)value_;
        proxy.write(oprot);
        return;
      case GLOBALS:
        GlobalsObject globals = (GlobalsObject)value_;
        globals.write(oprot);
        return;
      case WITHDRAWAL_PROVIDER:
        WithdrawalProviderObject withdrawal_provider = (WithdrawalProviderObject)value_;
        withdrawal_provider.write(oprot);
        return;
      case CASH_REGISTER_PROVIDER:
        CashRegisterProviderObject cash_register_provider = (CashRegisterProviderObject)value_;
        cash_register_provider.write(oprot);
        return;
      case P2P_PROVIDER:
        P2PProviderObject p2p_provider = (P2PProviderObject)value_;
        p2p_provider.write(oprot);
        return;
      case ROUTING_RULES:
        RoutingRulesObject routing_rules = (RoutingRulesObject)value_;
        routing_rules.write(oprot);
        return;
      case WITHDRAWAL_TERMINAL:
        WithdrawalTerminalObject withdrawal_terminal = (WithdrawalTerminalObject)value_;
        withdrawal_terminal.write(oprot);
        return;
      case BANK_CARD_CATEGORY:
        BankCardCategoryObject bank_card_category = (BankCardCategoryObject)value_;
        bank_card_category.write(oprot);
        return;
      case CRITERION:
        CriterionObject criterion = (CriterionObject)value_;
        criterion.write(oprot);
        return;
      case DOCUMENT_TYPE:
        DocumentTypeObject document_type = (DocumentTypeObject)value_;
        document_type.write(oprot);
        return;
      case PAYMENT_SERVICE:
        PaymentServiceObject payment_service = (PaymentServiceObject)value_;
        payment_service.write(oprot);
        return;
      case PAYMENT_SYSTEM:
        PaymentSystemObject payment_system = (PaymentSystemObject)value_;
        payment_system.write(oprot);
        return;
      case PAYMENT_TOKEN:
        // The payment_token value is cast to BankCardTokenServiceObject, the type that
        // setPaymentToken stores and that both read methods build for id 35.
        BankCardTokenServiceObject payment_token = (BankCardTokenServiceObject)value_;
        payment_token.write(oprot);
        return;
      case MOBILE_OPERATOR:
        MobileOperatorObject mobile_operator = (MobileOperatorObject)value_;
        mobile_operator.write(oprot);
        return;
      case MOBILE_OPERATOR_LEGACY:
        LegacyMobileOperatorObject mobile_operator_legacy = (LegacyMobileOperatorObject)value_;
        mobile_operator_legacy.write(oprot);
        return;
      case PAYMENT_SYSTEM_LEGACY:
        // The local name follows the member, payment_system_legacy, while the cast type is
        // LegacyBankCardPaymentSystemObject. The cast must match the class checkType accepts for
        // this member.
        LegacyBankCardPaymentSystemObject payment_system_legacy = (LegacyBankCardPaymentSystemObject)value_;
        payment_system_legacy.write(oprot);
        return;
      case PAYMENT_TOKEN_LEGACY:
        LegacyBankCardTokenProviderObject payment_token_legacy = (LegacyBankCardTokenProviderObject)value_;
        payment_token_legacy.write(oprot);
        return;
      case TERMINAL_PROVIDER_LEGACY:
        LegacyTerminalPaymentProviderObject terminal_provider_legacy = (LegacyTerminalPaymentProviderObject)value_;
        terminal_provider_legacy.write(oprot);
        return;
      case PAYMENT_SERVICE_LEGACY:
        LegacyDigitalWalletProviderObject payment_service_legacy = (LegacyDigitalWalletProviderObject)value_;
        payment_service_legacy.write(oprot);
        return;
      case CRYPTO_CURRENCY:
        CryptoCurrencyObject crypto_currency = (CryptoCurrencyObject)value_;
        crypto_currency.write(oprot);
        return;
      case CRYPTO_CURRENCY_LEGACY:
        LegacyCryptoCurrencyObject crypto_currency_legacy = (LegacyCryptoCurrencyObject)value_;
        crypto_currency_legacy.write(oprot);
        return;
      case COUNTRY:
        CountryObject country = (CountryObject)value_;
        country.write(oprot);
        return;
      case TRADE_BLOC:
        TradeBlocObject trade_bloc = (TradeBlocObject)value_;
        trade_bloc.write(oprot);
        return;
      case DUMMY:
        DummyObject dummy = (DummyObject)value_;
        dummy.write(oprot);
        return;
      case DUMMY_LINK:
        DummyLinkObject dummy_link = (DummyLinkObject)value_;
        dummy_link.write(oprot);
        return;
      case PARTY_PROTOTYPE:
        PartyPrototypeObject party_prototype = (PartyPrototypeObject)value_;
        party_prototype.write(oprot);
        return;
      default:
        // Reached only by a _Fields constant with no case in this switch.
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Reads one member in the tuple encoding. Only the field id arrives, with no wire type, so the
   * reader cannot work out how many bytes to skip for a member it does not know. Both peers
   * therefore need the same set of ids. Known ids are read straight into their struct type with no
   * type check.
   */
  @Override
  protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    // fieldID is a short and widens to int for the lookup. A negative id taken from the stream
    // matches no member and lands in the else branch, which throws.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        // Each case builds a fresh struct and lets it read itself from iprot. A TException from
        // that read propagates unchanged to the caller.
        case CATEGORY:
          CategoryObject category;
          category = new CategoryObject();
          category.read(iprot);
          return category;
        case CURRENCY:
          CurrencyObject currency;
          currency = new CurrencyObject();
          currency.read(iprot);
          return currency;
        case BUSINESS_SCHEDULE:
          BusinessScheduleObject business_schedule;
          business_schedule = new BusinessScheduleObject();
          business_schedule.read(iprot);
          return business_schedule;
        case CALENDAR:
          CalendarObject calendar;
          calendar = new CalendarObject();
          calendar.read(iprot);
          return calendar;
        case PAYMENT_METHOD:
          PaymentMethodObject payment_method;
          payment_method = new PaymentMethodObject();
          payment_method.read(iprot);
          return payment_method;
        case PAYOUT_METHOD:
          PayoutMethodObject payout_method;
          payout_method = new PayoutMethodObject();
          payout_method.read(iprot);
          return payout_method;
        case BANK:
          BankObject bank;
          bank = new BankObject();
          bank.read(iprot);
          return bank;
        case CONTRACT_TEMPLATE:
          ContractTemplateObject contract_template;
          contract_template = new ContractTemplateObject();
          contract_template.read(iprot);
          return contract_template;
        case TERM_SET_HIERARCHY:
          TermSetHierarchyObject term_set_hierarchy;
          term_set_hierarchy = new TermSetHierarchyObject();
          term_set_hierarchy.read(iprot);
          return term_set_hierarchy;
        case PAYMENT_INSTITUTION:
          PaymentInstitutionObject payment_institution;
          payment_institution = new PaymentInstitutionObject();
          payment_institution.read(iprot);
          return payment_institution;
        case PROVIDER:
          ProviderObject provider;
          provider = new ProviderObject();
          provider.read(iprot);
          return provider;
        case TERMINAL:
          TerminalObject terminal;
          terminal = new TerminalObject();
          terminal.read(iprot);
          return terminal;
        case INSPECTOR:
          InspectorObject inspector;
          inspector = new InspectorObject();
          inspector.read(iprot);
          return inspector;
        case P2P_INSPECTOR:
          P2PInspectorObject p2p_inspector;
          p2p_inspector = new P2PInspectorObject();
          p2p_inspector.read(iprot);
          return p2p_inspector;
        case SYSTEM_ACCOUNT_SET:
          SystemAccountSetObject system_account_set;
          system_account_set = new SystemAccountSetObject();
          system_account_set.read(iprot);
          return system_account_set;
        case EXTERNAL_ACCOUNT_SET:
          ExternalAccountSetObject external_account_set;
          external_account_set = new ExternalAccountSetObject();
          external_account_set.read(iprot);
          return external_account_set;
        case PROXY:
          ProxyObject proxy;
          proxy = new ProxyObject();
          proxy.read(iprot);
          return proxy;
        case GLOBALS:
          GlobalsObject globals;
          globals = new GlobalsObject();
          globals.read(iprot);
          return globals;
        case WITHDRAWAL_PROVIDER:
          WithdrawalProviderObject withdrawal_provider;
          withdrawal_provider = new WithdrawalProviderObject();
          withdrawal_provider.read(iprot);
          return withdrawal_provider;
        case CASH_REGISTER_PROVIDER:
          CashRegisterProviderObject cash_register_provider;
          cash_register_provider = new CashRegisterProviderObject();
          cash_register_provider.read(iprot);
          return cash_register_provider;
        case P2P_PROVIDER:
          P2PProviderObject p2p_provider;
          p2p_provider = new P2PProviderObject();
          p2p_provider.read(iprot);
          return p2p_provider;
        case ROUTING_RULES:
          RoutingRulesObject routing_rules;
          routing_rules = new RoutingRulesObject();
          routing_rules.read(iprot);
          return routing_rules;
        case WITHDRAWAL_TERMINAL:
          WithdrawalTerminalObject withdrawal_terminal;
          withdrawal_terminal = new WithdrawalTerminalObject();
          withdrawal_terminal.read(iprot);
          return withdrawal_terminal;
        case BANK_CARD_CATEGORY:
          BankCardCategoryObject bank_card_category;
          bank_card_category = new BankCardCategoryObject();
          bank_card_category.read(iprot);
          return bank_card_category;
        case CRITERION:
          CriterionObject criterion;
          criterion = new CriterionObject();
          criterion.read(iprot);
          return criterion;
        case DOCUMENT_TYPE:
          DocumentTypeObject document_type;
          document_type = new DocumentTypeObject();
          document_type.read(iprot);
          return document_type;
        case PAYMENT_SERVICE:
          PaymentServiceObject payment_service;
          payment_service = new PaymentServiceObject();
          payment_service.read(iprot);
          return payment_service;
        case PAYMENT_SYSTEM:
          PaymentSystemObject payment_system;
          payment_system = new PaymentSystemObject();
          payment_system.read(iprot);
          return payment_system;
        // payment_token is read as BankCardTokenServiceObject here too, matching the cast
        // tupleSchemeWriteValue makes for the same member.
        case PAYMENT_TOKEN:
          BankCardTokenServiceObject payment_token;
          payment_token = new BankCardTokenServiceObject();
          payment_token.read(iprot);
          return payment_token;
        case MOBILE_OPERATOR:
          MobileOperatorObject mobile_operator;
          mobile_operator = new MobileOperatorObject();
          mobile_operator.read(iprot);
          return mobile_operator;
        case MOBILE_OPERATOR_LEGACY:
          LegacyMobileOperatorObject mobile_operator_legacy;
          mobile_operator_legacy = new LegacyMobileOperatorObject();
          mobile_operator_legacy.read(iprot);
          return mobile_operator_legacy;
        case PAYMENT_SYSTEM_LEGACY:
          LegacyBankCardPaymentSystemObject payment_system_legacy;
          payment_system_legacy = new LegacyBankCardPaymentSystemObject();
          payment_system_legacy.read(iprot);
          return payment_system_legacy;
        case PAYMENT_TOKEN_LEGACY:
          LegacyBankCardTokenProviderObject payment_token_legacy;
          payment_token_legacy = new LegacyBankCardTokenProviderObject();
          payment_token_legacy.read(iprot);
          return payment_token_legacy;
        case TERMINAL_PROVIDER_LEGACY:
          LegacyTerminalPaymentProviderObject terminal_provider_legacy;
          terminal_provider_legacy = new LegacyTerminalPaymentProviderObject();
          terminal_provider_legacy.read(iprot);
          return terminal_provider_legacy;
        case PAYMENT_SERVICE_LEGACY:
          LegacyDigitalWalletProviderObject payment_service_legacy;
          payment_service_legacy = new LegacyDigitalWalletProviderObject();
          payment_service_legacy.read(iprot);
          return payment_service_legacy;
        case CRYPTO_CURRENCY:
          CryptoCurrencyObject crypto_currency;
          crypto_currency = new CryptoCurrencyObject();
          crypto_currency.read(iprot);
          return crypto_currency;
        case CRYPTO_CURRENCY_LEGACY:
          LegacyCryptoCurrencyObject crypto_currency_legacy;
          crypto_currency_legacy = new LegacyCryptoCurrencyObject();
          crypto_currency_legacy.read(iprot);
          return crypto_currency_legacy;
        case COUNTRY:
          CountryObject country;
          country = new CountryObject();
          country.read(iprot);
          return country;
        case TRADE_BLOC:
          TradeBlocObject trade_bloc;
          trade_bloc = new TradeBlocObject();
          trade_bloc.read(iprot);
          return trade_bloc;
        case DUMMY:
          DummyObject dummy;
          dummy = new DummyObject();
          dummy.read(iprot);
          return dummy;
        case DUMMY_LINK:
          DummyLinkObject dummy_link;
          dummy_link = new DummyLinkObject();
          dummy_link.read(iprot);
          return dummy_link;
        // party_prototype is the last case. Every case returns its struct, so none falls through.
        case PARTY_PROTOTYPE:
          PartyPrototypeObject party_prototype;
          party_prototype = new PartyPrototypeObject();
          party_prototype.read(iprot);
          return party_prototype;
        // Reached only by a constant that findByThriftId returns but that has no case in this
        // switch.
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An unknown id is fatal here, unlike in the standard scheme. Example: a peer that sends id
      // 30 over the tuple encoding makes this read throw TProtocolException "Couldn't find a field
      // with field id 30".
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  /**
   * Writes each member's struct exactly as standardSchemeWriteValue does. For every id, the struct
   * layout written here must match the one tupleSchemeReadValue parses.
   */
  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // On an unset union setField_ is null and this switch throws NullPointerException, as in
    // standardSchemeWriteValue.
    switch (setField_) {
      case CATEGORY:
        CategoryObject category = (CategoryObject)value_;
        category.write(oprot);
        return;
      case CURRENCY:
        CurrencyObject currency = (CurrencyObject)value_;
        currency.write(oprot);
        return;
      case BUSINESS_SCHEDULE:
        BusinessScheduleObject business_schedule = (BusinessScheduleObject)value_;
        business_schedule.write(oprot);
        return;
      case CALENDAR:
        CalendarObject calendar = (CalendarObject)value_;
        calendar.write(oprot);
        return;
      case PAYMENT_METHOD:
        PaymentMethodObject payment_method = (PaymentMethodObject)value_;
        payment_method.write(oprot);
        return;
      case PAYOUT_METHOD:
        PayoutMethodObject payout_method = (PayoutMethodObject)value_;
        payout_method.write(oprot);
        return;
      case BANK:
        BankObject bank = (BankObject)value_;
        bank.write(oprot);
        return;
      case CONTRACT_TEMPLATE:
        ContractTemplateObject contract_template = (ContractTemplateObject)value_;
        contract_template.write(oprot);
        return;
      case TERM_SET_HIERARCHY:
        TermSetHierarchyObject term_set_hierarchy = (TermSetHierarchyObject)value_;
        term_set_hierarchy.write(oprot);
        return;
      case PAYMENT_INSTITUTION:
        PaymentInstitutionObject payment_institution = (PaymentInstitutionObject)value_;
        payment_institution.write(oprot);
        return;
      case PROVIDER:
        ProviderObject provider = (ProviderObject)value_;
        provider.write(oprot);
        return;
      case TERMINAL:
        TerminalObject terminal = (TerminalObject)value_;
        terminal.write(oprot);
        return;
      case INSPECTOR:
        InspectorObject inspector = (InspectorObject)value_;
        inspector.write(oprot);
        return;
      case P2P_INSPECTOR:
        P2PInspectorObject p2p_inspector = (P2PInspectorObject)value_;
        p2p_inspector.write(oprot);
        return;
      case SYSTEM_ACCOUNT_SET:
        SystemAccountSetObject system_account_set = (SystemAccountSetObject)value_;
        system_account_set.write(oprot);
        return;
      case EXTERNAL_ACCOUNT_SET:
        ExternalAccountSetObject external_account_set = (ExternalAccountSetObject)value_;
        external_account_set.write(oprot);
        return;
      case PROXY:
        ProxyObject proxy = (ProxyObject)value_;
        proxy.write(oprot);
        return;
      case GLOBALS:
        GlobalsObject globals = (GlobalsObject)value_;
        globals.write(oprot);
        return;
      case WITHDRAWAL_PROVIDER:
        WithdrawalProviderObject withdrawal_provider = (WithdrawalProviderObject)value_;
        withdrawal_provider.write(oprot);
        return;
      case CASH_REGISTER_PROVIDER:
        CashRegisterProviderObject cash_register_provider = (CashRegisterProviderObject)value_;
        cash_register_provider.write(oprot);
        return;
      case P2P_PROVIDER:
        P2PProviderObject p2p_provider = (P2PProviderObject)value_;
        p2p_provider.write(oprot);
        return;
      case ROUTING_RULES:
        RoutingRulesObject routing_rules = (RoutingRulesObject)value_;
        routing_rules.write(oprot);
        return;
      case WITHDRAWAL_TERMINAL:
        WithdrawalTerminalObject withdrawal_terminal = (WithdrawalTerminalObject)value_;
        withdrawal_terminal.write(oprot);
        return;
      case BANK_CARD_CATEGORY:
        BankCardCategoryObject bank_card_category = (BankCardCategoryObject)value_;
        bank_card_category.write(oprot);
        return;
      case CRITERION:
        CriterionObject criterion = (CriterionObject)value_;
        criterion.write(oprot);
        return;
      case DOCUMENT_TYPE:
        DocumentTypeObject document_type = (DocumentTypeObject)value_;
        document_type.write(oprot);
        return;
      case PAYMENT_SERVICE:
        PaymentServiceObject payment_service = (PaymentServiceObject)value_;
        payment_service.write(oprot);
        return;
      case PAYMENT_SYSTEM:
        PaymentSystemObject payment_system = (PaymentSystemObject)value_;
        payment_system.write(oprot);
        return;
      case PAYMENT_TOKEN:
        BankCardTokenServiceObject payment_token = (BankCardTokenServiceObject)value_;
        payment_token.write(oprot);
        return;
      case MOBILE_OPERATOR:
        MobileOperatorObject mobile_operator = (MobileOperatorObject)value_;
        mobile_operator.write(oprot);
        return;
      case MOBILE_OPERATOR_LEGACY:
        LegacyMobileOperatorObject mobile_operator_legacy = (LegacyMobileOperatorObject)value_;
        mobile_operator_legacy.write(oprot);
        return;
      case PAYMENT_SYSTEM_LEGACY:
        LegacyBankCardPaymentSystemObject payment_system_legacy = (LegacyBankCardPaymentSystemObject)value_;
        payment_system_legacy.write(oprot);
        return;
      case PAYMENT_TOKEN_LEGACY:
        LegacyBankCardTokenProviderObject payment_token_legacy = (LegacyBankCardTokenProviderObject)value_;
        payment_token_legacy.write(oprot);
        return;
      case TERMINAL_PROVIDER_LEGACY:
        LegacyTerminalPaymentProviderObject terminal_provider_legacy = (LegacyTerminalPaymentProviderObject)value_;
        terminal_provider_legacy.write(oprot);
        return;
      case PAYMENT_SERVICE_LEGACY:
        LegacyDigitalWalletProviderObject payment_service_legacy = (LegacyDigitalWalletProviderObject)value_;
        payment_service_legacy.write(oprot);
        return;
      case CRYPTO_CURRENCY:
        CryptoCurrencyObject crypto_currency = (CryptoCurrencyObject)value_;
        crypto_currency.write(oprot);
        return;
      case CRYPTO_CURRENCY_LEGACY:
        LegacyCryptoCurrencyObject crypto_currency_legacy = (LegacyCryptoCurrencyObject)value_;
        crypto_currency_legacy.write(oprot);
        return;
      case COUNTRY:
        CountryObject country = (CountryObject)value_;
        country.write(oprot);
        return;
      case TRADE_BLOC:
        TradeBlocObject trade_bloc = (TradeBlocObject)value_;
        trade_bloc.write(oprot);
        return;
      case DUMMY:
        DummyObject dummy = (DummyObject)value_;
        dummy.write(oprot);
        return;
      case DUMMY_LINK:
        DummyLinkObject dummy_link = (DummyLinkObject)value_;
        dummy_link.write(oprot);
        return;
      case PARTY_PROTOTYPE:
        PartyPrototypeObject party_prototype = (PartyPrototypeObject)value_;
        party_prototype.write(oprot);
        return;
      // As in the standard write, this is reached only by a constant that has no case in this
      // switch.
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Maps a member to the descriptor whose name, type and id are written before the value. It also
   * supplies the member name used in the getters' error messages. A null argument throws
   * NullPointerException at the switch.
   */
  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    // Each case returns the static descriptor declared for that member, so the same TField
    // instance is returned on every call for a given member.
    switch (setField) {
      case CATEGORY:
        return CATEGORY_FIELD_DESC;
      case CURRENCY:
        return CURRENCY_FIELD_DESC;
      case BUSINESS_SCHEDULE:
        return BUSINESS_SCHEDULE_FIELD_DESC;
      case CALENDAR:
        return CALENDAR_FIELD_DESC;
      case PAYMENT_METHOD:
        return PAYMENT_METHOD_FIELD_DESC;
      case PAYOUT_METHOD:
        return PAYOUT_METHOD_FIELD_DESC;
      case BANK:
        return BANK_FIELD_DESC;
      case CONTRACT_TEMPLATE:
        return CONTRACT_TEMPLATE_FIELD_DESC;
      case TERM_SET_HIERARCHY:
        return TERM_SET_HIERARCHY_FIELD_DESC;
      case PAYMENT_INSTITUTION:
        return PAYMENT_INSTITUTION_FIELD_DESC;
      case PROVIDER:
        return PROVIDER_FIELD_DESC;
      case TERMINAL:
        return TERMINAL_FIELD_DESC;
      case INSPECTOR:
        return INSPECTOR_FIELD_DESC;
      case P2P_INSPECTOR:
        return P2P_INSPECTOR_FIELD_DESC;
      case SYSTEM_ACCOUNT_SET:
        return SYSTEM_ACCOUNT_SET_FIELD_DESC;
      case EXTERNAL_ACCOUNT_SET:
        return EXTERNAL_ACCOUNT_SET_FIELD_DESC;
      case PROXY:
        return PROXY_FIELD_DESC;
      case GLOBALS:
        return GLOBALS_FIELD_DESC;
      case WITHDRAWAL_PROVIDER:
        return WITHDRAWAL_PROVIDER_FIELD_DESC;
      case CASH_REGISTER_PROVIDER:
        return CASH_REGISTER_PROVIDER_FIELD_DESC;
      case P2P_PROVIDER:
        return P2P_PROVIDER_FIELD_DESC;
      case ROUTING_RULES:
        return ROUTING_RULES_FIELD_DESC;
      case WITHDRAWAL_TERMINAL:
        return WITHDRAWAL_TERMINAL_FIELD_DESC;
      case BANK_CARD_CATEGORY:
        return BANK_CARD_CATEGORY_FIELD_DESC;
      case CRITERION:
        return CRITERION_FIELD_DESC;
      case DOCUMENT_TYPE:
        return DOCUMENT_TYPE_FIELD_DESC;
      case PAYMENT_SERVICE:
        return PAYMENT_SERVICE_FIELD_DESC;
      case PAYMENT_SYSTEM:
        return PAYMENT_SYSTEM_FIELD_DESC;
      case PAYMENT_TOKEN:
        // PAYMENT_TOKEN_FIELD_DESC carries id 35, which is the id placed in the header ahead of a
        // payment_token value.
        return PAYMENT_TOKEN_FIELD_DESC;
      case MOBILE_OPERATOR:
        return MOBILE_OPERATOR_FIELD_DESC;
      case MOBILE_OPERATOR_LEGACY:
        return MOBILE_OPERATOR_LEGACY_FIELD_DESC;
      case PAYMENT_SYSTEM_LEGACY:
        return PAYMENT_SYSTEM_LEGACY_FIELD_DESC;
      case PAYMENT_TOKEN_LEGACY:
        return PAYMENT_TOKEN_LEGACY_FIELD_DESC;
      case TERMINAL_PROVIDER_LEGACY:
        return TERMINAL_PROVIDER_LEGACY_FIELD_DESC;
      case PAYMENT_SERVICE_LEGACY:
        return PAYMENT_SERVICE_LEGACY_FIELD_DESC;
      case CRYPTO_CURRENCY:
        return CRYPTO_CURRENCY_FIELD_DESC;
      case CRYPTO_CURRENCY_LEGACY:
        return CRYPTO_CURRENCY_LEGACY_FIELD_DESC;
      case COUNTRY:
        return COUNTRY_FIELD_DESC;
      case TRADE_BLOC:
        return TRADE_BLOC_FIELD_DESC;
      case DUMMY:
        return DUMMY_FIELD_DESC;
      case DUMMY_LINK:
        return DUMMY_LINK_FIELD_DESC;
      case PARTY_PROTOTYPE:
        return PARTY_PROTOTYPE_FIELD_DESC;
      default:
        // Reached only by a constant without a case. The message prints the constant's name, for
        // example "Unknown field id PAYMENT_TOKEN", not its numeric id.
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * Returns the "DomainObject" struct descriptor shared by every instance.
   */
  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  /**
   * Strict lookup. An unknown id throws IllegalArgumentException here, while fieldForId below
   * returns null for the same id.
   */
  @Override
  protected _Fields enumForId(short id) {
    // id arrives as a short and widens to int for findByThriftIdOrThrow. Example: id 4 throws
    // IllegalArgumentException with the message "Field 4 doesn't exist!".
    return _Fields.findByThriftIdOrThrow(id);
  }

  /**
   * Declaration order, not id order. Index 0 is CATEGORY (id 1) and index 2 is BUSINESS_SCHEDULE
   * (id 19).
   */
  public _Fields[] getFields() {
    // values() returns a fresh array on each call. A caller that changes the returned array does
    // not affect later calls or the enum itself.
    return _Fields.values();
  }

  /**
   * Returns the shared unmodifiable map built in the static block. It is the same instance on
   * every call.
   */
  public Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Lenient lookup that returns null for ids with no member, for example 4.
   */
  public _Fields fieldForId(int fieldId) {
    // Example: fieldForId(19) returns BUSINESS_SCHEDULE, while fieldForId(30) returns null instead
    // of throwing.
    return _Fields.findByThriftId(fieldId);
  }


  /**
   * Returns the member only while CATEGORY is set. If another member is set, it throws
   * RuntimeException naming that member. On an unset union getSetField() is null, and
   * getFieldDesc(null) throws NullPointerException from its switch before the message is built.
   * Callers that are unsure of the member should test isSetCategory first. Every typed getter in
   * this class behaves the same way.
   */
  public CategoryObject getCategory() {
    // Enum constants are compared with ==, which is exact because each constant has a single
    // instance.
    if (getSetField() == _Fields.CATEGORY) {
      // getFieldValue returns value_, which the check above ensures is held under CATEGORY. The
      // cast therefore matches the type that setCategory and checkType enforce for this member.
      return (CategoryObject)getFieldValue();
    } else {
      // Example: on a union set to currency, getCategory throws RuntimeException "Cannot get field
      // 'category' because union is currently set to currency". The name comes from the
      // descriptor's name, so it is the wire name.
      throw new RuntimeException("Cannot get field 'category' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Makes CATEGORY the current member, replacing whatever member was set before. Null is rejected,
   * so a set member always carries a value, and the write methods call write on it. The argument
   * is stored by reference, so later changes to it show through this union. Every typed setter in
   * this class follows the same rules.
   */
  public void setCategory(CategoryObject value) {
    // The null check comes before both assignments, so a null argument leaves the previous member
    // and value untouched.
    if (value == null) throw new NullPointerException();
    // setField_ and value_ are assigned together and must always agree, because the write methods
    // cast value_ according to setField_.
    setField_ = _Fields.CATEGORY;
    value_ = value;
  }

  public CurrencyObject getCurrency() {
    if (getSetField() == _Fields.CURRENCY) {
      return (CurrencyObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'currency' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCurrency(CurrencyObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CURRENCY;
    value_ = value;
  }

  public BusinessScheduleObject getBusinessSchedule() {
    // Example: for a union built with business_schedule(x), getBusinessSchedule returns x itself,
    // the same reference, not a copy.
    if (getSetField() == _Fields.BUSINESS_SCHEDULE) {
      return (BusinessScheduleObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'business_schedule' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBusinessSchedule(BusinessScheduleObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.BUSINESS_SCHEDULE;
    value_ = value;
  }

  public CalendarObject getCalendar() {
    if (getSetField() == _Fields.CALENDAR) {
      return (CalendarObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'calendar' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCalendar(CalendarObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CALENDAR;
    value_ = value;
  }

  public PaymentMethodObject getPaymentMethod() {
    if (getSetField() == _Fields.PAYMENT_METHOD) {
      return (PaymentMethodObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_method' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentMethod(PaymentMethodObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_METHOD;
    value_ = value;
  }

  public PayoutMethodObject getPayoutMethod() {
    if (getSetField() == _Fields.PAYOUT_METHOD) {
      return (PayoutMethodObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_method' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutMethod(PayoutMethodObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYOUT_METHOD;
    value_ = value;
  }

  public BankObject getBank() {
    if (getSetField() == _Fields.BANK) {
      return (BankObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bank' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBank(BankObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.BANK;
    value_ = value;
  }

  public ContractTemplateObject getContractTemplate() {
    if (getSetField() == _Fields.CONTRACT_TEMPLATE) {
      return (ContractTemplateObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'contract_template' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setContractTemplate(ContractTemplateObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CONTRACT_TEMPLATE;
    value_ = value;
  }

  public TermSetHierarchyObject getTermSetHierarchy() {
    if (getSetField() == _Fields.TERM_SET_HIERARCHY) {
      return (TermSetHierarchyObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'term_set_hierarchy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTermSetHierarchy(TermSetHierarchyObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.TERM_SET_HIERARCHY;
    value_ = value;
  }

  public PaymentInstitutionObject getPaymentInstitution() {
    if (getSetField() == _Fields.PAYMENT_INSTITUTION) {
      return (PaymentInstitutionObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_institution' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentInstitution(PaymentInstitutionObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_INSTITUTION;
    value_ = value;
  }

  public ProviderObject getProvider() {
    if (getSetField() == _Fields.PROVIDER) {
      return (ProviderObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'provider' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProvider(ProviderObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PROVIDER;
    value_ = value;
  }

  public TerminalObject getTerminal() {
    if (getSetField() == _Fields.TERMINAL) {
      return (TerminalObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'terminal' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTerminal(TerminalObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.TERMINAL;
    value_ = value;
  }

  public InspectorObject getInspector() {
    if (getSetField() == _Fields.INSPECTOR) {
      return (InspectorObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'inspector' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setInspector(InspectorObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.INSPECTOR;
    value_ = value;
  }

  public P2PInspectorObject getP2pInspector() {
    if (getSetField() == _Fields.P2P_INSPECTOR) {
      return (P2PInspectorObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'p2p_inspector' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setP2pInspector(P2PInspectorObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.P2P_INSPECTOR;
    value_ = value;
  }

  public SystemAccountSetObject getSystemAccountSet() {
    if (getSetField() == _Fields.SYSTEM_ACCOUNT_SET) {
      return (SystemAccountSetObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'system_account_set' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setSystemAccountSet(SystemAccountSetObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.SYSTEM_ACCOUNT_SET;
    value_ = value;
  }

  public ExternalAccountSetObject getExternalAccountSet() {
    if (getSetField() == _Fields.EXTERNAL_ACCOUNT_SET) {
      return (ExternalAccountSetObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'external_account_set' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setExternalAccountSet(ExternalAccountSetObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.EXTERNAL_ACCOUNT_SET;
    value_ = value;
  }

  public ProxyObject getProxy() {
    if (getSetField() == _Fields.PROXY) {
      return (ProxyObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'proxy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProxy(ProxyObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PROXY;
    value_ = value;
  }

  public GlobalsObject getGlobals() {
    if (getSetField() == _Fields.GLOBALS) {
      return (GlobalsObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'globals' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setGlobals(GlobalsObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.GLOBALS;
    value_ = value;
  }

  public WithdrawalProviderObject getWithdrawalProvider() {
    if (getSetField() == _Fields.WITHDRAWAL_PROVIDER) {
      return (WithdrawalProviderObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'withdrawal_provider' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setWithdrawalProvider(WithdrawalProviderObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.WITHDRAWAL_PROVIDER;
    value_ = value;
  }

  public CashRegisterProviderObject getCashRegisterProvider() {
    if (getSetField() == _Fields.CASH_REGISTER_PROVIDER) {
      return (CashRegisterProviderObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'cash_register_provider' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCashRegisterProvider(CashRegisterProviderObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CASH_REGISTER_PROVIDER;
    value_ = value;
  }

  public P2PProviderObject getP2pProvider() {
    if (getSetField() == _Fields.P2P_PROVIDER) {
      return (P2PProviderObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'p2p_provider' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setP2pProvider(P2PProviderObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.P2P_PROVIDER;
    value_ = value;
  }

  public RoutingRulesObject getRoutingRules() {
    if (getSetField() == _Fields.ROUTING_RULES) {
      return (RoutingRulesObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'routing_rules' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setRoutingRules(RoutingRulesObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.ROUTING_RULES;
    value_ = value;
  }

  public WithdrawalTerminalObject getWithdrawalTerminal() {
    if (getSetField() == _Fields.WITHDRAWAL_TERMINAL) {
      return (WithdrawalTerminalObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'withdrawal_terminal' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setWithdrawalTerminal(WithdrawalTerminalObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.WITHDRAWAL_TERMINAL;
    value_ = value;
  }

  public BankCardCategoryObject getBankCardCategory() {
    if (getSetField() == _Fields.BANK_CARD_CATEGORY) {
      return (BankCardCategoryObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bank_card_category' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBankCardCategory(BankCardCategoryObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.BANK_CARD_CATEGORY;
    value_ = value;
  }

  public CriterionObject getCriterion() {
    if (getSetField() == _Fields.CRITERION) {
      return (CriterionObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'criterion' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCriterion(CriterionObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CRITERION;
    value_ = value;
  }

  public DocumentTypeObject getDocumentType() {
    if (getSetField() == _Fields.DOCUMENT_TYPE) {
      return (DocumentTypeObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'document_type' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDocumentType(DocumentTypeObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.DOCUMENT_TYPE;
    value_ = value;
  }

  public PaymentServiceObject getPaymentService() {
    if (getSetField() == _Fields.PAYMENT_SERVICE) {
      return (PaymentServiceObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_service' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentService(PaymentServiceObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_SERVICE;
    value_ = value;
  }

  public PaymentSystemObject getPaymentSystem() {
    if (getSetField() == _Fields.PAYMENT_SYSTEM) {
      return (PaymentSystemObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_system' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentSystem(PaymentSystemObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_SYSTEM;
    value_ = value;
  }

  /**
   * The payment_token member is returned as BankCardTokenServiceObject.
   */
  public BankCardTokenServiceObject getPaymentToken() {
    if (getSetField() == _Fields.PAYMENT_TOKEN) {
      return (BankCardTokenServiceObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_token' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * payment_token takes a BankCardTokenServiceObject. As with every setter, null throws
   * NullPointerException and the previous member is replaced.
   */
  public void setPaymentToken(BankCardTokenServiceObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_TOKEN;
    value_ = value;
  }

  public MobileOperatorObject getMobileOperator() {
    if (getSetField() == _Fields.MOBILE_OPERATOR) {
      return (MobileOperatorObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'mobile_operator' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setMobileOperator(MobileOperatorObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.MOBILE_OPERATOR;
    value_ = value;
  }

  public LegacyMobileOperatorObject getMobileOperatorLegacy() {
    // This getter tests MOBILE_OPERATOR_LEGACY, not MOBILE_OPERATOR. On a union holding
    // mobile_operator it throws with the message ending "currently set to mobile_operator".
    if (getSetField() == _Fields.MOBILE_OPERATOR_LEGACY) {
      return (LegacyMobileOperatorObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'mobile_operator_legacy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setMobileOperatorLegacy(LegacyMobileOperatorObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.MOBILE_OPERATOR_LEGACY;
    value_ = value;
  }

  public LegacyBankCardPaymentSystemObject getPaymentSystemLegacy() {
    if (getSetField() == _Fields.PAYMENT_SYSTEM_LEGACY) {
      return (LegacyBankCardPaymentSystemObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_system_legacy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentSystemLegacy(LegacyBankCardPaymentSystemObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_SYSTEM_LEGACY;
    value_ = value;
  }

  public LegacyBankCardTokenProviderObject getPaymentTokenLegacy() {
    if (getSetField() == _Fields.PAYMENT_TOKEN_LEGACY) {
      return (LegacyBankCardTokenProviderObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_token_legacy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentTokenLegacy(LegacyBankCardTokenProviderObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_TOKEN_LEGACY;
    value_ = value;
  }

  public LegacyTerminalPaymentProviderObject getTerminalProviderLegacy() {
    if (getSetField() == _Fields.TERMINAL_PROVIDER_LEGACY) {
      return (LegacyTerminalPaymentProviderObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'terminal_provider_legacy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTerminalProviderLegacy(LegacyTerminalPaymentProviderObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.TERMINAL_PROVIDER_LEGACY;
    value_ = value;
  }

  public LegacyDigitalWalletProviderObject getPaymentServiceLegacy() {
    if (getSetField() == _Fields.PAYMENT_SERVICE_LEGACY) {
      return (LegacyDigitalWalletProviderObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_service_legacy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentServiceLegacy(LegacyDigitalWalletProviderObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_SERVICE_LEGACY;
    value_ = value;
  }

  public CryptoCurrencyObject getCryptoCurrency() {
    if (getSetField() == _Fields.CRYPTO_CURRENCY) {
      return (CryptoCurrencyObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'crypto_currency' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCryptoCurrency(CryptoCurrencyObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CRYPTO_CURRENCY;
    value_ = value;
  }

  public LegacyCryptoCurrencyObject getCryptoCurrencyLegacy() {
    if (getSetField() == _Fields.CRYPTO_CURRENCY_LEGACY) {
      return (LegacyCryptoCurrencyObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'crypto_currency_legacy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCryptoCurrencyLegacy(LegacyCryptoCurrencyObject value) {
    if (value == null) throw new NullPointerException();
    // Setting the legacy member replaces any crypto_currency value. Afterwards isSetCryptoCurrency
    // is false and getCryptoCurrency throws, because only one setField_ exists.
    setField_ = _Fields.CRYPTO_CURRENCY_LEGACY;
    value_ = value;
  }

  public CountryObject getCountry() {
    if (getSetField() == _Fields.COUNTRY) {
      return (CountryObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'country' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCountry(CountryObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.COUNTRY;
    value_ = value;
  }

  public TradeBlocObject getTradeBloc() {
    if (getSetField() == _Fields.TRADE_BLOC) {
      return (TradeBlocObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'trade_bloc' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTradeBloc(TradeBlocObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.TRADE_BLOC;
    value_ = value;
  }

  public DummyObject getDummy() {
    if (getSetField() == _Fields.DUMMY) {
      return (DummyObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'dummy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDummy(DummyObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.DUMMY;
    value_ = value;
  }

  public DummyLinkObject getDummyLink() {
    if (getSetField() == _Fields.DUMMY_LINK) {
      return (DummyLinkObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'dummy_link' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDummyLink(DummyLinkObject value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.DUMMY_LINK;
    value_ = value;
  }

  public PartyPrototypeObject getPartyPrototype() {
    if (getSetField() == _Fields.PARTY_PROTOTYPE) {
      return (PartyPrototypeObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'party_prototype' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPartyPrototype(PartyPrototypeObject value) {
    // Like every typed setter, this one does not call checkType and relies on the parameter type
    // alone to keep value_ consistent with setField_.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PARTY_PROTOTYPE;
    value_ = value;
  }

  /**
   * True only while CATEGORY is the current member. All isSet methods read the single setField_,
   * so at most one is true at a time, and all are false on an unset union.
   */
  public boolean isSetCategory() {
    return setField_ == _Fields.CATEGORY;
  }


  public boolean isSetCurrency() {
    return setField_ == _Fields.CURRENCY;
  }


  public boolean isSetBusinessSchedule() {
    return setField_ == _Fields.BUSINESS_SCHEDULE;
  }


  public boolean isSetCalendar() {
    return setField_ == _Fields.CALENDAR;
  }


  public boolean isSetPaymentMethod() {
    return setField_ == _Fields.PAYMENT_METHOD;
  }


  public boolean isSetPayoutMethod() {
    return setField_ == _Fields.PAYOUT_METHOD;
  }


  public boolean isSetBank() {
    return setField_ == _Fields.BANK;
  }


  public boolean isSetContractTemplate() {
    return setField_ == _Fields.CONTRACT_TEMPLATE;
  }


  public boolean isSetTermSetHierarchy() {
    return setField_ == _Fields.TERM_SET_HIERARCHY;
  }


  public boolean isSetPaymentInstitution() {
    return setField_ == _Fields.PAYMENT_INSTITUTION;
  }


  public boolean isSetProvider() {
    return setField_ == _Fields.PROVIDER;
  }


  public boolean isSetTerminal() {
    return setField_ == _Fields.TERMINAL;
  }


  public boolean isSetInspector() {
    return setField_ == _Fields.INSPECTOR;
  }


  public boolean isSetP2pInspector() {
    return setField_ == _Fields.P2P_INSPECTOR;
  }


  public boolean isSetSystemAccountSet() {
    return setField_ == _Fields.SYSTEM_ACCOUNT_SET;
  }


  public boolean isSetExternalAccountSet() {
    return setField_ == _Fields.EXTERNAL_ACCOUNT_SET;
  }


  public boolean isSetProxy() {
    return setField_ == _Fields.PROXY;
  }


  public boolean isSetGlobals() {
    return setField_ == _Fields.GLOBALS;
  }


  public boolean isSetWithdrawalProvider() {
    return setField_ == _Fields.WITHDRAWAL_PROVIDER;
  }


  public boolean isSetCashRegisterProvider() {
    return setField_ == _Fields.CASH_REGISTER_PROVIDER;
  }


  public boolean isSetP2pProvider() {
    return setField_ == _Fields.P2P_PROVIDER;
  }


  public boolean isSetRoutingRules() {
    return setField_ == _Fields.ROUTING_RULES;
  }


  public boolean isSetWithdrawalTerminal() {
    return setField_ == _Fields.WITHDRAWAL_TERMINAL;
  }


  public boolean isSetBankCardCategory() {
    return setField_ == _Fields.BANK_CARD_CATEGORY;
  }


  public boolean isSetCriterion() {
    return setField_ == _Fields.CRITERION;
  }


  public boolean isSetDocumentType() {
    return setField_ == _Fields.DOCUMENT_TYPE;
  }


  public boolean isSetPaymentService() {
    return setField_ == _Fields.PAYMENT_SERVICE;
  }


  public boolean isSetPaymentSystem() {
    return setField_ == _Fields.PAYMENT_SYSTEM;
  }


  /**
   * payment_token is set only through setPaymentToken, the payment_token factory or the generic
   * path with a BankCardTokenServiceObject.
   */
  public boolean isSetPaymentToken() {
    return setField_ == _Fields.PAYMENT_TOKEN;
  }


  public boolean isSetMobileOperator() {
    return setField_ == _Fields.MOBILE_OPERATOR;
  }


  public boolean isSetMobileOperatorLegacy() {
    return setField_ == _Fields.MOBILE_OPERATOR_LEGACY;
  }


  public boolean isSetPaymentSystemLegacy() {
    return setField_ == _Fields.PAYMENT_SYSTEM_LEGACY;
  }


  public boolean isSetPaymentTokenLegacy() {
    return setField_ == _Fields.PAYMENT_TOKEN_LEGACY;
  }


  public boolean isSetTerminalProviderLegacy() {
    return setField_ == _Fields.TERMINAL_PROVIDER_LEGACY;
  }


  public boolean isSetPaymentServiceLegacy() {
    return setField_ == _Fields.PAYMENT_SERVICE_LEGACY;
  }


  public boolean isSetCryptoCurrency() {
    return setField_ == _Fields.CRYPTO_CURRENCY;
  }


  public boolean isSetCryptoCurrencyLegacy() {
    return setField_ == _Fields.CRYPTO_CURRENCY_LEGACY;
  }


  public boolean isSetCountry() {
    return setField_ == _Fields.COUNTRY;
  }


  public boolean isSetTradeBloc() {
    return setField_ == _Fields.TRADE_BLOC;
  }


  public boolean isSetDummy() {
    return setField_ == _Fields.DUMMY;
  }


  public boolean isSetDummyLink() {
    return setField_ == _Fields.DUMMY_LINK;
  }


  public boolean isSetPartyPrototype() {
    // The == test against PARTY_PROTOTYPE is false on an unset union and on a union holding any of
    // the other 41 members.
    return setField_ == _Fields.PARTY_PROTOTYPE;
  }


  /**
   * Anything that is not a DomainObject, including null, compares unequal.
   */
  public boolean equals(Object other) {
    // instanceof is false for null, so equals(null) returns false without reaching the typed
    // overload.
    if (other instanceof DomainObject) {
      // The cast selects the DomainObject overload, which compares the member and then the value.
      return equals((DomainObject)other);
    } else {
      return false;
    }
  }

  /**
   * Equal only when both unions have the same member set and the two values are equal. Unions
   * holding different members are unequal even if their values would compare equal.
   */
  public boolean equals(DomainObject other) {
    // The member test uses == because each member has a single enum instance, and && reaches the
    // value comparison only when the members match. Example: category(a) equals category(b) when
    // a.equals(b), and category(a) never equals currency(c).
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  /**
   * The argument must not be null. other.getSetField() is called without a check, so a null
   * argument throws NullPointerException.
   */
  @Override
  public int compareTo(DomainObject other) {
    // The member kind is compared before the value, through the _Fields enum, and the enum orders
    // by declaration position rather than by thrift id. A currency union (ordinal 1, id 2) sorts
    // before a calendar union (ordinal 3, id 20). That calendar union sorts before a
    // payment_method union (ordinal 4, id 3). A nonzero result here is returned without looking at
    // the values.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    // Zero means both unions hold the same member, so only in that case are the two values
    // compared.
    if (lastComparison == 0) {
      // Reached only when both unions hold the same member, so both values are of the same member
      // type.
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    // A negative result means this union's member is declared before the other's in _Fields, and a
    // positive result means it is declared after.
    return lastComparison;
  }


  /**
   * Hashes a list of the class name, the thrift id of the set member and the value, in that order.
   * The id is used rather than the enum constant, so reordering _Fields constants leaves hash
   * codes unchanged, while renumbering an id changes them. Example for a currency union:
   * List.hashCode gives ((31 + h(name)) * 31 + 2) * 31 + h(value), since the boxed Short 2 hashes
   * to 2.
   */
  @Override
  public int hashCode() {
    // A new list is built on every call, so the hash is recomputed from the current member and
    // value each time rather than cached.
    List<Object> list = new ArrayList<Object>();
    // The class name goes in first, so this union's hash differs from that of a plain list holding
    // only the same id and value.
    list.add(this.getClass().getName());
    // getSetField returns the current member, or null on an unset union.
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    // With no member set, only the class name is hashed, so all unset instances share one hash
    // code.
    if (setField != null) {
      // getThriftFieldId returns a short, which is boxed to Short, so its hash is the id itself.
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        // The member struct is added as it is, so its own hashCode takes part in the list hash
        // directly.
        list.add(value);
      }
    }
    // List.hashCode combines the elements in order, so swapping the positions of the id and the
    // value would change every hash.
    return list.hashCode();
  }

  /**
   * Java serialization stores the union as Thrift compact-protocol bytes, not as default Java
   * field data. The serialized form therefore depends on the thrift ids and the member struct
   * layouts. TException is wrapped because this hook may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol writes the whole union, struct header and member struct, onto the
      // object stream through TIOStreamTransport.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The TException is kept as the cause, so callers can still reach the protocol error through
      // getCause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. The stream must hold compact-protocol bytes as writeObject
   * produces them, and any protocol failure surfaces as IOException with the TException as its
   * cause.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run this class's constructors, so setField_ and value_ start
      // out null and are filled only by this read.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Any protocol failure while reading surfaces as IOException, which is one of the exception
      // types this hook declares.
      throw new java.io.IOException(te);
    }
  }

}
