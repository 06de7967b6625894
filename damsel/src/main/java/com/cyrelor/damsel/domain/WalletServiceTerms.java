/*
 * Holds six optional nested term structures for a wallet service and moves them to and from Thrift
 * protocols. A field counts as present exactly when its reference is non-null. The isSet helpers,
 * equals, hashCode, compareTo, toString and both wire schemes all derive presence from that one
 * rule. read and write encode nothing themselves: scheme picks either the tagged standard scheme
 * or the positional tuple scheme from the protocol, and that scheme handles the fields by id and
 * hands each present value to that value's own read or write. Java serialization goes through the
 * same read and write using the compact protocol.
 */
package com.cyrelor.damsel.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Instances are mutable and have no synchronisation; the public fields, the setters, clear,
 * setFieldValue and read all assign the same six references.
 */
@SuppressWarnings({"all", "unchecked"})
public class WalletServiceTerms implements TBase<WalletServiceTerms, WalletServiceTerms._Fields>, Serializable, Cloneable, Comparable<WalletServiceTerms> {
  private static final TStruct STRUCT_DESC = new TStruct("WalletServiceTerms");

  // Each descriptor pairs a wire name, the STRUCT wire type and the numeric id that the standard
  // scheme writes before a field value; ids 1 to 6 must stay in step with the _Fields constants
  // and with the case labels in the standard read switch, or values would be decoded into the
  // wrong field or skipped.
  private static final TField CURRENCIES_FIELD_DESC = new TField("currencies", TType.STRUCT, (short)1);
  private static final TField WALLET_LIMIT_FIELD_DESC = new TField("wallet_limit", TType.STRUCT, (short)2);
  private static final TField TURNOVER_LIMIT_FIELD_DESC = new TField("turnover_limit", TType.STRUCT, (short)3);
  private static final TField WITHDRAWALS_FIELD_DESC = new TField("withdrawals", TType.STRUCT, (short)4);
  private static final TField P2P_FIELD_DESC = new TField("p2p", TType.STRUCT, (short)5);
  private static final TField W2W_FIELD_DESC = new TField("w2w", TType.STRUCT, (short)6);

  // One factory per wire format; scheme chooses between them on every read and write, and each
  // getScheme call builds a fresh scheme object, so no scheme state is shared across calls.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new WalletServiceTermsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new WalletServiceTermsTupleSchemeFactory();

  // Presence is tracked only by nullness, with no separate bit vector, so assigning null directly
  // to one of these public fields has the same effect as calling its unset method.
  public CurrencySelector currencies; // optional
  public CashLimitSelector wallet_limit; // optional
  public CumulativeLimitSelector turnover_limit; // optional
  public WithdrawalServiceTerms withdrawals; // optional
  public P2PServiceTerms p2p; // optional
  public W2WServiceTerms w2w; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CURRENCIES((short)1, "currencies"),
    WALLET_LIMIT((short)2, "wallet_limit"),
    TURNOVER_LIMIT((short)3, "turnover_limit"),
    WITHDRAWALS((short)4, "withdrawals"),
    P2P((short)5, "p2p"),
    W2W((short)6, "w2w");

    /**
     * Filled once by the static block below from every constant, keyed by the wire name such as
     * "wallet_limit" rather than the constant name, so findByName("WALLET_LIMIT") returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 6, including 0 and negatives, falls to the default and yields null,
      // which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // CURRENCIES
          return CURRENCIES;
        case 2: // WALLET_LIMIT
          return WALLET_LIMIT;
        case 3: // TURNOVER_LIMIT
          return TURNOVER_LIMIT;
        case 4: // WITHDRAWALS
          return WITHDRAWALS;
        case 5: // P2P
          return P2P;
        case 6: // W2W
          return W2W;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For callers that need a constant: an unknown id such as 7 produces an
      // IllegalArgumentException reading "Field 7 doesn't exist!" instead of a null.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // optional fields
  private static final _Fields optionals[] = {_Fields.CURRENCIES,_Fields.WALLET_LIMIT,_Fields.TURNOVER_LIMIT,_Fields.WITHDRAWALS,_Fields.P2P,_Fields.W2W};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant order, so iterating metaDataMap visits fields 1 to 6; each
    // entry records the wire name, the OPTIONAL requirement and the nested struct class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CURRENCIES, new FieldMetaData("currencies", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CurrencySelector.class)));
    tmpMap.put(_Fields.WALLET_LIMIT, new FieldMetaData("wallet_limit", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CashLimitSelector.class)));
    tmpMap.put(_Fields.TURNOVER_LIMIT, new FieldMetaData("turnover_limit", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CumulativeLimitSelector.class)));
    tmpMap.put(_Fields.WITHDRAWALS, new FieldMetaData("withdrawals", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, WithdrawalServiceTerms.class)));
    tmpMap.put(_Fields.P2P, new FieldMetaData("p2p", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, P2PServiceTerms.class)));
    tmpMap.put(_Fields.W2W, new FieldMetaData("w2w", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, W2WServiceTerms.class)));
    // The map is wrapped read-only before being published, then registered with FieldMetaData so
    // library code can look up this class's field metadata by class without an instance.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(WalletServiceTerms.class, metaDataMap);
  }

  // Leaves all six fields null, so a new instance reports nothing set and the standard scheme
  // writes it as an empty struct.
  public WalletServiceTerms() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WalletServiceTerms(WalletServiceTerms other) {
    // Only fields set on other are copied, each through the nested type's copy constructor, and
    // unset fields stay null here; a null other throws NullPointerException on the first isSet
    // call.
    if (other.isSetCurrencies()) {
      this.currencies = new CurrencySelector(other.currencies);
    }
    if (other.isSetWalletLimit()) {
      this.wallet_limit = new CashLimitSelector(other.wallet_limit);
    }
    if (other.isSetTurnoverLimit()) {
      this.turnover_limit = new CumulativeLimitSelector(other.turnover_limit);
    }
    if (other.isSetWithdrawals()) {
      this.withdrawals = new WithdrawalServiceTerms(other.withdrawals);
    }
    if (other.isSetP2p()) {
      this.p2p = new P2PServiceTerms(other.p2p);
    }
    if (other.isSetW2w()) {
      this.w2w = new W2WServiceTerms(other.w2w);
    }
  }

  // Delegates to the copy constructor above.
  public WalletServiceTerms deepCopy() {
    return new WalletServiceTerms(this);
  }

  // Returns every field to the unset state; afterwards the instance equals a freshly constructed
  // one and the standard scheme writes only the stop marker.
  @Override
  public void clear() {
    this.currencies = null;
    this.wallet_limit = null;
    this.turnover_limit = null;
    this.withdrawals = null;
    this.p2p = null;
    this.w2w = null;
  }

  public CurrencySelector getCurrencies() {
    return this.currencies;
  }

  // Setters return this so calls can be chained; passing null is accepted and has the same effect
  // as unsetting.
  public WalletServiceTerms setCurrencies(CurrencySelector currencies) {
    this.currencies = currencies;
    return this;
  }

  public void unsetCurrencies() {
    this.currencies = null;
  }

  /** Returns true if field currencies is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrencies() {
    return this.currencies != null;
  }

  // Only false has an effect: it clears the field. true changes nothing, because presence cannot
  // be switched on without a value; the read schemes call it with true right after assigning the
  // field.
  public void setCurrenciesIsSet(boolean value) {
    if (!value) {
      this.currencies = null;
    }
  }

  public CashLimitSelector getWalletLimit() {
    return this.wallet_limit;
  }

  public WalletServiceTerms setWalletLimit(CashLimitSelector wallet_limit) {
    this.wallet_limit = wallet_limit;
    return this;
  }

  public void unsetWalletLimit() {
    this.wallet_limit = null;
  }

  /** Returns true if field wallet_limit is set (has been assigned a value) and false otherwise */
  public boolean isSetWalletLimit() {
    return this.wallet_limit != null;
  }

  public void setWalletLimitIsSet(boolean value) {
    if (!value) {
      this.wallet_limit = null;
    }
  }

  public CumulativeLimitSelector getTurnoverLimit() {
    return this.turnover_limit;
  }

  public WalletServiceTerms setTurnoverLimit(CumulativeLimitSelector turnover_limit) {
    this.turnover_limit = turnover_limit;
    return this;
  }

  public void unsetTurnoverLimit() {
    this.turnover_limit = null;
  }

  /** Returns true if field turnover_limit is set (has been assigned a value) and false otherwise */
  public boolean isSetTurnoverLimit() {
    return this.turnover_limit != null;
  }

  public void setTurnoverLimitIsSet(boolean value) {
    if (!value) {
      this.turnover_limit = null;
    }
  }

  public WithdrawalServiceTerms getWithdrawals() {
    return this.withdrawals;
  }

  public WalletServiceTerms setWithdrawals(WithdrawalServiceTerms withdrawals) {
    this.withdrawals = withdrawals;
    return this;
  }

  public void unsetWithdrawals() {
    this.withdrawals = null;
  }

  /** Returns true if field withdrawals is set (has been assigned a value) and false otherwise */
  public boolean isSetWithdrawals() {
    return this.withdrawals != null;
  }

  public void setWithdrawalsIsSet(boolean value) {
    if (!value) {
      this.withdrawals = null;
    }
  }

  public P2PServiceTerms getP2p() {
    return this.p2p;
  }

  public WalletServiceTerms setP2p(P2PServiceTerms p2p) {
    this.p2p = p2p;
    return this;
  }

  public void unsetP2p() {
    this.p2p = null;
  }

  /** Returns true if field p2p is set (has been assigned a value) and false otherwise */
  public boolean isSetP2p() {
    return this.p2p != null;
  }

  public void setP2pIsSet(boolean value) {
    if (!value) {
      this.p2p = null;
    }
  }

  public W2WServiceTerms getW2w() {
    return this.w2w;
  }

  public WalletServiceTerms setW2w(W2WServiceTerms w2w) {
    this.w2w = w2w;
    return this;
  }

  public void unsetW2w() {
    this.w2w = null;
  }

  /** Returns true if field w2w is set (has been assigned a value) and false otherwise */
  public boolean isSetW2w() {
    return this.w2w != null;
  }

  public void setW2wIsSet(boolean value) {
    if (!value) {
      this.w2w = null;
    }
  }

  // A null value unsets the chosen field; anything else is cast to that field's declared type, so
  // a value of the wrong type throws ClassCastException and leaves the field unchanged.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CURRENCIES:
      if (value == null) {
        unsetCurrencies();
      } else {
        setCurrencies((CurrencySelector)value);
      }
      break;

    case WALLET_LIMIT:
      if (value == null) {
        unsetWalletLimit();
      } else {
        setWalletLimit((CashLimitSelector)value);
      }
      break;

    case TURNOVER_LIMIT:
      if (value == null) {
        unsetTurnoverLimit();
      } else {
        setTurnoverLimit((CumulativeLimitSelector)value);
      }
      break;

    case WITHDRAWALS:
      if (value == null) {
        unsetWithdrawals();
      } else {
        setWithdrawals((WithdrawalServiceTerms)value);
      }
      break;

    case P2P:
      if (value == null) {
        unsetP2p();
      } else {
        setP2p((P2PServiceTerms)value);
      }
      break;

    case W2W:
      if (value == null) {
        unsetW2w();
      } else {
        setW2w((W2WServiceTerms)value);
      }
      break;

    }
  }

  // Returns the current reference, which is null when the field is unset.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CURRENCIES:
      return getCurrencies();

    case WALLET_LIMIT:
      return getWalletLimit();

    case TURNOVER_LIMIT:
      return getTurnoverLimit();

    case WITHDRAWALS:
      return getWithdrawals();

    case P2P:
      return getP2p();

    case W2W:
      return getW2w();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null constant up front with IllegalArgumentException rather than letting the
    // switch throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CURRENCIES:
      return isSetCurrencies();
    case WALLET_LIMIT:
      return isSetWalletLimit();
    case TURNOVER_LIMIT:
      return isSetTurnoverLimit();
    case WITHDRAWALS:
      return isSetWithdrawals();
    case P2P:
      return isSetP2p();
    case W2W:
      return isSetW2w();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // null and objects of any other type are unequal; WalletServiceTerms arguments go to the typed
    // overload below.
    if (that == null)
      return false;
    if (that instanceof WalletServiceTerms)
      return this.equals((WalletServiceTerms)that);
    return false;
  }

  public boolean equals(WalletServiceTerms that) {
    if (that == null)
      return false;

    // For each field in id order, two absent values count as equal, one present and one absent
    // make the instances differ, and two present values are compared with their own equals.
    // Example: if this has p2p set and that does not, the p2p block returns false even though
    // every earlier field matched.
    boolean this_present_currencies = true && this.isSetCurrencies();
    boolean that_present_currencies = true && that.isSetCurrencies();
    if (this_present_currencies || that_present_currencies) {
      if (!(this_present_currencies && that_present_currencies))
        return false;
      if (!this.currencies.equals(that.currencies))
        return false;
    }

    boolean this_present_wallet_limit = true && this.isSetWalletLimit();
    boolean that_present_wallet_limit = true && that.isSetWalletLimit();
    if (this_present_wallet_limit || that_present_wallet_limit) {
      if (!(this_present_wallet_limit && that_present_wallet_limit))
        return false;
      if (!this.wallet_limit.equals(that.wallet_limit))
        return false;
    }

    boolean this_present_turnover_limit = true && this.isSetTurnoverLimit();
    boolean that_present_turnover_limit = true && that.isSetTurnoverLimit();
    if (this_present_turnover_limit || that_present_turnover_limit) {
      if (!(this_present_turnover_limit && that_present_turnover_limit))
        return false;
      if (!this.turnover_limit.equals(that.turnover_limit))
        return false;
    }

    boolean this_present_withdrawals = true && this.isSetWithdrawals();
    boolean that_present_withdrawals = true && that.isSetWithdrawals();
    if (this_present_withdrawals || that_present_withdrawals) {
      if (!(this_present_withdrawals && that_present_withdrawals))
        return false;
      if (!this.withdrawals.equals(that.withdrawals))
        return false;
    }

    boolean this_present_p2p = true && this.isSetP2p();
    boolean that_present_p2p = true && that.isSetP2p();
    if (this_present_p2p || that_present_p2p) {
      if (!(this_present_p2p && that_present_p2p))
        return false;
      if (!this.p2p.equals(that.p2p))
        return false;
    }

    boolean this_present_w2w = true && this.isSetW2w();
    boolean that_present_w2w = true && that.isSetW2w();
    if (this_present_w2w || that_present_w2w) {
      if (!(this_present_w2w && that_present_w2w))
        return false;
      if (!this.w2w.equals(that.w2w))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, 131071 when set and 524287 when not, and then its own
    // hash only if set, always multiplying by 8191 first; int overflow wraps. Worked from 1 with
    // currencies and wallet_limit unset: 1*8191+524287 = 532478, then 532478*8191+524287 =
    // 4362051585, which wraps modulo 2^32 to 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCurrencies()) ? 131071 : 524287);
    if (isSetCurrencies())
      hashCode = hashCode * 8191 + currencies.hashCode();

    hashCode = hashCode * 8191 + ((isSetWalletLimit()) ? 131071 : 524287);
    if (isSetWalletLimit())
      hashCode = hashCode * 8191 + wallet_limit.hashCode();

    hashCode = hashCode * 8191 + ((isSetTurnoverLimit()) ? 131071 : 524287);
    if (isSetTurnoverLimit())
      hashCode = hashCode * 8191 + turnover_limit.hashCode();

    hashCode = hashCode * 8191 + ((isSetWithdrawals()) ? 131071 : 524287);
    if (isSetWithdrawals())
      hashCode = hashCode * 8191 + withdrawals.hashCode();

    hashCode = hashCode * 8191 + ((isSetP2p()) ? 131071 : 524287);
    if (isSetP2p())
      hashCode = hashCode * 8191 + p2p.hashCode();

    hashCode = hashCode * 8191 + ((isSetW2w()) ? 131071 : 524287);
    if (isSetW2w())
      hashCode = hashCode * 8191 + w2w.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(WalletServiceTerms other) {
    // Instances of different runtime classes, such as a subclass, are ordered by class name and
    // their fields are not compared; a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order and the first difference decides. Presence comes first and
    // Boolean ordering puts false before true, so if this lacks currencies and other has it the
    // result is negative at once. Values are compared through TBaseHelper.compareTo only when both
    // sides have the field; when neither has it the comparison moves on to the next field.
    lastComparison = Boolean.valueOf(isSetCurrencies()).compareTo(other.isSetCurrencies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrencies()) {
      lastComparison = TBaseHelper.compareTo(this.currencies, other.currencies);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWalletLimit()).compareTo(other.isSetWalletLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWalletLimit()) {
      lastComparison = TBaseHelper.compareTo(this.wallet_limit, other.wallet_limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTurnoverLimit()).compareTo(other.isSetTurnoverLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTurnoverLimit()) {
      lastComparison = TBaseHelper.compareTo(this.turnover_limit, other.turnover_limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWithdrawals()).compareTo(other.isSetWithdrawals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWithdrawals()) {
      lastComparison = TBaseHelper.compareTo(this.withdrawals, other.withdrawals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetP2p()).compareTo(other.isSetP2p());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetP2p()) {
      lastComparison = TBaseHelper.compareTo(this.p2p, other.p2p);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetW2w()).compareTo(other.isSetW2w());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetW2w()) {
      lastComparison = TBaseHelper.compareTo(this.w2w, other.w2w);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Unknown ids give null, as findByThriftId does.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Returns a fresh array from values() on each call, in declaration order 1 to 6.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  // Returns the shared read-only map, not a copy.
  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // Reading into an existing instance does not clear it first: a field absent from the input keeps
  // whatever value it already had, so call clear beforehand when reusing an object.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, each as name:value using the nested toString, and first tracks
    // whether a ", " separator is needed; with nothing set the result is "WalletServiceTerms()",
    // and with only p2p and w2w set it is WalletServiceTerms(p2p:..., w2w:...).
    StringBuilder sb = new StringBuilder("WalletServiceTerms(");
    boolean first = true;

    if (isSetCurrencies()) {
      sb.append("currencies:");
      if (this.currencies == null) {
        sb.append("null");
      } else {
        sb.append(this.currencies);
      }
      first = false;
    }
    if (isSetWalletLimit()) {
      if (!first) sb.append(", ");
      sb.append("wallet_limit:");
      if (this.wallet_limit == null) {
        sb.append("null");
      } else {
        sb.append(this.wallet_limit);
      }
      first = false;
    }
    if (isSetTurnoverLimit()) {
      if (!first) sb.append(", ");
      sb.append("turnover_limit:");
      if (this.turnover_limit == null) {
        sb.append("null");
      } else {
        sb.append(this.turnover_limit);
      }
      first = false;
    }
    if (isSetWithdrawals()) {
      if (!first) sb.append(", ");
      sb.append("withdrawals:");
      if (this.withdrawals == null) {
        sb.append("null");
      } else {
        sb.append(this.withdrawals);
      }
      first = false;
    }
    if (isSetP2p()) {
      if (!first) sb.append(", ");
      sb.append("p2p:");
      if (this.p2p == null) {
        sb.append("null");
      } else {
        sb.append(this.p2p);
      }
      first = false;
    }
    if (isSetW2w()) {
      if (!first) sb.append(", ");
      sb.append("w2w:");
      if (this.w2w == null) {
        sb.append("null");
      } else {
        sb.append(this.w2w);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so there is nothing to check; the standard scheme still calls it
  // after each read and before each write, while the tuple scheme never calls it.
  public void validate() throws TException {
  }

  // Java serialization of this object writes the compact Thrift encoding into the object stream; a
  // TException is wrapped in IOException so callers see the checked exception ObjectOutputStream
  // declares.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // No constructor of this class runs during deserialization, so the fields start at their null
  // defaults and only values present in the stream end up set.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class WalletServiceTermsStandardSchemeFactory implements SchemeFactory {
    public WalletServiceTermsStandardScheme getScheme() {
      return new WalletServiceTermsStandardScheme();
    }
  }

  // Tagged format: each present field goes out with its id and wire type, so a reader can skip ids
  // it does not know and can accept fields in any order.
  private static class WalletServiceTermsStandardScheme extends StandardScheme<WalletServiceTerms> {

    public void read(TProtocol iprot, WalletServiceTerms struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // The loop runs until the protocol reports a STOP field; each pass consumes one field
        // header, then its value or a skip, then the field end.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CURRENCIES
            // A known id carrying an unexpected wire type is skipped rather than rejected, leaving
            // the field as it was; otherwise a fresh nested value is created and filled from the
            // same protocol.
            if (schemeField.type == TType.STRUCT) {
              struct.currencies = new CurrencySelector();
              struct.currencies.read(iprot);
              struct.setCurrenciesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // WALLET_LIMIT
            if (schemeField.type == TType.STRUCT) {
              struct.wallet_limit = new CashLimitSelector();
              struct.wallet_limit.read(iprot);
              struct.setWalletLimitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TURNOVER_LIMIT
            if (schemeField.type == TType.STRUCT) {
              struct.turnover_limit = new CumulativeLimitSelector();
              struct.turnover_limit.read(iprot);
              struct.setTurnoverLimitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // WITHDRAWALS
            if (schemeField.type == TType.STRUCT) {
              struct.withdrawals = new WithdrawalServiceTerms();
              struct.withdrawals.read(iprot);
              struct.setWithdrawalsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // P2P
            if (schemeField.type == TType.STRUCT) {
              struct.p2p = new P2PServiceTerms();
              struct.p2p.read(iprot);
              struct.setP2pIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // W2W
            if (schemeField.type == TType.STRUCT) {
              struct.w2w = new W2WServiceTerms();
              struct.w2w.read(iprot);
              struct.setW2wIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, so the remaining fields of the struct still decode.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct, nested values included, has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, WalletServiceTerms struct) throws TException {
      // Checked before anything is emitted, so a failing check leaves no partial struct on the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, in id order 1 to 6; writeFieldStop then emits the end
      // marker that the read loop waits for.
      if (struct.currencies != null) {
        if (struct.isSetCurrencies()) {
          oprot.writeFieldBegin(CURRENCIES_FIELD_DESC);
          struct.currencies.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.wallet_limit != null) {
        if (struct.isSetWalletLimit()) {
          oprot.writeFieldBegin(WALLET_LIMIT_FIELD_DESC);
          struct.wallet_limit.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.turnover_limit != null) {
        if (struct.isSetTurnoverLimit()) {
          oprot.writeFieldBegin(TURNOVER_LIMIT_FIELD_DESC);
          struct.turnover_limit.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.withdrawals != null) {
        if (struct.isSetWithdrawals()) {
          oprot.writeFieldBegin(WITHDRAWALS_FIELD_DESC);
          struct.withdrawals.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.p2p != null) {
        if (struct.isSetP2p()) {
          oprot.writeFieldBegin(P2P_FIELD_DESC);
          struct.p2p.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.w2w != null) {
        if (struct.isSetW2w()) {
          oprot.writeFieldBegin(W2W_FIELD_DESC);
          struct.w2w.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class WalletServiceTermsTupleSchemeFactory implements SchemeFactory {
    public WalletServiceTermsTupleScheme getScheme() {
      return new WalletServiceTermsTupleScheme();
    }
  }

  // Positional format: no field ids or types go on the wire, only a six-bit presence set followed
  // by the present values in fixed id order, so writer and reader must share the same field list
  // and order and an unknown field cannot be skipped.
  private static class WalletServiceTermsTupleScheme extends TupleScheme<WalletServiceTerms> {

    @Override
    public void write(TProtocol prot, WalletServiceTerms struct) throws TException {
      // The cast means this scheme works only with a TTupleProtocol; scheme selects it for any
      // protocol that does not report StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. Example: with only withdrawals and w2w set, bits 3 and 5
      // are set and exactly two nested values follow, withdrawals first.
      BitSet optionals = new BitSet();
      if (struct.isSetCurrencies()) {
        optionals.set(0);
      }
      if (struct.isSetWalletLimit()) {
        optionals.set(1);
      }
      if (struct.isSetTurnoverLimit()) {
        optionals.set(2);
      }
      if (struct.isSetWithdrawals()) {
        optionals.set(3);
      }
      if (struct.isSetP2p()) {
        optionals.set(4);
      }
      if (struct.isSetW2w()) {
        optionals.set(5);
      }
      // The width 6 must match readBitSet(6) on the read side, or the reader would misread which
      // values follow.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetCurrencies()) {
        struct.currencies.write(oprot);
      }
      if (struct.isSetWalletLimit()) {
        struct.wallet_limit.write(oprot);
      }
      if (struct.isSetTurnoverLimit()) {
        struct.turnover_limit.write(oprot);
      }
      if (struct.isSetWithdrawals()) {
        struct.withdrawals.write(oprot);
      }
      if (struct.isSetP2p()) {
        struct.p2p.write(oprot);
      }
      if (struct.isSetW2w()) {
        struct.w2w.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, WalletServiceTerms struct) throws TException {
      // Reads the presence bits first, then one nested value per set bit in the same order the
      // writer used; fields whose bits are clear are left untouched.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.currencies = new CurrencySelector();
        struct.currencies.read(iprot);
        struct.setCurrenciesIsSet(true);
      }
      if (incoming.get(1)) {
        struct.wallet_limit = new CashLimitSelector();
        struct.wallet_limit.read(iprot);
        struct.setWalletLimitIsSet(true);
      }
      if (incoming.get(2)) {
        struct.turnover_limit = new CumulativeLimitSelector();
        struct.turnover_limit.read(iprot);
        struct.setTurnoverLimitIsSet(true);
      }
      if (incoming.get(3)) {
        struct.withdrawals = new WithdrawalServiceTerms();
        struct.withdrawals.read(iprot);
        struct.setWithdrawalsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.p2p = new P2PServiceTerms();
        struct.p2p.read(iprot);
        struct.setP2pIsSet(true);
      }
      if (incoming.get(5)) {
        struct.w2w = new W2WServiceTerms();
        struct.w2w.read(iprot);
        struct.setW2wIsSet(true);
      }
    }
  }

  // Chooses on every call: a protocol whose getScheme returns StandardScheme gets the tagged
  // scheme, and any other protocol gets the tuple scheme. The unchecked generic return type is
  // fixed by the call site.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
