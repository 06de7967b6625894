/*
 * Represents one change to a contract as a Thrift union that holds at most one of eight
 * alternatives: a new contract, a status change, a new adjustment, a new payout tool, changed
 * payout tool info, a bound legal agreement, changed report preferences, or a contractor string.
 * The static factories and setters store the chosen branch tag in the inherited setField_ and its
 * value in value_. The typed getters and isSet checks read that tag back. The TUnion base class
 * drives encoding and decoding and calls back into the standard-scheme and tuple-scheme hooks
 * here, which switch on the tag and use the _Fields enum and the field descriptors to map between
 * branches and wire ids.
 */
package com.cyrelor.damsel.payment_processing;

import com.cyrelor.damsel.domain.Contract;
import com.cyrelor.damsel.domain.ContractAdjustment;
import com.cyrelor.damsel.domain.ContractStatus;
import com.cyrelor.damsel.domain.LegalAgreement;
import com.cyrelor.damsel.domain.PayoutTool;
import com.cyrelor.damsel.domain.ReportPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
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

/**
 * The active branch and its value live in the inherited setField_ and value_ fields, and every
 * branch-specific method below reads or writes those two together; an instance from the no-arg
 * constructor has neither set until a setter, factory or read fills them.
 */
@SuppressWarnings({"all"})
public class ContractEffect extends TUnion<ContractEffect, ContractEffect._Fields> {
  // Struct name handed to the base class through getStructDesc when it writes the union's struct
  // header.
  private static final TStruct STRUCT_DESC = new TStruct("ContractEffect");
  // Each descriptor pairs a wire name, a wire type and a field id; the base writer emits the field
  // header from the descriptor chosen by getFieldDesc, and the standard reader compares an
  // incoming field's type against the descriptor's type before decoding.
  private static final TField CREATED_FIELD_DESC = new TField("created", TType.STRUCT, (short)1);
  private static final TField STATUS_CHANGED_FIELD_DESC = new TField("status_changed", TType.STRUCT, (short)2);
  private static final TField ADJUSTMENT_CREATED_FIELD_DESC = new TField("adjustment_created", TType.STRUCT, (short)3);
  private static final TField PAYOUT_TOOL_CREATED_FIELD_DESC = new TField("payout_tool_created", TType.STRUCT, (short)4);
  // Id 8 sits between ids 4 and 5 here; only the id goes on the wire, so the position in this list
  // has no effect on encoding.
  private static final TField PAYOUT_TOOL_INFO_CHANGED_FIELD_DESC = new TField("payout_tool_info_changed", TType.STRUCT, (short)8);
  private static final TField LEGAL_AGREEMENT_BOUND_FIELD_DESC = new TField("legal_agreement_bound", TType.STRUCT, (short)5);
  private static final TField REPORT_PREFERENCES_CHANGED_FIELD_DESC = new TField("report_preferences_changed", TType.STRUCT, (short)6);
  // The only branch whose wire type is STRING rather than STRUCT, which is why the read and write
  // hooks call readString and writeString for it instead of delegating to a nested struct.
  private static final TField CONTRACTOR_CHANGED_FIELD_DESC = new TField("contractor_changed", TType.STRING, (short)7);

  // Maps each union branch to its wire id and wire name; the constants' declaration order, not
  // their ids, sets their ordinals.
  public enum _Fields implements TFieldIdEnum {
    CREATED((short)1, "created"),
    STATUS_CHANGED((short)2, "status_changed"),
    ADJUSTMENT_CREATED((short)3, "adjustment_created"),
    PAYOUT_TOOL_CREATED((short)4, "payout_tool_created"),
    PAYOUT_TOOL_INFO_CHANGED((short)8, "payout_tool_info_changed"),
    LEGAL_AGREEMENT_BOUND((short)5, "legal_agreement_bound"),
    REPORT_PREFERENCES_CHANGED((short)6, "report_preferences_changed"),
    CONTRACTOR_CHANGED((short)7, "contractor_changed");

    /**
     * Lookup table from wire name to constant, filled once when the enum class initialises.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // Every constant is added, so findByName resolves any declared wire name without a separate
      // switch.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for an id outside 1 to 8, which lets the standard reader skip fields it does
     * not know instead of failing.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return CREATED;
        case 2:
          return STATUS_CHANGED;
        case 3:
          return ADJUSTMENT_CREATED;
        case 4:
          return PAYOUT_TOOL_CREATED;
        case 5:
          return LEGAL_AGREEMENT_BOUND;
        case 6:
          return REPORT_PREFERENCES_CHANGED;
        case 7:
          return CONTRACTOR_CHANGED;
        case 8:
          return PAYOUT_TOOL_INFO_CHANGED;
        default:
          return null;
      }
    }

    /**
     * Strict variant used by enumForId; an unknown id such as 9 raises IllegalArgumentException
     * with that id in the message.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Returns null when the name matches no branch, for example a name in a different case than
     * the wire names above.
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

  // Per-branch metadata (wire name, OPTIONAL requirement, value type), exposed through
  // getFieldMetaData and registered globally below.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant declaration order, so the branch with id 8 is iterated
    // before the branch with id 5.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CREATED, new FieldMetaData("created", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, Contract.class)));
    tmpMap.put(_Fields.STATUS_CHANGED, new FieldMetaData("status_changed", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, ContractStatus.class)));
    tmpMap.put(_Fields.ADJUSTMENT_CREATED, new FieldMetaData("adjustment_created", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, ContractAdjustment.class)));
    tmpMap.put(_Fields.PAYOUT_TOOL_CREATED, new FieldMetaData("payout_tool_created", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, PayoutTool.class)));
    tmpMap.put(_Fields.PAYOUT_TOOL_INFO_CHANGED, new FieldMetaData("payout_tool_info_changed", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, PayoutToolInfoChanged.class)));
    tmpMap.put(_Fields.LEGAL_AGREEMENT_BOUND, new FieldMetaData("legal_agreement_bound", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, LegalAgreement.class)));
    tmpMap.put(_Fields.REPORT_PREFERENCES_CHANGED, new FieldMetaData("report_preferences_changed", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, ReportPreferences.class)));
    // Plain string metadata instead of StructMetaData, matching the STRING descriptor for this
    // branch.
    tmpMap.put(_Fields.CONTRACTOR_CHANGED, new FieldMetaData("contractor_changed", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    // Wrapped as unmodifiable so callers of getFieldMetaData cannot alter the shared map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration lets Thrift's FieldMetaData.getStructMetaDataMap return this map when asked for
    // ContractEffect.class.
    FieldMetaData.addStructMetaDataMap(ContractEffect.class, metaDataMap);
  }

  // Leaves the union unset; a later read or setter chooses the branch.
  public ContractEffect() {
    super();
  }

  // The base class validates the value against the branch through checkType before storing it, so
  // a mismatched pair fails with ClassCastException.
  public ContractEffect(_Fields setField, Object value) {
    super(setField, value);
  }

  public ContractEffect(ContractEffect other) {
    super(other);
  }
  // Returns a new union built by the copy constructor, which passes the source to the TUnion copy
  // logic.
  public ContractEffect deepCopy() {
    return new ContractEffect(this);
  }

  // Each factory creates an unset union and fills one branch through its setter, so the setter's
  // null check applies here too; factory names follow the wire names.
  public static ContractEffect created(Contract value) {
    ContractEffect x = new ContractEffect();
    x.setCreated(value);
    return x;
  }

  public static ContractEffect status_changed(ContractStatus value) {
    ContractEffect x = new ContractEffect();
    x.setStatusChanged(value);
    return x;
  }

  public static ContractEffect adjustment_created(ContractAdjustment value) {
    ContractEffect x = new ContractEffect();
    x.setAdjustmentCreated(value);
    return x;
  }

  public static ContractEffect payout_tool_created(PayoutTool value) {
    ContractEffect x = new ContractEffect();
    x.setPayoutToolCreated(value);
    return x;
  }

  public static ContractEffect payout_tool_info_changed(PayoutToolInfoChanged value) {
    ContractEffect x = new ContractEffect();
    x.setPayoutToolInfoChanged(value);
    return x;
  }

  public static ContractEffect legal_agreement_bound(LegalAgreement value) {
    ContractEffect x = new ContractEffect();
    x.setLegalAgreementBound(value);
    return x;
  }

  public static ContractEffect report_preferences_changed(ReportPreferences value) {
    ContractEffect x = new ContractEffect();
    x.setReportPreferencesChanged(value);
    return x;
  }

  public static ContractEffect contractor_changed(String value) {
    ContractEffect x = new ContractEffect();
    x.setContractorChanged(value);
    return x;
  }


  // Base-class hook run when a branch and value are set generically; each case accepts only the
  // one Java type declared for that branch in metaDataMap.
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case CREATED:
        if (value instanceof Contract) {
          break;
        }
        throw new ClassCastException("Was expecting value of type com.cyrelor.damsel.domain.Contract for field 'created', but got " + value.getClass().getSimpleName());
      case STATUS_CHANGED:
        if (value instanceof ContractStatus) {
          break;
        }
        throw new ClassCastException("Was expecting value of type com.cyrelor.damsel.domain.ContractStatus for field 'status_changed', but got " + value.getClass().getSimpleName());
      case ADJUSTMENT_CREATED:
        if (value instanceof ContractAdjustment) {
          break;
        }
        throw new ClassCastException("Was expecting value of type com.cyrelor.damsel.domain.ContractAdjustment for field 'adjustment_created', but got " + value.getClass().getSimpleName());
      case PAYOUT_TOOL_CREATED:
        if (value instanceof PayoutTool) {
          break;
        }
        throw new ClassCastException("Was expecting value of type com.cyrelor.damsel.domain.PayoutTool for field 'payout_tool_created', but got " + value.getClass().getSimpleName());
      case PAYOUT_TOOL_INFO_CHANGED:
        if (value instanceof PayoutToolInfoChanged) {
          break;
        }
        // The message here uses the short type name, while most other branches give the fully
        // qualified one.
        throw new ClassCastException("Was expecting value of type PayoutToolInfoChanged for field 'payout_tool_info_changed', but got " + value.getClass().getSimpleName());
      case LEGAL_AGREEMENT_BOUND:
        if (value instanceof LegalAgreement) {
          break;
        }
        throw new ClassCastException("Was expecting value of type com.cyrelor.damsel.domain.LegalAgreement for field 'legal_agreement_bound', but got " + value.getClass().getSimpleName());
      case REPORT_PREFERENCES_CHANGED:
        if (value instanceof ReportPreferences) {
          break;
        }
        throw new ClassCastException("Was expecting value of type com.cyrelor.damsel.domain.ReportPreferences for field 'report_preferences_changed', but got " + value.getClass().getSimpleName());
      case CONTRACTOR_CHANGED:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type String for field 'contractor_changed', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Decodes one field's payload for the standard (field-tagged) scheme after the base class has
  // read the field header; returning null signals that no value was taken.
  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // An id unknown to this enum falls through to the final else, so data written with extra
    // branches is skipped rather than rejected.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case CREATED:
          // A known id with the wrong wire type is skipped as well; for example, id 7 arriving as
          // STRUCT instead of STRING is consumed by TProtocolUtil.skip and yields null.
          if (field.type == CREATED_FIELD_DESC.type) {
            Contract created;
            // A fresh struct is created and filled from the protocol, so the decoded value does
            // not share state with any existing instance.
            created = new Contract();
            created.read(iprot);
            return created;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case STATUS_CHANGED:
          if (field.type == STATUS_CHANGED_FIELD_DESC.type) {
            ContractStatus status_changed;
            status_changed = new ContractStatus();
            status_changed.read(iprot);
            return status_changed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ADJUSTMENT_CREATED:
          if (field.type == ADJUSTMENT_CREATED_FIELD_DESC.type) {
            ContractAdjustment adjustment_created;
            adjustment_created = new ContractAdjustment();
            adjustment_created.read(iprot);
            return adjustment_created;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_CREATED:
          if (field.type == PAYOUT_TOOL_CREATED_FIELD_DESC.type) {
            PayoutTool payout_tool_created;
            payout_tool_created = new PayoutTool();
            payout_tool_created.read(iprot);
            return payout_tool_created;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_INFO_CHANGED:
          if (field.type == PAYOUT_TOOL_INFO_CHANGED_FIELD_DESC.type) {
            PayoutToolInfoChanged payout_tool_info_changed;
            payout_tool_info_changed = new PayoutToolInfoChanged();
            payout_tool_info_changed.read(iprot);
            return payout_tool_info_changed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case LEGAL_AGREEMENT_BOUND:
          if (field.type == LEGAL_AGREEMENT_BOUND_FIELD_DESC.type) {
            LegalAgreement legal_agreement_bound;
            legal_agreement_bound = new LegalAgreement();
            legal_agreement_bound.read(iprot);
            return legal_agreement_bound;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case REPORT_PREFERENCES_CHANGED:
          if (field.type == REPORT_PREFERENCES_CHANGED_FIELD_DESC.type) {
            ReportPreferences report_preferences_changed;
            report_preferences_changed = new ReportPreferences();
            report_preferences_changed.read(iprot);
            return report_preferences_changed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACTOR_CHANGED:
          if (field.type == CONTRACTOR_CHANGED_FIELD_DESC.type) {
            String contractor_changed;
            contractor_changed = iprot.readString();
            return contractor_changed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Skipping by the header's type keeps the protocol position correct for whatever follows
      // this field.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  // Writes only the payload of the active branch; the base class has already emitted the field
  // header from getFieldDesc and closes the field afterwards.
  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case CREATED:
        // The cast relies on checkType or a typed setter having stored the matching type with this
        // tag.
        Contract created = (Contract)value_;
        created.write(oprot);
        return;
      case STATUS_CHANGED:
        ContractStatus status_changed = (ContractStatus)value_;
        status_changed.write(oprot);
        return;
      case ADJUSTMENT_CREATED:
        ContractAdjustment adjustment_created = (ContractAdjustment)value_;
        adjustment_created.write(oprot);
        return;
      case PAYOUT_TOOL_CREATED:
        PayoutTool payout_tool_created = (PayoutTool)value_;
        payout_tool_created.write(oprot);
        return;
      case PAYOUT_TOOL_INFO_CHANGED:
        PayoutToolInfoChanged payout_tool_info_changed = (PayoutToolInfoChanged)value_;
        payout_tool_info_changed.write(oprot);
        return;
      case LEGAL_AGREEMENT_BOUND:
        LegalAgreement legal_agreement_bound = (LegalAgreement)value_;
        legal_agreement_bound.write(oprot);
        return;
      case REPORT_PREFERENCES_CHANGED:
        ReportPreferences report_preferences_changed = (ReportPreferences)value_;
        report_preferences_changed.write(oprot);
        return;
      case CONTRACTOR_CHANGED:
        // The string is written directly, since this branch carries no nested struct.
        String contractor_changed = (String)value_;
        oprot.writeString(contractor_changed);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Decodes the payload for the compact tuple scheme, where the base class reads only the field id
  // before calling this hook and no wire type is available to check.
  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // With no type to compare, each known id is decoded directly as its declared type.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case CREATED:
          Contract created;
          created = new Contract();
          created.read(iprot);
          return created;
        case STATUS_CHANGED:
          ContractStatus status_changed;
          status_changed = new ContractStatus();
          status_changed.read(iprot);
          return status_changed;
        case ADJUSTMENT_CREATED:
          ContractAdjustment adjustment_created;
          adjustment_created = new ContractAdjustment();
          adjustment_created.read(iprot);
          return adjustment_created;
        case PAYOUT_TOOL_CREATED:
          PayoutTool payout_tool_created;
          payout_tool_created = new PayoutTool();
          payout_tool_created.read(iprot);
          return payout_tool_created;
        case PAYOUT_TOOL_INFO_CHANGED:
          PayoutToolInfoChanged payout_tool_info_changed;
          payout_tool_info_changed = new PayoutToolInfoChanged();
          payout_tool_info_changed.read(iprot);
          return payout_tool_info_changed;
        case LEGAL_AGREEMENT_BOUND:
          LegalAgreement legal_agreement_bound;
          legal_agreement_bound = new LegalAgreement();
          legal_agreement_bound.read(iprot);
          return legal_agreement_bound;
        case REPORT_PREFERENCES_CHANGED:
          ReportPreferences report_preferences_changed;
          report_preferences_changed = new ReportPreferences();
          report_preferences_changed.read(iprot);
          return report_preferences_changed;
        case CONTRACTOR_CHANGED:
          String contractor_changed;
          contractor_changed = iprot.readString();
          return contractor_changed;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An unknown id cannot be skipped here because the payload's type is unknown, so decoding
      // fails with TProtocolException instead of returning null.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  // Same per-branch payload writing as the standard scheme; the base class writes the field id
  // first, so the tuple reader can pick the branch from that id.
  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case CREATED:
        Contract created = (Contract)value_;
        created.write(oprot);
        return;
      case STATUS_CHANGED:
        ContractStatus status_changed = (ContractStatus)value_;
        status_changed.write(oprot);
        return;
      case ADJUSTMENT_CREATED:
        ContractAdjustment adjustment_created = (ContractAdjustment)value_;
        adjustment_created.write(oprot);
        return;
      case PAYOUT_TOOL_CREATED:
        PayoutTool payout_tool_created = (PayoutTool)value_;
        payout_tool_created.write(oprot);
        return;
      case PAYOUT_TOOL_INFO_CHANGED:
        PayoutToolInfoChanged payout_tool_info_changed = (PayoutToolInfoChanged)value_;
        payout_tool_info_changed.write(oprot);
        return;
      case LEGAL_AGREEMENT_BOUND:
        LegalAgreement legal_agreement_bound = (LegalAgreement)value_;
        legal_agreement_bound.write(oprot);
        return;
      case REPORT_PREFERENCES_CHANGED:
        ReportPreferences report_preferences_changed = (ReportPreferences)value_;
        report_preferences_changed.write(oprot);
        return;
      case CONTRACTOR_CHANGED:
        String contractor_changed = (String)value_;
        oprot.writeString(contractor_changed);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Gives the base writer and the getters' error messages the descriptor of a branch; for example,
  // CONTRACTOR_CHANGED yields the STRING descriptor with id 7 and name contractor_changed.
  @Override
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case CREATED:
        return CREATED_FIELD_DESC;
      case STATUS_CHANGED:
        return STATUS_CHANGED_FIELD_DESC;
      case ADJUSTMENT_CREATED:
        return ADJUSTMENT_CREATED_FIELD_DESC;
      case PAYOUT_TOOL_CREATED:
        return PAYOUT_TOOL_CREATED_FIELD_DESC;
      case PAYOUT_TOOL_INFO_CHANGED:
        return PAYOUT_TOOL_INFO_CHANGED_FIELD_DESC;
      case LEGAL_AGREEMENT_BOUND:
        return LEGAL_AGREEMENT_BOUND_FIELD_DESC;
      case REPORT_PREFERENCES_CHANGED:
        return REPORT_PREFERENCES_CHANGED_FIELD_DESC;
      case CONTRACTOR_CHANGED:
        return CONTRACTOR_CHANGED_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // Used by the base class to turn a decoded id into the stored tag, and it throws instead of
  // returning null for an id with no branch.
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  // Constants come back in declaration order, not id order.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // Lenient lookup that returns null for an unknown id, unlike enumForId.
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  // Each typed getter returns the value only when its own branch is active; if another branch is
  // set it throws a RuntimeException naming that branch's wire name, for example status_changed.
  public Contract getCreated() {
    if (getSetField() == _Fields.CREATED) {
      return (Contract)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'created' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Each setter rejects null before touching state and then replaces whatever branch was active,
  // so the union keeps one value at a time and the previous value is dropped.
  public void setCreated(Contract value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CREATED;
    value_ = value;
  }

  public ContractStatus getStatusChanged() {
    if (getSetField() == _Fields.STATUS_CHANGED) {
      return (ContractStatus)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'status_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setStatusChanged(ContractStatus value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.STATUS_CHANGED;
    value_ = value;
  }

  public ContractAdjustment getAdjustmentCreated() {
    if (getSetField() == _Fields.ADJUSTMENT_CREATED) {
      return (ContractAdjustment)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'adjustment_created' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setAdjustmentCreated(ContractAdjustment value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.ADJUSTMENT_CREATED;
    value_ = value;
  }

  public PayoutTool getPayoutToolCreated() {
    if (getSetField() == _Fields.PAYOUT_TOOL_CREATED) {
      return (PayoutTool)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_tool_created' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutToolCreated(PayoutTool value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYOUT_TOOL_CREATED;
    value_ = value;
  }

  public PayoutToolInfoChanged getPayoutToolInfoChanged() {
    if (getSetField() == _Fields.PAYOUT_TOOL_INFO_CHANGED) {
      return (PayoutToolInfoChanged)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_tool_info_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutToolInfoChanged(PayoutToolInfoChanged value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PAYOUT_TOOL_INFO_CHANGED;
    value_ = value;
  }

  public LegalAgreement getLegalAgreementBound() {
    if (getSetField() == _Fields.LEGAL_AGREEMENT_BOUND) {
      return (LegalAgreement)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'legal_agreement_bound' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setLegalAgreementBound(LegalAgreement value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.LEGAL_AGREEMENT_BOUND;
    value_ = value;
  }

  public ReportPreferences getReportPreferencesChanged() {
    if (getSetField() == _Fields.REPORT_PREFERENCES_CHANGED) {
      return (ReportPreferences)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'report_preferences_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setReportPreferencesChanged(ReportPreferences value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.REPORT_PREFERENCES_CHANGED;
    value_ = value;
  }

  public String getContractorChanged() {
    if (getSetField() == _Fields.CONTRACTOR_CHANGED) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'contractor_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setContractorChanged(String value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CONTRACTOR_CHANGED;
    value_ = value;
  }

  // Each isSet check compares the stored tag directly, so it returns false on an unset union
  // instead of throwing like the getters.
  public boolean isSetCreated() {
    return setField_ == _Fields.CREATED;
  }

  public boolean isSetStatusChanged() {
    return setField_ == _Fields.STATUS_CHANGED;
  }

  public boolean isSetAdjustmentCreated() {
    return setField_ == _Fields.ADJUSTMENT_CREATED;
  }

  public boolean isSetPayoutToolCreated() {
    return setField_ == _Fields.PAYOUT_TOOL_CREATED;
  }

  public boolean isSetPayoutToolInfoChanged() {
    return setField_ == _Fields.PAYOUT_TOOL_INFO_CHANGED;
  }

  public boolean isSetLegalAgreementBound() {
    return setField_ == _Fields.LEGAL_AGREEMENT_BOUND;
  }

  public boolean isSetReportPreferencesChanged() {
    return setField_ == _Fields.REPORT_PREFERENCES_CHANGED;
  }

  public boolean isSetContractorChanged() {
    return setField_ == _Fields.CONTRACTOR_CHANGED;
  }

  // Non-ContractEffect arguments, including null, compare unequal.
  @Override
  public boolean equals(Object other) {
    if (other instanceof ContractEffect) {
      return equals((ContractEffect)other);
    } else {
      return false;
    }
  }

  public boolean equals(ContractEffect other) {
    // Two unions are equal when they have the same active branch and their values are equal by the
    // value type's own equals.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(ContractEffect other) {
    // Branches are ordered first by enum ordinal, so PAYOUT_TOOL_INFO_CHANGED (id 8) sorts before
    // LEGAL_AGREEMENT_BOUND (id 5); values are compared only when both sides hold the same branch.
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  // Hashes a list of class name, branch id and value, so unions of different branches with
  // equal-looking values still tend to differ.
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    // An unset union hashes only the class name, so all unset instances share one hash code.
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // Thrift enum values contribute their integer code, not the enum object.
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  // Java serialization writes the union in Thrift compact encoding over the object stream instead
  // of using default field serialization; a TException becomes an IOException with the original as
  // cause.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reverses writeObject by decoding compact-encoded bytes from the stream into this instance, so
  // anything written by writeObject can be read back here; Thrift errors again surface as
  // IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
