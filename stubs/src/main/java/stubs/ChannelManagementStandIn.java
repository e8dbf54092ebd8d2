/*
 * Stand-in for the ChannelManagementWebService SOAP server of the Alvavia MFS back office,
 * which can't be had here. Published with JAX-WS RI on localhost for the tests and the example.
 * It keeps the transactions it has seen in memory, under a fundamoTransactionRef it assigns.
 */
package stubs;

import com.alvavia.mfs.channelmanagementwebservice.BankToOTCRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.BankToOTCResponseDTO;
import com.alvavia.mfs.channelmanagementwebservice.CancelOTCToBankCashRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.ChannelManagementWebService;
import com.alvavia.mfs.channelmanagementwebservice.CommonConfirmRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.CommonConfirmResponseDTO;
import com.alvavia.mfs.channelmanagementwebservice.CommonQuoteResponseDTO;
import com.alvavia.mfs.channelmanagementwebservice.CommonRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.CommonResponseDTO;
import com.alvavia.mfs.channelmanagementwebservice.OtcToBankCashConfirmRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.OtcToBankCashConfirmResponseDTO;
import com.alvavia.mfs.channelmanagementwebservice.OtcToBankCashQuoteRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.OtcToBankCashQuoteResponseDTO;
import com.alvavia.mfs.channelmanagementwebservice.OtcToKTBConfirmRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.OtcToKTBConfirmResponseDTO;
import com.alvavia.mfs.channelmanagementwebservice.OtcToKTBQuoteRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.OtcToKTBQuoteResponseDTO;
import com.jalrivex.ktb.webservice.TransactionInquiryRequestDTO;
import com.jalrivex.ktb.webservice.TransactionInquiryResponseDTO;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "com.alvavia.mfs.channelmanagementwebservice.ChannelManagementWebService",
    targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com",
    serviceName = "ChannelManagementWebService", portName = "ChannelManagementWebServicePort")
public class ChannelManagementStandIn implements ChannelManagementWebService {

    static final String OTC_TO_KTB = "OTCToKTB";
    static final String OTC_TO_BANK_CASH = "OTCToBankCash";
    static final String BANK_TO_OTC = "bankToOTC";
    static final String QUOTED = "QUOTED";
    static final String CONFIRMED = "CONFIRMED";
    static final String CANCELLED = "CANCELLED";

    /** A transaction as the stand-in recorded it. */
    static class Txn {
        String ref, type, status, amount, senderMsisdn, receiverMsisdn, receiverAccount, userName, account;
        XMLGregorianCalendar date;
    }

    private final Map<String, Txn> txns = new ConcurrentHashMap<String, Txn>();
    private final AtomicLong nextRef = new AtomicLong(1000);
    private final DatatypeFactory datatypes;

    public ChannelManagementStandIn() throws DatatypeConfigurationException {
        datatypes = DatatypeFactory.newInstance();
    }

    private Txn record(String type, String status, String amount, String senderMsisdn, String receiverMsisdn,
            String receiverAccount, CommonRequestDTO common) {
        Txn t = new Txn();
        t.ref = "FT" + nextRef.incrementAndGet();
        t.type = type;
        t.status = status;
        t.amount = amount;
        t.senderMsisdn = senderMsisdn;
        t.receiverMsisdn = receiverMsisdn;
        t.receiverAccount = receiverAccount;
        if (common != null) {
            t.userName = common.getUserName();
            t.account = common.getAccount();
        }
        t.date = datatypes.newXMLGregorianCalendar(new GregorianCalendar());
        txns.put(t.ref, t);
        return t;
    }

    private static CommonResponseDTO response(String code, String descriptionEnglish) {
        CommonResponseDTO r = new CommonResponseDTO();
        r.setCode(code);
        r.setDescriptionEnglish(descriptionEnglish);
        return r;
    }

    private static <T extends CommonQuoteResponseDTO> T quoted(T r, Txn t) {
        r.setFundamoTransactionRef(t.ref);
        r.setAmount(t.amount);
        r.setUserName(t.userName);
        r.setAccount(t.account);
        r.setCommonResponseDTO(response("0", "Success"));
        return r;
    }

    /** Confirms the quoted transaction of the given type named in the request, or answers why it can't. */
    private <T extends CommonConfirmResponseDTO> T confirm(T r, String type, CommonConfirmRequestDTO request) {
        Txn t = txns.get(String.valueOf(request.getFundamoTransactionRef()));
        if (t == null || !type.equals(t.type) || !QUOTED.equals(t.status)) {
            r.setCommonResponseDTO(response("1", "No quoted " + type + " transaction " + request.getFundamoTransactionRef()));
            return r;
        }
        t.status = CONFIRMED;
        return confirmed(r, t);
    }

    private static <T extends CommonConfirmResponseDTO> T confirmed(T r, Txn t) {
        r.setFundamoTransactionRef(t.ref);
        r.setAmount(t.amount);
        r.setUserName(t.userName);
        r.setAccount(t.account);
        r.setTransactionDateTime(t.date.toXMLFormat());
        r.setCommonResponseDTO(response("0", "Success"));
        return r;
    }

    public OtcToKTBQuoteResponseDTO otcToKTBQuote(OtcToKTBQuoteRequestDTO arg0) {
        Txn t = record(OTC_TO_KTB, QUOTED, arg0.getAmount(), arg0.getSenderMsisdn(), arg0.getReceiverMsisdn(),
            arg0.getReceiverBankAccountNo(), arg0.getCommonRequestDTO());
        return quoted(new OtcToKTBQuoteResponseDTO(), t);
    }

    public OtcToKTBConfirmResponseDTO otcToKTBConfirm(OtcToKTBConfirmRequestDTO arg0) {
        return confirm(new OtcToKTBConfirmResponseDTO(), OTC_TO_KTB, arg0);
    }

    public BankToOTCResponseDTO bankToOTC(BankToOTCRequestDTO arg0) {
        Txn t = record(BANK_TO_OTC, CONFIRMED, arg0.getAmount(), null, arg0.getReceiverMsisdn(),
            arg0.getBankCode(), arg0.getCommonRequestDTO());
        return confirmed(new BankToOTCResponseDTO(), t);
    }

    public OtcToBankCashQuoteResponseDTO otcToBankCashQuote(OtcToBankCashQuoteRequestDTO arg0) {
        Txn t = record(OTC_TO_BANK_CASH, QUOTED, arg0.getAmount(), arg0.getSenderMsisdn(), arg0.getReceiverMsisdn(),
            arg0.getBankCode(), arg0.getCommonRequestDTO());
        return quoted(new OtcToBankCashQuoteResponseDTO(), t);
    }

    public OtcToBankCashConfirmResponseDTO otcToBankCashConfirm(OtcToBankCashConfirmRequestDTO arg0) {
        return confirm(new OtcToBankCashConfirmResponseDTO(), OTC_TO_BANK_CASH, arg0);
    }

    public CommonResponseDTO cancelOTCToBankCash(CancelOTCToBankCashRequestDTO arg0) {
        Txn t = txns.get(String.valueOf(arg0.getFundamoTransactionRef()));
        if (t == null) {
            return response("1", "Unknown transaction " + arg0.getFundamoTransactionRef());
        }
        t.status = CANCELLED;
        return response("0", "Transaction " + t.ref + " cancelled");
    }

    public List<TransactionInquiryResponseDTO> getOTCTransactions(TransactionInquiryRequestDTO arg0) {
        List<TransactionInquiryResponseDTO> found = new ArrayList<TransactionInquiryResponseDTO>();
        String wanted = arg0 == null ? null : arg0.getFundamoTransactionId();
        for (Txn t : txns.values()) {
            if (wanted != null && !wanted.equals(t.ref)) {
                continue;
            }
            TransactionInquiryResponseDTO r = new TransactionInquiryResponseDTO();
            r.setFundamoTransactionId(t.ref);
            r.setFeatureName(t.type);
            r.setFundamoStatus(t.status);
            r.setTransactionAmount(t.amount);
            r.setSenderMsisdn(t.senderMsisdn);
            r.setReceiverMsisdn(t.receiverMsisdn);
            r.setReceiverBankAccountNumber(t.receiverAccount);
            r.setTransactionDate(t.date);
            r.setShowResendCodeButton(canResend(t));
            found.add(r);
        }
        return found;
    }

    public boolean resendReleaseCode(String arg0) {
        return canResend(txns.get(String.valueOf(arg0)));
    }

    private static boolean canResend(Txn t) {
        return t != null && OTC_TO_BANK_CASH.equals(t.type) && CONFIRMED.equals(t.status);
    }

}
