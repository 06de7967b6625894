/*
 * Represents one change to a shop as a Thrift union. It holds at most one of nine alternatives,
 * and each is a nested struct except the payout tool change, which is a string. Static factories
 * and typed setters store a value together with its _Fields tag in the base class's setField_ and
 * value_, and the typed getters and isSet checks read that pair back. The base TUnion drives
 * reading and writing: it calls the standard-scheme hooks, which carry a field header with a wire
 * type, or the tuple-scheme hooks, which carry only the field id. It frames the value through
 * getStructDesc, getFieldDesc and enumForId. Java serialization is routed through the compact
 * Thrift encoding.
 */
package com.cyrelor.damsel.payment_processing;

import com.cyrelor.damsel.domain.CategoryRef;
import com.cyrelor.damsel.domain.ShopDetails;
import com.cyrelor.damsel.domain.ShopLocation;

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

@SuppressWarnings({"all"})
public class ShopModification extends TUnion<ShopModification, ShopModification._Fields> {
  // Struct descriptor the base class uses when it opens and closes the union on the wire.
  private static final TStruct STRUCT_DESC = new TStruct("ShopModification");
  // Each descriptor pairs a wire name, wire type and field id. standardSchemeReadValue compares an
  // incoming field's type with these types, and getFieldDesc hands the descriptor to the base
  // class as the field header.
  private static final TField CREATION_FIELD_DESC = new TField("creation", TType.STRUCT, (short)5);
  private static final TField CATEGORY_MODIFICATION_FIELD_DESC = new TField("category_modification", TType.STRUCT, (short)6);
  private static final TField DETAILS_MODIFICATION_FIELD_DESC = new TField("details_modification", TType.STRUCT, (short)7);
  private static final TField CONTRACT_MODIFICATION_FIELD_DESC = new TField("contract_modification", TType.STRUCT, (short)8);
  // The only non-struct alternative. The payout tool change travels as a Thrift string, so it is
  // read and written with readString and writeString instead of a nested struct.
  private static final TField PAYOUT_TOOL_MODIFICATION_FIELD_DESC = new TField("payout_tool_modification", TType.STRING, (short)9);
  private static final TField LOCATION_MODIFICATION_FIELD_DESC = new TField("location_modification", TType.STRUCT, (short)11);
  private static final TField SHOP_ACCOUNT_CREATION_FIELD_DESC = new TField("shop_account_creation", TType.STRUCT, (short)12);
  private static final TField PAYOUT_SCHEDULE_MODIFICATION_FIELD_DESC = new TField("payout_schedule_modification", TType.STRUCT, (short)13);
  // Id 10 is declared after ids 11 to 13. Ids, not declaration order, identify fields on the wire.
  private static final TField PROXY_MODIFICATION_FIELD_DESC = new TField("proxy_modification", TType.STRUCT, (short)10);

  // Per-field metadata, filled once in the static block at the end of the class and returned by
  // getFieldMetaData.
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  // Tags for the nine alternatives. Declaration order fixes the ordinals that compareTo and
  // getFields use, while the short id is what travels on the wire.
  public enum _Fields implements TFieldIdEnum {
    CREATION((short)5, "creation"),
    CATEGORY_MODIFICATION((short)6, "category_modification"),
    DETAILS_MODIFICATION((short)7, "details_modification"),
    CONTRACT_MODIFICATION((short)8, "contract_modification"),
    PAYOUT_TOOL_MODIFICATION((short)9, "payout_tool_modification"),
    LOCATION_MODIFICATION((short)11, "location_modification"),
    SHOP_ACCOUNT_CREATION((short)12, "shop_account_creation"),
    PAYOUT_SCHEDULE_MODIFICATION((short)13, "payout_schedule_modification"),
    PROXY_MODIFICATION((short)10, "proxy_modification");

    /**
     * Lookup from wire name to tag, filled once when the enum class loads by walking every
     * constant.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Maps a wire id to its tag. Ids outside 5 to 13 give null, which the standard-scheme reader
     * treats as an unknown field to skip.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 5:
          return CREATION;
        case 6:
          return CATEGORY_MODIFICATION;
        case 7:
          return DETAILS_MODIFICATION;
        case 8:
          return CONTRACT_MODIFICATION;
        case 9:
          return PAYOUT_TOOL_MODIFICATION;
        case 11:
          return LOCATION_MODIFICATION;
        case 12:
          return SHOP_ACCOUNT_CREATION;
        case 13:
          return PAYOUT_SCHEDULE_MODIFICATION;
        case 10:
          return PROXY_MODIFICATION;
        default:
          return null;
      }
    }

    /**
     * Strict variant used by enumForId. For example, id 4 has no case in findByThriftId, so this
     * throws IllegalArgumentException with the message "Field 4 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Returns null for a name with no tag. The match is exact and case-sensitive because it is a
     * HashMap key lookup.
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

  // Leaves the union empty, with no tag and no value, until a setter, the tagged constructor or a
  // read fills it.
  public ShopModification() {
  }

  // The base constructor passes the pair through checkType, so a value whose class does not match
  // the tag fails here with ClassCastException.
  public ShopModification(
      _Fields setField,
      Object value
      ) {
    super(setField, value);
  }

  // The base class copies the other union's tag and copies its value through the Thrift deep-copy
  // helper.
  public ShopModification(ShopModification other) {
    super(other);
  }
  public ShopModification deepCopy() {
    return new ShopModification(this);
  }

  // Each factory builds an empty union and sets one alternative through the matching setter, so it
  // rejects a null value with NullPointerException just as the setter does.
  public static ShopModification creation(ShopParams value) {
    ShopModification x = new ShopModification();
    x.setCreation(value);
    return x;
  }

  public static ShopModification category_modification(CategoryRef value) {
    ShopModification x = new ShopModification();
    x.setCategoryModification(value);
    return x;
  }

  public static ShopModification details_modification(ShopDetails value) {
    ShopModification x = new ShopModification();
    x.setDetailsModification(value);
    return x;
  }

  public static ShopModification contract_modification(ShopContractModification value) {
    ShopModification x = new ShopModification();
    x.setContractModification(value);
    return x;
  }

  // Example: payout_tool_modification("x") yields a union whose tag is PAYOUT_TOOL_MODIFICATION
  // and whose value is the string "x" itself.
  public static ShopModification payout_tool_modification(String value) {
    ShopModification x = new ShopModification();
    x.setPayoutToolModification(value);
    return x;
  }

  public static ShopModification location_modification(ShopLocation value) {
    ShopModification x = new ShopModification();
    x.setLocationModification(value);
    return x;
  }

  public static ShopModification shop_account_creation(ShopAccountParams value) {
    ShopModification x = new ShopModification();
    x.setShopAccountCreation(value);
    return x;
  }

  public static ShopModification payout_schedule_modification(ScheduleModification value) {
    ShopModification x = new ShopModification();
    x.setPayoutScheduleModification(value);
    return x;
  }

  public static ShopModification proxy_modification(ProxyModification value) {
    ShopModification x = new ShopModification();
    x.setProxyModification(value);
    return x;
  }


  // Called by the base class before it stores a tag and value given as a loose pair, as in the
  // two-argument constructor. The typed setters do not go through this check because their
  // parameter type already fixes the class.
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case CREATION:
        // A subclass of the expected type also passes, because instanceof is used rather than an
        // exact class match.
        if (value instanceof ShopParams) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ShopParams for field 'creation', but got " + value.getClass().getSimpleName());
      case CATEGORY_MODIFICATION:
        if (value instanceof CategoryRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type com.cyrelor.damsel.domain.CategoryRef for field 'category_modification', but got " + value.getClass().getSimpleName());
      case DETAILS_MODIFICATION:
        if (value instanceof ShopDetails) {
          break;
        }
        throw new ClassCastException("Was expecting value of type com.cyrelor.damsel.domain.ShopDetails for field 'details_modification', but got " + value.getClass().getSimpleName());
      case CONTRACT_MODIFICATION:
        if (value instanceof ShopContractModification) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ShopContractModification for field 'contract_modification', but got " + value.getClass().getSimpleName());
      case PAYOUT_TOOL_MODIFICATION:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type String for field 'payout_tool_modification', but got " + value.getClass().getSimpleName());
      case LOCATION_MODIFICATION:
        if (value instanceof ShopLocation) {
          break;
        }
        throw new ClassCastException("Was expecting value of type com.cyrelor.damsel.domain.ShopLocation for field 'location_modification', but got " + value.getClass().getSimpleName());
      case SHOP_ACCOUNT_CREATION:
        if (value instanceof ShopAccountParams) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ShopAccountParams for field 'shop_account_creation', but got " + value.getClass().getSimpleName());
      case PAYOUT_SCHEDULE_MODIFICATION:
        if (value instanceof ScheduleModification) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ScheduleModification for field 'payout_schedule_modification', but got " + value.getClass().getSimpleName());
      case PROXY_MODIFICATION:
        if (value instanceof ProxyModification) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ProxyModification for field 'proxy_modification', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Standard-scheme reader hook. The base class has already read the field header and passes it
  // in. The returned value becomes the union's content, and a null return leaves the union unset.
  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // An id outside the known set gives null here and falls to the skip branch at the end, so an
    // unknown alternative is consumed instead of failing the read.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case CREATION:
          // The wire type must match the declared type. For example, a creation field (id 5)
          // arriving as a string is skipped and the union stays empty, rather than being parsed as
          // a struct.
          if (field.type == CREATION_FIELD_DESC.type) {
            ShopParams creation;
            // A fresh struct is created and fills itself from the protocol. Errors inside the
            // nested read propagate as TException and abort the whole union read.
            creation = new ShopParams();
            creation.read(iprot);
            return creation;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CATEGORY_MODIFICATION:
          if (field.type == CATEGORY_MODIFICATION_FIELD_DESC.type) {
            CategoryRef category_modification;
            category_modification = new CategoryRef();
            category_modification.read(iprot);
            return category_modification;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DETAILS_MODIFICATION:
          if (field.type == DETAILS_MODIFICATION_FIELD_DESC.type) {
            ShopDetails details_modification;
            details_modification = new ShopDetails();
            details_modification.read(iprot);
            return details_modification;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACT_MODIFICATION:
          if (field.type == CONTRACT_MODIFICATION_FIELD_DESC.type) {
            ShopContractModification contract_modification;
            contract_modification = new ShopContractModification();
            contract_modification.read(iprot);
            return contract_modification;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_MODIFICATION:
          if (field.type == PAYOUT_TOOL_MODIFICATION_FIELD_DESC.type) {
            String payout_tool_modification;
            // Wire type TType.STRING is read directly as a string, with no nested struct to
            // construct.
            payout_tool_modification = iprot.readString();
            return payout_tool_modification;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case LOCATION_MODIFICATION:
          if (field.type == LOCATION_MODIFICATION_FIELD_DESC.type) {
            ShopLocation location_modification;
            location_modification = new ShopLocation();
            location_modification.read(iprot);
            return location_modification;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SHOP_ACCOUNT_CREATION:
          if (field.type == SHOP_ACCOUNT_CREATION_FIELD_DESC.type) {
            ShopAccountParams shop_account_creation;
            shop_account_creation = new ShopAccountParams();
            shop_account_creation.read(iprot);
            return shop_account_creation;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_SCHEDULE_MODIFICATION:
          if (field.type == PAYOUT_SCHEDULE_MODIFICATION_FIELD_DESC.type) {
            ScheduleModification payout_schedule_modification;
            payout_schedule_modification = new ScheduleModification();
            payout_schedule_modification.read(iprot);
            return payout_schedule_modification;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROXY_MODIFICATION:
          if (field.type == PROXY_MODIFICATION_FIELD_DESC.type) {
            ProxyModification proxy_modification;
            proxy_modification = new ProxyModification();
            proxy_modification.read(iprot);
            return proxy_modification;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Skipping consumes the whole field body of the given type, so the stream stays aligned for
      // the stop marker the base class reads next.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  // Writes only the value. The base class writes the field header from getFieldDesc before this
  // call, and the field end and stop marker after it.
  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case CREATION:
        // The cast relies on the tag and value having been stored together by a typed setter,
        // checkType or a read, so the value's class matches the tag.
        ShopParams creation = (ShopParams)value_;
        creation.write(oprot);
        return;
      case CATEGORY_MODIFICATION:
        CategoryRef category_modification = (CategoryRef)value_;
        category_modification.write(oprot);
        return;
      case DETAILS_MODIFICATION:
        ShopDetails details_modification = (ShopDetails)value_;
        details_modification.write(oprot);
        return;
      case CONTRACT_MODIFICATION:
        ShopContractModification contract_modification = (ShopContractModification)value_;
        contract_modification.write(oprot);
        return;
      case PAYOUT_TOOL_MODIFICATION:
        String payout_tool_modification = (String)value_;
        // Strings are written inline with writeString, matching the readString calls in both
        // readers.
        oprot.writeString(payout_tool_modification);
        return;
      case LOCATION_MODIFICATION:
        ShopLocation location_modification = (ShopLocation)value_;
        location_modification.write(oprot);
        return;
      case SHOP_ACCOUNT_CREATION:
        ShopAccountParams shop_account_creation = (ShopAccountParams)value_;
        shop_account_creation.write(oprot);
        return;
      case PAYOUT_SCHEDULE_MODIFICATION:
        ScheduleModification payout_schedule_modification = (ScheduleModification)value_;
        payout_schedule_modification.write(oprot);
        return;
      case PROXY_MODIFICATION:
        ProxyModification proxy_modification = (ProxyModification)value_;
        proxy_modification.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Tuple-scheme reader hook. The base class reads a bare i16 field id and passes it here, with no
  // wire type to check or to skip by.
  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        // Each case reads straight into the expected type. Unlike the standard reader there is no
        // type comparison, so writer and reader must agree on each field's type.
        case CREATION:
          ShopParams creation;
          creation = new ShopParams();
          creation.read(iprot);
          return creation;
        case CATEGORY_MODIFICATION:
          CategoryRef category_modification;
          category_modification = new CategoryRef();
          category_modification.read(iprot);
          return category_modification;
        case DETAILS_MODIFICATION:
          ShopDetails details_modification;
          details_modification = new ShopDetails();
          details_modification.read(iprot);
          return details_modification;
        case CONTRACT_MODIFICATION:
          ShopContractModification contract_modification;
          contract_modification = new ShopContractModification();
          contract_modification.read(iprot);
          return contract_modification;
        case PAYOUT_TOOL_MODIFICATION:
          String payout_tool_modification;
          payout_tool_modification = iprot.readString();
          return payout_tool_modification;
        case LOCATION_MODIFICATION:
          ShopLocation location_modification;
          location_modification = new ShopLocation();
          location_modification.read(iprot);
          return location_modification;
        case SHOP_ACCOUNT_CREATION:
          ShopAccountParams shop_account_creation;
          shop_account_creation = new ShopAccountParams();
          shop_account_creation.read(iprot);
          return shop_account_creation;
        case PAYOUT_SCHEDULE_MODIFICATION:
          ScheduleModification payout_schedule_modification;
          payout_schedule_modification = new ScheduleModification();
          payout_schedule_modification.read(iprot);
          return payout_schedule_modification;
        case PROXY_MODIFICATION:
          ProxyModification proxy_modification;
          proxy_modification = new ProxyModification();
          proxy_modification.read(iprot);
          return proxy_modification;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // With no wire type there is no way to skip an unknown value. An unknown id such as 4
      // therefore stops the read with a protocol exception instead of leaving the union empty.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  // Tuple-scheme writer hook. The base class writes the tag's i16 id before calling this, so the
  // encoding of each value mirrors the standard writer but without field headers.
  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case CREATION:
        ShopParams creation = (ShopParams)value_;
        creation.write(oprot);
        return;
      case CATEGORY_MODIFICATION:
        CategoryRef category_modification = (CategoryRef)value_;
        category_modification.write(oprot);
        return;
      case DETAILS_MODIFICATION:
        ShopDetails details_modification = (ShopDetails)value_;
        details_modification.write(oprot);
        return;
      case CONTRACT_MODIFICATION:
        ShopContractModification contract_modification = (ShopContractModification)value_;
        contract_modification.write(oprot);
        return;
      case PAYOUT_TOOL_MODIFICATION:
        String payout_tool_modification = (String)value_;
        oprot.writeString(payout_tool_modification);
        return;
      case LOCATION_MODIFICATION:
        ShopLocation location_modification = (ShopLocation)value_;
        location_modification.write(oprot);
        return;
      case SHOP_ACCOUNT_CREATION:
        ShopAccountParams shop_account_creation = (ShopAccountParams)value_;
        shop_account_creation.write(oprot);
        return;
      case PAYOUT_SCHEDULE_MODIFICATION:
        ScheduleModification payout_schedule_modification = (ScheduleModification)value_;
        payout_schedule_modification.write(oprot);
        return;
      case PROXY_MODIFICATION:
        ProxyModification proxy_modification = (ProxyModification)value_;
        proxy_modification.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Supplies the header the base class writes before a value. It also supplies the field name that
  // the getters put into their error messages.
  protected TField getFieldDesc(_Fields setField) {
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
      case PROXY_MODIFICATION:
        return PROXY_MODIFICATION_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // Used by the base class to turn a wire id into a tag. It throws for unknown ids, whereas
  // fieldForId returns null for them.
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  // Returns tags in declaration order, so PROXY_MODIFICATION comes last despite its id of 10.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Each getter checks the tag first, so reading the wrong alternative fails. For example,
  // getCreation on a union set to a payout tool string throws RuntimeException naming
  // "payout_tool_modification".
  public ShopParams getCreation() {
    if (getSetField() == _Fields.CREATION) {
      return (ShopParams)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'creation' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Each setter rejects null before touching state, so a failed call keeps the previous tag and
  // value. A successful call replaces whichever alternative was set before.
  public void setCreation(ShopParams value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CREATION;
    value_ = value;
  }

  public CategoryRef getCategoryModification() {
    if (getSetField() == _Fields.CATEGORY_MODIFICATION) {
      return (CategoryRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'category_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCategoryModification(CategoryRef value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CATEGORY_MODIFICATION;
    value_ = value;
  }

  public ShopDetails getDetailsModification() {
    if (getSetField() == _Fields.DETAILS_MODIFICATION) {
      return (ShopDetails)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'details_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDetailsModification(ShopDetails value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.DETAILS_MODIFICATION;
    value_ = value;
  }

  public ShopContractModification getContractModification() {
    if (getSetField() == _Fields.CONTRACT_MODIFICATION) {
      return (ShopContractModification)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'contract_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setContractModification(ShopContractModification value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CONTRACT_MODIFICATION;
    value_ = value;
  }

  public String getPayoutToolModification() {
    if (getSetField() == _Fields.PAYOUT_TOOL_MODIFICATION) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_tool_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutToolModification(String value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYOUT_TOOL_MODIFICATION;
    value_ = value;
  }

  public ShopLocation getLocationModification() {
    if (getSetField() == _Fields.LOCATION_MODIFICATION) {
      return (ShopLocation)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'location_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setLocationModification(ShopLocation value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.LOCATION_MODIFICATION;
    value_ = value;
  }

  public ShopAccountParams getShopAccountCreation() {
    if (getSetField() == _Fields.SHOP_ACCOUNT_CREATION) {
      return (ShopAccountParams)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'shop_account_creation' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setShopAccountCreation(ShopAccountParams value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.SHOP_ACCOUNT_CREATION;
    value_ = value;
  }

  public ScheduleModification getPayoutScheduleModification() {
    if (getSetField() == _Fields.PAYOUT_SCHEDULE_MODIFICATION) {
      return (ScheduleModification)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_schedule_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutScheduleModification(ScheduleModification value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYOUT_SCHEDULE_MODIFICATION;
    value_ = value;
  }

  public ProxyModification getProxyModification() {
    if (getSetField() == _Fields.PROXY_MODIFICATION) {
      return (ProxyModification)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'proxy_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProxyModification(ProxyModification value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PROXY_MODIFICATION;
    value_ = value;
  }

  // The isSet checks compare only the tag. On an empty union each of them returns false.
  public boolean isSetCreation() {
    return setField_ == _Fields.CREATION;
  }


  public boolean isSetCategoryModification() {
    return setField_ == _Fields.CATEGORY_MODIFICATION;
  }


  public boolean isSetDetailsModification() {
    return setField_ == _Fields.DETAILS_MODIFICATION;
  }


  public boolean isSetContractModification() {
    return setField_ == _Fields.CONTRACT_MODIFICATION;
  }


  public boolean isSetPayoutToolModification() {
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


  public boolean isSetProxyModification() {
    return setField_ == _Fields.PROXY_MODIFICATION;
  }


  // Any object that is not a ShopModification, including null, is unequal.
  public boolean equals(Object other) {
    if (other instanceof ShopModification) {
      return equals((ShopModification)other);
    } else {
      return false;
    }
  }

  // Two unions are equal when they carry the same tag, compared by identity, and values that are
  // equal by the value's own equals.
  public boolean equals(ShopModification other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  // Orders first by tag, then by value. Tags compare by enum ordinal, that is, declaration order.
  // A proxy_modification (id 10) therefore sorts after a payout_schedule_modification (id 13),
  // because PROXY_MODIFICATION is declared last.
  @Override
  public int compareTo(ShopModification other) {
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      // Values are compared only under the same tag. The helper dispatches on the value's runtime
      // type; for example, two payout tool strings compare lexicographically.
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  // Hashes a list of class name, wire id and value, so equal unions give equal lists. Example: a
  // union set to payout tool "abc" hashes the list [class name, (short) 9, "abc"], and an empty
  // union hashes only the class name.
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<>();
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // Enum values contribute their integer value rather than the enum object, whose hash is
      // identity-based and differs between runs.
      if (value instanceof TEnum) {
        list.add(((TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }

  // Java serialization writes the union in the compact Thrift encoding instead of default field
  // serialization. Thrift errors surface as IOException with the original exception as cause.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Mirror of writeObject. The instance is filled by the Thrift reader, so the stream must hold a
  // union written by writeObject.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static {
    // The EnumMap keeps entries keyed by tag in declaration order. Every alternative is OPTIONAL
    // because at most one is set at a time.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CREATION, new FieldMetaData("creation", TFieldRequirementType.OPTIONAL,
      new StructMetaData(TType.STRUCT, ShopParams.class)));
    tmpMap.put(_Fields.CATEGORY_MODIFICATION, new FieldMetaData("category_modification", TFieldRequirementType.OPTIONAL,
      new StructMetaData(TType.STRUCT, CategoryRef.class)));
    tmpMap.put(_Fields.DETAILS_MODIFICATION, new FieldMetaData("details_modification", TFieldRequirementType.OPTIONAL,
      new StructMetaData(TType.STRUCT, ShopDetails.class)));
    tmpMap.put(_Fields.CONTRACT_MODIFICATION, new FieldMetaData("contract_modification", TFieldRequirementType.OPTIONAL,
      new StructMetaData(TType.STRUCT, ShopContractModification.class)));
    tmpMap.put(_Fields.PAYOUT_TOOL_MODIFICATION, new FieldMetaData("payout_tool_modification", TFieldRequirementType.OPTIONAL,
      new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOCATION_MODIFICATION, new FieldMetaData("location_modification", TFieldRequirementType.OPTIONAL,
      new StructMetaData(TType.STRUCT, ShopLocation.class)));
    tmpMap.put(_Fields.SHOP_ACCOUNT_CREATION, new FieldMetaData("shop_account_creation", TFieldRequirementType.OPTIONAL,
      new StructMetaData(TType.STRUCT, ShopAccountParams.class)));
    tmpMap.put(_Fields.PAYOUT_SCHEDULE_MODIFICATION, new FieldMetaData("payout_schedule_modification", TFieldRequirementType.OPTIONAL,
      new StructMetaData(TType.STRUCT, ScheduleModification.class)));
    tmpMap.put(_Fields.PROXY_MODIFICATION, new FieldMetaData("proxy_modification", TFieldRequirementType.OPTIONAL,
      new StructMetaData(TType.STRUCT, ProxyModification.class)));
    // The read-only view is published first, then registered with FieldMetaData so that
    // FieldMetaData.getStructMetaDataMap can return it for this class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ShopModification.class, metaDataMap);
  }
}
