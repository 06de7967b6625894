/*
 * Holds at most one of eight reasons why a contract is invalid, as a Thrift union. Five of the
 * cases carry a String, and the other three carry a ContractStatus, an InvalidObjectReference or a
 * ContractorNotExists struct. The TUnion base class keeps the chosen case in setField_ and its
 * payload in value_. The static factories and the setters write both of these, and the getters
 * check setField_ before they cast. Reading and writing pass through TUnion, which calls back into
 * the standard-scheme or tuple-scheme methods here, and the field ids 1–8 in _Fields tie each wire
 * field to a case.
 */
package com.cyrelor.damsel.payment_processing;

import com.cyrelor.damsel.domain.ContractStatus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class InvalidContractReason extends TUnion<InvalidContractReason, InvalidContractReason._Fields> {
  /**
   * Struct name that the protocol writes around the union. Each field descriptor below pairs a
   * wire id with a type code, and standardSchemeReadValue compares an incoming header's type with
   * that type code.
   */
  private static final TStruct STRUCT_DESC = new TStruct("InvalidContractReason");
  /**
   * The ids and type codes in these descriptors must agree with _Fields and metaDataMap, or
   * reading and writing will map a value to the wrong case.
   */
  private static final TField NOT_EXISTS_FIELD_DESC = new TField("not_exists", TType.STRING, (short)1);
  private static final TField ALREADY_EXISTS_FIELD_DESC = new TField("already_exists", TType.STRING, (short)2);
  private static final TField INVALID_STATUS_FIELD_DESC = new TField("invalid_status", TType.STRUCT, (short)3);
  private static final TField CONTRACT_ADJUSTMENT_ALREADY_EXISTS_FIELD_DESC = new TField("contract_adjustment_already_exists", TType.STRING, (short)4);
  private static final TField PAYOUT_TOOL_NOT_EXISTS_FIELD_DESC = new TField("payout_tool_not_exists", TType.STRING, (short)5);
  private static final TField PAYOUT_TOOL_ALREADY_EXISTS_FIELD_DESC = new TField("payout_tool_already_exists", TType.STRING, (short)6);
  private static final TField INVALID_OBJECT_REFERENCE_FIELD_DESC = new TField("invalid_object_reference", TType.STRUCT, (short)7);
  private static final TField CONTRACTOR_NOT_EXISTS_FIELD_DESC = new TField("contractor_not_exists", TType.STRUCT, (short)8);

  /**
   * Links each union case to its Thrift field id and its field name, in both directions. Every
   * lookup in this class, whether by wire id or by name, resolves through this enum.
   */
  public enum _Fields implements TFieldIdEnum {
    NOT_EXISTS((short)1, "not_exists"),
    ALREADY_EXISTS((short)2, "already_exists"),
    INVALID_STATUS((short)3, "invalid_status"),
    CONTRACT_ADJUSTMENT_ALREADY_EXISTS((short)4, "contract_adjustment_already_exists"),
    PAYOUT_TOOL_NOT_EXISTS((short)5, "payout_tool_not_exists"),
    PAYOUT_TOOL_ALREADY_EXISTS((short)6, "payout_tool_already_exists"),
    INVALID_OBJECT_REFERENCE((short)7, "invalid_object_reference"),
    CONTRACTOR_NOT_EXISTS((short)8, "contractor_not_exists");

    /**
     * Name index filled once from getFieldName in the static block below. It matches exact,
     * case-sensitive names, and an unknown name gives null.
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
      // Only ids 1 through 8 resolve. Any other id, such as 0, 9 or a negative number, returns
      // null, which lets the standard-scheme reader skip fields it does not know.
      switch(fieldId) {
        case 1: // NOT_EXISTS
          return NOT_EXISTS;
        case 2: // ALREADY_EXISTS
          return ALREADY_EXISTS;
        case 3: // INVALID_STATUS
          return INVALID_STATUS;
        case 4: // CONTRACT_ADJUSTMENT_ALREADY_EXISTS
          return CONTRACT_ADJUSTMENT_ALREADY_EXISTS;
        case 5: // PAYOUT_TOOL_NOT_EXISTS
          return PAYOUT_TOOL_NOT_EXISTS;
        case 6: // PAYOUT_TOOL_ALREADY_EXISTS
          return PAYOUT_TOOL_ALREADY_EXISTS;
        case 7: // INVALID_OBJECT_REFERENCE
          return INVALID_OBJECT_REFERENCE;
        case 8: // CONTRACTOR_NOT_EXISTS
          return CONTRACTOR_NOT_EXISTS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict lookup used by enumForId. An id that findByThriftId does not know throws
      // IllegalArgumentException here instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Wire id and schema name, fixed per constant by the constructor. The ids must match the
     * FIELD_DESC constants of the enclosing class.
     */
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

  /**
   * Per-case schema description: all eight cases are OPTIONAL, and the three struct cases name
   * their Java class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields declaration order, so they follow wire ids 1 through
    // 8.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NOT_EXISTS, new FieldMetaData("not_exists", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ALREADY_EXISTS, new FieldMetaData("already_exists", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INVALID_STATUS, new FieldMetaData("invalid_status", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ContractStatus.class)));
    tmpMap.put(_Fields.CONTRACT_ADJUSTMENT_ALREADY_EXISTS, new FieldMetaData("contract_adjustment_already_exists", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAYOUT_TOOL_NOT_EXISTS, new FieldMetaData("payout_tool_not_exists", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAYOUT_TOOL_ALREADY_EXISTS, new FieldMetaData("payout_tool_already_exists", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INVALID_OBJECT_REFERENCE, new FieldMetaData("invalid_object_reference", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, InvalidObjectReference.class)));
    tmpMap.put(_Fields.CONTRACTOR_NOT_EXISTS, new FieldMetaData("contractor_not_exists", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ContractorNotExists.class)));
    // The map is wrapped unmodifiable before it is published, so callers cannot change the schema.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so that code that looks up metadata by class
    // through FieldMetaData finds these eight cases.
    FieldMetaData.addStructMetaDataMap(InvalidContractReason.class, metaDataMap);
  }

  /**
   * Creates a union with no case set. Until a setter runs, getSetField() returns null and every
   * isSet method returns false. A getter then reaches getFieldDesc(null), whose switch on a null
   * enum throws NullPointerException.
   */
  public InvalidContractReason() {
    super();
  }

  /**
   * Builds a union with a case and a value given together. The base class routes the pair through
   * checkType, so a value of the wrong type throws ClassCastException.
   */
  public InvalidContractReason(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Copy constructor. The base class takes over other's case and its value.
   */
  public InvalidContractReason(InvalidContractReason other) {
    super(other);
  }
  /**
   * Returns a new union built through the copy constructor above.
   */
  public InvalidContractReason deepCopy() {
    return new InvalidContractReason(this);
  }

  /**
   * Each factory starts from an empty union and applies exactly one setter, so a null argument
   * throws NullPointerException. For example, not_exists("c1") yields a union whose
   * isSetNotExists() is true.
   */
  public static InvalidContractReason not_exists(String value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setNotExists(value);
    return x;
  }

  public static InvalidContractReason already_exists(String value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setAlreadyExists(value);
    return x;
  }

  /**
   * Struct-valued factory: it stores the given ContractStatus reference through setInvalidStatus.
   */
  public static InvalidContractReason invalid_status(ContractStatus value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setInvalidStatus(value);
    return x;
  }

  public static InvalidContractReason contract_adjustment_already_exists(String value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setContractAdjustmentAlreadyExists(value);
    return x;
  }

  public static InvalidContractReason payout_tool_not_exists(String value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setPayoutToolNotExists(value);
    return x;
  }

  public static InvalidContractReason payout_tool_already_exists(String value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setPayoutToolAlreadyExists(value);
    return x;
  }

  /**
   * Same pattern as the other factories, holding an InvalidObjectReference.
   */
  public static InvalidContractReason invalid_object_reference(InvalidObjectReference value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setInvalidObjectReference(value);
    return x;
  }

  /**
   * Same pattern, holding a ContractorNotExists.
   */
  public static InvalidContractReason contractor_not_exists(ContractorNotExists value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setContractorNotExists(value);
    return x;
  }


  /**
   * Checks that an untyped value matches the Java type of the case it is stored under. A match
   * breaks out of the switch, and a mismatch throws ClassCastException naming the actual class.
   * For example, giving INVALID_STATUS a String fails with "but got String". A null value fails
   * instanceof and then throws NullPointerException at value.getClass().
   */
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case NOT_EXISTS:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type String for field 'not_exists', but got " + value.getClass().getSimpleName());
      case ALREADY_EXISTS:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type String for field 'already_exists', but got " + value.getClass().getSimpleName());
      case INVALID_STATUS:
        if (value instanceof ContractStatus) {
          break;
        }
        throw new ClassCastException("Was expecting value of type com.cyrelor.damsel.domain.ContractStatus for field 'invalid_status', but got " + value.getClass().getSimpleName());
      case CONTRACT_ADJUSTMENT_ALREADY_EXISTS:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type String for field 'contract_adjustment_already_exists', but got " + value.getClass().getSimpleName());
      case PAYOUT_TOOL_NOT_EXISTS:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type String for field 'payout_tool_not_exists', but got " + value.getClass().getSimpleName());
      case PAYOUT_TOOL_ALREADY_EXISTS:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type String for field 'payout_tool_already_exists', but got " + value.getClass().getSimpleName());
      case INVALID_OBJECT_REFERENCE:
        if (value instanceof InvalidObjectReference) {
          break;
        }
        throw new ClassCastException("Was expecting value of type InvalidObjectReference for field 'invalid_object_reference', but got " + value.getClass().getSimpleName());
      case CONTRACTOR_NOT_EXISTS:
        if (value instanceof ContractorNotExists) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ContractorNotExists for field 'contractor_not_exists', but got " + value.getClass().getSimpleName());
      // Unreachable with a non-null argument, since every _Fields constant has a case above.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * Decodes one field's payload from a protocol that carries field headers. An unknown id, or a
   * known id whose wire type differs from its descriptor, is skipped with TProtocolUtil.skip and
   * gives null. For example, id 3 arriving as STRING is skipped because INVALID_STATUS expects
   * STRUCT.
   */
  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case NOT_EXISTS:
          // Comparing the wire type before reading keeps the stream aligned. Reading a string
          // where something else was sent would consume the wrong bytes.
          if (field.type == NOT_EXISTS_FIELD_DESC.type) {
            String not_exists;
            not_exists = iprot.readString();
            return not_exists;
          } else {
            // skip uses the announced type to move past the whole value, nested content included,
            // so the next field header is read correctly.
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ALREADY_EXISTS:
          if (field.type == ALREADY_EXISTS_FIELD_DESC.type) {
            String already_exists;
            already_exists = iprot.readString();
            return already_exists;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case INVALID_STATUS:
          if (field.type == INVALID_STATUS_FIELD_DESC.type) {
            ContractStatus invalid_status;
            invalid_status = new ContractStatus();
            // A nested struct reads its own fields until its stop marker, leaving the protocol
            // positioned after it.
            invalid_status.read(iprot);
            return invalid_status;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACT_ADJUSTMENT_ALREADY_EXISTS:
          if (field.type == CONTRACT_ADJUSTMENT_ALREADY_EXISTS_FIELD_DESC.type) {
            String contract_adjustment_already_exists;
            contract_adjustment_already_exists = iprot.readString();
            return contract_adjustment_already_exists;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_NOT_EXISTS:
          if (field.type == PAYOUT_TOOL_NOT_EXISTS_FIELD_DESC.type) {
            String payout_tool_not_exists;
            payout_tool_not_exists = iprot.readString();
            return payout_tool_not_exists;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_ALREADY_EXISTS:
          if (field.type == PAYOUT_TOOL_ALREADY_EXISTS_FIELD_DESC.type) {
            String payout_tool_already_exists;
            payout_tool_already_exists = iprot.readString();
            return payout_tool_already_exists;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case INVALID_OBJECT_REFERENCE:
          if (field.type == INVALID_OBJECT_REFERENCE_FIELD_DESC.type) {
            InvalidObjectReference invalid_object_reference;
            invalid_object_reference = new InvalidObjectReference();
            invalid_object_reference.read(iprot);
            return invalid_object_reference;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACTOR_NOT_EXISTS:
          if (field.type == CONTRACTOR_NOT_EXISTS_FIELD_DESC.type) {
            ContractorNotExists contractor_not_exists;
            contractor_not_exists = new ContractorNotExists();
            contractor_not_exists.read(iprot);
            return contractor_not_exists;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // Not reachable, because findByThriftId only returns the eight constants handled above.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unknown ids, for example from a newer schema, are consumed and dropped instead of failing
      // the read.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  /**
   * Writes only the payload of the current case. It casts value_ by setField_, which the setters
   * and checkType keep consistent. Strings go through writeString, and structs write themselves.
   */
  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // With no case set, setField_ is null, and switching on it throws NullPointerException before
    // any case runs.
    switch (setField_) {
      case NOT_EXISTS:
        String not_exists = (String)value_;
        oprot.writeString(not_exists);
        return;
      case ALREADY_EXISTS:
        String already_exists = (String)value_;
        oprot.writeString(already_exists);
        return;
      case INVALID_STATUS:
        ContractStatus invalid_status = (ContractStatus)value_;
        invalid_status.write(oprot);
        return;
      case CONTRACT_ADJUSTMENT_ALREADY_EXISTS:
        String contract_adjustment_already_exists = (String)value_;
        oprot.writeString(contract_adjustment_already_exists);
        return;
      case PAYOUT_TOOL_NOT_EXISTS:
        String payout_tool_not_exists = (String)value_;
        oprot.writeString(payout_tool_not_exists);
        return;
      case PAYOUT_TOOL_ALREADY_EXISTS:
        String payout_tool_already_exists = (String)value_;
        oprot.writeString(payout_tool_already_exists);
        return;
      case INVALID_OBJECT_REFERENCE:
        InvalidObjectReference invalid_object_reference = (InvalidObjectReference)value_;
        invalid_object_reference.write(oprot);
        return;
      case CONTRACTOR_NOT_EXISTS:
        ContractorNotExists contractor_not_exists = (ContractorNotExists)value_;
        contractor_not_exists.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Tuple-scheme counterpart of the reader. The payload carries no type code, so an unknown value
   * cannot be skipped. An unknown id therefore throws TProtocolException instead of returning
   * null.
   */
  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case NOT_EXISTS:
          String not_exists;
          not_exists = iprot.readString();
          return not_exists;
        case ALREADY_EXISTS:
          String already_exists;
          already_exists = iprot.readString();
          return already_exists;
        // There is no type check in this scheme: the id alone decides whether a struct or a string
        // is read, so both sides must share the same schema.
        case INVALID_STATUS:
          ContractStatus invalid_status;
          invalid_status = new ContractStatus();
          invalid_status.read(iprot);
          return invalid_status;
        case CONTRACT_ADJUSTMENT_ALREADY_EXISTS:
          String contract_adjustment_already_exists;
          contract_adjustment_already_exists = iprot.readString();
          return contract_adjustment_already_exists;
        case PAYOUT_TOOL_NOT_EXISTS:
          String payout_tool_not_exists;
          payout_tool_not_exists = iprot.readString();
          return payout_tool_not_exists;
        case PAYOUT_TOOL_ALREADY_EXISTS:
          String payout_tool_already_exists;
          payout_tool_already_exists = iprot.readString();
          return payout_tool_already_exists;
        case INVALID_OBJECT_REFERENCE:
          InvalidObjectReference invalid_object_reference;
          invalid_object_reference = new InvalidObjectReference();
          invalid_object_reference.read(iprot);
          return invalid_object_reference;
        case CONTRACTOR_NOT_EXISTS:
          ContractorNotExists contractor_not_exists;
          contractor_not_exists = new ContractorNotExists();
          contractor_not_exists.read(iprot);
          return contractor_not_exists;
        default:
          // Not reachable, because findByThriftId only returns constants that are handled above.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  /**
   * Tuple-scheme writer, identical in payload to standardSchemeWriteValue. Strings go through
   * writeString and structs write themselves.
   */
  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case NOT_EXISTS:
        String not_exists = (String)value_;
        oprot.writeString(not_exists);
        return;
      case ALREADY_EXISTS:
        String already_exists = (String)value_;
        oprot.writeString(already_exists);
        return;
      case INVALID_STATUS:
        ContractStatus invalid_status = (ContractStatus)value_;
        invalid_status.write(oprot);
        return;
      case CONTRACT_ADJUSTMENT_ALREADY_EXISTS:
        String contract_adjustment_already_exists = (String)value_;
        oprot.writeString(contract_adjustment_already_exists);
        return;
      case PAYOUT_TOOL_NOT_EXISTS:
        String payout_tool_not_exists = (String)value_;
        oprot.writeString(payout_tool_not_exists);
        return;
      case PAYOUT_TOOL_ALREADY_EXISTS:
        String payout_tool_already_exists = (String)value_;
        oprot.writeString(payout_tool_already_exists);
        return;
      case INVALID_OBJECT_REFERENCE:
        InvalidObjectReference invalid_object_reference = (InvalidObjectReference)value_;
        invalid_object_reference.write(oprot);
        return;
      case CONTRACTOR_NOT_EXISTS:
        ContractorNotExists contractor_not_exists = (ContractorNotExists)value_;
        contractor_not_exists.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Maps a case to its descriptor. Besides serialization, the getters use it to name the case that
   * is currently set in their error messages.
   */
  @Override
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case NOT_EXISTS:
        return NOT_EXISTS_FIELD_DESC;
      case ALREADY_EXISTS:
        return ALREADY_EXISTS_FIELD_DESC;
      case INVALID_STATUS:
        return INVALID_STATUS_FIELD_DESC;
      case CONTRACT_ADJUSTMENT_ALREADY_EXISTS:
        return CONTRACT_ADJUSTMENT_ALREADY_EXISTS_FIELD_DESC;
      case PAYOUT_TOOL_NOT_EXISTS:
        return PAYOUT_TOOL_NOT_EXISTS_FIELD_DESC;
      case PAYOUT_TOOL_ALREADY_EXISTS:
        return PAYOUT_TOOL_ALREADY_EXISTS_FIELD_DESC;
      case INVALID_OBJECT_REFERENCE:
        return INVALID_OBJECT_REFERENCE_FIELD_DESC;
      case CONTRACTOR_NOT_EXISTS:
        return CONTRACTOR_NOT_EXISTS_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * Returns the shared struct name for the union.
   */
  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  /**
   * Strict id-to-case mapping: an unknown id throws IllegalArgumentException here, unlike
   * fieldForId below, which returns null.
   */
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  /**
   * Enum values() returns a fresh array on each call, so callers may change it freely.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Lenient lookup: it returns null for ids outside 1 through 8.
   */
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  /**
   * Every getter follows this pattern: if the requested case is set, the stored value is returned
   * cast to its type. Otherwise a RuntimeException names the case that is set. For example, after
   * already_exists("x"), getNotExists() fails with "...currently set to already_exists".
   */
  public String getNotExists() {
    if (getSetField() == _Fields.NOT_EXISTS) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'not_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Every setter rejects null and then replaces whatever case was set before. A union therefore
   * switches between cases instead of holding several, and a set case never carries a null value.
   */
  public void setNotExists(String value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.NOT_EXISTS;
    value_ = value;
  }

  public String getAlreadyExists() {
    if (getSetField() == _Fields.ALREADY_EXISTS) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'already_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setAlreadyExists(String value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.ALREADY_EXISTS;
    value_ = value;
  }

  /**
   * Struct getter: it returns the stored ContractStatus reference itself, so changes made to it
   * show in this union.
   */
  public ContractStatus getInvalidStatus() {
    if (getSetField() == _Fields.INVALID_STATUS) {
      return (ContractStatus)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'invalid_status' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * The union keeps the passed struct reference, so later changes to that struct are visible
   * through this union.
   */
  public void setInvalidStatus(ContractStatus value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.INVALID_STATUS;
    value_ = value;
  }

  public String getContractAdjustmentAlreadyExists() {
    if (getSetField() == _Fields.CONTRACT_ADJUSTMENT_ALREADY_EXISTS) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'contract_adjustment_already_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setContractAdjustmentAlreadyExists(String value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CONTRACT_ADJUSTMENT_ALREADY_EXISTS;
    value_ = value;
  }

  public String getPayoutToolNotExists() {
    if (getSetField() == _Fields.PAYOUT_TOOL_NOT_EXISTS) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_tool_not_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutToolNotExists(String value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYOUT_TOOL_NOT_EXISTS;
    value_ = value;
  }

  public String getPayoutToolAlreadyExists() {
    if (getSetField() == _Fields.PAYOUT_TOOL_ALREADY_EXISTS) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_tool_already_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutToolAlreadyExists(String value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYOUT_TOOL_ALREADY_EXISTS;
    value_ = value;
  }

  /**
   * Same guard as the other getters, for the InvalidObjectReference case.
   */
  public InvalidObjectReference getInvalidObjectReference() {
    if (getSetField() == _Fields.INVALID_OBJECT_REFERENCE) {
      return (InvalidObjectReference)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'invalid_object_reference' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setInvalidObjectReference(InvalidObjectReference value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.INVALID_OBJECT_REFERENCE;
    value_ = value;
  }

  /**
   * Same guard, for the ContractorNotExists case.
   */
  public ContractorNotExists getContractorNotExists() {
    if (getSetField() == _Fields.CONTRACTOR_NOT_EXISTS) {
      return (ContractorNotExists)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'contractor_not_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setContractorNotExists(ContractorNotExists value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CONTRACTOR_NOT_EXISTS;
    value_ = value;
  }

  /**
   * Each isSet method compares only the case marker and never looks at the value. At most one of
   * them is true, and all are false for an empty union.
   */
  public boolean isSetNotExists() {
    return setField_ == _Fields.NOT_EXISTS;
  }


  public boolean isSetAlreadyExists() {
    return setField_ == _Fields.ALREADY_EXISTS;
  }


  public boolean isSetInvalidStatus() {
    return setField_ == _Fields.INVALID_STATUS;
  }


  public boolean isSetContractAdjustmentAlreadyExists() {
    return setField_ == _Fields.CONTRACT_ADJUSTMENT_ALREADY_EXISTS;
  }


  public boolean isSetPayoutToolNotExists() {
    return setField_ == _Fields.PAYOUT_TOOL_NOT_EXISTS;
  }


  public boolean isSetPayoutToolAlreadyExists() {
    return setField_ == _Fields.PAYOUT_TOOL_ALREADY_EXISTS;
  }


  public boolean isSetInvalidObjectReference() {
    return setField_ == _Fields.INVALID_OBJECT_REFERENCE;
  }


  public boolean isSetContractorNotExists() {
    return setField_ == _Fields.CONTRACTOR_NOT_EXISTS;
  }


  /**
   * Equal only to another InvalidContractReason. Any other type, or null, gives false.
   */
  public boolean equals(Object other) {
    if (other instanceof InvalidContractReason) {
      return equals((InvalidContractReason)other);
    } else {
      return false;
    }
  }

  /**
   * Two unions are equal when they hold the same case and their values are equal. not_exists("a")
   * and already_exists("a") are not equal, even though their strings match. The comparison calls
   * equals on this union's value, so it depends on the setters having stored a non-null value.
   */
  public boolean equals(InvalidContractReason other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  /**
   * Orders first by case, which follows _Fields declaration order, and only compares values when
   * the cases match. For example, any NOT_EXISTS union sorts before any ALREADY_EXISTS union,
   * whatever their strings.
   */
  @Override
  public int compareTo(InvalidContractReason other) {
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  /**
   * Hashes the class name, the wire id of the case and the value. For TEnum values it uses their
   * integer code, which stays stable across runs. An empty union contributes only the class name.
   * Equal unions share case and value, so they hash alike, as equals requires.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      if (value instanceof TEnum) {
        list.add(((TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  /**
   * Write the object to a compact stream format.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization writes the union through the compact protocol instead of default field
    // serialization. A TException is wrapped in IOException, so callers see an ordinary
    // serialization failure.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Read the object from a compact stream format.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Must read with the same protocol that writeObject uses. Changing one side without the other
    // makes serialized data unreadable.
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
