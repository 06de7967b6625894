/*
 * Types of com.cyrelor.damsel.domain that the Java sources in src/main/java use.
 * A ...Ref carries the id of one domain object, and a ...Object the ref of its kind;
 * CountryCode travels as an i32 enum. Every other type is read, written, copied and
 * compared only as a whole, and nothing in the sources reads its content, so it is
 * declared with no fields.
 */

namespace java com.cyrelor.damsel.domain

struct BankCardCategoryRef {
    1: required i32 id
}

struct BankCardTokenServiceRef {
    1: required i32 id
}

struct BankRef {
    1: required i32 id
}

struct BusinessScheduleRef {
    1: required i32 id
}

struct CalendarRef {
    1: required i32 id
}

struct CashRegisterProviderRef {
    1: required i32 id
}

struct CategoryRef {
    1: required i32 id
}

struct ContractTemplateRef {
    1: required i32 id
}

struct CountryRef {
    1: required i32 id
}

struct CriterionRef {
    1: required i32 id
}

struct CryptoCurrencyRef {
    1: required i32 id
}

struct CurrencyRef {
    1: required i32 id
}

struct DocumentTypeRef {
    1: required i32 id
}

struct DummyLinkRef {
    1: required i32 id
}

struct DummyRef {
    1: required i32 id
}

struct ExternalAccountSetRef {
    1: required i32 id
}

struct GlobalsRef {
    1: required i32 id
}

struct InspectorRef {
    1: required i32 id
}

struct LegacyBankCardPaymentSystemRef {
    1: required i32 id
}

struct LegacyBankCardTokenProviderRef {
    1: required i32 id
}

struct LegacyCryptoCurrencyRef {
    1: required i32 id
}

struct LegacyDigitalWalletProviderRef {
    1: required i32 id
}

struct LegacyMobileOperatorMappingRef {
    1: required i32 id
}

struct LegacyTerminalPaymentProviderRef {
    1: required i32 id
}

struct MobileOperatorRef {
    1: required i32 id
}

struct P2PInspectorRef {
    1: required i32 id
}

struct P2PProviderRef {
    1: required i32 id
}

struct PartyPrototypeRef {
    1: required i32 id
}

struct PaymentInstitutionRef {
    1: required i32 id
}

struct PaymentMethodRef {
    1: required i32 id
}

struct PaymentServiceRef {
    1: required i32 id
}

struct PaymentSystemRef {
    1: required i32 id
}

struct PayoutMethodRef {
    1: required i32 id
}

struct ProviderRef {
    1: required i32 id
}

struct ProxyRef {
    1: required i32 id
}

struct RoutingRulesetRef {
    1: required i32 id
}

struct SystemAccountSetRef {
    1: required i32 id
}

struct TermSetHierarchyRef {
    1: required i32 id
}

struct TerminalRef {
    1: required i32 id
}

struct TradeBlocRef {
    1: required i32 id
}

struct WithdrawalProviderRef {
    1: required i32 id
}

struct WithdrawalTerminalRef {
    1: required i32 id
}

struct BankCardCategoryObject {
    1: required BankCardCategoryRef ref
}

struct BankCardTokenServiceObject {
    1: required BankCardTokenServiceRef ref
}

struct BankObject {
    1: required BankRef ref
}

struct BusinessScheduleObject {
    1: required BusinessScheduleRef ref
}

struct CalendarObject {
    1: required CalendarRef ref
}

struct CashFlowSelector {}

struct CashLimitSelector {}

struct CashRegisterProviderObject {
    1: required CashRegisterProviderRef ref
}

struct CategoryObject {
    1: required CategoryRef ref
}

struct Contract {}

struct ContractAdjustment {}

struct ContractPaymentInstitutionDefaults {}

struct ContractStatus {}

struct ContractTemplateObject {
    1: required ContractTemplateRef ref
}

struct ContractTemplateSelector {}

/*
 * ISO 3166-1 countries: the lower-case alpha-3 code, valued by its numeric code. Andorra's
 * code "and" is a reserved word of the Thrift compiler, so its constant is and_.
 */
enum CountryCode {
    afg = 4,
    ala = 248,
    alb = 8,
    dza = 12,
    asm = 16,
    and_ = 20,
    ago = 24,
    aia = 660,
    ata = 10,
    atg = 28,
    arg = 32,
    arm = 51,
    abw = 533,
    aus = 36,
    aut = 40,
    aze = 31,
    bhs = 44,
    bhr = 48,
    bgd = 50,
    brb = 52,
    blr = 112,
    bel = 56,
    blz = 84,
    ben = 204,
    bmu = 60,
    btn = 64,
    bol = 68,
    bes = 535,
    bih = 70,
    bwa = 72,
    bvt = 74,
    bra = 76,
    iot = 86,
    brn = 96,
    bgr = 100,
    bfa = 854,
    bdi = 108,
    cpv = 132,
    khm = 116,
    cmr = 120,
    can = 124,
    cym = 136,
    caf = 140,
    tcd = 148,
    chl = 152,
    chn = 156,
    cxr = 162,
    cck = 166,
    col = 170,
    com = 174,
    cog = 178,
    cod = 180,
    cok = 184,
    cri = 188,
    civ = 384,
    hrv = 191,
    cub = 192,
    cuw = 531,
    cyp = 196,
    cze = 203,
    dnk = 208,
    dji = 262,
    dma = 212,
    dom = 214,
    ecu = 218,
    egy = 818,
    slv = 222,
    gnq = 226,
    eri = 232,
    est = 233,
    swz = 748,
    eth = 231,
    flk = 238,
    fro = 234,
    fji = 242,
    fin = 246,
    fra = 250,
    guf = 254,
    pyf = 258,
    atf = 260,
    gab = 266,
    gmb = 270,
    geo = 268,
    deu = 276,
    gha = 288,
    gib = 292,
    grc = 300,
    grl = 304,
    grd = 308,
    glp = 312,
    gum = 316,
    gtm = 320,
    ggy = 831,
    gin = 324,
    gnb = 624,
    guy = 328,
    hti = 332,
    hmd = 334,
    vat = 336,
    hnd = 340,
    hkg = 344,
    hun = 348,
    isl = 352,
    ind = 356,
    idn = 360,
    irn = 364,
    irq = 368,
    irl = 372,
    imn = 833,
    isr = 376,
    ita = 380,
    jam = 388,
    jpn = 392,
    jey = 832,
    jor = 400,
    kaz = 398,
    ken = 404,
    kir = 296,
    prk = 408,
    kor = 410,
    kwt = 414,
    kgz = 417,
    lao = 418,
    lva = 428,
    lbn = 422,
    lso = 426,
    lbr = 430,
    lby = 434,
    lie = 438,
    ltu = 440,
    lux = 442,
    mac = 446,
    mdg = 450,
    mwi = 454,
    mys = 458,
    mdv = 462,
    mli = 466,
    mlt = 470,
    mhl = 584,
    mtq = 474,
    mrt = 478,
    mus = 480,
    myt = 175,
    mex = 484,
    fsm = 583,
    mda = 498,
    mco = 492,
    mng = 496,
    mne = 499,
    msr = 500,
    mar = 504,
    moz = 508,
    mmr = 104,
    nam = 516,
    nru = 520,
    npl = 524,
    nld = 528,
    ncl = 540,
    nzl = 554,
    nic = 558,
    ner = 562,
    nga = 566,
    niu = 570,
    nfk = 574,
    mkd = 807,
    mnp = 580,
    nor = 578,
    omn = 512,
    pak = 586,
    plw = 585,
    pse = 275,
    pan = 591,
    png = 598,
    pry = 600,
    per = 604,
    phl = 608,
    pcn = 612,
    pol = 616,
    prt = 620,
    pri = 630,
    qat = 634,
    reu = 638,
    rou = 642,
    rus = 643,
    rwa = 646,
    blm = 652,
    shn = 654,
    kna = 659,
    lca = 662,
    maf = 663,
    spm = 666,
    vct = 670,
    wsm = 882,
    smr = 674,
    stp = 678,
    sau = 682,
    sen = 686,
    srb = 688,
    syc = 690,
    sle = 694,
    sgp = 702,
    sxm = 534,
    svk = 703,
    svn = 705,
    slb = 90,
    som = 706,
    zaf = 710,
    sgs = 239,
    ssd = 728,
    esp = 724,
    lka = 144,
    sdn = 729,
    sur = 740,
    sjm = 744,
    swe = 752,
    che = 756,
    syr = 760,
    twn = 158,
    tjk = 762,
    tza = 834,
    tha = 764,
    tls = 626,
    tgo = 768,
    tkl = 772,
    ton = 776,
    tto = 780,
    tun = 788,
    tur = 792,
    tkm = 795,
    tca = 796,
    tuv = 798,
    uga = 800,
    ukr = 804,
    are = 784,
    gbr = 826,
    usa = 840,
    umi = 581,
    ury = 858,
    uzb = 860,
    vut = 548,
    ven = 862,
    vnm = 704,
    vgb = 92,
    vir = 850,
    wlf = 876,
    esh = 732,
    yem = 887,
    zmb = 894,
    zwe = 716
}

struct CountryObject {
    1: required CountryRef ref
}

struct CriterionObject {
    1: required CriterionRef ref
}

struct CryptoCurrencyObject {
    1: required CryptoCurrencyRef ref
}

struct CumulativeLimitSelector {}

struct CurrencyObject {
    1: required CurrencyRef ref
}

struct CurrencySelector {}

struct DocumentTypeObject {
    1: required DocumentTypeRef ref
}

struct DummyLinkObject {
    1: required DummyLinkRef ref
}

struct DummyObject {
    1: required DummyRef ref
}

struct ExternalAccountSetObject {
    1: required ExternalAccountSetRef ref
}

struct ExternalAccountSetSelector {}

struct FeeSelector {}

struct FinalCashFlowPosting {}

struct GlobalsObject {
    1: required GlobalsRef ref
}

struct InspectorObject {
    1: required InspectorRef ref
}

struct InspectorSelector {}

struct InvoicePayment {}

struct InvoicePaymentAdjustment {}

struct InvoicePaymentRefund {}

struct LegacyBankCardPaymentSystemObject {
    1: required LegacyBankCardPaymentSystemRef ref
}

struct LegacyBankCardTokenProviderObject {
    1: required LegacyBankCardTokenProviderRef ref
}

struct LegacyCryptoCurrencyObject {
    1: required LegacyCryptoCurrencyRef ref
}

struct LegacyDigitalWalletProviderObject {
    1: required LegacyDigitalWalletProviderRef ref
}

struct LegacyMobileOperatorObject {
    1: required LegacyMobileOperatorMappingRef ref
}

struct LegacyTerminalPaymentProviderObject {
    1: required LegacyTerminalPaymentProviderRef ref
}

struct LegalAgreement {}

struct LifetimeSelector {}

struct MobileOperatorObject {
    1: required MobileOperatorRef ref
}

struct P2PInspectorObject {
    1: required P2PInspectorRef ref
}

struct P2PInspectorSelector {}

struct P2PProviderObject {
    1: required P2PProviderRef ref
}

struct P2PProviderSelector {}

struct P2PTemplateServiceTerms {}

struct PartyPrototypeObject {
    1: required PartyPrototypeRef ref
}

struct PaymentInstitutionObject {
    1: required PaymentInstitutionRef ref
}

struct PaymentMethodObject {
    1: required PaymentMethodRef ref
}

struct PaymentRoute {}

struct PaymentServiceObject {
    1: required PaymentServiceRef ref
}

struct PaymentSystemObject {
    1: required PaymentSystemRef ref
}

struct PaymentSystemSelector {}

struct PayoutMethodObject {
    1: required PayoutMethodRef ref
}

struct PayoutTool {}

struct Predicate {}

struct ProviderObject {
    1: required ProviderRef ref
}

struct ProviderSelector {}

struct ProxyObject {
    1: required ProxyRef ref
}

struct ReportPreferences {}

struct RoutingRules {}

struct RoutingRulesObject {
    1: required RoutingRulesetRef ref
}

struct ShopDetails {}

struct ShopLocation {}

struct SystemAccountSetObject {
    1: required SystemAccountSetRef ref
}

struct SystemAccountSetSelector {}

struct TermSetHierarchyObject {
    1: required TermSetHierarchyRef ref
}

struct TerminalObject {
    1: required TerminalRef ref
}

struct TradeBlocObject {
    1: required TradeBlocRef ref
}

struct TransactionInfo {}

struct W2WServiceTerms {}

struct WithdrawalProviderObject {
    1: required WithdrawalProviderRef ref
}

struct WithdrawalProviderSelector {}

struct WithdrawalServiceTerms {}

struct WithdrawalTerminalObject {
    1: required WithdrawalTerminalRef ref
}
