package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvavia.mfs.channelmanagementwebservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs the service namespace with a global element's exact local name. Case differs
     * between elements: bankToOTC, getOTCTransactions, cancelOTCToBankCash and resendReleaseCode
     * start lower-case, while the OTCTo... elements start upper-case. Each name must match the
     * wire exactly, or the element is not recognised.
     */
    private final static QName _OTCToKTBConfirm_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "OTCToKTBConfirm");
    private final static QName _OTCToKTBQuote_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "OTCToKTBQuote");
    private final static QName _BankToOTC_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "bankToOTC");
    private final static QName _OTCToKTBConfirmResponse_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "OTCToKTBConfirmResponse");
    private final static QName _CancelOTCToBankCashResponse_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "cancelOTCToBankCashResponse");
    private final static QName _GetOTCTransactions_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "getOTCTransactions");
    private final static QName _OTCToBankCashConfirmResponse_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "OTCToBankCashConfirmResponse");
    private final static QName _OTCToBankCashQuoteResponse_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "OTCToBankCashQuoteResponse");
    private final static QName _OTCToBankCashConfirm_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "OTCToBankCashConfirm");
    private final static QName _BankToOTCResponse_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "bankToOTCResponse");
    private final static QName _ResendReleaseCodeResponse_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "resendReleaseCodeResponse");
    private final static QName _CancelOTCToBankCash_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "cancelOTCToBankCash");
    private final static QName _OTCToKTBQuoteResponse_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "OTCToKTBQuoteResponse");
    private final static QName _GetOTCTransactionsResponse_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "getOTCTransactionsResponse");
    private final static QName _OTCToBankCashQuote_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "OTCToBankCashQuote");
    private final static QName _ResendReleaseCode_QNAME = new QName("http://channelmanagementwebservice.mfs.alvavia.com", "resendReleaseCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvavia.mfs.channelmanagementwebservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OTCToKTBQuote }
     * 
     */
    public OTCToKTBQuote createOTCToKTBQuote() {
        // The no-argument factories return an empty instance with every field null. This
        // no-argument form sits beside a one-argument overload of the same name that wraps a value
        // as a JAXBElement, so check the argument count when calling.
        return new OTCToKTBQuote();
    }

    /**
     * Create an instance of {@link CancelOTCToBankCashRequestDTO }
     * 
     */
    public CancelOTCToBankCashRequestDTO createCancelOTCToBankCashRequestDTO() {
        // Request and response DTOs are the nested payload types. The OTCTo..., BankToOTC and
        // similar classes are what the global elements below wrap.
        return new CancelOTCToBankCashRequestDTO();
    }

    /**
     * Create an instance of {@link OtcToKTBConfirmRequestDTO }
     * 
     */
    public OtcToKTBConfirmRequestDTO createOtcToKTBConfirmRequestDTO() {
        return new OtcToKTBConfirmRequestDTO();
    }

    /**
     * Create an instance of {@link OTCToBankCashQuote }
     * 
     */
    public OTCToBankCashQuote createOTCToBankCashQuote() {
        return new OTCToBankCashQuote();
    }

    /**
     * Create an instance of {@link OTCToBankCashQuoteResponse }
     * 
     */
    public OTCToBankCashQuoteResponse createOTCToBankCashQuoteResponse() {
        return new OTCToBankCashQuoteResponse();
    }

    /**
     * Create an instance of {@link CommonQuoteResponseDTO }
     * 
     */
    public CommonQuoteResponseDTO createCommonQuoteResponseDTO() {
        return new CommonQuoteResponseDTO();
    }

    /**
     * Create an instance of {@link OtcToBankCashConfirmRequestDTO }
     * 
     */
    public OtcToBankCashConfirmRequestDTO createOtcToBankCashConfirmRequestDTO() {
        return new OtcToBankCashConfirmRequestDTO();
    }

    /**
     * Create an instance of {@link GetOTCTransactionsResponse }
     * 
     */
    public GetOTCTransactionsResponse createGetOTCTransactionsResponse() {
        return new GetOTCTransactionsResponse();
    }

    /**
     * Create an instance of {@link CancelOTCToBankCash }
     * 
     */
    public CancelOTCToBankCash createCancelOTCToBankCash() {
        // CancelOTCToBankCash, like the other operation classes, has both this bare factory and an
        // element factory further down.
        return new CancelOTCToBankCash();
    }

    /**
     * Create an instance of {@link CommonRequestDTO }
     * 
     */
    public CommonRequestDTO createCommonRequestDTO() {
        return new CommonRequestDTO();
    }

    /**
     * Create an instance of {@link OtcToBankCashQuoteResponseDTO }
     * 
     */
    public OtcToBankCashQuoteResponseDTO createOtcToBankCashQuoteResponseDTO() {
        return new OtcToBankCashQuoteResponseDTO();
    }

    /**
     * Create an instance of {@link OTCToBankCashConfirm }
     * 
     */
    public OTCToBankCashConfirm createOTCToBankCashConfirm() {
        return new OTCToBankCashConfirm();
    }

    /**
     * Create an instance of {@link OtcToBankCashQuoteRequestDTO }
     * 
     */
    public OtcToBankCashQuoteRequestDTO createOtcToBankCashQuoteRequestDTO() {
        return new OtcToBankCashQuoteRequestDTO();
    }

    /**
     * Create an instance of {@link CommonConfirmRequestDTO }
     * 
     */
    public CommonConfirmRequestDTO createCommonConfirmRequestDTO() {
        return new CommonConfirmRequestDTO();
    }

    /**
     * Create an instance of {@link TaxInformationDTO }
     * 
     */
    public TaxInformationDTO createTaxInformationDTO() {
        return new TaxInformationDTO();
    }

    /**
     * Create an instance of {@link BankToOTCResponseDTO }
     * 
     */
    public BankToOTCResponseDTO createBankToOTCResponseDTO() {
        return new BankToOTCResponseDTO();
    }

    /**
     * Create an instance of {@link OtcToKTBConfirmResponseDTO }
     * 
     */
    public OtcToKTBConfirmResponseDTO createOtcToKTBConfirmResponseDTO() {
        return new OtcToKTBConfirmResponseDTO();
    }

    /**
     * Create an instance of {@link BankToOTCRequestDTO }
     * 
     */
    public BankToOTCRequestDTO createBankToOTCRequestDTO() {
        return new BankToOTCRequestDTO();
    }

    /**
     * Create an instance of {@link OtcToKTBQuoteRequestDTO }
     * 
     */
    public OtcToKTBQuoteRequestDTO createOtcToKTBQuoteRequestDTO() {
        return new OtcToKTBQuoteRequestDTO();
    }

    /**
     * Create an instance of {@link CancelOTCToBankCashResponse }
     * 
     */
    public CancelOTCToBankCashResponse createCancelOTCToBankCashResponse() {
        return new CancelOTCToBankCashResponse();
    }

    /**
     * Create an instance of {@link BankToOTCResponse }
     * 
     */
    public BankToOTCResponse createBankToOTCResponse() {
        return new BankToOTCResponse();
    }

    /**
     * Create an instance of {@link CommonResponseDTO }
     * 
     */
    public CommonResponseDTO createCommonResponseDTO() {
        return new CommonResponseDTO();
    }

    /**
     * Create an instance of {@link CommonConfirmResponseDTO }
     * 
     */
    public CommonConfirmResponseDTO createCommonConfirmResponseDTO() {
        return new CommonConfirmResponseDTO();
    }

    /**
     * Create an instance of {@link OTCToKTBConfirmResponse }
     * 
     */
    public OTCToKTBConfirmResponse createOTCToKTBConfirmResponse() {
        return new OTCToKTBConfirmResponse();
    }

    /**
     * Create an instance of {@link OTCToKTBConfirm }
     * 
     */
    public OTCToKTBConfirm createOTCToKTBConfirm() {
        return new OTCToKTBConfirm();
    }

    /**
     * Create an instance of {@link BankToOTC }
     * 
     */
    public BankToOTC createBankToOTC() {
        return new BankToOTC();
    }

    /**
     * Create an instance of {@link OTCToBankCashConfirmResponse }
     * 
     */
    public OTCToBankCashConfirmResponse createOTCToBankCashConfirmResponse() {
        return new OTCToBankCashConfirmResponse();
    }

    /**
     * Create an instance of {@link TaxDetailDTO }
     * 
     */
    public TaxDetailDTO createTaxDetailDTO() {
        return new TaxDetailDTO();
    }

    /**
     * Create an instance of {@link ResendReleaseCodeResponse }
     * 
     */
    public ResendReleaseCodeResponse createResendReleaseCodeResponse() {
        return new ResendReleaseCodeResponse();
    }

    /**
     * Create an instance of {@link OtcToKTBQuoteResponseDTO }
     * 
     */
    public OtcToKTBQuoteResponseDTO createOtcToKTBQuoteResponseDTO() {
        return new OtcToKTBQuoteResponseDTO();
    }

    /**
     * Create an instance of {@link OtcToBankCashConfirmResponseDTO }
     * 
     */
    public OtcToBankCashConfirmResponseDTO createOtcToBankCashConfirmResponseDTO() {
        return new OtcToBankCashConfirmResponseDTO();
    }

    /**
     * Create an instance of {@link ResendReleaseCode }
     * 
     */
    public ResendReleaseCode createResendReleaseCode() {
        return new ResendReleaseCode();
    }

    /**
     * Create an instance of {@link OTCToKTBQuoteResponse }
     * 
     */
    public OTCToKTBQuoteResponse createOTCToKTBQuoteResponse() {
        return new OTCToKTBQuoteResponse();
    }

    /**
     * Create an instance of {@link GetOTCTransactions }
     * 
     */
    public GetOTCTransactions createGetOTCTransactions() {
        return new GetOTCTransactions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTCToKTBConfirm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "OTCToKTBConfirm")
    public JAXBElement<OTCToKTBConfirm> createOTCToKTBConfirm(OTCToKTBConfirm value) {
        // The value is wrapped with its element name so it can be written as a top-level element.
        // The null scope marks the declaration as global, not tied to an enclosing type. A null
        // value gives an element whose isNil() reports true.
        return new JAXBElement<OTCToKTBConfirm>(_OTCToKTBConfirm_QNAME, OTCToKTBConfirm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTCToKTBQuote }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "OTCToKTBQuote")
    public JAXBElement<OTCToKTBQuote> createOTCToKTBQuote(OTCToKTBQuote value) {
        return new JAXBElement<OTCToKTBQuote>(_OTCToKTBQuote_QNAME, OTCToKTBQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankToOTC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "bankToOTC")
    public JAXBElement<BankToOTC> createBankToOTC(BankToOTC value) {
        // This uses the lower-case bankToOTC name to match the @XmlElementDecl above it.
        return new JAXBElement<BankToOTC>(_BankToOTC_QNAME, BankToOTC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTCToKTBConfirmResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "OTCToKTBConfirmResponse")
    public JAXBElement<OTCToKTBConfirmResponse> createOTCToKTBConfirmResponse(OTCToKTBConfirmResponse value) {
        // Response elements reuse the operation name with a Response suffix. Request and response
        // are told apart only by this local name.
        return new JAXBElement<OTCToKTBConfirmResponse>(_OTCToKTBConfirmResponse_QNAME, OTCToKTBConfirmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOTCToBankCashResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "cancelOTCToBankCashResponse")
    public JAXBElement<CancelOTCToBankCashResponse> createCancelOTCToBankCashResponse(CancelOTCToBankCashResponse value) {
        return new JAXBElement<CancelOTCToBankCashResponse>(_CancelOTCToBankCashResponse_QNAME, CancelOTCToBankCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOTCTransactions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "getOTCTransactions")
    public JAXBElement<GetOTCTransactions> createGetOTCTransactions(GetOTCTransactions value) {
        // The getOTCTransactions element wraps a GetOTCTransactions value. Its QName starts
        // lower-case, so it must not be built from the class name.
        return new JAXBElement<GetOTCTransactions>(_GetOTCTransactions_QNAME, GetOTCTransactions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTCToBankCashConfirmResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "OTCToBankCashConfirmResponse")
    public JAXBElement<OTCToBankCashConfirmResponse> createOTCToBankCashConfirmResponse(OTCToBankCashConfirmResponse value) {
        return new JAXBElement<OTCToBankCashConfirmResponse>(_OTCToBankCashConfirmResponse_QNAME, OTCToBankCashConfirmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTCToBankCashQuoteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "OTCToBankCashQuoteResponse")
    public JAXBElement<OTCToBankCashQuoteResponse> createOTCToBankCashQuoteResponse(OTCToBankCashQuoteResponse value) {
        return new JAXBElement<OTCToBankCashQuoteResponse>(_OTCToBankCashQuoteResponse_QNAME, OTCToBankCashQuoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTCToBankCashConfirm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "OTCToBankCashConfirm")
    public JAXBElement<OTCToBankCashConfirm> createOTCToBankCashConfirm(OTCToBankCashConfirm value) {
        return new JAXBElement<OTCToBankCashConfirm>(_OTCToBankCashConfirm_QNAME, OTCToBankCashConfirm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankToOTCResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "bankToOTCResponse")
    public JAXBElement<BankToOTCResponse> createBankToOTCResponse(BankToOTCResponse value) {
        // This must stay paired with _BankToOTCResponse_QNAME. A copy-paste mix-up between the two
        // bankToOTC constants would send a request under a response name.
        return new JAXBElement<BankToOTCResponse>(_BankToOTCResponse_QNAME, BankToOTCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResendReleaseCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "resendReleaseCodeResponse")
    public JAXBElement<ResendReleaseCodeResponse> createResendReleaseCodeResponse(ResendReleaseCodeResponse value) {
        return new JAXBElement<ResendReleaseCodeResponse>(_ResendReleaseCodeResponse_QNAME, ResendReleaseCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOTCToBankCash }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "cancelOTCToBankCash")
    public JAXBElement<CancelOTCToBankCash> createCancelOTCToBankCash(CancelOTCToBankCash value) {
        return new JAXBElement<CancelOTCToBankCash>(_CancelOTCToBankCash_QNAME, CancelOTCToBankCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTCToKTBQuoteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "OTCToKTBQuoteResponse")
    public JAXBElement<OTCToKTBQuoteResponse> createOTCToKTBQuoteResponse(OTCToKTBQuoteResponse value) {
        return new JAXBElement<OTCToKTBQuoteResponse>(_OTCToKTBQuoteResponse_QNAME, OTCToKTBQuoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOTCTransactionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "getOTCTransactionsResponse")
    public JAXBElement<GetOTCTransactionsResponse> createGetOTCTransactionsResponse(GetOTCTransactionsResponse value) {
        return new JAXBElement<GetOTCTransactionsResponse>(_GetOTCTransactionsResponse_QNAME, GetOTCTransactionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTCToBankCashQuote }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "OTCToBankCashQuote")
    public JAXBElement<OTCToBankCashQuote> createOTCToBankCashQuote(OTCToBankCashQuote value) {
        return new JAXBElement<OTCToBankCashQuote>(_OTCToBankCashQuote_QNAME, OTCToBankCashQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResendReleaseCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "resendReleaseCode")
    public JAXBElement<ResendReleaseCode> createResendReleaseCode(ResendReleaseCode value) {
        // The element name, its declared class and the QName constant must all refer to the same
        // operation. Nothing here checks that they agree.
        return new JAXBElement<ResendReleaseCode>(_ResendReleaseCode_QNAME, ResendReleaseCode.class, null, value);
    }

}
