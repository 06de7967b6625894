/*
 * Bundles a domain invoice payment with its route, cash flow postings, adjustments, refunds,
 * sessions, chargebacks, last transaction info and legacy refunds, and moves the bundle to and
 * from Apache Thrift protocols. A field counts as present only when its reference is non-null, so
 * the accessors, equals, hashCode, compareTo and both wire formats all branch on null. Reading and
 * writing go through scheme(), which hands the work to a field-tagged standard scheme or a
 * positional tuple scheme, depending on the protocol. The standard path enforces the five required
 * fields through validate(), while the tuple path assumes them and sends a presence mask only for
 * the four optional fields.
 */
package com.cyrelor.damsel.payment_processing;

import com.cyrelor.damsel.domain.FinalCashFlowPosting;
import com.cyrelor.damsel.domain.InvoicePaymentAdjustment;
import com.cyrelor.damsel.domain.PaymentRoute;
import com.cyrelor.damsel.domain.TransactionInfo;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Mutable holder: all nine fields are public, and setters and constructors keep the caller's
 * objects rather than copies, so a list passed in or taken from a getter is shared with this
 * instance.
 */
public class InvoicePayment implements org.apache.thrift.TBase<InvoicePayment, InvoicePayment._Fields>, java.io.Serializable, Cloneable, Comparable<InvoicePayment> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("InvoicePayment");

  /**
   * Each descriptor pairs a wire field id with its Thrift type. The ids 1 to 9, not the
   * declaration order, identify fields on the wire, and the standard reader's switch matches on
   * the same numbers, so changing an id here without changing that switch would make written data
   * read back as skipped fields.
   */
  private static final org.apache.thrift.protocol.TField PAYMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("payment", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField ROUTE_FIELD_DESC = new org.apache.thrift.protocol.TField("route", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField CASH_FLOW_FIELD_DESC = new org.apache.thrift.protocol.TField("cash_flow", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField ADJUSTMENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("adjustments", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField REFUNDS_FIELD_DESC = new org.apache.thrift.protocol.TField("refunds", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField SESSIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("sessions", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField CHARGEBACKS_FIELD_DESC = new org.apache.thrift.protocol.TField("chargebacks", org.apache.thrift.protocol.TType.LIST, (short)8);
  private static final org.apache.thrift.protocol.TField LAST_TRANSACTION_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("last_transaction_info", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField LEGACY_REFUNDS_FIELD_DESC = new org.apache.thrift.protocol.TField("legacy_refunds", org.apache.thrift.protocol.TType.LIST, (short)3);

  /**
   * Both factories are built once and shared; scheme() asks one of them for a new, stateless
   * scheme object on every read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new InvoicePaymentStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new InvoicePaymentTupleSchemeFactory();

  /**
   * This is the domain InvoicePayment type, a different class with the same simple name as this
   * one, which is why it is fully qualified everywhere. Required: validate() rejects null.
   */
  public com.cyrelor.damsel.domain.InvoicePayment payment; // required
  /**
   * Optional fields may stay null; null means the field is left out of the standard encoding and
   * its bit is cleared in the tuple mask.
   */
  public PaymentRoute route; // optional
  public List<FinalCashFlowPosting> cash_flow; // optional
  public List<InvoicePaymentAdjustment> adjustments; // required
  /**
   * Uses InvoicePaymentRefund from this package, unlike legacy_refunds below, whose elements are
   * the domain type of the same simple name.
   */
  public List<InvoicePaymentRefund> refunds; // required
  public List<InvoicePaymentSession> sessions; // required
  public List<InvoicePaymentChargeback> chargebacks; // optional
  public TransactionInfo last_transaction_info; // optional
  /**
   * Required even though it is declared last; it travels as field id 3 and is the fifth required
   * value in the tuple layout.
   */
  public List<com.cyrelor.damsel.domain.InvoicePaymentRefund> legacy_refunds; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are in declaration order, not id order, so ordinal(), values() and getFields()
     * list ROUTE second although its id is 6.
     */
    PAYMENT((short)1, "payment"),
    ROUTE((short)6, "route"),
    CASH_FLOW((short)7, "cash_flow"),
    ADJUSTMENTS((short)2, "adjustments"),
    REFUNDS((short)4, "refunds"),
    SESSIONS((short)5, "sessions"),
    CHARGEBACKS((short)8, "chargebacks"),
    LAST_TRANSACTION_INFO((short)9, "last_transaction_info"),
    LEGACY_REFUNDS((short)3, "legacy_refunds");

    /**
     * Filled once by the static block below from each constant's wire name; lookups are exact and
     * case-sensitive.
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
      // Maps a raw wire id to its constant, for example 3 to LEGACY_REFUNDS; any id outside 1 to
      // 9, such as 10, yields null. The standard reader switches on raw ids itself rather than
      // calling this.
      switch(fieldId) {
        case 1: // PAYMENT
          return PAYMENT;
        case 6: // ROUTE
          return ROUTE;
        case 7: // CASH_FLOW
          return CASH_FLOW;
        case 2: // ADJUSTMENTS
          return ADJUSTMENTS;
        case 4: // REFUNDS
          return REFUNDS;
        case 5: // SESSIONS
          return SESSIONS;
        case 8: // CHARGEBACKS
          return CHARGEBACKS;
        case 9: // LAST_TRANSACTION_INFO
          return LAST_TRANSACTION_INFO;
        case 3: // LEGACY_REFUNDS
          return LEGACY_REFUNDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception, for example "Field 10 doesn't
      // exist!" for id 10.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for names not listed, including names that differ only in case.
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

  // optional
  private static final _Fields optionals[] = {_Fields.ROUTE,_Fields.CASH_FLOW,_Fields.CHARGEBACKS,_Fields.LAST_TRANSACTION_INFO};
  /**
   * Describes each field's requirement level and element type; REQUIRED here marks exactly the
   * five fields that validate() checks for null.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, and the map is then wrapped unmodifiable so
    // shared readers cannot alter it.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PAYMENT, new org.apache.thrift.meta_data.FieldMetaData("payment", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, com.cyrelor.damsel.domain.InvoicePayment.class)));
    tmpMap.put(_Fields.ROUTE, new org.apache.thrift.meta_data.FieldMetaData("route", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentRoute.class)));
    tmpMap.put(_Fields.CASH_FLOW, new org.apache.thrift.meta_data.FieldMetaData("cash_flow", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FinalCashFlowPosting.class))));
    tmpMap.put(_Fields.ADJUSTMENTS, new org.apache.thrift.meta_data.FieldMetaData("adjustments", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentAdjustment.class))));
    tmpMap.put(_Fields.REFUNDS, new org.apache.thrift.meta_data.FieldMetaData("refunds", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentRefund.class))));
    tmpMap.put(_Fields.SESSIONS, new org.apache.thrift.meta_data.FieldMetaData("sessions", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentSession.class))));
    tmpMap.put(_Fields.CHARGEBACKS, new org.apache.thrift.meta_data.FieldMetaData("chargebacks", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentChargeback.class))));
    tmpMap.put(_Fields.LAST_TRANSACTION_INFO, new org.apache.thrift.meta_data.FieldMetaData("last_transaction_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TransactionInfo.class)));
    tmpMap.put(_Fields.LEGACY_REFUNDS, new org.apache.thrift.meta_data.FieldMetaData("legacy_refunds", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, com.cyrelor.damsel.domain.InvoicePaymentRefund.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry; this runs once,
    // when the class is initialised.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(InvoicePayment.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance fails validate() until the five required fields are
   * set.
   */
  public InvoicePayment() {
  }

  /**
   * Stores the five given references without copying and leaves the four optional fields unset;
   * null arguments are accepted here but rejected by validate() at write time.
   */
  public InvoicePayment(
    com.cyrelor.damsel.domain.InvoicePayment payment,
    List<InvoicePaymentAdjustment> adjustments,
    List<InvoicePaymentRefund> refunds,
    List<InvoicePaymentSession> sessions,
    List<com.cyrelor.damsel.domain.InvoicePaymentRefund> legacy_refunds)
  {
    this();
    this.payment = payment;
    this.adjustments = adjustments;
    this.refunds = refunds;
    this.sessions = sessions;
    this.legacy_refunds = legacy_refunds;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public InvoicePayment(InvoicePayment other) {
    // The new lists are separate containers, so adding or removing elements in the copy leaves
    // other unchanged. Their elements are copied too. Fields unset in other stay null here.
    if (other.isSetPayment()) {
      // Each single struct field is rebuilt from other's value through that type's copy
      // constructor, rather than shared by reference.
      this.payment = new com.cyrelor.damsel.domain.InvoicePayment(other.payment);
    }
    if (other.isSetRoute()) {
      this.route = new PaymentRoute(other.route);
    }
    if (other.isSetCashFlow()) {
      // Presized to the source length, so copying never regrows the new list.
      List<FinalCashFlowPosting> __this__cash_flow = new ArrayList<FinalCashFlowPosting>(other.cash_flow.size());
      for (FinalCashFlowPosting other_element : other.cash_flow) {
        __this__cash_flow.add(new FinalCashFlowPosting(other_element));
      }
      this.cash_flow = __this__cash_flow;
    }
    if (other.isSetAdjustments()) {
      List<InvoicePaymentAdjustment> __this__adjustments = new ArrayList<InvoicePaymentAdjustment>(other.adjustments.size());
      for (InvoicePaymentAdjustment other_element : other.adjustments) {
        __this__adjustments.add(new InvoicePaymentAdjustment(other_element));
      }
      this.adjustments = __this__adjustments;
    }
    if (other.isSetRefunds()) {
      List<InvoicePaymentRefund> __this__refunds = new ArrayList<InvoicePaymentRefund>(other.refunds.size());
      for (InvoicePaymentRefund other_element : other.refunds) {
        __this__refunds.add(new InvoicePaymentRefund(other_element));
      }
      this.refunds = __this__refunds;
    }
    if (other.isSetSessions()) {
      List<InvoicePaymentSession> __this__sessions = new ArrayList<InvoicePaymentSession>(other.sessions.size());
      for (InvoicePaymentSession other_element : other.sessions) {
        __this__sessions.add(new InvoicePaymentSession(other_element));
      }
      this.sessions = __this__sessions;
    }
    if (other.isSetChargebacks()) {
      List<InvoicePaymentChargeback> __this__chargebacks = new ArrayList<InvoicePaymentChargeback>(other.chargebacks.size());
      for (InvoicePaymentChargeback other_element : other.chargebacks) {
        __this__chargebacks.add(new InvoicePaymentChargeback(other_element));
      }
      this.chargebacks = __this__chargebacks;
    }
    if (other.isSetLastTransactionInfo()) {
      this.last_transaction_info = new TransactionInfo(other.last_transaction_info);
    }
    if (other.isSetLegacyRefunds()) {
      List<com.cyrelor.damsel.domain.InvoicePaymentRefund> __this__legacy_refunds = new ArrayList<com.cyrelor.damsel.domain.InvoicePaymentRefund>(other.legacy_refunds.size());
      for (com.cyrelor.damsel.domain.InvoicePaymentRefund other_element : other.legacy_refunds) {
        __this__legacy_refunds.add(new com.cyrelor.damsel.domain.InvoicePaymentRefund(other_element));
      }
      this.legacy_refunds = __this__legacy_refunds;
    }
  }

  /**
   * A deep copy, made by the copy constructor.
   */
  public InvoicePayment deepCopy() {
    return new InvoicePayment(this);
  }

  @Override
  public void clear() {
    // Nulls every field, required ones included, so afterwards the standard writer throws from
    // validate() and the tuple writer fails when it dereferences payment.
    this.payment = null;
    this.route = null;
    this.cash_flow = null;
    this.adjustments = null;
    this.refunds = null;
    this.sessions = null;
    this.chargebacks = null;
    this.last_transaction_info = null;
    this.legacy_refunds = null;
  }

  public com.cyrelor.damsel.domain.InvoicePayment getPayment() {
    return this.payment;
  }

  /**
   * Returns this so setters can be chained; passing null has the same effect as unsetPayment().
   */
  public InvoicePayment setPayment(com.cyrelor.damsel.domain.InvoicePayment payment) {
    this.payment = payment;
    return this;
  }

  public void unsetPayment() {
    this.payment = null;
  }

  /** Returns true if field payment is set (has been assigned a value) and false otherwise */
  public boolean isSetPayment() {
    // Presence is the reference itself; there is no separate flag to keep in sync.
    return this.payment != null;
  }

  public void setPaymentIsSet(boolean value) {
    // Only false has an effect; true changes nothing, because presence already follows from the
    // non-null value that readers assign just before calling this.
    if (!value) {
      this.payment = null;
    }
  }

  public PaymentRoute getRoute() {
    return this.route;
  }

  /**
   * Optional: null drops field id 6 from the standard encoding and clears bit 0 of the tuple mask.
   */
  public InvoicePayment setRoute(PaymentRoute route) {
    this.route = route;
    return this;
  }

  public void unsetRoute() {
    this.route = null;
  }

  /** Returns true if field route is set (has been assigned a value) and false otherwise */
  public boolean isSetRoute() {
    return this.route != null;
  }

  public void setRouteIsSet(boolean value) {
    if (!value) {
      this.route = null;
    }
  }

  /**
   * Returns 0 both when cash_flow is unset and when it is an empty list; use isSetCashFlow() to
   * tell these apart.
   */
  public int getCashFlowSize() {
    return (this.cash_flow == null) ? 0 : this.cash_flow.size();
  }

  /**
   * Returns null rather than an empty iterator when unset, so callers must check for null, unlike
   * with the size method.
   */
  public java.util.Iterator<FinalCashFlowPosting> getCashFlowIterator() {
    return (this.cash_flow == null) ? null : this.cash_flow.iterator();
  }

  /**
   * Creates an ArrayList on first use, so adding to an unset field makes it set. If the caller
   * stored an unmodifiable list through setCashFlow, add throws UnsupportedOperationException.
   */
  public void addToCashFlow(FinalCashFlowPosting elem) {
    if (this.cash_flow == null) {
      this.cash_flow = new ArrayList<FinalCashFlowPosting>();
    }
    this.cash_flow.add(elem);
  }

  /**
   * Returns the live list, so changes made through it change this struct and appear in the next
   * write.
   */
  public List<FinalCashFlowPosting> getCashFlow() {
    return this.cash_flow;
  }

  /**
   * Keeps the caller's list itself; later changes by the caller are seen here. Null clears bit 1
   * of the tuple mask and omits field id 7.
   */
  public InvoicePayment setCashFlow(List<FinalCashFlowPosting> cash_flow) {
    this.cash_flow = cash_flow;
    return this;
  }

  public void unsetCashFlow() {
    this.cash_flow = null;
  }

  /** Returns true if field cash_flow is set (has been assigned a value) and false otherwise */
  public boolean isSetCashFlow() {
    return this.cash_flow != null;
  }

  public void setCashFlowIsSet(boolean value) {
    if (!value) {
      this.cash_flow = null;
    }
  }

  /**
   * Required field, but 0 is still returned when it is unset, so a size of 0 does not prove the
   * struct is valid.
   */
  public int getAdjustmentsSize() {
    return (this.adjustments == null) ? 0 : this.adjustments.size();
  }

  public java.util.Iterator<InvoicePaymentAdjustment> getAdjustmentsIterator() {
    return (this.adjustments == null) ? null : this.adjustments.iterator();
  }

  /**
   * Example: on a fresh instance adjustments is null, so the first call creates a one-element list
   * and isSetAdjustments() turns true.
   */
  public void addToAdjustments(InvoicePaymentAdjustment elem) {
    if (this.adjustments == null) {
      this.adjustments = new ArrayList<InvoicePaymentAdjustment>();
    }
    this.adjustments.add(elem);
  }

  public List<InvoicePaymentAdjustment> getAdjustments() {
    return this.adjustments;
  }

  /**
   * An empty list passes validate(), since only null is rejected, and is written as a list of
   * length zero.
   */
  public InvoicePayment setAdjustments(List<InvoicePaymentAdjustment> adjustments) {
    this.adjustments = adjustments;
    return this;
  }

  /**
   * Leaves the struct unwritable until adjustments is set again, because it is required.
   */
  public void unsetAdjustments() {
    this.adjustments = null;
  }

  /** Returns true if field adjustments is set (has been assigned a value) and false otherwise */
  public boolean isSetAdjustments() {
    return this.adjustments != null;
  }

  public void setAdjustmentsIsSet(boolean value) {
    if (!value) {
      this.adjustments = null;
    }
  }

  public int getRefundsSize() {
    return (this.refunds == null) ? 0 : this.refunds.size();
  }

  public java.util.Iterator<InvoicePaymentRefund> getRefundsIterator() {
    return (this.refunds == null) ? null : this.refunds.iterator();
  }

  /**
   * Lazily creates the list like the other add methods; the elements are this package's refund
   * type, not the domain one.
   */
  public void addToRefunds(InvoicePaymentRefund elem) {
    if (this.refunds == null) {
      this.refunds = new ArrayList<InvoicePaymentRefund>();
    }
    this.refunds.add(elem);
  }

  public List<InvoicePaymentRefund> getRefunds() {
    return this.refunds;
  }

  /**
   * Required: keeps the given reference; null makes validate() throw.
   */
  public InvoicePayment setRefunds(List<InvoicePaymentRefund> refunds) {
    this.refunds = refunds;
    return this;
  }

  public void unsetRefunds() {
    this.refunds = null;
  }

  /** Returns true if field refunds is set (has been assigned a value) and false otherwise */
  public boolean isSetRefunds() {
    return this.refunds != null;
  }

  public void setRefundsIsSet(boolean value) {
    if (!value) {
      this.refunds = null;
    }
  }

  public int getSessionsSize() {
    return (this.sessions == null) ? 0 : this.sessions.size();
  }

  public java.util.Iterator<InvoicePaymentSession> getSessionsIterator() {
    return (this.sessions == null) ? null : this.sessions.iterator();
  }

  /**
   * Lazily creates the sessions list; after the first call the required field is present.
   */
  public void addToSessions(InvoicePaymentSession elem) {
    if (this.sessions == null) {
      this.sessions = new ArrayList<InvoicePaymentSession>();
    }
    this.sessions.add(elem);
  }

  public List<InvoicePaymentSession> getSessions() {
    return this.sessions;
  }

  /**
   * Required: the tuple writer writes sessions.size() without checking, so a null here fails there
   * with a NullPointerException.
   */
  public InvoicePayment setSessions(List<InvoicePaymentSession> sessions) {
    this.sessions = sessions;
    return this;
  }

  public void unsetSessions() {
    this.sessions = null;
  }

  /** Returns true if field sessions is set (has been assigned a value) and false otherwise */
  public boolean isSetSessions() {
    return this.sessions != null;
  }

  public void setSessionsIsSet(boolean value) {
    if (!value) {
      this.sessions = null;
    }
  }

  public int getChargebacksSize() {
    return (this.chargebacks == null) ? 0 : this.chargebacks.size();
  }

  public java.util.Iterator<InvoicePaymentChargeback> getChargebacksIterator() {
    return (this.chargebacks == null) ? null : this.chargebacks.iterator();
  }

  /**
   * Lazily creates the list, which also sets bit 2 of the tuple mask on the next tuple write.
   */
  public void addToChargebacks(InvoicePaymentChargeback elem) {
    if (this.chargebacks == null) {
      this.chargebacks = new ArrayList<InvoicePaymentChargeback>();
    }
    this.chargebacks.add(elem);
  }

  public List<InvoicePaymentChargeback> getChargebacks() {
    return this.chargebacks;
  }

  /**
   * Optional: null omits field id 8 and clears bit 2 of the tuple mask.
   */
  public InvoicePayment setChargebacks(List<InvoicePaymentChargeback> chargebacks) {
    this.chargebacks = chargebacks;
    return this;
  }

  public void unsetChargebacks() {
    this.chargebacks = null;
  }

  /** Returns true if field chargebacks is set (has been assigned a value) and false otherwise */
  public boolean isSetChargebacks() {
    return this.chargebacks != null;
  }

  public void setChargebacksIsSet(boolean value) {
    if (!value) {
      this.chargebacks = null;
    }
  }

  public TransactionInfo getLastTransactionInfo() {
    return this.last_transaction_info;
  }

  /**
   * Optional: null omits field id 9 and clears bit 3; when set, validate() also validates this
   * value.
   */
  public InvoicePayment setLastTransactionInfo(TransactionInfo last_transaction_info) {
    this.last_transaction_info = last_transaction_info;
    return this;
  }

  public void unsetLastTransactionInfo() {
    this.last_transaction_info = null;
  }

  /** Returns true if field last_transaction_info is set (has been assigned a value) and false otherwise */
  public boolean isSetLastTransactionInfo() {
    return this.last_transaction_info != null;
  }

  public void setLastTransactionInfoIsSet(boolean value) {
    if (!value) {
      this.last_transaction_info = null;
    }
  }

  public int getLegacyRefundsSize() {
    return (this.legacy_refunds == null) ? 0 : this.legacy_refunds.size();
  }

  public java.util.Iterator<com.cyrelor.damsel.domain.InvoicePaymentRefund> getLegacyRefundsIterator() {
    return (this.legacy_refunds == null) ? null : this.legacy_refunds.iterator();
  }

  /**
   * Adds a domain-type refund; the list is created on first use.
   */
  public void addToLegacyRefunds(com.cyrelor.damsel.domain.InvoicePaymentRefund elem) {
    if (this.legacy_refunds == null) {
      this.legacy_refunds = new ArrayList<com.cyrelor.damsel.domain.InvoicePaymentRefund>();
    }
    this.legacy_refunds.add(elem);
  }

  public List<com.cyrelor.damsel.domain.InvoicePaymentRefund> getLegacyRefunds() {
    return this.legacy_refunds;
  }

  /**
   * Required: keeps the reference; validate() checks it last of the five.
   */
  public InvoicePayment setLegacyRefunds(List<com.cyrelor.damsel.domain.InvoicePaymentRefund> legacy_refunds) {
    this.legacy_refunds = legacy_refunds;
    return this;
  }

  public void unsetLegacyRefunds() {
    this.legacy_refunds = null;
  }

  /** Returns true if field legacy_refunds is set (has been assigned a value) and false otherwise */
  public boolean isSetLegacyRefunds() {
    return this.legacy_refunds != null;
  }

  public void setLegacyRefundsIsSet(boolean value) {
    if (!value) {
      this.legacy_refunds = null;
    }
  }

  /**
   * Routes null to the matching unset method and anything else to the typed setter through a cast.
   * Because of erasure, a list with the wrong element type passes the cast and only fails later,
   * for example with a ClassCastException while writing; a null field makes the switch throw
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PAYMENT:
      if (value == null) {
        unsetPayment();
      } else {
        setPayment((com.cyrelor.damsel.domain.InvoicePayment)value);
      }
      break;

    case ROUTE:
      if (value == null) {
        unsetRoute();
      } else {
        setRoute((PaymentRoute)value);
      }
      break;

    case CASH_FLOW:
      if (value == null) {
        unsetCashFlow();
      } else {
        setCashFlow((List<FinalCashFlowPosting>)value);
      }
      break;

    case ADJUSTMENTS:
      if (value == null) {
        unsetAdjustments();
      } else {
        setAdjustments((List<InvoicePaymentAdjustment>)value);
      }
      break;

    case REFUNDS:
      if (value == null) {
        unsetRefunds();
      } else {
        setRefunds((List<InvoicePaymentRefund>)value);
      }
      break;

    case SESSIONS:
      if (value == null) {
        unsetSessions();
      } else {
        setSessions((List<InvoicePaymentSession>)value);
      }
      break;

    case CHARGEBACKS:
      if (value == null) {
        unsetChargebacks();
      } else {
        setChargebacks((List<InvoicePaymentChargeback>)value);
      }
      break;

    case LAST_TRANSACTION_INFO:
      if (value == null) {
        unsetLastTransactionInfo();
      } else {
        setLastTransactionInfo((TransactionInfo)value);
      }
      break;

    case LEGACY_REFUNDS:
      if (value == null) {
        unsetLegacyRefunds();
      } else {
        setLegacyRefunds((List<com.cyrelor.damsel.domain.InvoicePaymentRefund>)value);
      }
      break;

    }
  }

  /**
   * Returns the stored reference, or null when the field is unset; a null field makes the switch
   * throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PAYMENT:
      return getPayment();

    case ROUTE:
      return getRoute();

    case CASH_FLOW:
      return getCashFlow();

    case ADJUSTMENTS:
      return getAdjustments();

    case REFUNDS:
      return getRefunds();

    case SESSIONS:
      return getSessions();

    case CHARGEBACKS:
      return getChargebacks();

    case LAST_TRANSACTION_INFO:
      return getLastTransactionInfo();

    case LEGACY_REFUNDS:
      return getLegacyRefunds();

    }
    // Reached only if a _Fields constant has no case above; the nine current constants all return
    // earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, where getFieldValue would fail inside
    // its switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PAYMENT:
      return isSetPayment();
    case ROUTE:
      return isSetRoute();
    case CASH_FLOW:
      return isSetCashFlow();
    case ADJUSTMENTS:
      return isSetAdjustments();
    case REFUNDS:
      return isSetRefunds();
    case SESSIONS:
      return isSetSessions();
    case CHARGEBACKS:
      return isSetChargebacks();
    case LAST_TRANSACTION_INFO:
      return isSetLastTransactionInfo();
    case LEGACY_REFUNDS:
      return isSetLegacyRefunds();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any InvoicePayment, subclasses included, and sends it to the typed overload;
    // anything else is unequal.
    if (that == null)
      return false;
    if (that instanceof InvoicePayment)
      return this.equals((InvoicePayment)that);
    return false;
  }

  /**
   * Compares the fields in declaration order. Unset on both sides counts as equal, set on only one
   * side makes them unequal, and lists compare element by element in order, so an empty
   * adjustments list never equals an unset one.
   */
  public boolean equals(InvoicePayment that) {
    if (that == null)
      return false;

    boolean this_present_payment = true && this.isSetPayment();
    boolean that_present_payment = true && that.isSetPayment();
    if (this_present_payment || that_present_payment) {
      if (!(this_present_payment && that_present_payment))
        return false;
      if (!this.payment.equals(that.payment))
        return false;
    }

    boolean this_present_route = true && this.isSetRoute();
    boolean that_present_route = true && that.isSetRoute();
    if (this_present_route || that_present_route) {
      if (!(this_present_route && that_present_route))
        return false;
      if (!this.route.equals(that.route))
        return false;
    }

    boolean this_present_cash_flow = true && this.isSetCashFlow();
    boolean that_present_cash_flow = true && that.isSetCashFlow();
    if (this_present_cash_flow || that_present_cash_flow) {
      if (!(this_present_cash_flow && that_present_cash_flow))
        return false;
      if (!this.cash_flow.equals(that.cash_flow))
        return false;
    }

    boolean this_present_adjustments = true && this.isSetAdjustments();
    boolean that_present_adjustments = true && that.isSetAdjustments();
    if (this_present_adjustments || that_present_adjustments) {
      if (!(this_present_adjustments && that_present_adjustments))
        return false;
      if (!this.adjustments.equals(that.adjustments))
        return false;
    }

    boolean this_present_refunds = true && this.isSetRefunds();
    boolean that_present_refunds = true && that.isSetRefunds();
    if (this_present_refunds || that_present_refunds) {
      if (!(this_present_refunds && that_present_refunds))
        return false;
      if (!this.refunds.equals(that.refunds))
        return false;
    }

    boolean this_present_sessions = true && this.isSetSessions();
    boolean that_present_sessions = true && that.isSetSessions();
    if (this_present_sessions || that_present_sessions) {
      if (!(this_present_sessions && that_present_sessions))
        return false;
      if (!this.sessions.equals(that.sessions))
        return false;
    }

    boolean this_present_chargebacks = true && this.isSetChargebacks();
    boolean that_present_chargebacks = true && that.isSetChargebacks();
    if (this_present_chargebacks || that_present_chargebacks) {
      if (!(this_present_chargebacks && that_present_chargebacks))
        return false;
      if (!this.chargebacks.equals(that.chargebacks))
        return false;
    }

    boolean this_present_last_transaction_info = true && this.isSetLastTransactionInfo();
    boolean that_present_last_transaction_info = true && that.isSetLastTransactionInfo();
    if (this_present_last_transaction_info || that_present_last_transaction_info) {
      if (!(this_present_last_transaction_info && that_present_last_transaction_info))
        return false;
      if (!this.last_transaction_info.equals(that.last_transaction_info))
        return false;
    }

    boolean this_present_legacy_refunds = true && this.isSetLegacyRefunds();
    boolean that_present_legacy_refunds = true && that.isSetLegacyRefunds();
    if (this_present_legacy_refunds || that_present_legacy_refunds) {
      if (!(this_present_legacy_refunds && that_present_legacy_refunds))
        return false;
      if (!this.legacy_refunds.equals(that.legacy_refunds))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes two values per field: a presence marker (131071 set, 524287 unset), then the value's
    // own hash when set. With nothing set, the first step gives 1*8191+524287 = 532478. With
    // payment set it gives 1*8191+131071 = 139262, which is then multiplied by 8191 and
    // payment.hashCode() added. The int arithmetic wraps on overflow, and equal structs always get
    // the same hash because they share presence and values.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPayment()) ? 131071 : 524287);
    if (isSetPayment())
      hashCode = hashCode * 8191 + payment.hashCode();

    hashCode = hashCode * 8191 + ((isSetRoute()) ? 131071 : 524287);
    if (isSetRoute())
      hashCode = hashCode * 8191 + route.hashCode();

    hashCode = hashCode * 8191 + ((isSetCashFlow()) ? 131071 : 524287);
    if (isSetCashFlow())
      hashCode = hashCode * 8191 + cash_flow.hashCode();

    hashCode = hashCode * 8191 + ((isSetAdjustments()) ? 131071 : 524287);
    if (isSetAdjustments())
      hashCode = hashCode * 8191 + adjustments.hashCode();

    hashCode = hashCode * 8191 + ((isSetRefunds()) ? 131071 : 524287);
    if (isSetRefunds())
      hashCode = hashCode * 8191 + refunds.hashCode();

    hashCode = hashCode * 8191 + ((isSetSessions()) ? 131071 : 524287);
    if (isSetSessions())
      hashCode = hashCode * 8191 + sessions.hashCode();

    hashCode = hashCode * 8191 + ((isSetChargebacks()) ? 131071 : 524287);
    if (isSetChargebacks())
      hashCode = hashCode * 8191 + chargebacks.hashCode();

    hashCode = hashCode * 8191 + ((isSetLastTransactionInfo()) ? 131071 : 524287);
    if (isSetLastTransactionInfo())
      hashCode = hashCode * 8191 + last_transaction_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetLegacyRefunds()) ? 131071 : 524287);
    if (isSetLegacyRefunds())
      hashCode = hashCode * 8191 + legacy_refunds.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(InvoicePayment other) {
    // Orders by class name when the runtime classes differ. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set: if this has payment and other does not,
    // Boolean.TRUE.compareTo(false) is 1, so this orders after other.
    lastComparison = Boolean.valueOf(isSetPayment()).compareTo(other.isSetPayment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayment()) {
      // Values are compared only when both are present; fields are checked in declaration order,
      // so payment decides first and legacy_refunds last.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment, other.payment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRoute()).compareTo(other.isSetRoute());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoute()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.route, other.route);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCashFlow()).compareTo(other.isSetCashFlow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCashFlow()) {
      // For lists, TBaseHelper compares sizes first and then elements in order, so a shorter
      // cash_flow list sorts first whatever its contents.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cash_flow, other.cash_flow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdjustments()).compareTo(other.isSetAdjustments());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdjustments()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adjustments, other.adjustments);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefunds()).compareTo(other.isSetRefunds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefunds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.refunds, other.refunds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSessions()).compareTo(other.isSetSessions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSessions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sessions, other.sessions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChargebacks()).compareTo(other.isSetChargebacks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargebacks()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargebacks, other.chargebacks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastTransactionInfo()).compareTo(other.isSetLastTransactionInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastTransactionInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.last_transaction_info, other.last_transaction_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLegacyRefunds()).compareTo(other.isSetLegacyRefunds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLegacyRefunds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.legacy_refunds, other.legacy_refunds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * values() returns a new array on each call, in declaration order rather than id order.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Fills this instance in place. Fields that are absent from the input keep whatever they held
   * before, so reusing an instance can mix old and new values.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * The scheme decides the layout; with the standard scheme, validate() runs before any bytes are
   * written.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, as "null" when missing, and optional ones only when set;
    // an empty struct prints InvoicePayment(payment:null, adjustments:null, refunds:null,
    // sessions:null, legacy_refunds:null).
    StringBuilder sb = new StringBuilder("InvoicePayment(");
    boolean first = true;

    sb.append("payment:");
    if (this.payment == null) {
      sb.append("null");
    } else {
      sb.append(this.payment);
    }
    // Set false after payment, which is always printed, so every later entry is prefixed with ",
    // ".
    first = false;
    if (isSetRoute()) {
      if (!first) sb.append(", ");
      sb.append("route:");
      if (this.route == null) {
        sb.append("null");
      } else {
        sb.append(this.route);
      }
      first = false;
    }
    if (isSetCashFlow()) {
      if (!first) sb.append(", ");
      sb.append("cash_flow:");
      if (this.cash_flow == null) {
        sb.append("null");
      } else {
        sb.append(this.cash_flow);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("adjustments:");
    if (this.adjustments == null) {
      sb.append("null");
    } else {
      sb.append(this.adjustments);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("refunds:");
    if (this.refunds == null) {
      sb.append("null");
    } else {
      sb.append(this.refunds);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sessions:");
    if (this.sessions == null) {
      sb.append("null");
    } else {
      sb.append(this.sessions);
    }
    first = false;
    if (isSetChargebacks()) {
      if (!first) sb.append(", ");
      sb.append("chargebacks:");
      if (this.chargebacks == null) {
        sb.append("null");
      } else {
        sb.append(this.chargebacks);
      }
      first = false;
    }
    if (isSetLastTransactionInfo()) {
      if (!first) sb.append(", ");
      sb.append("last_transaction_info:");
      if (this.last_transaction_info == null) {
        sb.append("null");
      } else {
        sb.append(this.last_transaction_info);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("legacy_refunds:");
    if (this.legacy_refunds == null) {
      sb.append("null");
    } else {
      sb.append(this.legacy_refunds);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the required fields in the order payment, adjustments, refunds, sessions,
   * legacy_refunds, and throws on the first one missing, with the struct's text in the message.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (payment == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'payment' was not present! Struct: " + toString());
    }
    if (adjustments == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'adjustments' was not present! Struct: " + toString());
    }
    if (refunds == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'refunds' was not present! Struct: " + toString());
    }
    if (sessions == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sessions' was not present! Struct: " + toString());
    }
    if (legacy_refunds == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'legacy_refunds' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (payment != null) {
      // Only the three single-struct fields are validated recursively; list elements are not
      // checked by this method.
      payment.validate();
    }
    if (route != null) {
      route.validate();
    }
    if (last_transaction_info != null) {
      last_transaction_info.validate();
    }
  }

  /**
   * Java serialization reuses the Thrift encoding over a compact protocol, which reports the
   * standard scheme, so validate() runs and a struct missing required fields cannot be serialized.
   * TException is wrapped as IOException to fit the serialization contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Fields start null because Java deserialization builds the object without this class's
   * constructors; the standard read then fills them and validates.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class InvoicePaymentStandardSchemeFactory implements SchemeFactory {
    public InvoicePaymentStandardScheme getScheme() {
      return new InvoicePaymentStandardScheme();
    }
  }

  private static class InvoicePaymentStandardScheme extends StandardScheme<InvoicePayment> {

    /**
     * Reads tagged fields until STOP, dispatching on the numeric id. A known id with an unexpected
     * type, or an unknown id, is skipped, so data carrying extra fields still reads.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, InvoicePayment struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PAYMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new payment object is read in place; the setPaymentIsSet(true) that follows
              // changes nothing.
              struct.payment = new com.cyrelor.damsel.domain.InvoicePayment();
              struct.payment.read(iprot);
              struct.setPaymentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ADJUSTMENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header's size presizes the ArrayList; each element is read as a new
                // struct in sequence, and readListEnd must follow to keep the protocol aligned.
                org.apache.thrift.protocol.TList _list104 = iprot.readListBegin();
                struct.adjustments = new ArrayList<InvoicePaymentAdjustment>(_list104.size);
                InvoicePaymentAdjustment _elem105;
                for (int _i106 = 0; _i106 < _list104.size; ++_i106)
                {
                  _elem105 = new InvoicePaymentAdjustment();
                  _elem105.read(iprot);
                  struct.adjustments.add(_elem105);
                }
                iprot.readListEnd();
              }
              struct.setAdjustmentsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LEGACY_REFUNDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list107 = iprot.readListBegin();
                // Field id 3 holds domain-type refund elements, unlike id 4.
                struct.legacy_refunds = new ArrayList<com.cyrelor.damsel.domain.InvoicePaymentRefund>(_list107.size);
                com.cyrelor.damsel.domain.InvoicePaymentRefund _elem108;
                for (int _i109 = 0; _i109 < _list107.size; ++_i109)
                {
                  _elem108 = new com.cyrelor.damsel.domain.InvoicePaymentRefund();
                  _elem108.read(iprot);
                  struct.legacy_refunds.add(_elem108);
                }
                iprot.readListEnd();
              }
              struct.setLegacyRefundsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REFUNDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list110 = iprot.readListBegin();
                // Field id 4 holds this package's refund type.
                struct.refunds = new ArrayList<InvoicePaymentRefund>(_list110.size);
                InvoicePaymentRefund _elem111;
                for (int _i112 = 0; _i112 < _list110.size; ++_i112)
                {
                  _elem111 = new InvoicePaymentRefund();
                  _elem111.read(iprot);
                  struct.refunds.add(_elem111);
                }
                iprot.readListEnd();
              }
              struct.setRefundsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SESSIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list113 = iprot.readListBegin();
                struct.sessions = new ArrayList<InvoicePaymentSession>(_list113.size);
                InvoicePaymentSession _elem114;
                for (int _i115 = 0; _i115 < _list113.size; ++_i115)
                {
                  _elem114 = new InvoicePaymentSession();
                  _elem114.read(iprot);
                  struct.sessions.add(_elem114);
                }
                iprot.readListEnd();
              }
              struct.setSessionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ROUTE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // Optional route arrives as id 6; if it is absent, any earlier value on this
              // instance stays.
              struct.route = new PaymentRoute();
              struct.route.read(iprot);
              struct.setRouteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CASH_FLOW
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list116 = iprot.readListBegin();
                struct.cash_flow = new ArrayList<FinalCashFlowPosting>(_list116.size);
                FinalCashFlowPosting _elem117;
                for (int _i118 = 0; _i118 < _list116.size; ++_i118)
                {
                  _elem117 = new FinalCashFlowPosting();
                  _elem117.read(iprot);
                  struct.cash_flow.add(_elem117);
                }
                iprot.readListEnd();
              }
              struct.setCashFlowIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CHARGEBACKS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list119 = iprot.readListBegin();
                struct.chargebacks = new ArrayList<InvoicePaymentChargeback>(_list119.size);
                InvoicePaymentChargeback _elem120;
                for (int _i121 = 0; _i121 < _list119.size; ++_i121)
                {
                  _elem120 = new InvoicePaymentChargeback();
                  _elem120.read(iprot);
                  struct.chargebacks.add(_elem120);
                }
                iprot.readListEnd();
              }
              struct.setChargebacksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LAST_TRANSACTION_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.last_transaction_info = new TransactionInfo();
              struct.last_transaction_info.read(iprot);
              struct.setLastTransactionInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed by skip so the next readFieldBegin starts at a field
            // boundary.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, so begin and end calls stay paired.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct is consumed; a missing required field throws
      // TProtocolException with the struct already partly filled.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, InvoicePayment struct) throws org.apache.thrift.TException {
      // Throws before writeStructBegin, so a struct missing required fields leaves no partial
      // output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Always true after validate(); fields go out in ascending id order, 1 through 9.
      if (struct.payment != null) {
        oprot.writeFieldBegin(PAYMENT_FIELD_DESC);
        struct.payment.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.adjustments != null) {
        oprot.writeFieldBegin(ADJUSTMENTS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.adjustments.size()));
          for (InvoicePaymentAdjustment _iter122 : struct.adjustments)
          {
            _iter122.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // legacy_refunds is written third because its id is 3, although it is declared last.
      if (struct.legacy_refunds != null) {
        oprot.writeFieldBegin(LEGACY_REFUNDS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.legacy_refunds.size()));
          for (com.cyrelor.damsel.domain.InvoicePaymentRefund _iter123 : struct.legacy_refunds)
          {
            _iter123.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.refunds != null) {
        oprot.writeFieldBegin(REFUNDS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.refunds.size()));
          for (InvoicePaymentRefund _iter124 : struct.refunds)
          {
            _iter124.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.sessions != null) {
        oprot.writeFieldBegin(SESSIONS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.sessions.size()));
          for (InvoicePaymentSession _iter125 : struct.sessions)
          {
            _iter125.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // Both checks test the same null condition; an absent optional writes no bytes at all.
      if (struct.route != null) {
        if (struct.isSetRoute()) {
          oprot.writeFieldBegin(ROUTE_FIELD_DESC);
          struct.route.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cash_flow != null) {
        if (struct.isSetCashFlow()) {
          oprot.writeFieldBegin(CASH_FLOW_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.cash_flow.size()));
            for (FinalCashFlowPosting _iter126 : struct.cash_flow)
            {
              _iter126.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.chargebacks != null) {
        if (struct.isSetChargebacks()) {
          oprot.writeFieldBegin(CHARGEBACKS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.chargebacks.size()));
            for (InvoicePaymentChargeback _iter127 : struct.chargebacks)
            {
              _iter127.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.last_transaction_info != null) {
        if (struct.isSetLastTransactionInfo()) {
          oprot.writeFieldBegin(LAST_TRANSACTION_INFO_FIELD_DESC);
          struct.last_transaction_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct and is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class InvoicePaymentTupleSchemeFactory implements SchemeFactory {
    public InvoicePaymentTupleScheme getScheme() {
      return new InvoicePaymentTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types, so writer and reader must use the same order.
   * Required values come first in the order payment, adjustments, refunds, sessions,
   * legacy_refunds, which is not id order; then a four-bit presence mask; then each present
   * optional in bit order.
   */
  private static class InvoicePaymentTupleScheme extends TupleScheme<InvoicePayment> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, InvoicePayment struct) throws org.apache.thrift.TException {
      // The cast succeeds only for TTupleProtocol; scheme() sends only tuple-scheme protocols
      // here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No validate() call here: required fields are written without checks, so a null one throws
      // NullPointerException partway through the output.
      struct.payment.write(oprot);
      {
        // Lists are encoded as an I32 count followed by the elements, with no element type header.
        oprot.writeI32(struct.adjustments.size());
        for (InvoicePaymentAdjustment _iter128 : struct.adjustments)
        {
          _iter128.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.refunds.size());
        for (InvoicePaymentRefund _iter129 : struct.refunds)
        {
          _iter129.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.sessions.size());
        for (InvoicePaymentSession _iter130 : struct.sessions)
        {
          _iter130.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.legacy_refunds.size());
        for (com.cyrelor.damsel.domain.InvoicePaymentRefund _iter131 : struct.legacy_refunds)
        {
          _iter131.write(oprot);
        }
      }
      // Bit positions follow the optionals order; for example, route and chargebacks set gives
      // bits 0 and 2, a mask of binary 0101, which is 5.
      BitSet optionals = new BitSet();
      if (struct.isSetRoute()) {
        optionals.set(0);
      }
      if (struct.isSetCashFlow()) {
        optionals.set(1);
      }
      if (struct.isSetChargebacks()) {
        optionals.set(2);
      }
      if (struct.isSetLastTransactionInfo()) {
        optionals.set(3);
      }
      // Writes exactly four bits; the reader must ask for the same width.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetRoute()) {
        struct.route.write(oprot);
      }
      if (struct.isSetCashFlow()) {
        {
          oprot.writeI32(struct.cash_flow.size());
          for (FinalCashFlowPosting _iter132 : struct.cash_flow)
          {
            _iter132.write(oprot);
          }
        }
      }
      if (struct.isSetChargebacks()) {
        {
          oprot.writeI32(struct.chargebacks.size());
          for (InvoicePaymentChargeback _iter133 : struct.chargebacks)
          {
            _iter133.write(oprot);
          }
        }
      }
      if (struct.isSetLastTransactionInfo()) {
        struct.last_transaction_info.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, InvoicePayment struct) throws org.apache.thrift.TException {
      // Mirrors the writer's order exactly; required values are read without presence checks and
      // no validate() call follows.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.payment = new com.cyrelor.damsel.domain.InvoicePayment();
      struct.payment.read(iprot);
      struct.setPaymentIsSet(true);
      {
        // The count comes from a bare I32, and STRUCT is filled in because the tuple layout
        // carries no element type.
        org.apache.thrift.protocol.TList _list134 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.adjustments = new ArrayList<InvoicePaymentAdjustment>(_list134.size);
        InvoicePaymentAdjustment _elem135;
        for (int _i136 = 0; _i136 < _list134.size; ++_i136)
        {
          _elem135 = new InvoicePaymentAdjustment();
          _elem135.read(iprot);
          struct.adjustments.add(_elem135);
        }
      }
      struct.setAdjustmentsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list137 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.refunds = new ArrayList<InvoicePaymentRefund>(_list137.size);
        InvoicePaymentRefund _elem138;
        for (int _i139 = 0; _i139 < _list137.size; ++_i139)
        {
          _elem138 = new InvoicePaymentRefund();
          _elem138.read(iprot);
          struct.refunds.add(_elem138);
        }
      }
      struct.setRefundsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list140 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.sessions = new ArrayList<InvoicePaymentSession>(_list140.size);
        InvoicePaymentSession _elem141;
        for (int _i142 = 0; _i142 < _list140.size; ++_i142)
        {
          _elem141 = new InvoicePaymentSession();
          _elem141.read(iprot);
          struct.sessions.add(_elem141);
        }
      }
      struct.setSessionsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list143 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.legacy_refunds = new ArrayList<com.cyrelor.damsel.domain.InvoicePaymentRefund>(_list143.size);
        com.cyrelor.damsel.domain.InvoicePaymentRefund _elem144;
        for (int _i145 = 0; _i145 < _list143.size; ++_i145)
        {
          _elem144 = new com.cyrelor.damsel.domain.InvoicePaymentRefund();
          _elem144.read(iprot);
          struct.legacy_refunds.add(_elem144);
        }
      }
      struct.setLegacyRefundsIsSet(true);
      // Reads the four-bit mask; a cleared bit leaves that optional field as it was on this
      // instance.
      BitSet incoming = iprot.readBitSet(4);
      // Bit 0 is route, read before the lists because the writer emits optionals in bit order.
      if (incoming.get(0)) {
        struct.route = new PaymentRoute();
        struct.route.read(iprot);
        struct.setRouteIsSet(true);
      }
      // Bit 1 is cash_flow, encoded as count plus elements like the required lists.
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list146 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.cash_flow = new ArrayList<FinalCashFlowPosting>(_list146.size);
          FinalCashFlowPosting _elem147;
          for (int _i148 = 0; _i148 < _list146.size; ++_i148)
          {
            _elem147 = new FinalCashFlowPosting();
            _elem147.read(iprot);
            struct.cash_flow.add(_elem147);
          }
        }
        struct.setCashFlowIsSet(true);
      }
      // Bit 2 is chargebacks.
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList _list149 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.chargebacks = new ArrayList<InvoicePaymentChargeback>(_list149.size);
          InvoicePaymentChargeback _elem150;
          for (int _i151 = 0; _i151 < _list149.size; ++_i151)
          {
            _elem150 = new InvoicePaymentChargeback();
            _elem150.read(iprot);
            struct.chargebacks.add(_elem150);
          }
        }
        struct.setChargebacksIsSet(true);
      }
      // Bit 3 is last_transaction_info, the final value in the tuple layout.
      if (incoming.get(3)) {
        struct.last_transaction_info = new TransactionInfo();
        struct.last_transaction_info.read(iprot);
        struct.setLastTransactionInfoIsSet(true);
      }
    }
  }

  /**
   * Picks the standard scheme when the protocol reports StandardScheme as its scheme class and the
   * tuple scheme otherwise; the return type is inferred at the call site without a checked cast.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
