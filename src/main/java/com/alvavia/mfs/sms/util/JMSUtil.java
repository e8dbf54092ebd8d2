package com.alvavia.mfs.sms.util;

import java.util.Hashtable;
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Each send opens its own naming context, connection, session and sender and closes them before
 * returning; nothing is kept between calls.
 */
public class JMSUtil {

	/**
	 * Send a String message to pipe, either as Object Message or as Text Message
	 * @param connFactory Connection Factory Name
	 * @param queueName Queue Name in String
	 * @param prop Context Properties
	 * @param objMsg - String message to be sent
	 * @param isObjMsg true to send as Object Message, false to send as Text Message
	 * @throws NamingException	Cannot connect to pipe
	 * @throws JMSException Cannot connect to pipe
	 */
	public static void sendObjectMessage(String connFactory, String queueName, Properties prop, String objMsg,  boolean isObjMsg) throws NamingException, JMSException {
		QueueConnection conn = null;
		QueueSession session = null;
		QueueSender sender = null;
		Context ctx = null;
		try {
			
			// A null prop makes the context read its environment from the defaults, such as system
			// properties, instead of from the caller.
			if (prop == null) {
				ctx = new InitialContext();
			} else {
				ctx = new InitialContext(prop);
			}
			QueueConnectionFactory factory = (QueueConnectionFactory)ctx.lookup(connFactory);
			Queue queue = (Queue)ctx.lookup(queueName);
			conn = factory.createQueueConnection();
			// The session is not transacted and uses auto acknowledge, so the send takes effect
			// without a commit.
			session = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			sender = session.createSender(queue);

			if (isObjMsg) {
				ObjectMessage obj = session.createObjectMessage(objMsg);
				obj.setObject(objMsg);
				sender.send(obj);
			} else {
				TextMessage txt = session.createTextMessage(objMsg);
				sender.send(txt);
			}
		} finally {
			// Closing runs in reverse order of creation. Each close has its own try, so a failing
			// close is only printed and the rest still close; a failure in the try block still
			// reaches the caller.
			try { if (sender != null) sender.close(); } catch (Exception ex) {ex.printStackTrace();}
			try { if (session != null) session.close(); } catch (Exception ex) {ex.printStackTrace();}
			try { if (conn != null) conn.close(); } catch (Exception ex) {ex.printStackTrace();}
			try { if (ctx != null) ctx.close(); } catch (Exception ex) {ex.printStackTrace();}
		}
	}

	/**
	 * Send Text Message of String format to pipe
	 * 
	 * @param connFactory Connection Factory Name
	 * @param queueName Queue Name
	 * @param prop Context Properties
	 * @param txtMsg String message
	 * @throws NamingException Cannot connect to pipe
	 * @throws JMSException Cannot connect to pipe
	 */
	public static void sendTextMessage(String connFactory, String queueName, Properties prop, String txtMsg) throws NamingException, JMSException {
		sendObjectMessage(connFactory, queueName, prop, txtMsg, false);
	}

	/**
	 * Send Object Message to pipe
	 * 
	 * @param connFactory Connection Factory Name
	 * @param queueName Queue Name
	 * @param msg	Context Properties, also sent as the message when table is null
	 * @param table	Object to be sent, if not null
	 * @throws NamingException Cannot connect to pipe
	 * @throws JMSException Cannot connect to pipe
	 */
	public static void sendObjectMessage(String connFactory, String queueName, Properties msg, Hashtable table) throws NamingException, JMSException {
		QueueConnection conn = null;
		QueueSession session = null;
		QueueSender sender = null;
		ObjectMessage message;
		Context ctx = null;
		try {
			// Here msg is passed straight to the context, with no separate null check as in the
			// String overload.
			ctx = new InitialContext(msg);
			QueueConnectionFactory factory = (QueueConnectionFactory)ctx.lookup(connFactory);
			Queue queue = (Queue)ctx.lookup(queueName);

			conn = factory.createQueueConnection();
			session = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			sender = session.createSender(queue);
			message = session.createObjectMessage();
			// With a null table, the very Properties used for the lookup become the body, so every
			// entry in them goes onto the queue.
			if (table == null) {
				message.setObject(msg);
			} else {
				message.setObject(table);
			}
			sender.send(message);
		} finally {
			try { if (sender != null) sender.close(); } catch (Exception ex) {ex.printStackTrace();}
			try { if (session != null) session.close(); } catch (Exception ex) {ex.printStackTrace();}
			try { if (conn != null) conn.close(); } catch (Exception ex) {ex.printStackTrace();}
			try { if (ctx != null) ctx.close(); } catch (Exception ex) {ex.printStackTrace();}
		}
	}

	/**
	 * Send Object Message to pipe
	 * @param connFactory Connection Factory Name
	 * @param queueName Queue Name
	 * @param msg Context Properties, also sent as the message
	 * @throws NamingException Cannot connect to pipe
	 * @throws JMSException Cannot connect to pipe
	 */
	public static void sendObjectMessage(String connFactory, String queueName, Properties msg) throws NamingException, JMSException {
		// Sends the context Properties themselves as the object body.
		sendObjectMessage(connFactory, queueName, msg, null);
	}
}
