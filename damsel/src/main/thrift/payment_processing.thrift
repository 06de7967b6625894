/*
 * Types of com.cyrelor.damsel.payment_processing that the Java sources in src/main/java use.
 * They are read, written, copied and compared only as a whole, and nothing in the
 * sources reads their content, so they are declared with no fields.
 */

namespace java com.cyrelor.damsel.payment_processing

struct ContractorNotExists {}

struct InvalidObjectReference {}

struct InvoicePaymentChargeback {}

struct InvoicePaymentRefund {}

struct InvoicePaymentSession {}

struct PayoutToolInfoChanged {}

struct ProxyModification {}

struct ScheduleModification {}

struct ShopAccountParams {}

struct ShopContractModification {}

struct ShopParams {}
