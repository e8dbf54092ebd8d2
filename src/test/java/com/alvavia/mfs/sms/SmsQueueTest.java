/*
 * JUnit tests of SmsUtil.sendSmsQueue and JMSUtil's senders run against a local broker started
 * once for the class. Each test sends through the library and reads back with StandIns.receive
 * from the same queue name, so messages must be taken in the order sent, and one left behind would
 * reach the next test. context builds the naming environment from the broker URL.
 * CountingContextFactory swaps in a JNDI provider whose close only counts, to check that each send
 * closes its naming context.
 */
package com.alvavia.mfs.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alvavia.mfs.sms.util.JMSUtil;

import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.NamingException;

import org.apache.activemq.jndi.ActiveMQInitialContextFactory;
import org.apache.activemq.jndi.ReadOnlyContext;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIns;

public class SmsQueueTest {

    private static final String CONN_FACT = "com.alvavia.mfs.cfg.CMSMSCFG";
    private static final String QUEUE_NAME = "com.alvavia.mfs.queue.CMSMSQueue";

    private static final StandIns standIns = new StandIns();
    private static String brokerUrl;

    @BeforeClass
    public static void startBroker() throws Exception {
        brokerUrl = standIns.startBroker();
    }

    @AfterClass
    public static void stopBroker() throws Exception {
        standIns.stop();
    }

    private static Properties context() {
        Properties properties = new Properties();
        properties.setProperty(Context.PROVIDER_URL, brokerUrl);
        return properties;
    }

    /**
     * receive answers null when nothing arrives within the timeout; the unbound-factory test
     * relies on that.
     */
    private static Message receive(long timeout) throws Exception {
        return standIns.receive(CONN_FACT, QUEUE_NAME, timeout);
    }

    @Test
    public void sendSmsQueuePutsTheSmsAsJson() throws Exception {
        // The time is taken before sending, so putQueueTimeStamp, in milliseconds, must fall
        // between this and the moment of checking.
        long before = System.currentTimeMillis();
        assertTrue(SmsUtil.sendSmsQueue(null, brokerUrl, null, null, "somchai", "66810000001", "CMS",
            "OTCToKTB", "FT1001", null, "20261210 10:15:00"));

        JSONObject json = new JSONObject(((TextMessage) receive(5000)).getText());
        assertEquals("somchai", json.getString("userName"));
        assertEquals("66810000001", json.getString("ownerAccount"));
        assertEquals("CMS", json.getString("chnlCode"));
        assertEquals("OTCToKTB", json.getString("ownerProductName"));
        assertEquals("FT1001", json.getString("fdmTxId"));
        assertEquals("20261210 10:15:00", json.getString("TxDateTime"));
        // A null language is passed in, and isNull accepts the key either absent or holding JSON
        // null.
        assertTrue(json.isNull("preferLanguage"));
        long stamp = Long.parseLong(json.getString("putQueueTimeStamp"));
        assertTrue(stamp >= before && stamp <= System.currentTimeMillis());
    }

    @Test
    public void sendSmsQueueWithAnUnboundConnectionFactoryPutsNothing() throws Exception {
        // A connection factory name that isn't bound makes the send return false. The short 500 ms
        // wait then confirms nothing reached the queue.
        assertFalse(SmsUtil.sendSmsQueue("com.alvavia.mfs.cfg.Unbound", brokerUrl, null, null, "somchai",
            "66810000001", "CMS", "OTCToKTB", "FT1002", "TH", "20261210 10:16:00"));
        assertNull(receive(500));
    }

    @Test
    public void aStringGoesAsTextOrAsObjectMessage() throws Exception {
        JMSUtil.sendTextMessage(CONN_FACT, QUEUE_NAME, context(), "hello text");
        assertEquals("hello text", ((TextMessage) receive(5000)).getText());

        // With this extra flag set to true, the string arrives as an ObjectMessage rather than as
        // text.
        JMSUtil.sendObjectMessage(CONN_FACT, QUEUE_NAME, context(), "hello object", true);
        assertEquals("hello object", ((ObjectMessage) receive(5000)).getObject());
    }

    @Test
    public void aTableOrThePropertiesGoAsObjectMessage() throws Exception {
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("fdmTxId", "FT1003");
        JMSUtil.sendObjectMessage(CONN_FACT, QUEUE_NAME, context(), table);
        assertEquals(table, ((ObjectMessage) receive(5000)).getObject());

        Properties properties = context();
        // The three-argument overload sends the Properties environment itself as the payload, so
        // the received object equals it.
        JMSUtil.sendObjectMessage(CONN_FACT, QUEUE_NAME, properties);
        assertEquals(properties, ((ObjectMessage) receive(5000)).getObject());
    }

    /** ActiveMQ's JNDI provider, counting the naming contexts that are closed. */
    public static class CountingContextFactory extends ActiveMQInitialContextFactory {
        /**
         * The counter is static and never reset, so the expected counts of 1 and 2 hold only while
         * no other test uses this factory.
         */
        static int closed;

        @Override
        protected ReadOnlyContext createContext(Hashtable environment, Map<String, Object> data) {
            return new ReadOnlyContext(environment, data) {
                @Override
                public void close() throws NamingException {
                    // close is replaced by counting and doesn't call the parent's close.
                    closed++;
                }
            };
        }
    }

    @Test
    public void eachSendClosesItsNamingContext() throws Exception {
        Properties properties = context();
        // The test relies on JMSUtil building its naming context from these same properties, so
        // its lookups go through the counting factory.
        properties.setProperty(Context.INITIAL_CONTEXT_FACTORY, CountingContextFactory.class.getName());
        JMSUtil.sendTextMessage(CONN_FACT, QUEUE_NAME, properties, "hello text");
        // Reading the message back keeps it from reaching a later test; only the close count is
        // checked.
        receive(5000);
        assertEquals(1, CountingContextFactory.closed);

        JMSUtil.sendObjectMessage(CONN_FACT, QUEUE_NAME, properties, new Hashtable<String, String>());
        receive(5000);
        assertEquals(2, CountingContextFactory.closed);
    }

}
