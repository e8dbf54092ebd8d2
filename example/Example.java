/*
 * The one short example of the Alvavia MFS back office clients: starts the stand-ins of stubs/ on localhost,
 * calls each job once with made-up input, prints what came back, stops the stand-ins and exits.
 */
import com.alvavia.mfs.channelmanagementwebservice.BankToOTCRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.CancelOTCToBankCashRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.ChannelManagementWebService;
import com.alvavia.mfs.channelmanagementwebservice.ChannelManagementWebService_Service;
import com.alvavia.mfs.channelmanagementwebservice.CommonConfirmResponseDTO;
import com.alvavia.mfs.channelmanagementwebservice.CommonRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.OtcToBankCashConfirmRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.OtcToBankCashQuoteRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.OtcToKTBConfirmRequestDTO;
import com.alvavia.mfs.channelmanagementwebservice.OtcToKTBQuoteRequestDTO;
import com.alvavia.mfs.service.genreceipt.GenerateReceipt;
import com.alvavia.mfs.service.genreceipt.GenerateReceipt_Service;
import com.alvavia.mfs.service.genreceipt.GnrtRcptRequest;
import com.alvavia.mfs.service.genreceipt.GnrtRcptResponse;
import com.alvavia.mfs.sms.SmsUtil;
import com.alvavia.mfs.sms.util.JMSUtil;
import com.jalrivex.ktb.webservice.TransactionInquiryRequestDTO;
import com.jalrivex.ktb.webservice.TransactionInquiryResponseDTO;

import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;

import javax.jms.ObjectMessage;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.xml.namespace.QName;

import stubs.ChannelManagementStandIn;
import stubs.GenerateReceiptStandIn;
import stubs.StandIns;

public class Example {

    /**
     * These names go both to JMSUtil's senders and to standIns.receive, so every message sent
     * below is read back from this one queue.
     */
    private static final String CONN_FACT = "com.alvavia.mfs.cfg.CMSMSCFG";
    private static final String QUEUE_NAME = "com.alvavia.mfs.queue.CMSMSQueue";

    public static void main(String[] args) throws Exception {
        StandIns standIns = new StandIns();
        try {
            // publish gives back the endpoint address. Appending "?wsdl" later lets each generated
            // client read its service description from it.
            String channelManagement = standIns.publish(new ChannelManagementStandIn(), "ChannelManagementWebService");
            String receipts = standIns.publish(new GenerateReceiptStandIn(), "GenerateReceipt");
            // The broker URL serves twice: as the second argument of sendSmsQueue and as
            // Context.PROVIDER_URL in the naming properties.
            String brokerUrl = standIns.startBroker();

            ChannelManagementWebService cms = new ChannelManagementWebService_Service(new URL(channelManagement + "?wsdl"),
                new QName("http://channelmanagementwebservice.mfs.alvavia.com", "ChannelManagementWebService"))
                .getChannelManagementWebServicePort();
            CommonRequestDTO common = new CommonRequestDTO();
            common.setUserName("agent01");
            common.setAccount("AG-1001");

            OtcToKTBQuoteRequestDTO ktbQuote = new OtcToKTBQuoteRequestDTO();
            ktbQuote.setAmount("500.00");
            ktbQuote.setSenderMsisdn("66810000001");
            ktbQuote.setReceiverMsisdn("66810000002");
            ktbQuote.setReceiverBankAccountNo("1234567890");
            ktbQuote.setCommonRequestDTO(common);
            OtcToKTBConfirmRequestDTO ktbConfirm = new OtcToKTBConfirmRequestDTO();
            ktbConfirm.setFundamoTransactionRef(cms.otcToKTBQuote(ktbQuote).getFundamoTransactionRef());
            // The kept ref is reused for the inquiry, the receipt and the SMS.
            String ktbRef = print("OTC to KTB confirm", cms.otcToKTBConfirm(ktbConfirm));

            BankToOTCRequestDTO bankToOTC = new BankToOTCRequestDTO();
            bankToOTC.setAmount("750.00");
            bankToOTC.setBankCode("006");
            bankToOTC.setReceiverMsisdn("66810000004");
            bankToOTC.setCommonRequestDTO(common);
            print("bank to OTC", cms.bankToOTC(bankToOTC));

            OtcToBankCashQuoteRequestDTO cashQuote = new OtcToBankCashQuoteRequestDTO();
            cashQuote.setAmount("300.00");
            cashQuote.setBankCode("006");
            cashQuote.setReceiverMsisdn("66810000003");
            cashQuote.setCommonRequestDTO(common);
            OtcToBankCashConfirmRequestDTO cashConfirm = new OtcToBankCashConfirmRequestDTO();
            cashConfirm.setFundamoTransactionRef(cms.otcToBankCashQuote(cashQuote).getFundamoTransactionRef());
            String cashRef = print("OTC to bank cash confirm", cms.otcToBankCashConfirm(cashConfirm));

            CancelOTCToBankCashRequestDTO cancel = new CancelOTCToBankCashRequestDTO();
            // This is a second quote from the same request, so the cancel hits a new ref and
            // cashRef stays confirmed for the resend below.
            cancel.setFundamoTransactionRef(cms.otcToBankCashQuote(cashQuote).getFundamoTransactionRef());
            System.out.println("cancel OTC to bank cash " + cancel.getFundamoTransactionRef()
                + ": code " + cms.cancelOTCToBankCash(cancel).getCode());

            TransactionInquiryRequestDTO inquiry = new TransactionInquiryRequestDTO();
            inquiry.setFundamoTransactionId(ktbRef);
            for (TransactionInquiryResponseDTO txn : cms.getOTCTransactions(inquiry)) {
                System.out.println("transaction inquiry: " + txn.getFundamoTransactionId() + " " + txn.getFeatureName()
                    + " " + txn.getTransactionAmount() + " " + txn.getFundamoStatus() + " at " + txn.getTransactionDate());
            }

            System.out.println("resend release code of " + cashRef + ": " + cms.resendReleaseCode(cashRef));

            GenerateReceipt generateReceipt = new GenerateReceipt_Service(new URL(receipts + "?wsdl")).getGenerateReceiptPort();
            GnrtRcptRequest receipt = new GnrtRcptRequest();
            receipt.setTransactionRef(ktbRef);
            receipt.setTransactionFunctionType("OTCToKTB");
            GnrtRcptResponse receiptResponse = generateReceipt.generateReceipt(receipt);
            System.out.println("generate receipt: code " + receiptResponse.getMssgCode() + ", " + receiptResponse.getMssgDesc());

            // The SMS arrives on the queue as JSON text carrying the user, MSISDN, channel,
            // product name and ref given here.
            SmsUtil.sendSmsQueue(null, brokerUrl, null, null, "somchai", "66810000001", "CMS", "OTCToKTB", ktbRef, "EN",
                "20261210 10:15:00");
            // receive waits up to 5000 ms for the next message on the queue.
            System.out.println("SMS on the queue: " + ((TextMessage) standIns.receive(CONN_FACT, QUEUE_NAME, 5000)).getText());

            // This is the naming environment for JMSUtil. Only the provider URL is set, pointing
            // at the local broker.
            Properties context = new Properties();
            context.setProperty(Context.PROVIDER_URL, brokerUrl);
            JMSUtil.sendTextMessage(CONN_FACT, QUEUE_NAME, context, "hello as text");
            JMSUtil.sendObjectMessage(CONN_FACT, QUEUE_NAME, context, "hello as object", true);
            // The messages come back in the order they were sent: the text message first, then the
            // object message.
            System.out.println("strings on the queue: " + ((TextMessage) standIns.receive(CONN_FACT, QUEUE_NAME, 5000)).getText()
                + ", " + ((ObjectMessage) standIns.receive(CONN_FACT, QUEUE_NAME, 5000)).getObject());

            Hashtable<String, String> table = new Hashtable<String, String>();
            table.put("fdmTxId", ktbRef);
            JMSUtil.sendObjectMessage(CONN_FACT, QUEUE_NAME, context, table);
            // This overload has no payload argument; the Properties object itself is sent as the
            // object message.
            JMSUtil.sendObjectMessage(CONN_FACT, QUEUE_NAME, context);
            System.out.println("table and properties on the queue: " + ((ObjectMessage) standIns.receive(CONN_FACT, QUEUE_NAME, 5000)).getObject()
                + ", " + ((ObjectMessage) standIns.receive(CONN_FACT, QUEUE_NAME, 5000)).getObject());
        } finally {
            standIns.stop();
        }
    }

    /**
     * The method logs one confirm-style response and returns its ref. For an error response that
     * ref is null, and later calls would then use null.
     */
    private static String print(String job, CommonConfirmResponseDTO response) {
        System.out.println(job + ": code " + response.getCommonResponseDTO().getCode() + ", ref "
            + response.getFundamoTransactionRef() + ", amount " + response.getAmount() + ", at " + response.getTransactionDateTime());
        return response.getFundamoTransactionRef();
    }

}
