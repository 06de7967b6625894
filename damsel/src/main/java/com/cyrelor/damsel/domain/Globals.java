/*
 * Holds a record with one required selector and two optional parts, a set of payment institution
 * references and contract defaults, and moves it to and from Thrift protocols. Each field counts
 * as present exactly when its reference is non-null, and the accessors, equals, hashCode,
 * compareTo, toString and both wire schemes all use that rule. read and write choose a scheme from
 * the protocol. The standard scheme writes tagged fields with ids 4, 8 and 42 and skips anything
 * it does not recognise. The tuple scheme writes the required selector first, then a two-bit mask
 * saying which optionals follow. Java serialization goes through the same write and read, using
 * the compact protocol.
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
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Instances are mutable and have no locking; the public fields can be assigned directly, bypassing
 * the setters, and every method treats a null field as unset.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Globals implements TBase<Globals, Globals._Fields>, Serializable, Cloneable, Comparable<Globals> {
  // Struct header passed to writeStructBegin by the standard scheme; the reader ignores the header
  // it reads back.
  private static final TStruct STRUCT_DESC = new TStruct("Globals");

  // Each descriptor carries the name, wire type and id written before a value. The ids 4, 8 and 42
  // must match findByThriftId and the standard scheme's read switch, or fields written here would
  // be skipped on read.
  private static final TField EXTERNAL_ACCOUNT_SET_FIELD_DESC = new TField("external_account_set", TType.STRUCT, (short)4);
  private static final TField PAYMENT_INSTITUTIONS_FIELD_DESC = new TField("payment_institutions", TType.SET, (short)8);
  private static final TField CONTRACT_PAYMENT_INSTITUTION_DEFAULTS_FIELD_DESC = new TField("contract_payment_institution_defaults", TType.STRUCT, (short)42);

  // Both factories are shared and build a new scheme on every call; scheme() picks between them
  // for each read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GlobalsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GlobalsTupleSchemeFactory();

  // Required: validate throws while this is null, so the standard scheme refuses to read or write
  // a struct without it.
  public ExternalAccountSetSelector external_account_set; // required
  // Optional; null means absent, while an empty set still counts as present and is written with a
  // count of zero.
  public Set<PaymentInstitutionRef> payment_institutions; // optional
  // Optional; when present, validate also runs this object's own validate.
  public ContractPaymentInstitutionDefaults contract_payment_institution_defaults; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the numeric id used on the wire with the field name used by findByName.
     */
    EXTERNAL_ACCOUNT_SET((short)4, "external_account_set"),
    PAYMENT_INSTITUTIONS((short)8, "payment_institutions"),
    CONTRACT_PAYMENT_INSTITUTION_DEFAULTS((short)42, "contract_payment_institution_defaults");

    /**
     * Filled once in the static block below from every constant's field name; findByName returns
     * null for a name not in it.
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
      // Maps a wire id to its constant: 8 gives PAYMENT_INSTITUTIONS, while an unknown id such as
      // 5 gives null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 4: // EXTERNAL_ACCOUNT_SET
          return EXTERNAL_ACCOUNT_SET;
        case 8: // PAYMENT_INSTITUTIONS
          return PAYMENT_INSTITUTIONS;
        case 42: // CONTRACT_PAYMENT_INSTITUTION_DEFAULTS
          return CONTRACT_PAYMENT_INSTITUTION_DEFAULTS;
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
      // Same lookup, but an unknown id such as 5 becomes an IllegalArgumentException naming that
      // id.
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

  // fields tracked in the tuple scheme's optionals bit set
  private static final _Fields optionals[] = {_Fields.PAYMENT_INSTITUTIONS,_Fields.CONTRACT_PAYMENT_INSTITUTION_DEFAULTS};
  // Records each field's requirement and value type. It is built in an EnumMap, exposed read-only,
  // and registered against this class through FieldMetaData.addStructMetaDataMap.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EXTERNAL_ACCOUNT_SET, new FieldMetaData("external_account_set", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, ExternalAccountSetSelector.class)));
    // The element type is a struct of PaymentInstitutionRef, matching the TType.STRUCT elements
    // that both schemes write.
    tmpMap.put(_Fields.PAYMENT_INSTITUTIONS, new FieldMetaData("payment_institutions", TFieldRequirementType.OPTIONAL,
        new SetMetaData(TType.SET,
            new StructMetaData(TType.STRUCT, PaymentInstitutionRef.class))));
    tmpMap.put(_Fields.CONTRACT_PAYMENT_INSTITUTION_DEFAULTS, new FieldMetaData("contract_payment_institution_defaults", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, ContractPaymentInstitutionDefaults.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Globals.class, metaDataMap);
  }

  // Leaves every field null, so validate fails until the selector is set.
  public Globals() {
  }

  // Sets only the required field; both optionals stay unset.
  public Globals(
    ExternalAccountSetSelector external_account_set)
  {
    this();
    this.external_account_set = external_account_set;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Globals(Globals other) {
    // Each present field is copied through its own copy constructor, so the new struct shares no
    // nested objects with other; unset fields stay null.
    if (other.isSetExternalAccountSet()) {
      this.external_account_set = new ExternalAccountSetSelector(other.external_account_set);
    }
    if (other.isSetPaymentInstitutions()) {
      // Builds a new set holding copies of each element instead of reusing other's set, so later
      // adds to either set do not affect the other.
      Set<PaymentInstitutionRef> __this__payment_institutions = new HashSet<PaymentInstitutionRef>(other.payment_institutions.size());
      for (PaymentInstitutionRef other_element : other.payment_institutions) {
        __this__payment_institutions.add(new PaymentInstitutionRef(other_element));
      }
      this.payment_institutions = __this__payment_institutions;
    }
    if (other.isSetContractPaymentInstitutionDefaults()) {
      this.contract_payment_institution_defaults = new ContractPaymentInstitutionDefaults(other.contract_payment_institution_defaults);
    }
  }

  public Globals deepCopy() {
    return new Globals(this);
  }

  @Override
  public void clear() {
    // Also clears the required field, so the struct fails validate until it is set again.
    this.external_account_set = null;
    this.payment_institutions = null;
    this.contract_payment_institution_defaults = null;
  }

  public ExternalAccountSetSelector getExternalAccountSet() {
    return this.external_account_set;
  }

  public Globals setExternalAccountSet(ExternalAccountSetSelector external_account_set) {
    this.external_account_set = external_account_set;
    return this;
  }

  public void unsetExternalAccountSet() {
    this.external_account_set = null;
  }

  /** Returns true if field external_account_set is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalAccountSet() {
    return this.external_account_set != null;
  }

  // Presence is only the field being non-null, so false clears the value and true leaves it
  // unchanged. The read paths call this with true after they have already assigned the value.
  public void setExternalAccountSetIsSet(boolean value) {
    if (!value) {
      this.external_account_set = null;
    }
  }

  // Gives zero both when the set is unset and when it is present but empty; use
  // isSetPaymentInstitutions to tell these apart.
  public int getPaymentInstitutionsSize() {
    return (this.payment_institutions == null) ? 0 : this.payment_institutions.size();
  }

  public Iterator<PaymentInstitutionRef> getPaymentInstitutionsIterator() {
    // Returns null, not an empty iterator, when the set is unset, so callers must check before
    // iterating.
    return (this.payment_institutions == null) ? null : this.payment_institutions.iterator();
  }

  public void addToPaymentInstitutions(PaymentInstitutionRef elem) {
    // The first add creates a HashSet, which also makes the field present. Adding an element equal
    // to one already held leaves the size unchanged.
    if (this.payment_institutions == null) {
      this.payment_institutions = new HashSet<PaymentInstitutionRef>();
    }
    this.payment_institutions.add(elem);
  }

  public Set<PaymentInstitutionRef> getPaymentInstitutions() {
    // Returns the held set itself, so changes made through it change this struct.
    return this.payment_institutions;
  }

  public Globals setPaymentInstitutions(Set<PaymentInstitutionRef> payment_institutions) {
    // Stores the given set without copying it; passing null unsets the field.
    this.payment_institutions = payment_institutions;
    return this;
  }

  public void unsetPaymentInstitutions() {
    this.payment_institutions = null;
  }

  /** Returns true if field payment_institutions is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentInstitutions() {
    return this.payment_institutions != null;
  }

  // Same rule as setExternalAccountSetIsSet: only false has an effect.
  public void setPaymentInstitutionsIsSet(boolean value) {
    if (!value) {
      this.payment_institutions = null;
    }
  }

  public ContractPaymentInstitutionDefaults getContractPaymentInstitutionDefaults() {
    return this.contract_payment_institution_defaults;
  }

  public Globals setContractPaymentInstitutionDefaults(ContractPaymentInstitutionDefaults contract_payment_institution_defaults) {
    this.contract_payment_institution_defaults = contract_payment_institution_defaults;
    return this;
  }

  public void unsetContractPaymentInstitutionDefaults() {
    this.contract_payment_institution_defaults = null;
  }

  /** Returns true if field contract_payment_institution_defaults is set (has been assigned a value) and false otherwise */
  public boolean isSetContractPaymentInstitutionDefaults() {
    return this.contract_payment_institution_defaults != null;
  }

  // Same rule as setExternalAccountSetIsSet: only false has an effect.
  public void setContractPaymentInstitutionDefaultsIsSet(boolean value) {
    if (!value) {
      this.contract_payment_institution_defaults = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field. Otherwise the value is cast to the field's type, so a value
    // of the wrong type throws ClassCastException.
    switch (field) {
    case EXTERNAL_ACCOUNT_SET:
      if (value == null) {
        unsetExternalAccountSet();
      } else {
        setExternalAccountSet((ExternalAccountSetSelector)value);
      }
      break;

    case PAYMENT_INSTITUTIONS:
      if (value == null) {
        unsetPaymentInstitutions();
      } else {
        setPaymentInstitutions((Set<PaymentInstitutionRef>)value);
      }
      break;

    case CONTRACT_PAYMENT_INSTITUTION_DEFAULTS:
      if (value == null) {
        unsetContractPaymentInstitutionDefaults();
      } else {
        setContractPaymentInstitutionDefaults((ContractPaymentInstitutionDefaults)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Returns the field whether or not it is set, so an unset field yields null. A null field
    // makes the switch throw NullPointerException before the final throw is reached.
    switch (field) {
    case EXTERNAL_ACCOUNT_SET:
      return getExternalAccountSet();

    case PAYMENT_INSTITUTIONS:
      return getPaymentInstitutions();

    case CONTRACT_PAYMENT_INSTITUTION_DEFAULTS:
      return getContractPaymentInstitutionDefaults();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, giving IllegalArgumentException instead of the NullPointerException
    // a switch on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EXTERNAL_ACCOUNT_SET:
      return isSetExternalAccountSet();
    case PAYMENT_INSTITUTIONS:
      return isSetPaymentInstitutions();
    case CONTRACT_PAYMENT_INSTITUTION_DEFAULTS:
      return isSetContractPaymentInstitutionDefaults();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Globals)
      return this.equals((Globals)that);
    return false;
  }

  public boolean equals(Globals that) {
    if (that == null)
      return false;

    // Fields are compared in declaration order. Both unset counts as equal, exactly one set makes
    // the structs unequal, and both set defers to the values' equals. For the set this is
    // Set.equals, so element order does not matter.
    boolean this_present_external_account_set = true && this.isSetExternalAccountSet();
    boolean that_present_external_account_set = true && that.isSetExternalAccountSet();
    if (this_present_external_account_set || that_present_external_account_set) {
      if (!(this_present_external_account_set && that_present_external_account_set))
        return false;
      if (!this.external_account_set.equals(that.external_account_set))
        return false;
    }

    boolean this_present_payment_institutions = true && this.isSetPaymentInstitutions();
    boolean that_present_payment_institutions = true && that.isSetPaymentInstitutions();
    if (this_present_payment_institutions || that_present_payment_institutions) {
      if (!(this_present_payment_institutions && that_present_payment_institutions))
        return false;
      if (!this.payment_institutions.equals(that.payment_institutions))
        return false;
    }

    boolean this_present_contract_payment_institution_defaults = true && this.isSetContractPaymentInstitutionDefaults();
    boolean that_present_contract_payment_institution_defaults = true && that.isSetContractPaymentInstitutionDefaults();
    if (this_present_contract_payment_institution_defaults || that_present_contract_payment_institution_defaults) {
      if (!(this_present_contract_payment_institution_defaults && that_present_contract_payment_institution_defaults))
        return false;
      if (!this.contract_payment_institution_defaults.equals(that.contract_payment_institution_defaults))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, mixes in a marker that differs for set and unset, then the value's hash when
    // it is set, so structs that are equal hash alike. With the first field unset, the value
    // becomes 1 * 8191 + 524287 = 532478. Later multiplications can overflow, and int arithmetic
    // wraps them silently.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetExternalAccountSet()) ? 131071 : 524287);
    if (isSetExternalAccountSet())
      hashCode = hashCode * 8191 + external_account_set.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentInstitutions()) ? 131071 : 524287);
    if (isSetPaymentInstitutions())
      hashCode = hashCode * 8191 + payment_institutions.hashCode();

    hashCode = hashCode * 8191 + ((isSetContractPaymentInstitutionDefaults()) ? 131071 : 524287);
    if (isSetContractPaymentInstitutionDefaults())
      hashCode = hashCode * 8191 + contract_payment_institution_defaults.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Globals other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name instead
    // of by their fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, unset sorts before set because false orders before true. Only when both
    // sides are set are the values compared, and the first nonzero result decides the order.
    lastComparison = Boolean.valueOf(isSetExternalAccountSet()).compareTo(other.isSetExternalAccountSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalAccountSet()) {
      lastComparison = TBaseHelper.compareTo(this.external_account_set, other.external_account_set);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaymentInstitutions()).compareTo(other.isSetPaymentInstitutions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentInstitutions()) {
      lastComparison = TBaseHelper.compareTo(this.payment_institutions, other.payment_institutions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContractPaymentInstitutionDefaults()).compareTo(other.isSetContractPaymentInstitutionDefaults());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContractPaymentInstitutionDefaults()) {
      lastComparison = TBaseHelper.compareTo(this.contract_payment_institution_defaults, other.contract_payment_institution_defaults);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids this struct does not define.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // Enum values() returns a new array on each call, so callers may modify it freely.
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(TProtocol iprot) throws TException {
    // Fields absent from the input keep whatever value they already had, because neither scheme
    // clears the struct before reading.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // The required field is always printed, as null when missing, while each optional appears only
    // when set. first decides whether a comma goes before the next entry; an empty struct prints
    // as Globals(external_account_set:null).
    StringBuilder sb = new StringBuilder("Globals(");
    boolean first = true;

    sb.append("external_account_set:");
    if (this.external_account_set == null) {
      sb.append("null");
    } else {
      sb.append(this.external_account_set);
    }
    first = false;
    if (isSetPaymentInstitutions()) {
      if (!first) sb.append(", ");
      sb.append("payment_institutions:");
      if (this.payment_institutions == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_institutions);
      }
      first = false;
    }
    if (isSetContractPaymentInstitutionDefaults()) {
      if (!first) sb.append(", ");
      sb.append("contract_payment_institution_defaults:");
      if (this.contract_payment_institution_defaults == null) {
        sb.append("null");
      } else {
        sb.append(this.contract_payment_institution_defaults);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (external_account_set == null) {
      // The message embeds toString, so the struct that failed is visible in the exception.
      throw new TProtocolException("Required field 'external_account_set' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (contract_payment_institution_defaults != null) {
      // Nested defaults are checked through their own validate only when present.
      contract_payment_institution_defaults.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the struct as compact-protocol bytes written straight into the
      // object stream. That protocol reports the standard scheme, so validate runs here too, and
      // any TException is wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Fills this instance from the stream; a struct missing the required selector makes validate
      // throw, which surfaces as an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class GlobalsStandardSchemeFactory implements SchemeFactory {
    public GlobalsStandardScheme getScheme() {
      return new GlobalsStandardScheme();
    }
  }

  private static class GlobalsStandardScheme extends StandardScheme<Globals> {

    public void read(TProtocol iprot, Globals struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads tagged fields until a STOP marker. A known id is accepted only with its expected
      // wire type. A wrong type or an unknown id is consumed with TProtocolUtil.skip, so
      // unrecognised input does not stop the read.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 4: // EXTERNAL_ACCOUNT_SET
            if (schemeField.type == TType.STRUCT) {
              // A new nested object is created before reading, so a previous value is replaced
              // rather than merged.
              struct.external_account_set = new ExternalAccountSetSelector();
              struct.external_account_set.read(iprot);
              struct.setExternalAccountSetIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PAYMENT_INSTITUTIONS
            if (schemeField.type == TType.SET) {
              {
                TSet _set704 = iprot.readSetBegin();
                // Sized at twice the announced count, for example 6 for 3 elements, so the set
                // need not grow while it fills. Elements that are equal collapse into one, so the
                // final size can be smaller than the count read.
                struct.payment_institutions = new HashSet<PaymentInstitutionRef>(2*_set704.size);
                PaymentInstitutionRef _elem705;
                for (int _i706 = 0; _i706 < _set704.size; ++_i706)
                {
                  _elem705 = new PaymentInstitutionRef();
                  _elem705.read(iprot);
                  struct.payment_institutions.add(_elem705);
                }
                iprot.readSetEnd();
              }
              struct.setPaymentInstitutionsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 42: // CONTRACT_PAYMENT_INSTITUTION_DEFAULTS
            if (schemeField.type == TType.STRUCT) {
              struct.contract_payment_institution_defaults = new ContractPaymentInstitutionDefaults();
              struct.contract_payment_institution_defaults.read(iprot);
              struct.setContractPaymentInstitutionDefaultsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after every field is consumed, so a stream lacking field 4 fails here with
      // TProtocolException.
      struct.validate();
    }

    public void write(TProtocol oprot, Globals struct) throws TException {
      // Validating first means nothing is written for a struct without its required selector.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.external_account_set != null) {
        oprot.writeFieldBegin(EXTERNAL_ACCOUNT_SET_FIELD_DESC);
        struct.external_account_set.write(oprot);
        oprot.writeFieldEnd();
      }
      // Optionals are written only when set; a null field gets no header at all, and the reader
      // treats that as absent.
      if (struct.payment_institutions != null) {
        if (struct.isSetPaymentInstitutions()) {
          oprot.writeFieldBegin(PAYMENT_INSTITUTIONS_FIELD_DESC);
          {
            oprot.writeSetBegin(new TSet(TType.STRUCT, struct.payment_institutions.size()));
            for (PaymentInstitutionRef _iter707 : struct.payment_institutions)
            {
              _iter707.write(oprot);
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.contract_payment_institution_defaults != null) {
        if (struct.isSetContractPaymentInstitutionDefaults()) {
          oprot.writeFieldBegin(CONTRACT_PAYMENT_INSTITUTION_DEFAULTS_FIELD_DESC);
          struct.contract_payment_institution_defaults.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list that the read loop walks.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GlobalsTupleSchemeFactory implements SchemeFactory {
    public GlobalsTupleScheme getScheme() {
      return new GlobalsTupleScheme();
    }
  }

  private static class GlobalsTupleScheme extends TupleScheme<Globals> {

    @Override
    public void write(TProtocol prot, Globals struct) throws TException {
      // The tuple layout has no field headers. The selector comes first, then a two-bit mask, then
      // each present optional in bit order, so reader and writer must follow exactly this
      // sequence.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.external_account_set.write(oprot);
      // Bit 0 marks payment_institutions and bit 1 the contract defaults. With only the defaults
      // set the mask is 0b10, and the reader moves straight to the defaults without reading a
      // count.
      BitSet optionals = new BitSet();
      if (struct.isSetPaymentInstitutions()) {
        optionals.set(0);
      }
      if (struct.isSetContractPaymentInstitutionDefaults()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetPaymentInstitutions()) {
        {
          // The set goes out as a plain i32 count followed by the elements, without the
          // element-type header a standard set carries.
          oprot.writeI32(struct.payment_institutions.size());
          for (PaymentInstitutionRef _iter708 : struct.payment_institutions)
          {
            _iter708.write(oprot);
          }
        }
      }
      if (struct.isSetContractPaymentInstitutionDefaults()) {
        struct.contract_payment_institution_defaults.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, Globals struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The selector is always read first and carries no presence bit, matching the writer.
      struct.external_account_set = new ExternalAccountSetSelector();
      struct.external_account_set.read(iprot);
      struct.setExternalAccountSetIsSet(true);
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // The element type is fixed to STRUCT here because the tuple stream carries only the
          // count; the set is again sized at twice that count.
          TSet _set709 = new TSet(TType.STRUCT, iprot.readI32());
          struct.payment_institutions = new HashSet<PaymentInstitutionRef>(2*_set709.size);
          PaymentInstitutionRef _elem710;
          for (int _i711 = 0; _i711 < _set709.size; ++_i711)
          {
            _elem710 = new PaymentInstitutionRef();
            _elem710.read(iprot);
            struct.payment_institutions.add(_elem710);
          }
        }
        struct.setPaymentInstitutionsIsSet(true);
      }
      // Bit 1 means the contract defaults follow, after any set elements.
      if (incoming.get(1)) {
        struct.contract_payment_institution_defaults = new ContractPaymentInstitutionDefaults();
        struct.contract_payment_institution_defaults.read(iprot);
        struct.setContractPaymentInstitutionDefaultsIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Picks the standard scheme for protocols reporting StandardScheme and the tuple scheme for
    // any other, building a new scheme on each call. The unchecked cast to S lets read and write
    // call the result directly.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
