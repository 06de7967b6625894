/*
 * Holds seven optional nested terms, each a struct of its own type, and moves them to and from
 * Thrift protocols. A field counts as present only when its reference is non-null, and every
 * method that tests presence uses that one condition: the isSet, unset and setXIsSet methods,
 * equals, hashCode, compareTo, toString and both wire schemes. read and write pick a scheme from
 * the protocol. The standard scheme writes tagged fields with ids 1 to 7 and ends with a stop
 * marker, while the tuple scheme writes a seven-bit presence mask and then the present values in
 * id order. Java serialization goes through the same write and read over a compact protocol.
 */
package com.cyrelor.damsel.domain;

import java.io.Serializable;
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class P2PServiceTerms implements TBase<P2PServiceTerms, P2PServiceTerms._Fields>, Serializable, Cloneable,
        Comparable<P2PServiceTerms> {

    // Name written by writeStructBegin in the standard scheme; the tuple scheme writes no struct
    // header at all.
    private static final TStruct STRUCT_DESC = new TStruct("P2PServiceTerms");

    // Descriptors for the standard scheme: each id here must equal the id in _Fields and the case
    // number in the standard read loop, and every type is STRUCT, which that loop checks before
    // decoding; a field sent with any other type is skipped, not read.
    private static final TField ALLOW_FIELD_DESC = new TField("allow", TType.STRUCT, (short) 1);
    private static final TField CURRENCIES_FIELD_DESC = new TField("currencies", TType.STRUCT, (short) 2);
    private static final TField CASH_LIMIT_FIELD_DESC = new TField("cash_limit", TType.STRUCT, (short) 3);
    private static final TField CASH_FLOW_FIELD_DESC = new TField("cash_flow", TType.STRUCT, (short) 4);
    private static final TField FEES_FIELD_DESC = new TField("fees", TType.STRUCT, (short) 5);
    private static final TField QUOTE_LIFETIME_FIELD_DESC = new TField("quote_lifetime", TType.STRUCT, (short) 6);
    private static final TField TEMPLATES_FIELD_DESC = new TField("templates", TType.STRUCT, (short) 7);

    // Both factories are built once and shared; scheme() asks one of them for a new scheme object
    // on each read or write.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new P2PServiceTermsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new P2PServiceTermsTupleSchemeFactory();

    // Public fields may be assigned directly; assigning null is the same as unsetting, since no
    // separate flag records presence.
    public Predicate allow;
    public CurrencySelector currencies;
    public CashLimitSelector cash_limit;
    public CashFlowSelector cash_flow;
    public FeeSelector fees;
    public LifetimeSelector quote_lifetime;
    public P2PTemplateServiceTerms templates;

    /**
     * The set of short names that can be used to identify the fields of this object
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant pairs the wire id with the wire name; findByThriftId, findByName and the
         * metadata map are all keyed by these constants.
         */
        ALLOW((short) 1, "allow"),
        CURRENCIES((short) 2, "currencies"),
        CASH_LIMIT((short) 3, "cash_limit"),
        CASH_FLOW((short) 4, "cash_flow"),
        FEES((short) 5, "fees"),
        QUOTE_LIFETIME((short) 6, "quote_lifetime"),
        TEMPLATES((short) 7, "templates");

        /**
         * Filled once in the static block below through getFieldName, so findByName matches only
         * the wire names such as "cash_limit", not the constant names such as "CASH_LIMIT".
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
            // Ids outside 1 to 7, for example 0 or 8, fall to the default and give null.
            switch (fieldId) {
                case 1: // ALLOW
                    return ALLOW;
                case 2: // CURRENCIES
                    return CURRENCIES;
                case 3: // CASH_LIMIT
                    return CASH_LIMIT;
                case 4: // CASH_FLOW
                    return CASH_FLOW;
                case 5: // FEES
                    return FEES;
                case 6: // QUOTE_LIFETIME
                    return QUOTE_LIFETIME;
                case 7: // TEMPLATES
                    return TEMPLATES;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // For callers that treat an unknown id as an error; findByThriftIdOrThrow(9) throws
            // IllegalArgumentException with the message "Field 9 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Gives null for an unknown or null name, as HashMap.get does.
            return byName.get(name);
        }

        /**
         * Fixed per constant at class load; getThriftFieldId and getFieldName only read them.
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

    // isset id assignments
    private static final _Fields[] optionals = {_Fields.ALLOW, _Fields.CURRENCIES, _Fields.CASH_LIMIT, _Fields.CASH_FLOW, _Fields.FEES, _Fields.QUOTE_LIFETIME, _Fields.TEMPLATES};
    // Per-field metadata, read-only once class initialization ends; every field is marked
    // OPTIONAL, which is why validate has nothing to check.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps entries in constant order, so iterating the map follows ids 1 to 7.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.ALLOW, new FieldMetaData("allow", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, Predicate.class)));
        tmpMap.put(_Fields.CURRENCIES, new FieldMetaData("currencies", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CurrencySelector.class)));
        tmpMap.put(_Fields.CASH_LIMIT, new FieldMetaData("cash_limit", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CashLimitSelector.class)));
        tmpMap.put(_Fields.CASH_FLOW, new FieldMetaData("cash_flow", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CashFlowSelector.class)));
        tmpMap.put(_Fields.FEES, new FieldMetaData("fees", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, FeeSelector.class)));
        tmpMap.put(_Fields.QUOTE_LIFETIME, new FieldMetaData("quote_lifetime", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, LifetimeSelector.class)));
        tmpMap.put(_Fields.TEMPLATES, new FieldMetaData("templates", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, P2PTemplateServiceTerms.class)));
        // Wrapping makes the published map read-only, so a put from outside throws
        // UnsupportedOperationException.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in the library's per-class registry so generic code can look up this
        // struct's metadata by its class.
        FieldMetaData.addStructMetaDataMap(P2PServiceTerms.class, metaDataMap);
    }

    public P2PServiceTerms() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public P2PServiceTerms(P2PServiceTerms other) {
        // Each present nested struct is copied through its own copy constructor, so the copy
        // shares no nested object with other; absent fields stay null. other must not be null,
        // since the first isSetAllow call would then throw NullPointerException.
        if (other.isSetAllow()) {
            this.allow = new Predicate(other.allow);
        }
        if (other.isSetCurrencies()) {
            this.currencies = new CurrencySelector(other.currencies);
        }
        if (other.isSetCashLimit()) {
            this.cash_limit = new CashLimitSelector(other.cash_limit);
        }
        if (other.isSetCashFlow()) {
            this.cash_flow = new CashFlowSelector(other.cash_flow);
        }
        if (other.isSetFees()) {
            this.fees = new FeeSelector(other.fees);
        }
        if (other.isSetQuoteLifetime()) {
            this.quote_lifetime = new LifetimeSelector(other.quote_lifetime);
        }
        if (other.isSetTemplates()) {
            this.templates = new P2PTemplateServiceTerms(other.templates);
        }
    }

    // Same deep copy as the copy constructor, offered through the TBase interface.
    public P2PServiceTerms deepCopy() {
        return new P2PServiceTerms(this);
    }

    @Override
    public void clear() {
        // Resets all seven fields to absent; afterwards the object equals a newly constructed one.
        this.allow = null;
        this.currencies = null;
        this.cash_limit = null;
        this.cash_flow = null;
        this.fees = null;
        this.quote_lifetime = null;
        this.templates = null;
    }

    // Returns the live reference, or null when absent, so changes made through it change this
    // struct.
    public Predicate getAllow() {
        return this.allow;
    }

    // Stores the argument reference itself, not a copy, and returns this so setters can be
    // chained; passing null leaves the field absent.
    public P2PServiceTerms setAllow(Predicate allow) {
        this.allow = allow;
        return this;
    }

    public void unsetAllow() {
        this.allow = null;
    }

    /**
     * Returns true if field allow is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAllow() {
        // This non-null test is the single presence rule; the other six fields use the same
        // pattern.
        return this.allow != null;
    }

    // Presence is the field being non-null, so false clears the field and true leaves it as it is;
    // the read paths call this with true right after assigning a new value, so the field is
    // already present then.
    public void setAllowIsSet(boolean value) {
        if (!value) {
            this.allow = null;
        }
    }

    public CurrencySelector getCurrencies() {
        return this.currencies;
    }

    public P2PServiceTerms setCurrencies(CurrencySelector currencies) {
        this.currencies = currencies;
        return this;
    }

    public void unsetCurrencies() {
        this.currencies = null;
    }

    /**
     * Returns true if field currencies is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCurrencies() {
        return this.currencies != null;
    }

    public void setCurrenciesIsSet(boolean value) {
        if (!value) {
            this.currencies = null;
        }
    }

    public CashLimitSelector getCashLimit() {
        return this.cash_limit;
    }

    public P2PServiceTerms setCashLimit(CashLimitSelector cash_limit) {
        this.cash_limit = cash_limit;
        return this;
    }

    public void unsetCashLimit() {
        this.cash_limit = null;
    }

    /**
     * Returns true if field cash_limit is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCashLimit() {
        return this.cash_limit != null;
    }

    public void setCashLimitIsSet(boolean value) {
        if (!value) {
            this.cash_limit = null;
        }
    }

    public CashFlowSelector getCashFlow() {
        return this.cash_flow;
    }

    public P2PServiceTerms setCashFlow(CashFlowSelector cash_flow) {
        this.cash_flow = cash_flow;
        return this;
    }

    public void unsetCashFlow() {
        this.cash_flow = null;
    }

    /**
     * Returns true if field cash_flow is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCashFlow() {
        return this.cash_flow != null;
    }

    public void setCashFlowIsSet(boolean value) {
        if (!value) {
            this.cash_flow = null;
        }
    }

    public FeeSelector getFees() {
        return this.fees;
    }

    public P2PServiceTerms setFees(FeeSelector fees) {
        this.fees = fees;
        return this;
    }

    public void unsetFees() {
        this.fees = null;
    }

    /**
     * Returns true if field fees is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFees() {
        return this.fees != null;
    }

    public void setFeesIsSet(boolean value) {
        if (!value) {
            this.fees = null;
        }
    }

    public LifetimeSelector getQuoteLifetime() {
        return this.quote_lifetime;
    }

    public P2PServiceTerms setQuoteLifetime(LifetimeSelector quote_lifetime) {
        this.quote_lifetime = quote_lifetime;
        return this;
    }

    public void unsetQuoteLifetime() {
        this.quote_lifetime = null;
    }

    /**
     * Returns true if field quote_lifetime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetQuoteLifetime() {
        return this.quote_lifetime != null;
    }

    public void setQuoteLifetimeIsSet(boolean value) {
        if (!value) {
            this.quote_lifetime = null;
        }
    }

    public P2PTemplateServiceTerms getTemplates() {
        return this.templates;
    }

    public P2PServiceTerms setTemplates(P2PTemplateServiceTerms templates) {
        this.templates = templates;
        return this;
    }

    public void unsetTemplates() {
        this.templates = null;
    }

    /**
     * Returns true if field templates is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTemplates() {
        return this.templates != null;
    }

    public void setTemplatesIsSet(boolean value) {
        if (!value) {
            this.templates = null;
        }
    }

    // Routes a generic write by field: a null value unsets, and any other value is cast to the
    // field's type, so a value of the wrong type throws ClassCastException; a null field throws
    // NullPointerException from the switch.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case ALLOW:
                if (value == null) {
                    unsetAllow();
                } else {
                    setAllow((Predicate) value);
                }
                break;

            case CURRENCIES:
                if (value == null) {
                    unsetCurrencies();
                } else {
                    setCurrencies((CurrencySelector) value);
                }
                break;

            case CASH_LIMIT:
                if (value == null) {
                    unsetCashLimit();
                } else {
                    setCashLimit((CashLimitSelector) value);
                }
                break;

            case CASH_FLOW:
                if (value == null) {
                    unsetCashFlow();
                } else {
                    setCashFlow((CashFlowSelector) value);
                }
                break;

            case FEES:
                if (value == null) {
                    unsetFees();
                } else {
                    setFees((FeeSelector) value);
                }
                break;

            case QUOTE_LIFETIME:
                if (value == null) {
                    unsetQuoteLifetime();
                } else {
                    setQuoteLifetime((LifetimeSelector) value);
                }
                break;

            case TEMPLATES:
                if (value == null) {
                    unsetTemplates();
                } else {
                    setTemplates((P2PTemplateServiceTerms) value);
                }
                break;

        }
    }

    // Returns the field's current value, or null when absent; the exception after the switch is
    // reached only if a _Fields constant has no case here.
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case ALLOW:
                return getAllow();

            case CURRENCIES:
                return getCurrencies();

            case CASH_LIMIT:
                return getCashLimit();

            case CASH_FLOW:
                return getCashFlow();

            case FEES:
                return getFees();

            case QUOTE_LIFETIME:
                return getQuoteLifetime();

            case TEMPLATES:
                return getTemplates();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike setFieldValue and getFieldValue, this method rejects a null field explicitly with
        // IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ALLOW:
                return isSetAllow();
            case CURRENCIES:
                return isSetCurrencies();
            case CASH_LIMIT:
                return isSetCashLimit();
            case CASH_FLOW:
                return isSetCashFlow();
            case FEES:
                return isSetFees();
            case QUOTE_LIFETIME:
                return isSetQuoteLifetime();
            case TEMPLATES:
                return isSetTemplates();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Anything that is not a P2PServiceTerms, including null, is unequal; matching objects go
        // to the typed overload.
        if (that == null) {
            return false;
        }
        if (that instanceof P2PServiceTerms) {
            return this.equals((P2PServiceTerms) that);
        }
        return false;
    }

    // Compares field by field in id order and stops at the first difference: two absent fields
    // match, one present and one absent do not, and two present fields are compared with their own
    // equals.
    public boolean equals(P2PServiceTerms that) {
        if (that == null) {
            return false;
        }

        boolean this_present_allow = this.isSetAllow();
        boolean that_present_allow = that.isSetAllow();
        if (this_present_allow || that_present_allow) {
            // Reached when at least one side has allow; if only one has it, the objects differ.
            if (!(this_present_allow && that_present_allow)) {
                return false;
            }
            if (!this.allow.equals(that.allow)) {
                return false;
            }
        }

        boolean this_present_currencies = this.isSetCurrencies();
        boolean that_present_currencies = that.isSetCurrencies();
        if (this_present_currencies || that_present_currencies) {
            if (!(this_present_currencies && that_present_currencies)) {
                return false;
            }
            if (!this.currencies.equals(that.currencies)) {
                return false;
            }
        }

        boolean this_present_cash_limit = this.isSetCashLimit();
        boolean that_present_cash_limit = that.isSetCashLimit();
        if (this_present_cash_limit || that_present_cash_limit) {
            if (!(this_present_cash_limit && that_present_cash_limit)) {
                return false;
            }
            if (!this.cash_limit.equals(that.cash_limit)) {
                return false;
            }
        }

        boolean this_present_cash_flow = this.isSetCashFlow();
        boolean that_present_cash_flow = that.isSetCashFlow();
        if (this_present_cash_flow || that_present_cash_flow) {
            if (!(this_present_cash_flow && that_present_cash_flow)) {
                return false;
            }
            if (!this.cash_flow.equals(that.cash_flow)) {
                return false;
            }
        }

        boolean this_present_fees = this.isSetFees();
        boolean that_present_fees = that.isSetFees();
        if (this_present_fees || that_present_fees) {
            if (!(this_present_fees && that_present_fees)) {
                return false;
            }
            if (!this.fees.equals(that.fees)) {
                return false;
            }
        }

        boolean this_present_quote_lifetime = this.isSetQuoteLifetime();
        boolean that_present_quote_lifetime = that.isSetQuoteLifetime();
        if (this_present_quote_lifetime || that_present_quote_lifetime) {
            if (!(this_present_quote_lifetime && that_present_quote_lifetime)) {
                return false;
            }
            if (!this.quote_lifetime.equals(that.quote_lifetime)) {
                return false;
            }
        }

        boolean this_present_templates = this.isSetTemplates();
        boolean that_present_templates = that.isSetTemplates();
        if (this_present_templates || that_present_templates) {
            if (!(this_present_templates && that_present_templates)) {
                return false;
            }
            if (!this.templates.equals(that.templates)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in id order with multiplier 8191. For each field it first adds 131071
        // if the field is present or 524287 if absent, then adds the field's own hash if present.
        // With allow absent, the first step gives 1 * 8191 + 524287 = 532478; later steps overflow
        // and wrap, as int arithmetic does. Equal objects get equal hashes because equals and
        // hashCode use the same presence test.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetAllow()) ? 131071 : 524287);
        if (isSetAllow()) {
            hashCode = hashCode * 8191 + allow.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetCurrencies()) ? 131071 : 524287);
        if (isSetCurrencies()) {
            hashCode = hashCode * 8191 + currencies.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetCashLimit()) ? 131071 : 524287);
        if (isSetCashLimit()) {
            hashCode = hashCode * 8191 + cash_limit.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetCashFlow()) ? 131071 : 524287);
        if (isSetCashFlow()) {
            hashCode = hashCode * 8191 + cash_flow.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetFees()) ? 131071 : 524287);
        if (isSetFees()) {
            hashCode = hashCode * 8191 + fees.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetQuoteLifetime()) ? 131071 : 524287);
        if (isSetQuoteLifetime()) {
            hashCode = hashCode * 8191 + quote_lifetime.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetTemplates()) ? 131071 : 524287);
        if (isSetTemplates()) {
            hashCode = hashCode * 8191 + templates.hashCode();
        }

        return hashCode;
    }

    @Override
    public int compareTo(P2PServiceTerms other) {
        // Classes differ only when either object is a subclass instance, and then the class names
        // decide the order; a null other throws NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared first, and Boolean false sorts before true, so an object missing
        // allow comes before one that has it. For example, false compared with true gives -1,
        // which is returned at once.
        lastComparison = Boolean.valueOf(isSetAllow()).compareTo(other.isSetAllow());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAllow()) {
            // Both sides have the field here, so the nested values decide; a nonzero result is
            // returned, otherwise the next field in id order is tried.
            lastComparison = TBaseHelper.compareTo(this.allow, other.allow);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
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
        lastComparison = Boolean.valueOf(isSetCashLimit()).compareTo(other.isSetCashLimit());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCashLimit()) {
            lastComparison = TBaseHelper.compareTo(this.cash_limit, other.cash_limit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCashFlow()).compareTo(other.isSetCashFlow());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCashFlow()) {
            lastComparison = TBaseHelper.compareTo(this.cash_flow, other.cash_flow);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFees()).compareTo(other.isSetFees());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFees()) {
            lastComparison = TBaseHelper.compareTo(this.fees, other.fees);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetQuoteLifetime()).compareTo(other.isSetQuoteLifetime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetQuoteLifetime()) {
            lastComparison = TBaseHelper.compareTo(this.quote_lifetime, other.quote_lifetime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTemplates()).compareTo(other.isSetTemplates());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTemplates()) {
            lastComparison = TBaseHelper.compareTo(this.templates, other.templates);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Every field matched in presence and value, which agrees with equals returning true.
        return 0;
    }

    // Unknown ids give null, as in findByThriftId.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Returns a new array of all seven constants in id order on each call.
    public _Fields[] getFields() {
        return _Fields.values();
    }

    // Returns the shared read-only map built in the static block.
    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    // Writes with the scheme matching the protocol; the reader must use a protocol with the same
    // scheme, since the tagged and tuple encodings differ.
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Lists only present fields, each as its name, a colon and the nested toString, separated
        // by ", "; an object with no field set prints "P2PServiceTerms()".
        StringBuilder sb = new StringBuilder("P2PServiceTerms(");
        // Tracks whether a separator is needed before the next present field.
        boolean first = true;

        if (isSetAllow()) {
            sb.append("allow:");
            if (this.allow == null) {
                sb.append("null");
            } else {
                sb.append(this.allow);
            }
            first = false;
        }
        if (isSetCurrencies()) {
            if (!first) sb.append(", ");
            sb.append("currencies:");
            if (this.currencies == null) {
                sb.append("null");
            } else {
                sb.append(this.currencies);
            }
            first = false;
        }
        if (isSetCashLimit()) {
            if (!first) sb.append(", ");
            sb.append("cash_limit:");
            if (this.cash_limit == null) {
                sb.append("null");
            } else {
                sb.append(this.cash_limit);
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
        if (isSetFees()) {
            if (!first) sb.append(", ");
            sb.append("fees:");
            if (this.fees == null) {
                sb.append("null");
            } else {
                sb.append(this.fees);
            }
            first = false;
        }
        if (isSetQuoteLifetime()) {
            if (!first) sb.append(", ");
            sb.append("quote_lifetime:");
            if (this.quote_lifetime == null) {
                sb.append("null");
            } else {
                sb.append(this.quote_lifetime);
            }
            first = false;
        }
        if (isSetTemplates()) {
            if (!first) sb.append(", ");
            sb.append("templates:");
            if (this.templates == null) {
                sb.append("null");
            } else {
                sb.append(this.templates);
            }
            first = false;
        }
        // The closing parenthesis is appended whether or not any field was printed.
        sb.append(")");
        return sb.toString();
    }

    // No checks run because every field is optional; the standard scheme calls this at the start
    // of write and at the end of read.
    public void validate() throws TException {
    }

    // Java serialization writes this object as compact-protocol bytes on the object stream instead
    // of using default field serialization.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // A Thrift failure is rethrown as IOException with the original exception kept as its
            // cause.
            throw new java.io.IOException(te);
        }
    }

    // Reverse of writeObject: reads the compact-protocol bytes back into this instance through the
    // same read path.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Hands out a new standard scheme on every request.
    private static class P2PServiceTermsStandardSchemeFactory implements SchemeFactory {
        public P2PServiceTermsStandardScheme getScheme() {
            return new P2PServiceTermsStandardScheme();
        }
    }

    // Tagged encoding: each present field is preceded by its id and type, so a reader can take
    // fields in any order and skip ones it does not know.
    private static class P2PServiceTermsStandardScheme extends StandardScheme<P2PServiceTerms> {

        public void read(org.apache.thrift.protocol.TProtocol iprot, P2PServiceTerms struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            // Fields are read until readFieldBegin reports STOP. The input may give them in any
            // order and may repeat an id, in which case the later value replaces the earlier one.
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // ALLOW
                        // The declared type must be STRUCT; otherwise the value is skipped and
                        // allow keeps its earlier state.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A new nested object is created before decoding, so any previous
                            // allow value is replaced, not merged.
                            struct.allow = new Predicate();
                            struct.allow.read(iprot);
                            struct.setAllowIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CURRENCIES
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.currencies = new CurrencySelector();
                            struct.currencies.read(iprot);
                            struct.setCurrenciesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CASH_LIMIT
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.cash_limit = new CashLimitSelector();
                            struct.cash_limit.read(iprot);
                            struct.setCashLimitIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // CASH_FLOW
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.cash_flow = new CashFlowSelector();
                            struct.cash_flow.read(iprot);
                            struct.setCashFlowIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // FEES
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.fees = new FeeSelector();
                            struct.fees.read(iprot);
                            struct.setFeesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // QUOTE_LIFETIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.quote_lifetime = new LifetimeSelector();
                            struct.quote_lifetime.read(iprot);
                            struct.setQuoteLifetimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // TEMPLATES
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.templates = new P2PTemplateServiceTerms();
                            struct.templates.read(iprot);
                            struct.setTemplatesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped, so input carrying extra fields still reads.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field is ended here, skipped ones included, so the protocol stays aligned
                // for the next readFieldBegin.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs once all fields are in; with no required fields it rejects no input.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, P2PServiceTerms struct) throws TException {
            // Validation comes before any bytes are written.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Only present fields are written; absent ones leave nothing on the wire, so the
            // reader sees them as absent.
            if (struct.allow != null) {
                if (struct.isSetAllow()) {
                    oprot.writeFieldBegin(ALLOW_FIELD_DESC);
                    struct.allow.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.currencies != null) {
                if (struct.isSetCurrencies()) {
                    oprot.writeFieldBegin(CURRENCIES_FIELD_DESC);
                    struct.currencies.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.cash_limit != null) {
                if (struct.isSetCashLimit()) {
                    oprot.writeFieldBegin(CASH_LIMIT_FIELD_DESC);
                    struct.cash_limit.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.cash_flow != null) {
                if (struct.isSetCashFlow()) {
                    oprot.writeFieldBegin(CASH_FLOW_FIELD_DESC);
                    struct.cash_flow.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.fees != null) {
                if (struct.isSetFees()) {
                    oprot.writeFieldBegin(FEES_FIELD_DESC);
                    struct.fees.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.quote_lifetime != null) {
                if (struct.isSetQuoteLifetime()) {
                    oprot.writeFieldBegin(QUOTE_LIFETIME_FIELD_DESC);
                    struct.quote_lifetime.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.templates != null) {
                if (struct.isSetTemplates()) {
                    oprot.writeFieldBegin(TEMPLATES_FIELD_DESC);
                    struct.templates.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // The stop marker ends the read loop in the matching reader; without it the reader
            // would go on reading past this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Hands out a new tuple scheme on every request.
    private static class P2PServiceTermsTupleSchemeFactory implements SchemeFactory {
        public P2PServiceTermsTupleScheme getScheme() {
            return new P2PServiceTermsTupleScheme();
        }
    }

    // Compact encoding without field ids: writer and reader must agree on the seven bits and on
    // the order of the values, so any change to one method must be mirrored in the other.
    private static class P2PServiceTermsTupleScheme extends TupleScheme<P2PServiceTerms> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, P2PServiceTerms struct) throws TException {
            // The cast requires a TTupleProtocol; any other protocol type throws
            // ClassCastException here.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks field id i + 1 as present; for example, with only fees and templates
            // set, bits 4 and 6 are on.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetAllow()) {
                optionals.set(0);
            }
            if (struct.isSetCurrencies()) {
                optionals.set(1);
            }
            if (struct.isSetCashLimit()) {
                optionals.set(2);
            }
            if (struct.isSetCashFlow()) {
                optionals.set(3);
            }
            if (struct.isSetFees()) {
                optionals.set(4);
            }
            if (struct.isSetQuoteLifetime()) {
                optionals.set(5);
            }
            if (struct.isSetTemplates()) {
                optionals.set(6);
            }
            // Exactly seven bits are written, one per field, even when none is set.
            oprot.writeBitSet(optionals, 7);
            // Values follow in id order with no tags, so the reader learns which field each value
            // belongs to only from the mask and the value's position.
            if (struct.isSetAllow()) {
                struct.allow.write(oprot);
            }
            if (struct.isSetCurrencies()) {
                struct.currencies.write(oprot);
            }
            if (struct.isSetCashLimit()) {
                struct.cash_limit.write(oprot);
            }
            if (struct.isSetCashFlow()) {
                struct.cash_flow.write(oprot);
            }
            if (struct.isSetFees()) {
                struct.fees.write(oprot);
            }
            if (struct.isSetQuoteLifetime()) {
                struct.quote_lifetime.write(oprot);
            }
            if (struct.isSetTemplates()) {
                struct.templates.write(oprot);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, P2PServiceTerms struct) throws TException {
            // Same cast as in write; a protocol of another type fails here before anything is
            // read.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the same seven-bit mask; each set bit means the next value in the stream
            // belongs to that field.
            java.util.BitSet incoming = iprot.readBitSet(7);
            // These checks must run in the writer's order; a field whose bit is clear is left
            // untouched and keeps any earlier value.
            if (incoming.get(0)) {
                struct.allow = new Predicate();
                struct.allow.read(iprot);
                struct.setAllowIsSet(true);
            }
            if (incoming.get(1)) {
                struct.currencies = new CurrencySelector();
                struct.currencies.read(iprot);
                struct.setCurrenciesIsSet(true);
            }
            if (incoming.get(2)) {
                struct.cash_limit = new CashLimitSelector();
                struct.cash_limit.read(iprot);
                struct.setCashLimitIsSet(true);
            }
            if (incoming.get(3)) {
                struct.cash_flow = new CashFlowSelector();
                struct.cash_flow.read(iprot);
                struct.setCashFlowIsSet(true);
            }
            if (incoming.get(4)) {
                struct.fees = new FeeSelector();
                struct.fees.read(iprot);
                struct.setFeesIsSet(true);
            }
            if (incoming.get(5)) {
                struct.quote_lifetime = new LifetimeSelector();
                struct.quote_lifetime.read(iprot);
                struct.setQuoteLifetimeIsSet(true);
            }
            if (incoming.get(6)) {
                struct.templates = new P2PTemplateServiceTerms();
                struct.templates.read(iprot);
                struct.setTemplatesIsSet(true);
            }
        }

    }

    // Chooses the encoding from the protocol: a protocol that reports StandardScheme gets the
    // tagged scheme, and any other protocol gets the tuple scheme. A new scheme object is created
    // on each call.
    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY :
                TUPLE_SCHEME_FACTORY).getScheme();
    }

}
