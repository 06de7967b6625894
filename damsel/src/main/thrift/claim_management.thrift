/*
 * Types of com.cyrelor.damsel.claim_management that the Java sources in src/main/java use.
 * They are read, written, copied and compared only as a whole, and nothing in the
 * sources reads their content, so they are declared with no fields.
 */

namespace java com.cyrelor.damsel.claim_management

struct CashRegisterModificationUnit {}

struct ScheduleModification {}

struct ShopAccountParams {}

struct ShopContractModification {}

struct ShopParams {}
