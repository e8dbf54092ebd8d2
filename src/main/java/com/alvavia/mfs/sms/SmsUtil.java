package com.alvavia.mfs.sms;

import com.alvavia.mfs.sms.dto.SmsDTO;
import com.alvavia.mfs.sms.util.JMSUtil;

import java.util.Properties;

import javax.naming.Context;

/**
 * Puts an SMS request onto a fixed JMS queue as the JSON form of an SmsDTO.
 */
public class SmsUtil {
	
	/**
	 * Default SMS Connection Factory
	 */
	private final static String CONN_FACT = "com.alvavia.mfs.cfg.CMSMSCFG";
	/**
	 * SMS Queue
	 */
	private final static String QUEUE_NAME = "com.alvavia.mfs.queue.CMSMSQueue";
	
	/**
	 * Static method for put SMS message into Queue.
	 * <BR>
	 * true when message put into queue.
	 * <BR>
	 * Otherwise false when can't put message into queue. 
	 *  
	 * @param connFact connection factory, if null or empty it defaults to CMSMSCFG.  
	 * @param contextUrl JNDI provider URL of queue environment.
	 * @param contextUser user of JNDI.
	 * @param contextPassword password of JNDI. 
	 * @param userName customer's username.
	 * @param ownerAccount customer's account.
	 * @param chnlCode Channel code.
	 * @param ownerProductName Product name.
	 * @param fdmTxId Transaction ID.
	 * @param preferLanguage - preferred language.
	 * @param txDateTime - Transaction Date time. 
	 * @return success or failed
	 * @throws Exception when an unexpected error occurs while building the message. 
	 */
	public static boolean sendSmsQueue(String connFact, String contextUrl, String contextUser,
									String contextPassword, String userName, String ownerAccount,
									String chnlCode, String ownerProductName, String fdmTxId, 
									String preferLanguage, String txDateTime)  throws Exception
	{
		boolean result = false;
		SmsDTO sms = null;
		Properties properties = null;
		// A null or empty factory name falls back to the default factory.
		if (connFact == null || "".equals(connFact))
		{
			connFact = CONN_FACT;
		}
		try 
		{
			sms = new SmsDTO();
			sms.setUserName(userName);
			sms.setOwnerAccount(ownerAccount);
			sms.setChnlCode(chnlCode);
			sms.setOwnerProductName(ownerProductName);
			sms.setFdmTxId(fdmTxId);
			sms.setPreferLanguage(preferLanguage);
			sms.setTxDateTime(txDateTime);
			sms.setPutQueueTimeStamp(System.currentTimeMillis());
			// Without a provider URL the properties stay null and no credentials are set.
			if (contextUrl != null && contextUrl.length() > 0) {
				properties = new Properties();
				properties.setProperty(Context.PROVIDER_URL, contextUrl);	
				// Credentials are added only when both user and password are non-empty; otherwise
				// only the URL is passed.
				if (contextUser != null && contextUser.length() > 0 && contextPassword != null && contextPassword.length() > 0) {		
					properties.setProperty(Context.SECURITY_PRINCIPAL, contextUser); 
		    		properties.setProperty(Context.SECURITY_CREDENTIALS, contextPassword);
				}
			}
			// Send failures are printed and leave the result false instead of being thrown; only
			// errors outside this block are wrapped and rethrown.
			try {
				JMSUtil.sendTextMessage(connFact, QUEUE_NAME, properties, sms.toJSONString());
				result = true;
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new Exception("Unexpected error, message="+e.getMessage(),e);
		}
		return result; 
	}

}
