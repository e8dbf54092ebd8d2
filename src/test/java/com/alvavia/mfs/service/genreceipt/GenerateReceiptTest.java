/*
 * JUnit tests run the GenerateReceipt client against GenerateReceiptStandIn, published on
 * localhost once for the class and stopped after it. Each request names an OTCToKTB transaction
 * over the CMS channel. The tests check for code "0" with a description naming the ref and
 * function type, or, for an empty ref, a non-zero code with an English error.
 */
package com.alvavia.mfs.service.genreceipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.GenerateReceiptStandIn;
import stubs.StandIns;

public class GenerateReceiptTest {

    private static final StandIns standIns = new StandIns();
    private static GenerateReceipt port;

    @BeforeClass
    public static void publish() throws Exception {
        String address = standIns.publish(new GenerateReceiptStandIn(), "GenerateReceipt");
        // The service is built from the WSDL URL alone, with no QName given here.
        port = new GenerateReceipt_Service(new URL(address + "?wsdl")).getGenerateReceiptPort();
    }

    @AfterClass
    public static void stop() throws Exception {
        standIns.stop();
    }

    private static GnrtRcptRequest request(String transactionRef) {
        GnrtRcptRequest request = new GnrtRcptRequest();
        request.setTransactionRef(transactionRef);
        request.setTransactionFunctionType("OTCToKTB");
        request.setTransactionChannel("CMS");
        return request;
    }

    @Test
    public void generateReceiptNamesTheTransaction() {
        GnrtRcptResponse response = port.generateReceipt(request("FT1001"));
        assertEquals("0", response.getMssgCode());
        assertTrue(response.getMssgDesc().contains("FT1001"));
        assertTrue(response.getMssgDesc().contains("OTCToKTB"));
    }

    @Test
    public void generateReceiptOfAnEmptyTransactionRefAnswersAnError() {
        GnrtRcptResponse response = port.generateReceipt(request(""));
        assertNotEquals("0", response.getMssgCode());
        assertNotNull(response.getErrDescEn());
    }

}
