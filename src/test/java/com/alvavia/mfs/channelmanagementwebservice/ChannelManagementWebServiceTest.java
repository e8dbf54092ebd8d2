package com.alvavia.mfs.channelmanagementwebservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalrivex.ktb.webservice.TransactionInquiryRequestDTO;
import com.jalrivex.ktb.webservice.TransactionInquiryResponseDTO;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ChannelManagementStandIn;
import stubs.StandIns;

public class ChannelManagementWebServiceTest {

    private static final StandIns standIns = new StandIns();
    private static ChannelManagementWebService port;

    @BeforeClass
    public static void publish() throws Exception {
        String address = standIns.publish(new ChannelManagementStandIn(), "ChannelManagementWebService");
        port = new ChannelManagementWebService_Service(new URL(address + "?wsdl"),
            new QName("http://channelmanagementwebservice.mfs.alvavia.com", "ChannelManagementWebService"))
            .getChannelManagementWebServicePort();
    }

    @AfterClass
    public static void stop() throws Exception {
        standIns.stop();
    }

    /**
     * A fresh DTO is built on each call, so no two requests share a mutable object.
     */
    private static CommonRequestDTO common() {
        CommonRequestDTO common = new CommonRequestDTO();
        common.setUserName("agent01");
        common.setAccount("AG-1001");
        return common;
    }

    /**
     * The whole quote response is returned, so tests can check its code and the echoed user name
     * and account as well as the ref.
     */
    private static OtcToKTBQuoteResponseDTO quoteKTB(String amount) {
        OtcToKTBQuoteRequestDTO request = new OtcToKTBQuoteRequestDTO();
        request.setAmount(amount);
        request.setSenderMsisdn("66810000001");
        request.setReceiverMsisdn("66810000002");
        request.setReceiverBankAccountNo("1234567890");
        request.setCommonRequestDTO(common());
        return port.otcToKTBQuote(request);
    }

    private static OtcToKTBConfirmResponseDTO confirmKTB(String ref) {
        OtcToKTBConfirmRequestDTO request = new OtcToKTBConfirmRequestDTO();
        request.setFundamoTransactionRef(ref);
        request.setCommonRequestDTO(common());
        return port.otcToKTBConfirm(request);
    }

    /**
     * This helper quotes, then confirms, and returns the confirm's ref. That ref equals the
     * quote's on success and is null if the confirm fails. Tests use it wherever they need a
     * confirmed OTC-to-bank-cash transaction.
     */
    private static String confirmedBankCash(String amount) {
        OtcToBankCashQuoteRequestDTO quote = new OtcToBankCashQuoteRequestDTO();
        quote.setAmount(amount);
        quote.setBankCode("006");
        quote.setReceiverMsisdn("66810000003");
        quote.setCommonRequestDTO(common());
        String ref = port.otcToBankCashQuote(quote).getFundamoTransactionRef();
        OtcToBankCashConfirmRequestDTO confirm = new OtcToBankCashConfirmRequestDTO();
        confirm.setFundamoTransactionRef(ref);
        confirm.setBankCode("006");
        return port.otcToBankCashConfirm(confirm).getFundamoTransactionRef();
    }

    @Test
    public void otcToKTBConfirmAnswersTheQuotesRefAndAmount() {
        OtcToKTBQuoteResponseDTO quote = quoteKTB("500.00");
        assertEquals("0", quote.getCommonResponseDTO().getCode());
        assertEquals("agent01", quote.getUserName());
        assertEquals("AG-1001", quote.getAccount());

        OtcToKTBConfirmResponseDTO confirm = confirmKTB(quote.getFundamoTransactionRef());
        assertEquals("0", confirm.getCommonResponseDTO().getCode());
        // The ref stays the same from quote to confirm; confirm doesn't assign a new one.
        assertEquals(quote.getFundamoTransactionRef(), confirm.getFundamoTransactionRef());
        assertEquals("500.00", confirm.getAmount());
        assertNotNull(confirm.getTransactionDateTime());
    }

    @Test
    public void bankToOTCAnswersANewRefAndTheAmount() {
        BankToOTCRequestDTO request = new BankToOTCRequestDTO();
        request.setAmount("750.00");
        request.setBankCode("006");
        request.setReceiverMsisdn("66810000004");
        request.setCommonRequestDTO(common());
        BankToOTCResponseDTO response = port.bankToOTC(request);
        assertEquals("0", response.getCommonResponseDTO().getCode());
        assertNotNull(response.getFundamoTransactionRef());
        assertEquals("750.00", response.getAmount());
    }

    @Test
    public void otcToBankCashConfirmAnswersTheQuotesRef() {
        OtcToBankCashQuoteRequestDTO request = new OtcToBankCashQuoteRequestDTO();
        request.setAmount("300.00");
        request.setBankCode("006");
        request.setCommonRequestDTO(common());
        OtcToBankCashQuoteResponseDTO quote = port.otcToBankCashQuote(request);
        assertEquals("300.00", quote.getAmount());

        OtcToBankCashConfirmRequestDTO confirm = new OtcToBankCashConfirmRequestDTO();
        confirm.setFundamoTransactionRef(quote.getFundamoTransactionRef());
        OtcToBankCashConfirmResponseDTO response = port.otcToBankCashConfirm(confirm);
        assertEquals("0", response.getCommonResponseDTO().getCode());
        assertEquals(quote.getFundamoTransactionRef(), response.getFundamoTransactionRef());
        assertEquals("300.00", response.getAmount());
    }

    @Test
    public void cancelOTCToBankCashCancelsTheTransaction() {
        CancelOTCToBankCashRequestDTO request = new CancelOTCToBankCashRequestDTO();
        request.setFundamoTransactionRef(confirmedBankCash("200.00"));
        request.setCancelReasonCode("01");
        assertEquals("0", port.cancelOTCToBankCash(request).getCode());
    }

    @Test
    public void getOTCTransactionsFindsTheConfirmedTransactionWithItsDate() {
        String ref = confirmKTB(quoteKTB("120.00").getFundamoTransactionRef()).getFundamoTransactionRef();
        TransactionInquiryRequestDTO request = new TransactionInquiryRequestDTO();
        request.setFundamoTransactionId(ref);
        List<TransactionInquiryResponseDTO> found = port.getOTCTransactions(request);
        assertEquals(1, found.size());
        TransactionInquiryResponseDTO txn = found.get(0);
        assertEquals(ref, txn.getFundamoTransactionId());
        assertEquals("120.00", txn.getTransactionAmount());
        // The receiver MSISDN comes from the fixed data in quoteKTB, since the confirm carries
        // only the ref.
        assertEquals("66810000002", txn.getReceiverMsisdn());
        assertEquals("CONFIRMED", txn.getFundamoStatus());
        assertNotNull(txn.getTransactionDate());
    }

    @Test
    public void resendReleaseCodeIsTrueForAConfirmedBankCashTransactionOnly() {
        assertTrue(port.resendReleaseCode(confirmedBankCash("90.00")));
        // "FT0" is never assigned: the counter starts at 1000 and is incremented before use, so
        // the first ref is FT1001.
        assertFalse(port.resendReleaseCode("FT0"));
    }

    @Test
    public void confirmOfAnUnknownRefAnswersAnError() {
        OtcToKTBConfirmResponseDTO confirm = confirmKTB("FT0");
        assertNotEquals("0", confirm.getCommonResponseDTO().getCode());
        assertNotNull(confirm.getCommonResponseDTO().getDescriptionEnglish());
        assertNull(confirm.getFundamoTransactionRef());
    }

}
