/*
 * Stand-in for the GenerateReceipt SOAP server of the Alvavia MFS back office,
 * which can't be had here. Published with JAX-WS RI on localhost for the tests and the example.
 */
package stubs;

import com.alvavia.mfs.service.genreceipt.GenerateReceipt;
import com.alvavia.mfs.service.genreceipt.GnrtRcptRequest;
import com.alvavia.mfs.service.genreceipt.GnrtRcptResponse;

import javax.jws.WebService;

@WebService(endpointInterface = "com.alvavia.mfs.service.genreceipt.GenerateReceipt",
    targetNamespace = "http://genreceipt.service.mfs.alvavia.com",
    serviceName = "GenerateReceipt", portName = "GenerateReceiptPort")
public class GenerateReceiptStandIn implements GenerateReceipt {

    public GnrtRcptResponse generateReceipt(GnrtRcptRequest gnrtRcptRequest) {
        GnrtRcptResponse r = new GnrtRcptResponse();
        String ref = gnrtRcptRequest.getTransactionRef();
        if (ref == null || ref.isEmpty()) {
            r.setMssgCode("1");
            r.setErrDescEn("transactionRef is required");
            return r;
        }
        r.setMssgCode("0");
        r.setMssgDesc("Receipt generated for " + gnrtRcptRequest.getTransactionFunctionType() + " transaction " + ref);
        return r;
    }

}
