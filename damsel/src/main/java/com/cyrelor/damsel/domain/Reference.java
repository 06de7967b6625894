/*
 * Reference is a Thrift union that holds one typed reference to a domain object, chosen from 42
 * tagged fields, or nothing before a setter, factory or reader has run. Factories and typed
 * setters store a tag and a value. Getters and isSet checks read that tag back, and a getter
 * throws when a different tag is set. Writing takes the field header from getFieldDesc and the
 * value body from one of two write switches; reading maps a wire id through _Fields.findByThriftId
 * to one of two read switches that build the matching Ref class. metaDataMap, checkType,
 * getFieldDesc and the four read and write switches must all list the same constants with the same
 * classes.
 */
package com.cyrelor.damsel.domain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Набор уникальных идентификаторов доменных объектов используемых для связывания объектов
 * друг с другом.
 */
public class Reference extends org.apache.thrift.TUnion<Reference, Reference._Fields> {
  /**
   * The struct name "Reference" is what the base writer puts in the struct header.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Reference");
  /**
   * Each descriptor's id and name must match its _Fields constant. The standard reader compares
   * the incoming wire type with the STRUCT type stored here.
   */
  private static final org.apache.thrift.protocol.TField CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("category", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  /**
   * currency keeps id 2 on the wire. Both readers reach this field only through findByThriftId, so
   * the 2 here, the 2 in the CURRENCY constant and case 2 there must stay equal.
   */
  private static final org.apache.thrift.protocol.TField CURRENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("currency", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  /**
   * business_schedule is written with id 19 in its field header. getFieldDesc hands out this
   * descriptor for BUSINESS_SCHEDULE, and a receiving reader turns 19 back into the same constant
   * through findByThriftId.
   */
  private static final org.apache.thrift.protocol.TField BUSINESS_SCHEDULE_FIELD_DESC = new org.apache.thrift.protocol.TField("business_schedule", org.apache.thrift.protocol.TType.STRUCT, (short)19);
  private static final org.apache.thrift.protocol.TField CALENDAR_FIELD_DESC = new org.apache.thrift.protocol.TField("calendar", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  /**
   * payment_method has id 3 but is declared after ids 19 and 20. The id, not the line position, is
   * what reaches the wire.
   */
  private static final org.apache.thrift.protocol.TField PAYMENT_METHOD_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_method", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField PAYOUT_METHOD_FIELD_DESC = new org.apache.thrift.protocol.TField("payout_method", org.apache.thrift.protocol.TType.STRUCT, (short)21);
  /**
   * bank takes id 5, after payout_method's 21 above. Id 4 has no descriptor at all, so nothing in
   * this class ever writes a field numbered 4.
   */
  private static final org.apache.thrift.protocol.TField BANK_FIELD_DESC = new org.apache.thrift.protocol.TField("bank", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField CONTRACT_TEMPLATE_FIELD_DESC = new org.apache.thrift.protocol.TField("contract_template", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField TERM_SET_HIERARCHY_FIELD_DESC = new org.apache.thrift.protocol.TField("term_set_hierarchy", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField PAYMENT_INSTITUTION_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_institution", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  private static final org.apache.thrift.protocol.TField PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("provider", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField TERMINAL_FIELD_DESC = new org.apache.thrift.protocol.TField("terminal", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField INSPECTOR_FIELD_DESC = new org.apache.thrift.protocol.TField("inspector", org.apache.thrift.protocol.TType.STRUCT, (short)15);
  private static final org.apache.thrift.protocol.TField P2P_INSPECTOR_FIELD_DESC = new org.apache.thrift.protocol.TField("p2p_inspector", org.apache.thrift.protocol.TType.STRUCT, (short)25);
  private static final org.apache.thrift.protocol.TField SYSTEM_ACCOUNT_SET_FIELD_DESC = new org.apache.thrift.protocol.TField("system_account_set", org.apache.thrift.protocol.TType.STRUCT, (short)14);
  private static final org.apache.thrift.protocol.TField EXTERNAL_ACCOUNT_SET_FIELD_DESC = new org.apache.thrift.protocol.TField("external_account_set", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  private static final org.apache.thrift.protocol.TField PROXY_FIELD_DESC = new org.apache.thrift.protocol.TField("proxy", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  /**
   * globals is id 11 and proxy just above is id 9. The id between them, 10, goes to
   * party_prototype at the end of the list, so every id from 1 to 29 except 4 has a descriptor.
   */
  private static final org.apache.thrift.protocol.TField GLOBALS_FIELD_DESC = new org.apache.thrift.protocol.TField("globals", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField WITHDRAWAL_PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("withdrawal_provider", org.apache.thrift.protocol.TType.STRUCT, (short)22);
  private static final org.apache.thrift.protocol.TField CASH_REGISTER_PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("cash_register_provider", org.apache.thrift.protocol.TType.STRUCT, (short)23);
  private static final org.apache.thrift.protocol.TField P2P_PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("p2p_provider", org.apache.thrift.protocol.TType.STRUCT, (short)24);
  /**
   * routing_rules carries id 26 but describes a RoutingRulesetRef value. The descriptor fixes only
   * the id, the name and the wire type; the Java class comes from metaDataMap and from the read
   * and write switches.
   */
  private static final org.apache.thrift.protocol.TField ROUTING_RULES_FIELD_DESC = new org.apache.thrift.protocol.TField("routing_rules", org.apache.thrift.protocol.TType.STRUCT, (short)26);
  private static final org.apache.thrift.protocol.TField WITHDRAWAL_TERMINAL_FIELD_DESC = new org.apache.thrift.protocol.TField("withdrawal_terminal", org.apache.thrift.protocol.TType.STRUCT, (short)27);
  private static final org.apache.thrift.protocol.TField BANK_CARD_CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("bank_card_category", org.apache.thrift.protocol.TType.STRUCT, (short)28);
  private static final org.apache.thrift.protocol.TField CRITERION_FIELD_DESC = new org.apache.thrift.protocol.TField("criterion", org.apache.thrift.protocol.TType.STRUCT, (short)29);
  /**
   * document_type opens the run of ids 32 to 45, which has no gaps. Those 14 ids plus the 28 ids
   * from 1 to 29 without 4 give the 42 descriptors declared here.
   */
  private static final org.apache.thrift.protocol.TField DOCUMENT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("document_type", org.apache.thrift.protocol.TType.STRUCT, (short)32);
  private static final org.apache.thrift.protocol.TField PAYMENT_SERVICE_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_service", org.apache.thrift.protocol.TType.STRUCT, (short)33);
  private static final org.apache.thrift.protocol.TField PAYMENT_SYSTEM_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_system", org.apache.thrift.protocol.TType.STRUCT, (short)34);
  private static final org.apache.thrift.protocol.TField PAYMENT_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_token", org.apache.thrift.protocol.TType.STRUCT, (short)35);
  private static final org.apache.thrift.protocol.TField MOBILE_OPERATOR_FIELD_DESC = new org.apache.thrift.protocol.TField("mobile_operator", org.apache.thrift.protocol.TType.STRUCT, (short)36);
  /**
   * The legacy descriptors use ids 37 to 41 and 43. Each differs from the id of the newer field
   * with a similar name, so a legacy value and its newer counterpart travel under separate tags.
   */
  private static final org.apache.thrift.protocol.TField MOBILE_OPERATOR_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("mobile_operator_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)37);
  private static final org.apache.thrift.protocol.TField PAYMENT_SYSTEM_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_system_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)38);
  private static final org.apache.thrift.protocol.TField PAYMENT_TOKEN_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_token_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)39);
  private static final org.apache.thrift.protocol.TField TERMINAL_PROVIDER_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("terminal_provider_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)40);
  private static final org.apache.thrift.protocol.TField PAYMENT_SERVICE_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_service_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)41);
  /**
   * crypto_currency (42) and crypto_currency_legacy (43) are neighbouring ids with different value
   * classes. The readers choose the class by id alone, so swapping these two numbers would make
   * each side read the other's class.
   */
  private static final org.apache.thrift.protocol.TField CRYPTO_CURRENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("crypto_currency", org.apache.thrift.protocol.TType.STRUCT, (short)42);
  private static final org.apache.thrift.protocol.TField CRYPTO_CURRENCY_LEGACY_FIELD_DESC = new org.apache.thrift.protocol.TField("crypto_currency_legacy", org.apache.thrift.protocol.TType.STRUCT, (short)43);
  private static final org.apache.thrift.protocol.TField COUNTRY_FIELD_DESC = new org.apache.thrift.protocol.TField("country", org.apache.thrift.protocol.TType.STRUCT, (short)44);
  private static final org.apache.thrift.protocol.TField TRADE_BLOC_FIELD_DESC = new org.apache.thrift.protocol.TField("trade_bloc", org.apache.thrift.protocol.TType.STRUCT, (short)45);
  /**
   * dummy and dummy_link fill ids 12 and 13, between globals (11) and system_account_set (14),
   * although they are declared near the end of the list.
   */
  private static final org.apache.thrift.protocol.TField DUMMY_FIELD_DESC = new org.apache.thrift.protocol.TField("dummy", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField DUMMY_LINK_FIELD_DESC = new org.apache.thrift.protocol.TField("dummy_link", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  /**
   * party_prototype has id 10 but is declared last, so the order of declaration here carries no
   * meaning for the wire format.
   */
  private static final org.apache.thrift.protocol.TField PARTY_PROTOTYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("party_prototype", org.apache.thrift.protocol.TType.STRUCT, (short)10);

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in this order, not in id order, and the two orders are used for
     * different things. The short id in each constant is what goes on the wire, so changing it
     * breaks every peer. The declaration order drives values(), getFields() and the field
     * comparison in compareTo, so moving a constant changes sort results but not the encoding. Ids
     * 4, 30 and 31 belong to no constant here, so data carrying them takes the unknown-field paths
     * in the two readers.
     */
    CATEGORY((short)1, "category"),
    /**
     * CURRENCY has ordinal 1. compareTo therefore places a currency reference after a category
     * reference and before references of every other field.
     */
    CURRENCY((short)2, "currency"),
    /**
     * business_schedule (id 19) is the third constant. In compareTo it sorts before calendar (id
     * 20) and payment_method (id 3).
     */
    BUSINESS_SCHEDULE((short)19, "business_schedule"),
    CALENDAR((short)20, "calendar"),
    /**
     * payment_method (id 3) is the fifth constant, so by compareTo it sorts after
     * business_schedule and calendar, which have higher ids.
     */
    PAYMENT_METHOD((short)3, "payment_method"),
    /**
     * PAYOUT_METHOD (id 21) has ordinal 5. A payout_method reference sorts before a bank reference
     * (id 5, ordinal 6) although its id is higher.
     */
    PAYOUT_METHOD((short)21, "payout_method"),
    /**
     * bank has id 5. No constant has id 4, so a field with id 4 is skipped by the standard reader
     * and rejected by the tuple reader.
     */
    BANK((short)5, "bank"),
    CONTRACT_TEMPLATE((short)6, "contract_template"),
    TERM_SET_HIERARCHY((short)17, "term_set_hierarchy"),
    PAYMENT_INSTITUTION((short)18, "payment_institution"),
    /**
     * PROVIDER (id 7) has ordinal 10, so provider references sort after term_set_hierarchy (id 17)
     * and payment_institution (id 18) and before terminal (id 8).
     */
    PROVIDER((short)7, "provider"),
    TERMINAL((short)8, "terminal"),
    INSPECTOR((short)15, "inspector"),
    /**
     * p2p_inspector (id 25) comes right after inspector (id 15) in declaration order, so the two
     * sort next to each other despite the gap in their ids.
     */
    P2P_INSPECTOR((short)25, "p2p_inspector"),
    /**
     * SYSTEM_ACCOUNT_SET (id 14) is declared after P2P_INSPECTOR (id 25). Comparing a
     * system_account_set reference with a p2p_inspector reference gives a positive result, because
     * only ordinals are compared.
     */
    SYSTEM_ACCOUNT_SET((short)14, "system_account_set"),
    EXTERNAL_ACCOUNT_SET((short)16, "external_account_set"),
    PROXY((short)9, "proxy"),
    /**
     * GLOBALS has ordinal 17 and id 11. hashCode mixes in the 11, while compareTo uses the 17, so
     * reordering constants affects sorting but not hashes.
     */
    GLOBALS((short)11, "globals"),
    WITHDRAWAL_PROVIDER((short)22, "withdrawal_provider"),
    CASH_REGISTER_PROVIDER((short)23, "cash_register_provider"),
    P2P_PROVIDER((short)24, "p2p_provider"),
    ROUTING_RULES((short)26, "routing_rules"),
    WITHDRAWAL_TERMINAL((short)27, "withdrawal_terminal"),
    BANK_CARD_CATEGORY((short)28, "bank_card_category"),
    /**
     * criterion is id 29, and the next constant uses 32. Ids 30 and 31 are not mapped to any
     * constant.
     */
    CRITERION((short)29, "criterion"),
    DOCUMENT_TYPE((short)32, "document_type"),
    PAYMENT_SERVICE((short)33, "payment_service"),
    PAYMENT_SYSTEM((short)34, "payment_system"),
    PAYMENT_TOKEN((short)35, "payment_token"),
    MOBILE_OPERATOR((short)36, "mobile_operator"),
    /**
     * MOBILE_OPERATOR_LEGACY directly follows MOBILE_OPERATOR, so a legacy mobile operator
     * reference sorts right after a current one. They are distinct tags and two such references
     * never compare equal.
     */
    MOBILE_OPERATOR_LEGACY((short)37, "mobile_operator_legacy"),
    PAYMENT_SYSTEM_LEGACY((short)38, "payment_system_legacy"),
    PAYMENT_TOKEN_LEGACY((short)39, "payment_token_legacy"),
    TERMINAL_PROVIDER_LEGACY((short)40, "terminal_provider_legacy"),
    PAYMENT_SERVICE_LEGACY((short)41, "payment_service_legacy"),
    /**
     * CRYPTO_CURRENCY (id 42, ordinal 35) comes after the five legacy constants with ids 37 to 41,
     * so in compareTo every one of those sorts before it.
     */
    CRYPTO_CURRENCY((short)42, "crypto_currency"),
    CRYPTO_CURRENCY_LEGACY((short)43, "crypto_currency_legacy"),
    /**
     * COUNTRY holds id 44 and ordinal 37. findByName("country") and findByThriftId(44) both return
     * this constant.
     */
    COUNTRY((short)44, "country"),
    TRADE_BLOC((short)45, "trade_bloc"),
    /**
     * dummy (id 12) and dummy_link (id 13) are declared after trade_bloc (id 45), so they sort
     * after every numbered field from 14 to 45.
     */
    DUMMY((short)12, "dummy"),
    DUMMY_LINK((short)13, "dummy_link"),
    /**
     * party_prototype (id 10) is the last constant, so its ordinal is the highest. In compareTo
     * every other field sorts before it.
     */
    PARTY_PROTOTYPE((short)10, "party_prototype");

    /**
     * byName is filled only by the static block below and read only by findByName. Nothing adds,
     * removes or replaces entries after class initialisation.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // This runs once, at class load. The map is keyed by the snake_case names sent on the wire,
      // not by the Java constant names.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        // The 42 wire names are all distinct, so no put overwrites an earlier one and the map ends
        // with 42 entries. If two constants ever shared a name, the one declared later would win.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Each case must match the id given to the constant above. An id with no case returns null.
      // Example: 44 gives COUNTRY, 13 gives DUMMY_LINK, and 4 gives null.
      switch(fieldId) {
        // The case labels follow declaration order rather than numeric order. A switch on int
        // matches by value, so reordering these cases would not change any result.
        case 1: // CATEGORY
          return CATEGORY;
        case 2: // CURRENCY
          return CURRENCY;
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
        // Example: 14 returns SYSTEM_ACCOUNT_SET. Its case sits after the case for 25 only because
        // the constant is declared after P2P_INSPECTOR.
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
        // Besides 4, 30, 31 and ids above 45, zero and negative ids also land here, since the
        // parameter is an int and no case covers them.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // This wraps findByThriftId for callers that treat an unknown id as an error. Example: 30
      // throws, and the message includes the id.
      _Fields fields = findByThriftId(fieldId);
      // Example: findByThriftIdOrThrow(0) throws IllegalArgumentException with "Field 0 doesn't
      // exist!", while findByThriftIdOrThrow(1) returns CATEGORY.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is by the wire name and is case-sensitive. Example: "payment_token" gives
      // PAYMENT_TOKEN, while "PAYMENT_TOKEN" and null both give null.
      return byName.get(name);
    }

    /**
     * Both members are final and are set only by the enum constructor, so a constant's id and name
     * never change at run time.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Enum constructors run once per constant during class initialisation, before the static block
     * that fills byName. getFieldName therefore already returns the wire name when that block
     * runs.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * This id is the number hashCode adds for the set field. It equals the id that the matching
     * descriptor writes in the field header.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * The name returned here is the key stored in byName, and it matches the name in the field's
     * descriptor and in its FieldMetaData.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * metaDataMap is public and static, so every instance and any outside code share it. It is
   * assigned once, in the static block below, and holds the read-only view built there.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps its entries in declaration order, so code that iterates metaDataMap sees
    // fields in that order, not by id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry is OPTIONAL because a union holds at most one of these fields at a time. Each
    // entry names the Java struct class that the readers create for that field and that checkType
    // demands.
    tmpMap.put(_Fields.CATEGORY, new org.apache.thrift.meta_data.FieldMetaData("category", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CategoryRef.class)));
    tmpMap.put(_Fields.CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("currency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CurrencyRef.class)));
    // The EnumMap orders entries by ordinal, not by the order of these put calls. Moving a put
    // line would not change the iteration order; moving a constant in _Fields would.
    tmpMap.put(_Fields.BUSINESS_SCHEDULE, new org.apache.thrift.meta_data.FieldMetaData("business_schedule", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BusinessScheduleRef.class)));
    tmpMap.put(_Fields.CALENDAR, new org.apache.thrift.meta_data.FieldMetaData("calendar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CalendarRef.class)));
    tmpMap.put(_Fields.PAYMENT_METHOD, new org.apache.thrift.meta_data.FieldMetaData("payment_method", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentMethodRef.class)));
    tmpMap.put(_Fields.PAYOUT_METHOD, new org.apache.thrift.meta_data.FieldMetaData("payout_method", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PayoutMethodRef.class)));
    tmpMap.put(_Fields.BANK, new org.apache.thrift.meta_data.FieldMetaData("bank", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BankRef.class)));
    tmpMap.put(_Fields.CONTRACT_TEMPLATE, new org.apache.thrift.meta_data.FieldMetaData("contract_template", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ContractTemplateRef.class)));
    tmpMap.put(_Fields.TERM_SET_HIERARCHY, new org.apache.thrift.meta_data.FieldMetaData("term_set_hierarchy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TermSetHierarchyRef.class)));
    tmpMap.put(_Fields.PAYMENT_INSTITUTION, new org.apache.thrift.meta_data.FieldMetaData("payment_institution", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentInstitutionRef.class)));
    tmpMap.put(_Fields.PROVIDER, new org.apache.thrift.meta_data.FieldMetaData("provider", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProviderRef.class)));
    // terminal holds a TerminalRef. withdrawal_terminal further down holds a separate
    // WithdrawalTerminalRef, so a value of one cannot stand in for the other.
    tmpMap.put(_Fields.TERMINAL, new org.apache.thrift.meta_data.FieldMetaData("terminal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TerminalRef.class)));
    tmpMap.put(_Fields.INSPECTOR, new org.apache.thrift.meta_data.FieldMetaData("inspector", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InspectorRef.class)));
    tmpMap.put(_Fields.P2P_INSPECTOR, new org.apache.thrift.meta_data.FieldMetaData("p2p_inspector", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, P2PInspectorRef.class)));
    tmpMap.put(_Fields.SYSTEM_ACCOUNT_SET, new org.apache.thrift.meta_data.FieldMetaData("system_account_set", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SystemAccountSetRef.class)));
    tmpMap.put(_Fields.EXTERNAL_ACCOUNT_SET, new org.apache.thrift.meta_data.FieldMetaData("external_account_set", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ExternalAccountSetRef.class)));
    tmpMap.put(_Fields.PROXY, new org.apache.thrift.meta_data.FieldMetaData("proxy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProxyRef.class)));
    tmpMap.put(_Fields.GLOBALS, new org.apache.thrift.meta_data.FieldMetaData("globals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GlobalsRef.class)));
    tmpMap.put(_Fields.WITHDRAWAL_PROVIDER, new org.apache.thrift.meta_data.FieldMetaData("withdrawal_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WithdrawalProviderRef.class)));
    tmpMap.put(_Fields.CASH_REGISTER_PROVIDER, new org.apache.thrift.meta_data.FieldMetaData("cash_register_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CashRegisterProviderRef.class)));
    tmpMap.put(_Fields.P2P_PROVIDER, new org.apache.thrift.meta_data.FieldMetaData("p2p_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, P2PProviderRef.class)));
    // The field name is routing_rules, but its type is RoutingRulesetRef. Search by type name when
    // tracing this field.
    tmpMap.put(_Fields.ROUTING_RULES, new org.apache.thrift.meta_data.FieldMetaData("routing_rules", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RoutingRulesetRef.class)));
    tmpMap.put(_Fields.WITHDRAWAL_TERMINAL, new org.apache.thrift.meta_data.FieldMetaData("withdrawal_terminal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WithdrawalTerminalRef.class)));
    tmpMap.put(_Fields.BANK_CARD_CATEGORY, new org.apache.thrift.meta_data.FieldMetaData("bank_card_category", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BankCardCategoryRef.class)));
    tmpMap.put(_Fields.CRITERION, new org.apache.thrift.meta_data.FieldMetaData("criterion", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CriterionRef.class)));
    tmpMap.put(_Fields.DOCUMENT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("document_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DocumentTypeRef.class)));
    // payment_service holds PaymentServiceRef and payment_system holds PaymentSystemRef. Both
    // differ from the class stored under payment_token two entries below.
    tmpMap.put(_Fields.PAYMENT_SERVICE, new org.apache.thrift.meta_data.FieldMetaData("payment_service", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentServiceRef.class)));
    tmpMap.put(_Fields.PAYMENT_SYSTEM, new org.apache.thrift.meta_data.FieldMetaData("payment_system", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentSystemRef.class)));
    // The field name is payment_token, but the class it holds is BankCardTokenServiceRef. The
    // factory, setter, getter, checkType and both readers all use that same class.
    tmpMap.put(_Fields.PAYMENT_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("payment_token", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BankCardTokenServiceRef.class)));
    tmpMap.put(_Fields.MOBILE_OPERATOR, new org.apache.thrift.meta_data.FieldMetaData("mobile_operator", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, MobileOperatorRef.class)));
    // The legacy fields hold their own Legacy*Ref classes, and their names do not follow the field
    // names. payment_system_legacy holds LegacyBankCardPaymentSystemRef, payment_token_legacy
    // holds LegacyBankCardTokenProviderRef, terminal_provider_legacy holds
    // LegacyTerminalPaymentProviderRef, and payment_service_legacy holds
    // LegacyDigitalWalletProviderRef.
    tmpMap.put(_Fields.MOBILE_OPERATOR_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("mobile_operator_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegacyMobileOperatorMappingRef.class)));
    tmpMap.put(_Fields.PAYMENT_SYSTEM_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("payment_system_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegacyBankCardPaymentSystemRef.class)));
    tmpMap.put(_Fields.PAYMENT_TOKEN_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("payment_token_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegacyBankCardTokenProviderRef.class)));
    tmpMap.put(_Fields.TERMINAL_PROVIDER_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("terminal_provider_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegacyTerminalPaymentProviderRef.class)));
    tmpMap.put(_Fields.PAYMENT_SERVICE_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("payment_service_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegacyDigitalWalletProviderRef.class)));
    tmpMap.put(_Fields.CRYPTO_CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("crypto_currency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CryptoCurrencyRef.class)));
    // crypto_currency_legacy holds LegacyCryptoCurrencyRef, which is a different class from
    // CryptoCurrencyRef (id 42). Values of the two cannot be set into each other's field.
    tmpMap.put(_Fields.CRYPTO_CURRENCY_LEGACY, new org.apache.thrift.meta_data.FieldMetaData("crypto_currency_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegacyCryptoCurrencyRef.class)));
    tmpMap.put(_Fields.COUNTRY, new org.apache.thrift.meta_data.FieldMetaData("country", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CountryRef.class)));
    tmpMap.put(_Fields.TRADE_BLOC, new org.apache.thrift.meta_data.FieldMetaData("trade_bloc", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TradeBlocRef.class)));
    tmpMap.put(_Fields.DUMMY, new org.apache.thrift.meta_data.FieldMetaData("dummy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DummyRef.class)));
    tmpMap.put(_Fields.DUMMY_LINK, new org.apache.thrift.meta_data.FieldMetaData("dummy_link", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DummyLinkRef.class)));
    // This is the forty-second put, one per constant, so every constant has metadata and
    // metaDataMap.size() is 42 once the map is built.
    tmpMap.put(_Fields.PARTY_PROTOTYPE, new org.apache.thrift.meta_data.FieldMetaData("party_prototype", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PartyPrototypeRef.class)));
    // The map is wrapped before it is published. Callers of getFieldMetaData can read it but
    // cannot add or remove entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // This runs once, when the class is first initialised. It registers the map under
    // Reference.class so that code holding only the class can look the field metadata up through
    // FieldMetaData.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Reference.class, metaDataMap);
  }

  /**
   * A union built here has no field set, and every isSet method returns false until a setter or a
   * factory runs.
   */
  public Reference() {
    super();
  }

  /**
   * The value goes through checkType, so a value of the wrong class for setField fails with a
   * ClassCastException rather than being stored.
   */
  public Reference(_Fields setField, Object value) {
    // Example: new Reference(_Fields.BANK, categoryRef) fails in checkType with a message that
    // names BankRef as expected and CategoryRef as given.
    super(setField, value);
  }

  /**
   * Both unions afterwards hold the same field. deepCopy builds its result through this
   * constructor.
   */
  public Reference(Reference other) {
    super(other);
  }
  /**
   * The result is a new Reference object with the same field set as this one.
   */
  public Reference deepCopy() {
    // Example: after r2 = r.deepCopy(), calling r2.setCountry(c) leaves r holding its earlier
    // field, because the setter changes only r2's own tag and value.
    return new Reference(this);
  }

  /**
   * Each factory returns a new union with exactly one field set. A null argument fails with a
   * NullPointerException in the setter, so a factory never returns an empty union.
   */
  public static Reference category(CategoryRef value) {
    Reference x = new Reference();
    x.setCategory(value);
    return x;
  }

  public static Reference currency(CurrencyRef value) {
    // Example: currency(c).getCategory() throws a RuntimeException whose message ends with
    // "currently set to currency", because only CURRENCY is set.
    Reference x = new Reference();
    x.setCurrency(value);
    return x;
  }

  public static Reference business_schedule(BusinessScheduleRef value) {
    // Factory names keep the wire spelling, such as business_schedule, while the setter they call
    // uses camel case. Both reach the same BUSINESS_SCHEDULE tag.
    Reference x = new Reference();
    x.setBusinessSchedule(value);
    return x;
  }

  public static Reference calendar(CalendarRef value) {
    Reference x = new Reference();
    x.setCalendar(value);
    return x;
  }

  public static Reference payment_method(PaymentMethodRef value) {
    // Example: payment_method(p).compareTo(calendar(c)) is positive, since PAYMENT_METHOD comes
    // after CALENDAR in declaration order.
    Reference x = new Reference();
    x.setPaymentMethod(value);
    return x;
  }

  public static Reference payout_method(PayoutMethodRef value) {
    Reference x = new Reference();
    x.setPayoutMethod(value);
    return x;
  }

  public static Reference bank(BankRef value) {
    // Example: bank(b).equals(bank(b)) is true, while bank(b).equals(payment_method(m)) is false
    // whatever the values hold.
    Reference x = new Reference();
    x.setBank(value);
    return x;
  }

  public static Reference contract_template(ContractTemplateRef value) {
    Reference x = new Reference();
    x.setContractTemplate(value);
    return x;
  }

  public static Reference term_set_hierarchy(TermSetHierarchyRef value) {
    Reference x = new Reference();
    x.setTermSetHierarchy(value);
    return x;
  }

  public static Reference payment_institution(PaymentInstitutionRef value) {
    Reference x = new Reference();
    x.setPaymentInstitution(value);
    return x;
  }

  public static Reference provider(ProviderRef value) {
    Reference x = new Reference();
    x.setProvider(value);
    return x;
  }

  public static Reference terminal(TerminalRef value) {
    // Example: terminal(t).isSetTerminal() is true and isSetWithdrawalTerminal() is false, since
    // the two terminal fields are separate tags.
    Reference x = new Reference();
    x.setTerminal(value);
    return x;
  }

  public static Reference inspector(InspectorRef value) {
    Reference x = new Reference();
    x.setInspector(value);
    return x;
  }

  public static Reference p2p_inspector(P2PInspectorRef value) {
    Reference x = new Reference();
    x.setP2pInspector(value);
    return x;
  }

  public static Reference system_account_set(SystemAccountSetRef value) {
    Reference x = new Reference();
    x.setSystemAccountSet(value);
    return x;
  }

  public static Reference external_account_set(ExternalAccountSetRef value) {
    Reference x = new Reference();
    x.setExternalAccountSet(value);
    return x;
  }

  public static Reference proxy(ProxyRef value) {
    // Example: proxy(p).hashCode() is built from the class name, the id 9 and p, so two proxy
    // references with equal values hash alike.
    Reference x = new Reference();
    x.setProxy(value);
    return x;
  }

  public static Reference globals(GlobalsRef value) {
    Reference x = new Reference();
    x.setGlobals(value);
    return x;
  }

  public static Reference withdrawal_provider(WithdrawalProviderRef value) {
    Reference x = new Reference();
    x.setWithdrawalProvider(value);
    return x;
  }

  public static Reference cash_register_provider(CashRegisterProviderRef value) {
    Reference x = new Reference();
    x.setCashRegisterProvider(value);
    return x;
  }

  public static Reference p2p_provider(P2PProviderRef value) {
    Reference x = new Reference();
    x.setP2pProvider(value);
    return x;
  }

  public static Reference routing_rules(RoutingRulesetRef value) {
    // routing_rules accepts a RoutingRulesetRef, the same class that metaDataMap, checkType and
    // both readers use for this field.
    Reference x = new Reference();
    x.setRoutingRules(value);
    return x;
  }

  public static Reference withdrawal_terminal(WithdrawalTerminalRef value) {
    Reference x = new Reference();
    x.setWithdrawalTerminal(value);
    return x;
  }

  public static Reference bank_card_category(BankCardCategoryRef value) {
    Reference x = new Reference();
    x.setBankCardCategory(value);
    return x;
  }

  public static Reference criterion(CriterionRef value) {
    Reference x = new Reference();
    x.setCriterion(value);
    return x;
  }

  public static Reference document_type(DocumentTypeRef value) {
    Reference x = new Reference();
    x.setDocumentType(value);
    return x;
  }

  public static Reference payment_service(PaymentServiceRef value) {
    Reference x = new Reference();
    x.setPaymentService(value);
    return x;
  }

  public static Reference payment_system(PaymentSystemRef value) {
    Reference x = new Reference();
    x.setPaymentSystem(value);
    return x;
  }

  /**
   * payment_token takes a BankCardTokenServiceRef, the class recorded for it in metaDataMap.
   */
  public static Reference payment_token(BankCardTokenServiceRef value) {
    Reference x = new Reference();
    x.setPaymentToken(value);
    return x;
  }

  public static Reference mobile_operator(MobileOperatorRef value) {
    Reference x = new Reference();
    x.setMobileOperator(value);
    return x;
  }

  public static Reference mobile_operator_legacy(LegacyMobileOperatorMappingRef value) {
    // mobile_operator_legacy takes a LegacyMobileOperatorMappingRef. Passing a MobileOperatorRef
    // does not compile, because the setter it calls is typed.
    Reference x = new Reference();
    x.setMobileOperatorLegacy(value);
    return x;
  }

  public static Reference payment_system_legacy(LegacyBankCardPaymentSystemRef value) {
    Reference x = new Reference();
    x.setPaymentSystemLegacy(value);
    return x;
  }

  public static Reference payment_token_legacy(LegacyBankCardTokenProviderRef value) {
    Reference x = new Reference();
    x.setPaymentTokenLegacy(value);
    return x;
  }

  public static Reference terminal_provider_legacy(LegacyTerminalPaymentProviderRef value) {
    Reference x = new Reference();
    x.setTerminalProviderLegacy(value);
    return x;
  }

  public static Reference payment_service_legacy(LegacyDigitalWalletProviderRef value) {
    // payment_service_legacy takes a LegacyDigitalWalletProviderRef, not the PaymentServiceRef
    // used by payment_service.
    Reference x = new Reference();
    x.setPaymentServiceLegacy(value);
    return x;
  }

  public static Reference crypto_currency(CryptoCurrencyRef value) {
    Reference x = new Reference();
    x.setCryptoCurrency(value);
    return x;
  }

  public static Reference crypto_currency_legacy(LegacyCryptoCurrencyRef value) {
    Reference x = new Reference();
    x.setCryptoCurrencyLegacy(value);
    return x;
  }

  public static Reference country(CountryRef value) {
    Reference x = new Reference();
    x.setCountry(value);
    return x;
  }

  public static Reference trade_bloc(TradeBlocRef value) {
    Reference x = new Reference();
    x.setTradeBloc(value);
    return x;
  }

  public static Reference dummy(DummyRef value) {
    Reference x = new Reference();
    x.setDummy(value);
    return x;
  }

  public static Reference dummy_link(DummyLinkRef value) {
    Reference x = new Reference();
    x.setDummyLink(value);
    return x;
  }

  public static Reference party_prototype(PartyPrototypeRef value) {
    // Example: party_prototype(p).compareTo(dummy_link(d)) is positive, because PARTY_PROTOTYPE is
    // the last constant declared.
    Reference x = new Reference();
    x.setPartyPrototype(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    // This guards the path that sets a field from a constant and an untyped value, such as the
    // two-argument constructor. A value of the wrong class for the named field fails with a
    // ClassCastException that names the expected class, the field and the class actually given.
    switch (setField) {
      case CATEGORY:
        // instanceof also accepts any subclass of CategoryRef. The check is on assignability, not
        // on the exact class.
        if (value instanceof CategoryRef) {
          break;
        }
        // The expected class here must stay the same as the class in metaDataMap and in the
        // readers for this field. Otherwise a value accepted here could not be written or read
        // back as the same type.
        throw new ClassCastException("Was expecting value of type CategoryRef for field 'category', but got " + value.getClass().getSimpleName());
      // Example: a CategoryRef passed under CURRENCY fails with a message ending "for field
      // 'currency', but got CategoryRef". getSimpleName gives the class name without its package.
      case CURRENCY:
        if (value instanceof CurrencyRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CurrencyRef for field 'currency', but got " + value.getClass().getSimpleName());
      case BUSINESS_SCHEDULE:
        if (value instanceof BusinessScheduleRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BusinessScheduleRef for field 'business_schedule', but got " + value.getClass().getSimpleName());
      case CALENDAR:
        if (value instanceof CalendarRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CalendarRef for field 'calendar', but got " + value.getClass().getSimpleName());
      case PAYMENT_METHOD:
        if (value instanceof PaymentMethodRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentMethodRef for field 'payment_method', but got " + value.getClass().getSimpleName());
      case PAYOUT_METHOD:
        if (value instanceof PayoutMethodRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PayoutMethodRef for field 'payout_method', but got " + value.getClass().getSimpleName());
      // A null value fails instanceof here, as in every case, and value.getClass() in the message
      // then throws NullPointerException rather than ClassCastException.
      case BANK:
        if (value instanceof BankRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BankRef for field 'bank', but got " + value.getClass().getSimpleName());
      case CONTRACT_TEMPLATE:
        if (value instanceof ContractTemplateRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ContractTemplateRef for field 'contract_template', but got " + value.getClass().getSimpleName());
      case TERM_SET_HIERARCHY:
        if (value instanceof TermSetHierarchyRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type TermSetHierarchyRef for field 'term_set_hierarchy', but got " + value.getClass().getSimpleName());
      case PAYMENT_INSTITUTION:
        if (value instanceof PaymentInstitutionRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentInstitutionRef for field 'payment_institution', but got " + value.getClass().getSimpleName());
      case PROVIDER:
        if (value instanceof ProviderRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ProviderRef for field 'provider', but got " + value.getClass().getSimpleName());
      case TERMINAL:
        if (value instanceof TerminalRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type TerminalRef for field 'terminal', but got " + value.getClass().getSimpleName());
      case INSPECTOR:
        if (value instanceof InspectorRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type InspectorRef for field 'inspector', but got " + value.getClass().getSimpleName());
      case P2P_INSPECTOR:
        if (value instanceof P2PInspectorRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type P2PInspectorRef for field 'p2p_inspector', but got " + value.getClass().getSimpleName());
      case SYSTEM_ACCOUNT_SET:
        if (value instanceof SystemAccountSetRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type SystemAccountSetRef for field 'system_account_set', but got " + value.getClass().getSimpleName());
      case EXTERNAL_ACCOUNT_SET:
        if (value instanceof ExternalAccountSetRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ExternalAccountSetRef for field 'external_account_set', but got " + value.getClass().getSimpleName());
      case PROXY:
        if (value instanceof ProxyRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ProxyRef for field 'proxy', but got " + value.getClass().getSimpleName());
      case GLOBALS:
        if (value instanceof GlobalsRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GlobalsRef for field 'globals', but got " + value.getClass().getSimpleName());
      case WITHDRAWAL_PROVIDER:
        if (value instanceof WithdrawalProviderRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type WithdrawalProviderRef for field 'withdrawal_provider', but got " + value.getClass().getSimpleName());
      case CASH_REGISTER_PROVIDER:
        if (value instanceof CashRegisterProviderRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CashRegisterProviderRef for field 'cash_register_provider', but got " + value.getClass().getSimpleName());
      case P2P_PROVIDER:
        if (value instanceof P2PProviderRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type P2PProviderRef for field 'p2p_provider', but got " + value.getClass().getSimpleName());
      // routing_rules is checked against RoutingRulesetRef, the same class that metaDataMap
      // records for it.
      case ROUTING_RULES:
        if (value instanceof RoutingRulesetRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type RoutingRulesetRef for field 'routing_rules', but got " + value.getClass().getSimpleName());
      case WITHDRAWAL_TERMINAL:
        if (value instanceof WithdrawalTerminalRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type WithdrawalTerminalRef for field 'withdrawal_terminal', but got " + value.getClass().getSimpleName());
      case BANK_CARD_CATEGORY:
        if (value instanceof BankCardCategoryRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BankCardCategoryRef for field 'bank_card_category', but got " + value.getClass().getSimpleName());
      case CRITERION:
        if (value instanceof CriterionRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CriterionRef for field 'criterion', but got " + value.getClass().getSimpleName());
      case DOCUMENT_TYPE:
        if (value instanceof DocumentTypeRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type DocumentTypeRef for field 'document_type', but got " + value.getClass().getSimpleName());
      case PAYMENT_SERVICE:
        if (value instanceof PaymentServiceRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentServiceRef for field 'payment_service', but got " + value.getClass().getSimpleName());
      case PAYMENT_SYSTEM:
        if (value instanceof PaymentSystemRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentSystemRef for field 'payment_system', but got " + value.getClass().getSimpleName());
      case PAYMENT_TOKEN:
        if (value instanceof BankCardTokenServiceRef) {
          break;
        }
        // payment_token expects BankCardTokenServiceRef. A PaymentServiceRef or a PaymentSystemRef
        // is refused, even though those field names look alike.
        throw new ClassCastException("Was expecting value of type BankCardTokenServiceRef for field 'payment_token', but got " + value.getClass().getSimpleName());
      case MOBILE_OPERATOR:
        if (value instanceof MobileOperatorRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MobileOperatorRef for field 'mobile_operator', but got " + value.getClass().getSimpleName());
      // A MobileOperatorRef is refused here. mobile_operator_legacy accepts only a
      // LegacyMobileOperatorMappingRef.
      case MOBILE_OPERATOR_LEGACY:
        if (value instanceof LegacyMobileOperatorMappingRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyMobileOperatorMappingRef for field 'mobile_operator_legacy', but got " + value.getClass().getSimpleName());
      case PAYMENT_SYSTEM_LEGACY:
        if (value instanceof LegacyBankCardPaymentSystemRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyBankCardPaymentSystemRef for field 'payment_system_legacy', but got " + value.getClass().getSimpleName());
      case PAYMENT_TOKEN_LEGACY:
        if (value instanceof LegacyBankCardTokenProviderRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyBankCardTokenProviderRef for field 'payment_token_legacy', but got " + value.getClass().getSimpleName());
      case TERMINAL_PROVIDER_LEGACY:
        if (value instanceof LegacyTerminalPaymentProviderRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyTerminalPaymentProviderRef for field 'terminal_provider_legacy', but got " + value.getClass().getSimpleName());
      case PAYMENT_SERVICE_LEGACY:
        if (value instanceof LegacyDigitalWalletProviderRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyDigitalWalletProviderRef for field 'payment_service_legacy', but got " + value.getClass().getSimpleName());
      case CRYPTO_CURRENCY:
        if (value instanceof CryptoCurrencyRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CryptoCurrencyRef for field 'crypto_currency', but got " + value.getClass().getSimpleName());
      // A CryptoCurrencyRef is refused for crypto_currency_legacy, even though crypto_currency,
      // one case above, accepts it.
      case CRYPTO_CURRENCY_LEGACY:
        if (value instanceof LegacyCryptoCurrencyRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyCryptoCurrencyRef for field 'crypto_currency_legacy', but got " + value.getClass().getSimpleName());
      case COUNTRY:
        if (value instanceof CountryRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CountryRef for field 'country', but got " + value.getClass().getSimpleName());
      case TRADE_BLOC:
        if (value instanceof TradeBlocRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type TradeBlocRef for field 'trade_bloc', but got " + value.getClass().getSimpleName());
      case DUMMY:
        if (value instanceof DummyRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type DummyRef for field 'dummy', but got " + value.getClass().getSimpleName());
      case DUMMY_LINK:
        if (value instanceof DummyLinkRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type DummyLinkRef for field 'dummy_link', but got " + value.getClass().getSimpleName());
      // party_prototype is checked last because PARTY_PROTOTYPE is the last constant. The order of
      // the cases has no effect on which one matches.
      case PARTY_PROTOTYPE:
        if (value instanceof PartyPrototypeRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PartyPrototypeRef for field 'party_prototype', but got " + value.getClass().getSimpleName());
      default:
        // This is reached only if a constant has no case in this switch. Each new constant needs a
        // case here as well as in the readers, writers and getFieldDesc.
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    // The standard scheme carries each field's id and wire type. An id with no constant, such as 4
    // or anything above 45, is skipped at the else branch, so data that holds a field unknown here
    // still reads without an exception.
    _Fields setField = _Fields.findByThriftId(field.id);
    // Only a known id enters the switch. findByThriftId widens the short field.id to int, so
    // negative ids also take the else branch.
    if (setField != null) {
      switch (setField) {
        case CATEGORY:
          // Every case checks that the wire type is STRUCT, taken from the matching descriptor,
          // before reading. If a peer sends a known id with another type, its bytes are skipped
          // and null is returned. The null tells the base reader that no field was taken from this
          // entry.
          if (field.type == CATEGORY_FIELD_DESC.type) {
            CategoryRef category;
            // A new CategoryRef is built for each read, so each decoded union gets its own value
            // object.
            category = new CategoryRef();
            // read consumes the whole nested struct, including its stop marker. This leaves iprot
            // at the end of this field's value for the base reader to continue from.
            category.read(iprot);
            return category;
          } else {
            // skip discards one value of the given wire type, nested contents included, so a
            // mistyped field does not throw the stream out of step.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CURRENCY:
          if (field.type == CURRENCY_FIELD_DESC.type) {
            CurrencyRef currency;
            currency = new CurrencyRef();
            currency.read(iprot);
            return currency;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BUSINESS_SCHEDULE:
          if (field.type == BUSINESS_SCHEDULE_FIELD_DESC.type) {
            BusinessScheduleRef business_schedule;
            business_schedule = new BusinessScheduleRef();
            business_schedule.read(iprot);
            return business_schedule;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CALENDAR:
          if (field.type == CALENDAR_FIELD_DESC.type) {
            CalendarRef calendar;
            calendar = new CalendarRef();
            calendar.read(iprot);
            return calendar;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_METHOD:
          if (field.type == PAYMENT_METHOD_FIELD_DESC.type) {
            PaymentMethodRef payment_method;
            payment_method = new PaymentMethodRef();
            payment_method.read(iprot);
            return payment_method;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_METHOD:
          if (field.type == PAYOUT_METHOD_FIELD_DESC.type) {
            PayoutMethodRef payout_method;
            payout_method = new PayoutMethodRef();
            payout_method.read(iprot);
            return payout_method;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BANK:
          if (field.type == BANK_FIELD_DESC.type) {
            BankRef bank;
            bank = new BankRef();
            bank.read(iprot);
            return bank;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACT_TEMPLATE:
          if (field.type == CONTRACT_TEMPLATE_FIELD_DESC.type) {
            ContractTemplateRef contract_template;
            contract_template = new ContractTemplateRef();
            contract_template.read(iprot);
            return contract_template;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TERM_SET_HIERARCHY:
          if (field.type == TERM_SET_HIERARCHY_FIELD_DESC.type) {
            TermSetHierarchyRef term_set_hierarchy;
            term_set_hierarchy = new TermSetHierarchyRef();
            term_set_hierarchy.read(iprot);
            return term_set_hierarchy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_INSTITUTION:
          if (field.type == PAYMENT_INSTITUTION_FIELD_DESC.type) {
            PaymentInstitutionRef payment_institution;
            payment_institution = new PaymentInstitutionRef();
            payment_institution.read(iprot);
            return payment_institution;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROVIDER:
          if (field.type == PROVIDER_FIELD_DESC.type) {
            ProviderRef provider;
            provider = new ProviderRef();
            provider.read(iprot);
            return provider;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TERMINAL:
          if (field.type == TERMINAL_FIELD_DESC.type) {
            TerminalRef terminal;
            terminal = new TerminalRef();
            terminal.read(iprot);
            return terminal;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case INSPECTOR:
          if (field.type == INSPECTOR_FIELD_DESC.type) {
            InspectorRef inspector;
            inspector = new InspectorRef();
            inspector.read(iprot);
            return inspector;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case P2P_INSPECTOR:
          if (field.type == P2P_INSPECTOR_FIELD_DESC.type) {
            P2PInspectorRef p2p_inspector;
            p2p_inspector = new P2PInspectorRef();
            p2p_inspector.read(iprot);
            return p2p_inspector;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SYSTEM_ACCOUNT_SET:
          if (field.type == SYSTEM_ACCOUNT_SET_FIELD_DESC.type) {
            SystemAccountSetRef system_account_set;
            system_account_set = new SystemAccountSetRef();
            system_account_set.read(iprot);
            return system_account_set;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case EXTERNAL_ACCOUNT_SET:
          if (field.type == EXTERNAL_ACCOUNT_SET_FIELD_DESC.type) {
            ExternalAccountSetRef external_account_set;
            external_account_set = new ExternalAccountSetRef();
            external_account_set.read(iprot);
            return external_account_set;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROXY:
          if (field.type == PROXY_FIELD_DESC.type) {
            ProxyRef proxy;
            proxy = new ProxyRef();
            proxy.read(iprot);
            return proxy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case GLOBALS:
          if (field.type == GLOBALS_FIELD_DESC.type) {
            GlobalsRef globals;
            globals = new GlobalsRef();
            globals.read(iprot);
            return globals;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case WITHDRAWAL_PROVIDER:
          if (field.type == WITHDRAWAL_PROVIDER_FIELD_DESC.type) {
            WithdrawalProviderRef withdrawal_provider;
            withdrawal_provider = new WithdrawalProviderRef();
            withdrawal_provider.read(iprot);
            return withdrawal_provider;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CASH_REGISTER_PROVIDER:
          if (field.type == CASH_REGISTER_PROVIDER_FIELD_DESC.type) {
            CashRegisterProviderRef cash_register_provider;
            cash_register_provider = new CashRegisterProviderRef();
            cash_register_provider.read(iprot);
            return cash_register_provider;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case P2P_PROVIDER:
          if (field.type == P2P_PROVIDER_FIELD_DESC.type) {
            P2PProviderRef p2p_provider;
            p2p_provider = new P2PProviderRef();
            p2p_provider.read(iprot);
            return p2p_provider;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ROUTING_RULES:
          if (field.type == ROUTING_RULES_FIELD_DESC.type) {
            RoutingRulesetRef routing_rules;
            routing_rules = new RoutingRulesetRef();
            routing_rules.read(iprot);
            return routing_rules;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case WITHDRAWAL_TERMINAL:
          if (field.type == WITHDRAWAL_TERMINAL_FIELD_DESC.type) {
            WithdrawalTerminalRef withdrawal_terminal;
            withdrawal_terminal = new WithdrawalTerminalRef();
            withdrawal_terminal.read(iprot);
            return withdrawal_terminal;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BANK_CARD_CATEGORY:
          if (field.type == BANK_CARD_CATEGORY_FIELD_DESC.type) {
            BankCardCategoryRef bank_card_category;
            bank_card_category = new BankCardCategoryRef();
            bank_card_category.read(iprot);
            return bank_card_category;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CRITERION:
          if (field.type == CRITERION_FIELD_DESC.type) {
            CriterionRef criterion;
            criterion = new CriterionRef();
            criterion.read(iprot);
            return criterion;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DOCUMENT_TYPE:
          if (field.type == DOCUMENT_TYPE_FIELD_DESC.type) {
            DocumentTypeRef document_type;
            document_type = new DocumentTypeRef();
            document_type.read(iprot);
            return document_type;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_SERVICE:
          if (field.type == PAYMENT_SERVICE_FIELD_DESC.type) {
            PaymentServiceRef payment_service;
            payment_service = new PaymentServiceRef();
            payment_service.read(iprot);
            return payment_service;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_SYSTEM:
          if (field.type == PAYMENT_SYSTEM_FIELD_DESC.type) {
            PaymentSystemRef payment_system;
            payment_system = new PaymentSystemRef();
            payment_system.read(iprot);
            return payment_system;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_TOKEN:
          // Field id 35 is read as a BankCardTokenServiceRef. Whatever a peer wrote under 35 is
          // decoded as that class.
          if (field.type == PAYMENT_TOKEN_FIELD_DESC.type) {
            BankCardTokenServiceRef payment_token;
            payment_token = new BankCardTokenServiceRef();
            payment_token.read(iprot);
            return payment_token;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case MOBILE_OPERATOR:
          if (field.type == MOBILE_OPERATOR_FIELD_DESC.type) {
            MobileOperatorRef mobile_operator;
            mobile_operator = new MobileOperatorRef();
            mobile_operator.read(iprot);
            return mobile_operator;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case MOBILE_OPERATOR_LEGACY:
          if (field.type == MOBILE_OPERATOR_LEGACY_FIELD_DESC.type) {
            LegacyMobileOperatorMappingRef mobile_operator_legacy;
            mobile_operator_legacy = new LegacyMobileOperatorMappingRef();
            mobile_operator_legacy.read(iprot);
            return mobile_operator_legacy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_SYSTEM_LEGACY:
          if (field.type == PAYMENT_SYSTEM_LEGACY_FIELD_DESC.type) {
            LegacyBankCardPaymentSystemRef payment_system_legacy;
            payment_system_legacy = new LegacyBankCardPaymentSystemRef();
            payment_system_legacy.read(iprot);
            return payment_system_legacy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_TOKEN_LEGACY:
          if (field.type == PAYMENT_TOKEN_LEGACY_FIELD_DESC.type) {
            LegacyBankCardTokenProviderRef payment_token_legacy;
            payment_token_legacy = new LegacyBankCardTokenProviderRef();
            payment_token_legacy.read(iprot);
            return payment_token_legacy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TERMINAL_PROVIDER_LEGACY:
          if (field.type == TERMINAL_PROVIDER_LEGACY_FIELD_DESC.type) {
            LegacyTerminalPaymentProviderRef terminal_provider_legacy;
            terminal_provider_legacy = new LegacyTerminalPaymentProviderRef();
            terminal_provider_legacy.read(iprot);
            return terminal_provider_legacy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_SERVICE_LEGACY:
          if (field.type == PAYMENT_SERVICE_LEGACY_FIELD_DESC.type) {
            LegacyDigitalWalletProviderRef payment_service_legacy;
            payment_service_legacy = new LegacyDigitalWalletProviderRef();
            payment_service_legacy.read(iprot);
            return payment_service_legacy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CRYPTO_CURRENCY:
          if (field.type == CRYPTO_CURRENCY_FIELD_DESC.type) {
            CryptoCurrencyRef crypto_currency;
            crypto_currency = new CryptoCurrencyRef();
            crypto_currency.read(iprot);
            return crypto_currency;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CRYPTO_CURRENCY_LEGACY:
          if (field.type == CRYPTO_CURRENCY_LEGACY_FIELD_DESC.type) {
            LegacyCryptoCurrencyRef crypto_currency_legacy;
            crypto_currency_legacy = new LegacyCryptoCurrencyRef();
            crypto_currency_legacy.read(iprot);
            return crypto_currency_legacy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case COUNTRY:
          if (field.type == COUNTRY_FIELD_DESC.type) {
            CountryRef country;
            country = new CountryRef();
            country.read(iprot);
            return country;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TRADE_BLOC:
          if (field.type == TRADE_BLOC_FIELD_DESC.type) {
            TradeBlocRef trade_bloc;
            trade_bloc = new TradeBlocRef();
            trade_bloc.read(iprot);
            return trade_bloc;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DUMMY:
          if (field.type == DUMMY_FIELD_DESC.type) {
            DummyRef dummy;
            dummy = new DummyRef();
            dummy.read(iprot);
            return dummy;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DUMMY_LINK:
          if (field.type == DUMMY_LINK_FIELD_DESC.type) {
            DummyLinkRef dummy_link;
            dummy_link = new DummyLinkRef();
            dummy_link.read(iprot);
            return dummy_link;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PARTY_PROTOTYPE:
          // party_prototype is the last case, matching its place as the last constant. Id 10
          // reaches it through findByThriftId, not by position.
          if (field.type == PARTY_PROTOTYPE_FIELD_DESC.type) {
            PartyPrototypeRef party_prototype;
            party_prototype = new PartyPrototypeRef();
            party_prototype.read(iprot);
            return party_prototype;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // This is reached only if a constant has been added to _Fields without a case in this
          // switch.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Skipping uses the wire type sent with the field, so the stream stays aligned on the next
      // field even though this value is dropped.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Only the value's own struct body is written here. The field header from getFieldDesc is
    // written around it by the base class. The casts hold because setters and checkType only let a
    // matching class in under each tag.
    switch (setField_) {
      case CATEGORY:
        CategoryRef category = (CategoryRef)value_;
        // write emits the nested CategoryRef struct in full. The base class writes the outer field
        // header before this and closes the union after it.
        category.write(oprot);
        return;
      case CURRENCY:
        CurrencyRef currency = (CurrencyRef)value_;
        currency.write(oprot);
        return;
      case BUSINESS_SCHEDULE:
        BusinessScheduleRef business_schedule = (BusinessScheduleRef)value_;
        business_schedule.write(oprot);
        return;
      case CALENDAR:
        CalendarRef calendar = (CalendarRef)value_;
        calendar.write(oprot);
        return;
      case PAYMENT_METHOD:
        PaymentMethodRef payment_method = (PaymentMethodRef)value_;
        payment_method.write(oprot);
        return;
      case PAYOUT_METHOD:
        PayoutMethodRef payout_method = (PayoutMethodRef)value_;
        payout_method.write(oprot);
        return;
      case BANK:
        BankRef bank = (BankRef)value_;
        bank.write(oprot);
        return;
      case CONTRACT_TEMPLATE:
        ContractTemplateRef contract_template = (ContractTemplateRef)value_;
        contract_template.write(oprot);
        return;
      case TERM_SET_HIERARCHY:
        TermSetHierarchyRef term_set_hierarchy = (TermSetHierarchyRef)value_;
        term_set_hierarchy.write(oprot);
        return;
      case PAYMENT_INSTITUTION:
        PaymentInstitutionRef payment_institution = (PaymentInstitutionRef)value_;
        payment_institution.write(oprot);
        return;
      case PROVIDER:
        ProviderRef provider = (ProviderRef)value_;
        provider.write(oprot);
        return;
      case TERMINAL:
        TerminalRef terminal = (TerminalRef)value_;
        terminal.write(oprot);
        return;
      case INSPECTOR:
        InspectorRef inspector = (InspectorRef)value_;
        inspector.write(oprot);
        return;
      case P2P_INSPECTOR:
        P2PInspectorRef p2p_inspector = (P2PInspectorRef)value_;
        p2p_inspector.write(oprot);
        return;
      case SYSTEM_ACCOUNT_SET:
        SystemAccountSetRef system_account_set = (SystemAccountSetRef)value_;
        system_account_set.write(oprot);
        return;
      case EXTERNAL_ACCOUNT_SET:
        ExternalAccountSetRef external_account_set = (ExternalAccountSetRef)value_;
        external_account_set.write(oprot);
        return;
      case PROXY:
        ProxyRef proxy = (ProxyRef)value_;
        proxy.write(oprot);
        return;
      case GLOBALS:
        GlobalsRef globals = (GlobalsRef)value_;
        globals.write(oprot);
        return;
      case WITHDRAWAL_PROVIDER:
        WithdrawalProviderRef withdrawal_provider = (WithdrawalProviderRef)value_;
        withdrawal_provider.write(oprot);
        return;
      case CASH_REGISTER_PROVIDER:
        CashRegisterProviderRef cash_register_provider = (CashRegisterProviderRef)value_;
        cash_register_provider.write(oprot);
        return;
      case P2P_PROVIDER:
        P2PProviderRef p2p_provider = (P2PProviderRef)value_;
        p2p_provider.write(oprot);
        return;
      case ROUTING_RULES:
        RoutingRulesetRef routing_rules = (RoutingRulesetRef)value_;
        routing_rules.write(oprot);
        return;
      case WITHDRAWAL_TERMINAL:
        WithdrawalTerminalRef withdrawal_terminal = (WithdrawalTerminalRef)value_;
        withdrawal_terminal.write(oprot);
        return;
      case BANK_CARD_CATEGORY:
        BankCardCategoryRef bank_card_category = (BankCardCategoryRef)value_;
        bank_card_category.write(oprot);
        return;
      case CRITERION:
        CriterionRef criterion = (CriterionRef)value_;
        criterion.write(oprot);
        return;
      case DOCUMENT_TYPE:
        DocumentTypeRef document_type = (DocumentTypeRef)value_;
        document_type.write(oprot);
        return;
      case PAYMENT_SERVICE:
        PaymentServiceRef payment_service = (PaymentServiceRef)value_;
        payment_service.write(oprot);
        return;
      case PAYMENT_SYSTEM:
        PaymentSystemRef payment_system = (PaymentSystemRef)value_;
        payment_system.write(oprot);
        return;
      case PAYMENT_TOKEN:
        // The cast to BankCardTokenServiceRef matches the class that every other path uses for
        // PAYMENT_TOKEN, so a value stored by setPaymentToken passes it.
        BankCardTokenServiceRef payment_token = (BankCardTokenServiceRef)value_;
        payment_token.write(oprot);
        return;
      case MOBILE_OPERATOR:
        MobileOperatorRef mobile_operator = (MobileOperatorRef)value_;
        mobile_operator.write(oprot);
        return;
      case MOBILE_OPERATOR_LEGACY:
        LegacyMobileOperatorMappingRef mobile_operator_legacy = (LegacyMobileOperatorMappingRef)value_;
        mobile_operator_legacy.write(oprot);
        return;
      case PAYMENT_SYSTEM_LEGACY:
        LegacyBankCardPaymentSystemRef payment_system_legacy = (LegacyBankCardPaymentSystemRef)value_;
        payment_system_legacy.write(oprot);
        return;
      case PAYMENT_TOKEN_LEGACY:
        LegacyBankCardTokenProviderRef payment_token_legacy = (LegacyBankCardTokenProviderRef)value_;
        payment_token_legacy.write(oprot);
        return;
      case TERMINAL_PROVIDER_LEGACY:
        LegacyTerminalPaymentProviderRef terminal_provider_legacy = (LegacyTerminalPaymentProviderRef)value_;
        terminal_provider_legacy.write(oprot);
        return;
      case PAYMENT_SERVICE_LEGACY:
        LegacyDigitalWalletProviderRef payment_service_legacy = (LegacyDigitalWalletProviderRef)value_;
        payment_service_legacy.write(oprot);
        return;
      case CRYPTO_CURRENCY:
        CryptoCurrencyRef crypto_currency = (CryptoCurrencyRef)value_;
        crypto_currency.write(oprot);
        return;
      case CRYPTO_CURRENCY_LEGACY:
        LegacyCryptoCurrencyRef crypto_currency_legacy = (LegacyCryptoCurrencyRef)value_;
        crypto_currency_legacy.write(oprot);
        return;
      case COUNTRY:
        CountryRef country = (CountryRef)value_;
        country.write(oprot);
        return;
      case TRADE_BLOC:
        TradeBlocRef trade_bloc = (TradeBlocRef)value_;
        trade_bloc.write(oprot);
        return;
      case DUMMY:
        DummyRef dummy = (DummyRef)value_;
        dummy.write(oprot);
        return;
      case DUMMY_LINK:
        DummyLinkRef dummy_link = (DummyLinkRef)value_;
        dummy_link.write(oprot);
        return;
      case PARTY_PROTOTYPE:
        // Only the value's own write runs here. The id 10 reaches the wire through
        // PARTY_PROTOTYPE_FIELD_DESC, not from this switch.
        PartyPrototypeRef party_prototype = (PartyPrototypeRef)value_;
        party_prototype.write(oprot);
        return;
      default:
        // This is reached only if a constant is missing from this switch. Adding a field without a
        // case makes writing that field fail here.
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    // The tuple scheme puts only the field id on the wire, with no type byte, so an id this class
    // does not know cannot be skipped. It ends in the TProtocolException below instead of being
    // ignored.
    _Fields setField = _Fields.findByThriftId(fieldID);
    // Nothing is skipped on this path. A known id always leads to a full struct read, and an
    // unknown one ends in the exception in the else branch.
    if (setField != null) {
      switch (setField) {
        // Unlike the standard reader, nothing checks the type here. The id alone chooses the
        // class, so both sides must agree on the class for every id.
        case CATEGORY:
          CategoryRef category;
          category = new CategoryRef();
          // read consumes the nested struct that follows the id, using the same protocol object
          // that supplied the id.
          category.read(iprot);
          return category;
        case CURRENCY:
          CurrencyRef currency;
          currency = new CurrencyRef();
          currency.read(iprot);
          return currency;
        case BUSINESS_SCHEDULE:
          BusinessScheduleRef business_schedule;
          business_schedule = new BusinessScheduleRef();
          business_schedule.read(iprot);
          return business_schedule;
        case CALENDAR:
          CalendarRef calendar;
          calendar = new CalendarRef();
          calendar.read(iprot);
          return calendar;
        case PAYMENT_METHOD:
          PaymentMethodRef payment_method;
          payment_method = new PaymentMethodRef();
          payment_method.read(iprot);
          return payment_method;
        case PAYOUT_METHOD:
          PayoutMethodRef payout_method;
          payout_method = new PayoutMethodRef();
          payout_method.read(iprot);
          return payout_method;
        case BANK:
          BankRef bank;
          bank = new BankRef();
          bank.read(iprot);
          return bank;
        case CONTRACT_TEMPLATE:
          ContractTemplateRef contract_template;
          contract_template = new ContractTemplateRef();
          contract_template.read(iprot);
          return contract_template;
        case TERM_SET_HIERARCHY:
          TermSetHierarchyRef term_set_hierarchy;
          term_set_hierarchy = new TermSetHierarchyRef();
          term_set_hierarchy.read(iprot);
          return term_set_hierarchy;
        case PAYMENT_INSTITUTION:
          PaymentInstitutionRef payment_institution;
          payment_institution = new PaymentInstitutionRef();
          payment_institution.read(iprot);
          return payment_institution;
        case PROVIDER:
          ProviderRef provider;
          provider = new ProviderRef();
          provider.read(iprot);
          return provider;
        case TERMINAL:
          TerminalRef terminal;
          terminal = new TerminalRef();
          terminal.read(iprot);
          return terminal;
        case INSPECTOR:
          InspectorRef inspector;
          inspector = new InspectorRef();
          inspector.read(iprot);
          return inspector;
        case P2P_INSPECTOR:
          P2PInspectorRef p2p_inspector;
          p2p_inspector = new P2PInspectorRef();
          p2p_inspector.read(iprot);
          return p2p_inspector;
        case SYSTEM_ACCOUNT_SET:
          SystemAccountSetRef system_account_set;
          system_account_set = new SystemAccountSetRef();
          system_account_set.read(iprot);
          return system_account_set;
        case EXTERNAL_ACCOUNT_SET:
          ExternalAccountSetRef external_account_set;
          external_account_set = new ExternalAccountSetRef();
          external_account_set.read(iprot);
          return external_account_set;
        case PROXY:
          ProxyRef proxy;
          proxy = new ProxyRef();
          proxy.read(iprot);
          return proxy;
        case GLOBALS:
          GlobalsRef globals;
          globals = new GlobalsRef();
          globals.read(iprot);
          return globals;
        case WITHDRAWAL_PROVIDER:
          WithdrawalProviderRef withdrawal_provider;
          withdrawal_provider = new WithdrawalProviderRef();
          withdrawal_provider.read(iprot);
          return withdrawal_provider;
        case CASH_REGISTER_PROVIDER:
          CashRegisterProviderRef cash_register_provider;
          cash_register_provider = new CashRegisterProviderRef();
          cash_register_provider.read(iprot);
          return cash_register_provider;
        case P2P_PROVIDER:
          P2PProviderRef p2p_provider;
          p2p_provider = new P2PProviderRef();
          p2p_provider.read(iprot);
          return p2p_provider;
        case ROUTING_RULES:
          RoutingRulesetRef routing_rules;
          routing_rules = new RoutingRulesetRef();
          routing_rules.read(iprot);
          return routing_rules;
        case WITHDRAWAL_TERMINAL:
          WithdrawalTerminalRef withdrawal_terminal;
          withdrawal_terminal = new WithdrawalTerminalRef();
          withdrawal_terminal.read(iprot);
          return withdrawal_terminal;
        case BANK_CARD_CATEGORY:
          BankCardCategoryRef bank_card_category;
          bank_card_category = new BankCardCategoryRef();
          bank_card_category.read(iprot);
          return bank_card_category;
        case CRITERION:
          CriterionRef criterion;
          criterion = new CriterionRef();
          criterion.read(iprot);
          return criterion;
        case DOCUMENT_TYPE:
          DocumentTypeRef document_type;
          document_type = new DocumentTypeRef();
          document_type.read(iprot);
          return document_type;
        case PAYMENT_SERVICE:
          PaymentServiceRef payment_service;
          payment_service = new PaymentServiceRef();
          payment_service.read(iprot);
          return payment_service;
        case PAYMENT_SYSTEM:
          PaymentSystemRef payment_system;
          payment_system = new PaymentSystemRef();
          payment_system.read(iprot);
          return payment_system;
        case PAYMENT_TOKEN:
          BankCardTokenServiceRef payment_token;
          // Id 35 builds a BankCardTokenServiceRef here, exactly as the standard reader does.
          payment_token = new BankCardTokenServiceRef();
          payment_token.read(iprot);
          return payment_token;
        case MOBILE_OPERATOR:
          MobileOperatorRef mobile_operator;
          mobile_operator = new MobileOperatorRef();
          mobile_operator.read(iprot);
          return mobile_operator;
        case MOBILE_OPERATOR_LEGACY:
          LegacyMobileOperatorMappingRef mobile_operator_legacy;
          mobile_operator_legacy = new LegacyMobileOperatorMappingRef();
          mobile_operator_legacy.read(iprot);
          return mobile_operator_legacy;
        case PAYMENT_SYSTEM_LEGACY:
          LegacyBankCardPaymentSystemRef payment_system_legacy;
          payment_system_legacy = new LegacyBankCardPaymentSystemRef();
          payment_system_legacy.read(iprot);
          return payment_system_legacy;
        case PAYMENT_TOKEN_LEGACY:
          LegacyBankCardTokenProviderRef payment_token_legacy;
          payment_token_legacy = new LegacyBankCardTokenProviderRef();
          payment_token_legacy.read(iprot);
          return payment_token_legacy;
        case TERMINAL_PROVIDER_LEGACY:
          LegacyTerminalPaymentProviderRef terminal_provider_legacy;
          terminal_provider_legacy = new LegacyTerminalPaymentProviderRef();
          terminal_provider_legacy.read(iprot);
          return terminal_provider_legacy;
        case PAYMENT_SERVICE_LEGACY:
          LegacyDigitalWalletProviderRef payment_service_legacy;
          payment_service_legacy = new LegacyDigitalWalletProviderRef();
          payment_service_legacy.read(iprot);
          return payment_service_legacy;
        case CRYPTO_CURRENCY:
          CryptoCurrencyRef crypto_currency;
          crypto_currency = new CryptoCurrencyRef();
          crypto_currency.read(iprot);
          return crypto_currency;
        case CRYPTO_CURRENCY_LEGACY:
          LegacyCryptoCurrencyRef crypto_currency_legacy;
          crypto_currency_legacy = new LegacyCryptoCurrencyRef();
          crypto_currency_legacy.read(iprot);
          return crypto_currency_legacy;
        case COUNTRY:
          CountryRef country;
          country = new CountryRef();
          country.read(iprot);
          return country;
        case TRADE_BLOC:
          TradeBlocRef trade_bloc;
          trade_bloc = new TradeBlocRef();
          trade_bloc.read(iprot);
          return trade_bloc;
        case DUMMY:
          DummyRef dummy;
          dummy = new DummyRef();
          dummy.read(iprot);
          return dummy;
        case DUMMY_LINK:
          DummyLinkRef dummy_link;
          dummy_link = new DummyLinkRef();
          dummy_link.read(iprot);
          return dummy_link;
        case PARTY_PROTOTYPE:
          PartyPrototypeRef party_prototype;
          party_prototype = new PartyPrototypeRef();
          party_prototype.read(iprot);
          return party_prototype;
        default:
          // This is reached only if a constant has been added without a case in this switch.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // This differs from the standard reader, which skips unknown ids. Tuple-encoded data that
      // uses an id missing from _Fields, such as 30, cannot be read by this class at all.
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // These are the same per-field bodies as the standard writer, because each struct writes
    // itself through its own write method. Both writers and both readers must cover the same
    // constants with the same classes.
    switch (setField_) {
      case CATEGORY:
        CategoryRef category = (CategoryRef)value_;
        // Only the struct body is written here. The id that precedes it in the tuple encoding is
        // taken from the set field, not from this switch.
        category.write(oprot);
        return;
      case CURRENCY:
        CurrencyRef currency = (CurrencyRef)value_;
        currency.write(oprot);
        return;
      case BUSINESS_SCHEDULE:
        BusinessScheduleRef business_schedule = (BusinessScheduleRef)value_;
        business_schedule.write(oprot);
        return;
      case CALENDAR:
        CalendarRef calendar = (CalendarRef)value_;
        calendar.write(oprot);
        return;
      case PAYMENT_METHOD:
        PaymentMethodRef payment_method = (PaymentMethodRef)value_;
        payment_method.write(oprot);
        return;
      case PAYOUT_METHOD:
        PayoutMethodRef payout_method = (PayoutMethodRef)value_;
        payout_method.write(oprot);
        return;
      case BANK:
        BankRef bank = (BankRef)value_;
        bank.write(oprot);
        return;
      case CONTRACT_TEMPLATE:
        ContractTemplateRef contract_template = (ContractTemplateRef)value_;
        contract_template.write(oprot);
        return;
      case TERM_SET_HIERARCHY:
        TermSetHierarchyRef term_set_hierarchy = (TermSetHierarchyRef)value_;
        term_set_hierarchy.write(oprot);
        return;
      case PAYMENT_INSTITUTION:
        PaymentInstitutionRef payment_institution = (PaymentInstitutionRef)value_;
        payment_institution.write(oprot);
        return;
      case PROVIDER:
        ProviderRef provider = (ProviderRef)value_;
        provider.write(oprot);
        return;
      case TERMINAL:
        TerminalRef terminal = (TerminalRef)value_;
        terminal.write(oprot);
        return;
      case INSPECTOR:
        InspectorRef inspector = (InspectorRef)value_;
        inspector.write(oprot);
        return;
      case P2P_INSPECTOR:
        P2PInspectorRef p2p_inspector = (P2PInspectorRef)value_;
        p2p_inspector.write(oprot);
        return;
      case SYSTEM_ACCOUNT_SET:
        SystemAccountSetRef system_account_set = (SystemAccountSetRef)value_;
        system_account_set.write(oprot);
        return;
      case EXTERNAL_ACCOUNT_SET:
        ExternalAccountSetRef external_account_set = (ExternalAccountSetRef)value_;
        external_account_set.write(oprot);
        return;
      case PROXY:
        ProxyRef proxy = (ProxyRef)value_;
        proxy.write(oprot);
        return;
      case GLOBALS:
        GlobalsRef globals = (GlobalsRef)value_;
        globals.write(oprot);
        return;
      case WITHDRAWAL_PROVIDER:
        WithdrawalProviderRef withdrawal_provider = (WithdrawalProviderRef)value_;
        withdrawal_provider.write(oprot);
        return;
      case CASH_REGISTER_PROVIDER:
        CashRegisterProviderRef cash_register_provider = (CashRegisterProviderRef)value_;
        cash_register_provider.write(oprot);
        return;
      case P2P_PROVIDER:
        P2PProviderRef p2p_provider = (P2PProviderRef)value_;
        p2p_provider.write(oprot);
        return;
      case ROUTING_RULES:
        RoutingRulesetRef routing_rules = (RoutingRulesetRef)value_;
        routing_rules.write(oprot);
        return;
      case WITHDRAWAL_TERMINAL:
        WithdrawalTerminalRef withdrawal_terminal = (WithdrawalTerminalRef)value_;
        withdrawal_terminal.write(oprot);
        return;
      case BANK_CARD_CATEGORY:
        BankCardCategoryRef bank_card_category = (BankCardCategoryRef)value_;
        bank_card_category.write(oprot);
        return;
      case CRITERION:
        CriterionRef criterion = (CriterionRef)value_;
        criterion.write(oprot);
        return;
      case DOCUMENT_TYPE:
        DocumentTypeRef document_type = (DocumentTypeRef)value_;
        document_type.write(oprot);
        return;
      case PAYMENT_SERVICE:
        PaymentServiceRef payment_service = (PaymentServiceRef)value_;
        payment_service.write(oprot);
        return;
      case PAYMENT_SYSTEM:
        PaymentSystemRef payment_system = (PaymentSystemRef)value_;
        payment_system.write(oprot);
        return;
      case PAYMENT_TOKEN:
        BankCardTokenServiceRef payment_token = (BankCardTokenServiceRef)value_;
        payment_token.write(oprot);
        return;
      case MOBILE_OPERATOR:
        MobileOperatorRef mobile_operator = (MobileOperatorRef)value_;
        mobile_operator.write(oprot);
        return;
      case MOBILE_OPERATOR_LEGACY:
        LegacyMobileOperatorMappingRef mobile_operator_legacy = (LegacyMobileOperatorMappingRef)value_;
        mobile_operator_legacy.write(oprot);
        return;
      case PAYMENT_SYSTEM_LEGACY:
        LegacyBankCardPaymentSystemRef payment_system_legacy = (LegacyBankCardPaymentSystemRef)value_;
        payment_system_legacy.write(oprot);
        return;
      case PAYMENT_TOKEN_LEGACY:
        LegacyBankCardTokenProviderRef payment_token_legacy = (LegacyBankCardTokenProviderRef)value_;
        payment_token_legacy.write(oprot);
        return;
      case TERMINAL_PROVIDER_LEGACY:
        LegacyTerminalPaymentProviderRef terminal_provider_legacy = (LegacyTerminalPaymentProviderRef)value_;
        terminal_provider_legacy.write(oprot);
        return;
      case PAYMENT_SERVICE_LEGACY:
        LegacyDigitalWalletProviderRef payment_service_legacy = (LegacyDigitalWalletProviderRef)value_;
        payment_service_legacy.write(oprot);
        return;
      case CRYPTO_CURRENCY:
        CryptoCurrencyRef crypto_currency = (CryptoCurrencyRef)value_;
        crypto_currency.write(oprot);
        return;
      case CRYPTO_CURRENCY_LEGACY:
        LegacyCryptoCurrencyRef crypto_currency_legacy = (LegacyCryptoCurrencyRef)value_;
        crypto_currency_legacy.write(oprot);
        return;
      case COUNTRY:
        CountryRef country = (CountryRef)value_;
        country.write(oprot);
        return;
      case TRADE_BLOC:
        TradeBlocRef trade_bloc = (TradeBlocRef)value_;
        trade_bloc.write(oprot);
        return;
      case DUMMY:
        DummyRef dummy = (DummyRef)value_;
        dummy.write(oprot);
        return;
      case DUMMY_LINK:
        DummyLinkRef dummy_link = (DummyLinkRef)value_;
        dummy_link.write(oprot);
        return;
      case PARTY_PROTOTYPE:
        PartyPrototypeRef party_prototype = (PartyPrototypeRef)value_;
        party_prototype.write(oprot);
        return;
      default:
        // This is reached only for a constant that has no case in this switch.
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    // The descriptor returned here gives the id and type written in the field header, and its name
    // is used in the getter error messages. It must be the descriptor whose id matches the
    // constant.
    switch (setField) {
      case CATEGORY:
        // Example: CATEGORY yields id 1, name "category" and type STRUCT for the field header.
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
        // PAYMENT_TOKEN yields id 35 and name "payment_token". The header says nothing about
        // BankCardTokenServiceRef, so the receiver relies on its own mapping of 35.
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
        // PARTY_PROTOTYPE yields id 10, even though its case comes last in this switch.
        return PARTY_PROTOTYPE_FIELD_DESC;
      default:
        // This is reached only for a constant that has no case here.
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    // Every Reference is written under the struct name "Reference", whichever field it holds.
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    // The base union class gets a constant or an IllegalArgumentException here, never null. Use
    // fieldForId when a null result is wanted.
    return _Fields.findByThriftIdOrThrow(id);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, in declaration order, so a caller may change the
    // array without affecting other callers.
    return _Fields.values();
  }

  public Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // This is the same unmodifiable map that was registered at class load. Every call returns that
    // shared map, not a copy.
    return metaDataMap;
  }

  /**
   * This returns null for an unknown id, for example 31, instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  /**
   * Уникальный идентификатор категории.
   */
  public CategoryRef getCategory() {
    // A value is returned only while category is the set field. Otherwise a RuntimeException names
    // the field that is set. If no field is set, getFieldDesc is given null, and the switch on it
    // throws NullPointerException before the message is built.
    if (getSetField() == _Fields.CATEGORY) {
      // This cast cannot fail while the tag is CATEGORY, because setCategory and checkType accept
      // only a CategoryRef for it.
      return (CategoryRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'category' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCategory(CategoryRef value) {
    // Null is rejected here, so a set field always has a value. Each setter replaces whatever
    // field was set before, because the union keeps one tag and one value. Example: after
    // setCurrency and then setCategory, only category is set and getCurrency throws.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CATEGORY;
    value_ = value;
  }

  /**
   * Уникальный идентификатор валюты.
   */
  public CurrencyRef getCurrency() {
    // Example: on Reference.country(c) this check fails, and the exception says "Cannot get field
    // 'currency' because union is currently set to country".
    if (getSetField() == _Fields.CURRENCY) {
      return (CurrencyRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'currency' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCurrency(CurrencyRef value) {
    // The null check comes before both assignments, so a rejected null leaves the earlier tag and
    // value in place.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CURRENCY;
    // value_ is assigned directly, without checkType. The parameter type already limits what can
    // arrive here to a CurrencyRef or a subclass.
    value_ = value;
  }

  /**
   * Уникальный идентификатор расписания.
   */
  public BusinessScheduleRef getBusinessSchedule() {
    // The tag is compared by identity with one constant, so only BUSINESS_SCHEDULE passes.
    // CALENDAR, declared next, does not.
    if (getSetField() == _Fields.BUSINESS_SCHEDULE) {
      return (BusinessScheduleRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'business_schedule' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBusinessSchedule(BusinessScheduleRef value) {
    // After this call isSetBusinessSchedule is true and every other isSet method returns false,
    // whatever field was held before.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.BUSINESS_SCHEDULE;
    value_ = value;
  }

  /**
   * Уникальный идентификатор календаря.
   */
  public CalendarRef getCalendar() {
    if (getSetField() == _Fields.CALENDAR) {
      return (CalendarRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'calendar' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCalendar(CalendarRef value) {
    // Example: setCalendar on a union built by business_schedule(b) moves its compareTo position
    // from ordinal 2 to ordinal 3.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CALENDAR;
    value_ = value;
  }

  /**
   * Уникальный идентификатор метода платежа.
   */
  public PaymentMethodRef getPaymentMethod() {
    // Example: a union read from a standard-scheme field with id 3 and type STRUCT passes this
    // check and returns the PaymentMethodRef that the reader built.
    if (getSetField() == _Fields.PAYMENT_METHOD) {
      return (PaymentMethodRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_method' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentMethod(PaymentMethodRef value) {
    // A union set here writes id 3 in its header, because getFieldDesc maps PAYMENT_METHOD to
    // PAYMENT_METHOD_FIELD_DESC.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_METHOD;
    value_ = value;
  }

  /**
   * Уникальный идентификатор метода вывода.
   */
  public PayoutMethodRef getPayoutMethod() {
    if (getSetField() == _Fields.PAYOUT_METHOD) {
      return (PayoutMethodRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_method' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutMethod(PayoutMethodRef value) {
    // After this call hashCode mixes in id 21 in place of the previous field's id.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYOUT_METHOD;
    value_ = value;
  }

  /**
   * Уникальный идентификатор БИНа.
   */
  public BankRef getBank() {
    // Only the tag decides whether this getter returns or throws. The contents of the stored value
    // play no part.
    if (getSetField() == _Fields.BANK) {
      return (BankRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bank' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBank(BankRef value) {
    // Example: setBank(null) throws NullPointerException, and a union that held a CurrencyRef
    // still holds it afterwards.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.BANK;
    value_ = value;
  }

  /**
   * Уникальный идентификатор шаблона договора.
   */
  public ContractTemplateRef getContractTemplate() {
    if (getSetField() == _Fields.CONTRACT_TEMPLATE) {
      return (ContractTemplateRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'contract_template' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setContractTemplate(ContractTemplateRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CONTRACT_TEMPLATE;
    value_ = value;
  }

  /**
   * Уникальный идентификатор дерева термов.
   */
  public TermSetHierarchyRef getTermSetHierarchy() {
    if (getSetField() == _Fields.TERM_SET_HIERARCHY) {
      return (TermSetHierarchyRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'term_set_hierarchy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTermSetHierarchy(TermSetHierarchyRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.TERM_SET_HIERARCHY;
    value_ = value;
  }

  /**
   * Уникальный идентификатор платежного института
   */
  public PaymentInstitutionRef getPaymentInstitution() {
    if (getSetField() == _Fields.PAYMENT_INSTITUTION) {
      return (PaymentInstitutionRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_institution' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentInstitution(PaymentInstitutionRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_INSTITUTION;
    value_ = value;
  }

  /**
   * Уникальный идентификатор процессингового агрегатора.
   */
  public ProviderRef getProvider() {
    // Example: after setTerminal(t), getProvider throws with "currently set to terminal", because
    // provider and terminal are separate tags.
    if (getSetField() == _Fields.PROVIDER) {
      return (ProviderRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'provider' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProvider(ProviderRef value) {
    // Example: setProvider(p) on a union holding a BankRef replaces both the tag and the value,
    // and getBank then throws.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PROVIDER;
    value_ = value;
  }

  /**
   * Уникальный идентификатор конкретного провайдера
   */
  public TerminalRef getTerminal() {
    if (getSetField() == _Fields.TERMINAL) {
      return (TerminalRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'terminal' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTerminal(TerminalRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.TERMINAL;
    value_ = value;
  }

  /**
   * Уникальный идентификатор инспектора.
   */
  public InspectorRef getInspector() {
    if (getSetField() == _Fields.INSPECTOR) {
      return (InspectorRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'inspector' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setInspector(InspectorRef value) {
    // Setting inspector drops any p2p_inspector value, because both share the single tag and value
    // slot.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.INSPECTOR;
    value_ = value;
  }

  /**
   * Уникальный идентификатор P2P-инспектора.
   */
  public P2PInspectorRef getP2pInspector() {
    // p2p_inspector is a separate tag from inspector (id 15). getP2pInspector throws while
    // inspector is set, and getInspector throws while p2p_inspector is set.
    if (getSetField() == _Fields.P2P_INSPECTOR) {
      return (P2PInspectorRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'p2p_inspector' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setP2pInspector(P2PInspectorRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.P2P_INSPECTOR;
    value_ = value;
  }

  /**
   * Уникальный идентификатор системной учётной записи.
   */
  public SystemAccountSetRef getSystemAccountSet() {
    if (getSetField() == _Fields.SYSTEM_ACCOUNT_SET) {
      return (SystemAccountSetRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'system_account_set' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setSystemAccountSet(SystemAccountSetRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.SYSTEM_ACCOUNT_SET;
    value_ = value;
  }

  /**
   * Уникальный идентификатор внешней учетной записи.
   */
  public ExternalAccountSetRef getExternalAccountSet() {
    if (getSetField() == _Fields.EXTERNAL_ACCOUNT_SET) {
      return (ExternalAccountSetRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'external_account_set' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setExternalAccountSet(ExternalAccountSetRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.EXTERNAL_ACCOUNT_SET;
    value_ = value;
  }

  /**
   * Уникальный идентификатор процессингового прокси.
   */
  public ProxyRef getProxy() {
    if (getSetField() == _Fields.PROXY) {
      return (ProxyRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'proxy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProxy(ProxyRef value) {
    // This assignment replaces value_ outright, so this union no longer refers to the previous
    // value object.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PROXY;
    value_ = value;
  }

  /**
   * Идентификатор конфигурации глобалей.
   */
  public GlobalsRef getGlobals() {
    if (getSetField() == _Fields.GLOBALS) {
      return (GlobalsRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'globals' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setGlobals(GlobalsRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.GLOBALS;
    value_ = value;
  }

  /**
   * Уникальный идентификатор выплатного агрегатора.
   */
  public WithdrawalProviderRef getWithdrawalProvider() {
    if (getSetField() == _Fields.WITHDRAWAL_PROVIDER) {
      return (WithdrawalProviderRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'withdrawal_provider' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setWithdrawalProvider(WithdrawalProviderRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.WITHDRAWAL_PROVIDER;
    value_ = value;
  }

  /**
   * Уникальный идентификатор кассового провайдера.
   */
  public CashRegisterProviderRef getCashRegisterProvider() {
    if (getSetField() == _Fields.CASH_REGISTER_PROVIDER) {
      return (CashRegisterProviderRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'cash_register_provider' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCashRegisterProvider(CashRegisterProviderRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CASH_REGISTER_PROVIDER;
    value_ = value;
  }

  /**
   * getP2pProvider returns the P2PProviderRef only while P2P_PROVIDER is the tag, and throws
   * naming the set field otherwise.
   */
  public P2PProviderRef getP2pProvider() {
    if (getSetField() == _Fields.P2P_PROVIDER) {
      return (P2PProviderRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'p2p_provider' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Уникальный идентификатор P2P-процессингового агрегатора.
   */
  public void setP2pProvider(P2PProviderRef value) {
    // p2p_provider (id 24) shares the slot with provider and withdrawal_provider, so only the last
    // setter call counts.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.P2P_PROVIDER;
    value_ = value;
  }

  /**
   * Уникальный идентификатор набора правил роутинга.
   */
  public RoutingRulesetRef getRoutingRules() {
    if (getSetField() == _Fields.ROUTING_RULES) {
      return (RoutingRulesetRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'routing_rules' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setRoutingRules(RoutingRulesetRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.ROUTING_RULES;
    value_ = value;
  }

  public WithdrawalTerminalRef getWithdrawalTerminal() {
    // withdrawal_terminal and terminal are separate tags. A union holding a TerminalRef fails here
    // with "currently set to terminal".
    if (getSetField() == _Fields.WITHDRAWAL_TERMINAL) {
      return (WithdrawalTerminalRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'withdrawal_terminal' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Уникальный идентификатор конкретного выплатного провайдера.
   */
  public void setWithdrawalTerminal(WithdrawalTerminalRef value) {
    // After this call the union writes id 27 in its header, and getTerminal throws, since terminal
    // is a different tag.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.WITHDRAWAL_TERMINAL;
    value_ = value;
  }

  /**
   * Уникальный идентификатор категории банковской карты
   */
  public BankCardCategoryRef getBankCardCategory() {
    if (getSetField() == _Fields.BANK_CARD_CATEGORY) {
      return (BankCardCategoryRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bank_card_category' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBankCardCategory(BankCardCategoryRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.BANK_CARD_CATEGORY;
    value_ = value;
  }

  /**
   * Уникальный идентификатор критерия.
   */
  public CriterionRef getCriterion() {
    if (getSetField() == _Fields.CRITERION) {
      return (CriterionRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'criterion' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCriterion(CriterionRef value) {
    // Example: setCriterion(c) followed by isSetCriterion() returns true, and
    // getFieldDesc(getSetField()).name is "criterion".
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CRITERION;
    value_ = value;
  }

  public DocumentTypeRef getDocumentType() {
    if (getSetField() == _Fields.DOCUMENT_TYPE) {
      return (DocumentTypeRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'document_type' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Уникальный идентификатор типа документа
   */
  public void setDocumentType(DocumentTypeRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.DOCUMENT_TYPE;
    value_ = value;
  }

  public PaymentServiceRef getPaymentService() {
    // payment_service and payment_service_legacy (id 41) are separate tags, so this getter throws
    // while the legacy field is set.
    if (getSetField() == _Fields.PAYMENT_SERVICE) {
      return (PaymentServiceRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_service' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Уникальный идентификатор сервиса платежа
   */
  public void setPaymentService(PaymentServiceRef value) {
    // This replaces a payment_service_legacy value as well, because the legacy field is just
    // another tag in the same slot.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_SERVICE;
    value_ = value;
  }

  public PaymentSystemRef getPaymentSystem() {
    if (getSetField() == _Fields.PAYMENT_SYSTEM) {
      return (PaymentSystemRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_system' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Уникальный идентификатор платежной системы банковской карты
   */
  public void setPaymentSystem(PaymentSystemRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_SYSTEM;
    value_ = value;
  }

  public BankCardTokenServiceRef getPaymentToken() {
    if (getSetField() == _Fields.PAYMENT_TOKEN) {
      // The payment_token field holds a BankCardTokenServiceRef, so callers get that class here,
      // not a class named after the field.
      return (BankCardTokenServiceRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_token' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Уникальный идентификатор платежного токена банковской карты
   */
  public void setPaymentToken(BankCardTokenServiceRef value) {
    // Only a BankCardTokenServiceRef or a subclass can be passed here, so the PAYMENT_TOKEN casts
    // in the writers hold for any value stored this way.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_TOKEN;
    value_ = value;
  }

  public MobileOperatorRef getMobileOperator() {
    if (getSetField() == _Fields.MOBILE_OPERATOR) {
      return (MobileOperatorRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'mobile_operator' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Уникальный идентификатор оператора телефона
   */
  public void setMobileOperator(MobileOperatorRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.MOBILE_OPERATOR;
    value_ = value;
  }

  public LegacyMobileOperatorMappingRef getMobileOperatorLegacy() {
    if (getSetField() == _Fields.MOBILE_OPERATOR_LEGACY) {
      // The mobile_operator_legacy field holds LegacyMobileOperatorMappingRef. It is a separate
      // field from mobile_operator (id 36), so a getter for one fails while the other is set.
      return (LegacyMobileOperatorMappingRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'mobile_operator_legacy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Legacy идентификатор оператора телефона
   */
  public void setMobileOperatorLegacy(LegacyMobileOperatorMappingRef value) {
    // After this call equals against a union holding mobile_operator is false even for
    // equal-looking data, because the tags differ.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.MOBILE_OPERATOR_LEGACY;
    value_ = value;
  }

  public LegacyBankCardPaymentSystemRef getPaymentSystemLegacy() {
    if (getSetField() == _Fields.PAYMENT_SYSTEM_LEGACY) {
      return (LegacyBankCardPaymentSystemRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_system_legacy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Legacy идентификатор платежной системы банковской карты
   */
  public void setPaymentSystemLegacy(LegacyBankCardPaymentSystemRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_SYSTEM_LEGACY;
    value_ = value;
  }

  public LegacyBankCardTokenProviderRef getPaymentTokenLegacy() {
    if (getSetField() == _Fields.PAYMENT_TOKEN_LEGACY) {
      return (LegacyBankCardTokenProviderRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_token_legacy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Legacy идентификатор платежного токена банковской карты
   */
  public void setPaymentTokenLegacy(LegacyBankCardTokenProviderRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_TOKEN_LEGACY;
    value_ = value;
  }

  public LegacyTerminalPaymentProviderRef getTerminalProviderLegacy() {
    if (getSetField() == _Fields.TERMINAL_PROVIDER_LEGACY) {
      return (LegacyTerminalPaymentProviderRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'terminal_provider_legacy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Legacy идентификатор провайдера платежа
   */
  public void setTerminalProviderLegacy(LegacyTerminalPaymentProviderRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.TERMINAL_PROVIDER_LEGACY;
    value_ = value;
  }

  public LegacyDigitalWalletProviderRef getPaymentServiceLegacy() {
    if (getSetField() == _Fields.PAYMENT_SERVICE_LEGACY) {
      return (LegacyDigitalWalletProviderRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_service_legacy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Legacy идентификатор сервиса платежа
   */
  public void setPaymentServiceLegacy(LegacyDigitalWalletProviderRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYMENT_SERVICE_LEGACY;
    value_ = value;
  }

  public CryptoCurrencyRef getCryptoCurrency() {
    // crypto_currency and crypto_currency_legacy are separate tags. A union built by
    // crypto_currency_legacy fails here with "currently set to crypto_currency_legacy".
    if (getSetField() == _Fields.CRYPTO_CURRENCY) {
      return (CryptoCurrencyRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'crypto_currency' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Уникальный идентификатор криптовалюты
   */
  public void setCryptoCurrency(CryptoCurrencyRef value) {
    // The union afterwards sorts at ordinal 35 in compareTo and hashes with id 42.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CRYPTO_CURRENCY;
    value_ = value;
  }

  public LegacyCryptoCurrencyRef getCryptoCurrencyLegacy() {
    if (getSetField() == _Fields.CRYPTO_CURRENCY_LEGACY) {
      return (LegacyCryptoCurrencyRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'crypto_currency_legacy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Legacy идентификатор криптовалюты
   */
  public void setCryptoCurrencyLegacy(LegacyCryptoCurrencyRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CRYPTO_CURRENCY_LEGACY;
    value_ = value;
  }

  /**
   * Уникальный идентификатор страны
   */
  public CountryRef getCountry() {
    if (getSetField() == _Fields.COUNTRY) {
      return (CountryRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'country' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCountry(CountryRef value) {
    // Example: setCountry(c) and then setTradeBloc(t) leaves only trade_bloc set, and getCountry
    // throws with "currently set to trade_bloc".
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.COUNTRY;
    value_ = value;
  }

  /**
   * Уникальный идентификатор торгового блока
   */
  public TradeBlocRef getTradeBloc() {
    if (getSetField() == _Fields.TRADE_BLOC) {
      return (TradeBlocRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'trade_bloc' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTradeBloc(TradeBlocRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.TRADE_BLOC;
    value_ = value;
  }

  public DummyRef getDummy() {
    if (getSetField() == _Fields.DUMMY) {
      return (DummyRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'dummy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDummy(DummyRef value) {
    // dummy takes id 12 on the wire once set here, although DUMMY is the fortieth constant.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.DUMMY;
    value_ = value;
  }

  public DummyLinkRef getDummyLink() {
    if (getSetField() == _Fields.DUMMY_LINK) {
      return (DummyLinkRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'dummy_link' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDummyLink(DummyLinkRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.DUMMY_LINK;
    value_ = value;
  }

  public PartyPrototypeRef getPartyPrototype() {
    // This check compares constants, so party_prototype's id 10 plays no part in it.
    if (getSetField() == _Fields.PARTY_PROTOTYPE) {
      return (PartyPrototypeRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'party_prototype' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPartyPrototype(PartyPrototypeRef value) {
    // setPartyPrototype keeps the same order as every setter here: null check, then tag, then
    // value.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PARTY_PROTOTYPE;
    value_ = value;
  }

  /**
   * Only the tag is compared. Because setters refuse null, a true result also means a value is
   * present.
   */
  public boolean isSetCategory() {
    return setField_ == _Fields.CATEGORY;
  }


  public boolean isSetCurrency() {
    // Example: on Reference.currency(c) this returns true and isSetCategory returns false, because
    // only one tag is stored.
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
    // isSetTerminal and isSetWithdrawalTerminal test different constants, so a
    // WithdrawalTerminalRef never makes this return true.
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


  public boolean isSetPaymentToken() {
    // isSetPaymentToken is true only under the PAYMENT_TOKEN tag. A PaymentServiceRef or
    // PaymentSystemRef under its own tag leaves it false.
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
    // With no field set, setField_ is null, and this method, like every isSet method, returns
    // false.
    return setField_ == _Fields.PARTY_PROTOTYPE;
  }


  @Override
  public boolean equals(Object other) {
    // The cast makes Java choose the typed overload below. Without it, equals(other) would call
    // this same method again and recurse.
    if (other instanceof Reference) {
      // Any object that is not a Reference, null included, gives false.
      return equals((Reference)other);
    } else {
      return false;
    }
  }

  public boolean equals(Reference other) {
    // Two references are equal only when the same field is set in both and the values are equal. A
    // currency reference and a category reference never compare equal, even when their inner
    // values would.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(Reference other) {
    // The set fields are compared first by enum order, which is the declaration order, not the
    // thrift id. The values are compared only when both sides hold the same field. Example: a
    // calendar reference (id 20, fourth constant) sorts before a payment_method reference (id 3,
    // fifth constant). A party_prototype reference (id 10) sorts after all the others because it
    // is declared last.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      // TBaseHelper.compareTo on the two values delegates to the values' own comparison, so two
      // category references order by CategoryRef's ordering.
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    // A non-zero result means the two sides hold different fields, and the values are never looked
    // at.
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // The hash mixes the class name, the thrift id of the set field and the value. It uses the id
    // rather than the ordinal, so reordering constants leaves hashes unchanged, while renumbering
    // an id changes them. With no field set, only the class name goes into the list.
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    // getSetField returns the tag as the TFieldIdEnum interface, which is all hashCode needs to
    // read the id.
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      // The id goes into the list as a boxed Short: 1 for category, 10 for party_prototype.
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      if (value instanceof org.apache.thrift.TEnum) {
        // For a TEnum value the integer from getValue is hashed instead of the enum object itself.
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    // List.hashCode combines the elements in order, so the same field and an equal value always
    // give the same hash, which keeps it in step with equals.
    return list.hashCode();
  }
  /**
   * Java serialization hook: writes this union to the stream using the compact protocol.
   *
   * @param out The object stream to write this object to
   * @throws IOException Signals that an I/O exception has occurred
   * @see #read(org.apache.thrift.protocol.TProtocol)
   * @see #write(org.apache.thrift.protocol.TProtocol)
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization stores the union in the compact protocol, not as Java fields. Anything
    // written here can be read back by readObject below.
    try {
      // TIOStreamTransport wraps the object stream, so the compact protocol writes its bytes
      // directly into it. write here is the union's own Thrift write.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The cause is kept inside the IOException, so the protocol error stays visible to callers
      // of the object stream.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java serialization hook: reads this union from the stream using the compact protocol.
   *
   * @param in The object stream to read this object from
   * @throws IOException Signals that an I/O exception has occurred
   * @throws ClassNotFoundException Thrown if the object in the stream is unrecognized
   * @see #read(org.apache.thrift.protocol.TProtocol)
   * @see #write(org.apache.thrift.protocol.TProtocol)
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // The stream must hold compact-protocol bytes as written by writeObject. read fills in the
      // set field and value from those bytes.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // A malformed or truncated stream comes out as an IOException that wraps the thrift error.
      throw new java.io.IOException(te);
    }
  }

}
