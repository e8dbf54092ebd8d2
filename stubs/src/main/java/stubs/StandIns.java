/*
 * Starts and stops the stand-ins of the hosts for the tests and the example: the two SOAP services,
 * published with JAX-WS RI on free localhost ports, and ActiveMQ, a real JMS broker, as the JMS server;
 * then reads the queue back as the SMS gateway, which takes the messages off it, would.
 */
package stubs;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.ws.Endpoint;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.TransportConnector;

public class StandIns {

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private BrokerService broker;
    private String brokerUrl;

    /**
     * Publishes a SOAP stand-in on a free localhost port.
     * @return the endpoint's address; its WSDL is at address + "?wsdl"
     */
    public String publish(Object service, String path) throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/" + path;
        endpoints.add(Endpoint.publish(address, service));
        return address;
    }

    /**
     * Starts a non-persistent ActiveMQ broker on a free localhost port.
     * @return the broker's URL, the JNDI provider URL of the queue environment
     */
    public String startBroker() throws Exception {
        broker = new BrokerService();
        broker.setPersistent(false);
        broker.setUseJmx(false);
        TransportConnector connector = broker.addConnector("tcp://localhost:0");
        broker.start();
        broker.waitUntilStarted();
        brokerUrl = connector.getConnectUri().toString();
        return brokerUrl;
    }

    /**
     * Takes the next message off a queue of the broker through JNDI, as the SMS gateway would.
     * ObjectMessages are read trusting java.lang and java.util, the classes that JMSUtil sends.
     * @return the message, or null when none comes within the timeout
     */
    public Message receive(String connFactory, String queueName, long timeout) throws Exception {
        Properties properties = new Properties();
        properties.setProperty(Context.PROVIDER_URL, brokerUrl);
        Context ctx = new InitialContext(properties);
        ActiveMQConnectionFactory factory = (ActiveMQConnectionFactory) ctx.lookup(connFactory);
        factory.setTrustedPackages(Arrays.asList("java.lang", "java.util"));
        Connection conn = factory.createConnection();
        try {
            conn.start();
            Session session = conn.createSession(false, Session.AUTO_ACKNOWLEDGE);
            return session.createConsumer((Queue) ctx.lookup(queueName)).receive(timeout);
        } finally {
            conn.close();
        }
    }

    public void stop() throws Exception {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
        if (broker != null) {
            broker.stop();
            broker.waitUntilStopped();
            broker = null;
        }
    }

}
