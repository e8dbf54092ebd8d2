package com.alvavia.mfs.sms.dto;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;
import org.json.JSONString;

/**
 * Value holder for one SMS request. Its field names are the JSON keys written by toJSONString, so
 * renaming a field, including TxDateTime with its capital T, changes the message format.
 */
public class SmsDTO {
	
	/** customer user name */
	String userName;
	/** customer CID or Mobile Number of customer */
	String ownerAccount;
	/** Channel code. */
	String chnlCode;
	/** Product name. */
	String ownerProductName;
	/** Transaction ID. */
	String fdmTxId;
	/** preferred language. */
	String preferLanguage;
	/** Transaction Date time. */
	String TxDateTime;
	/** time of put to queue. */
	long putQueueTimeStamp;
	
	public SmsDTO() {}
	
	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	/**
	 * @return the ownerAccount
	 */
	public String getOwnerAccount() {
		return ownerAccount;
	}

	/**
	 * @param ownerAccount the ownerAccount to set
	 */
	public void setOwnerAccount(String ownerAccount) {
		this.ownerAccount = ownerAccount;
	}

	/**
	 * @return the chnlCode
	 */
	public String getChnlCode() {
		return chnlCode;
	}

	/**
	 * @param chnlCode the chnlCode to set
	 */
	public void setChnlCode(String chnlCode) {
		this.chnlCode = chnlCode;
	}

	/**
	 * @return the ownerProductName
	 */
	public String getOwnerProductName() {
		return ownerProductName;
	}

	/**
	 * @param ownerProductName the ownerProductName to set
	 */
	public void setOwnerProductName(String ownerProductName) {
		this.ownerProductName = ownerProductName;
	}

	/**
	 * @return the fdmTxId
	 */
	public String getFdmTxId() {
		return fdmTxId;
	}

	/**
	 * @param fdmTxId the fdmTxId to set
	 */
	public void setFdmTxId(String fdmTxId) {
		this.fdmTxId = fdmTxId;
	}

	/**
	 * @return the preferLanguage
	 */
	public String getPreferLanguage() {
		return preferLanguage;
	}

	/**
	 * @param preferLanguage the preferLanguage to set
	 */
	public void setPreferLanguage(String preferLanguage) {
		this.preferLanguage = preferLanguage;
	}

	/**
	 * @return the txDateTime
	 */
	public String getTxDateTime() {
		return TxDateTime;
	}

	/**
	 * @param txDateTime the txDateTime to set
	 */
	public void setTxDateTime(String txDateTime) {
		TxDateTime = txDateTime;
	}
	
	/**
	 * @return the putQueueTimeStamp
	 */
	public long getPutQueueTimeStamp() {
		return putQueueTimeStamp;
	}

	/**
	 * @param putQueueTimeStamp the putQueueTimeStamp to set
	 */
	public void setPutQueueTimeStamp(long putQueueTimeStamp) {
		this.putQueueTimeStamp = putQueueTimeStamp;
	}

	/**
	 * Builds a flat JSON object from the declared fields by reflection. Key order follows
	 * getDeclaredFields, so consumers must not rely on it.
	 */
	public String toJSONString()
	{
		StringBuilder stb = new StringBuilder();
		stb.append("{" );
		// Get the class of this object
		Class thisClass = getClass();
		// Loop list(and list's order can be random) of the field in this class
		Field[] fieldList = thisClass.getDeclaredFields();
		// i counts every field, failed ones included, so a comma follows each field but the last.
		int i=0,maxLenght=fieldList.length;
		for(Field field: fieldList) {
			try {
				stb.append("\""+field.getName()+"\":");
				// Check if this field implement JSONString will return json string
				if (field.get(this) instanceof JSONString) {
					// Get this Field Class Type
					Class fieldType = field.getType();
					try {
						// Get Method ToJSONString
						Method method = fieldType.getMethod("toJSONString", null);
						// Call ToJSONString
						String st = (String) method.invoke(fieldType, null);
						stb.append(st);
					}
					catch (Exception e){
						// if error no print stack here.
					}
				}
				// A null field is written as JSON null.
				else if(field.get(this) == null){
					stb.append("null");
				}
				else if (field.get(this) instanceof String) {
					// quote adds the surrounding quotes and escapes quotes, backslashes and
					// control characters in the value.
					stb.append(JSONObject.quote((String) field.get(this)));
				}
				// Check if this field is Date will format it as a string
				else if (field.get(this) instanceof Date) {
					Date d = (Date) field.get(this);
					// 20080408 13:09:15.781 +0700
					SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd HH:mm:ss.SSS Z", Locale.getDefault());
					stb.append("\""+formatter.format(d)+"\"");
				} else if (field.get(this) instanceof Boolean) {
					// field.get boxes primitives, so the long putQueueTimeStamp lands in the Long
					// branch. Numbers and booleans are written as quoted strings, e.g.
					// 1700000000000 becomes "1700000000000".
					stb.append("\""+field.getBoolean(this)+"\"");
				} else if (field.get(this) instanceof Character) {
					stb.append("\""+field.getChar(this)+"\"");
				} else if (field.get(this) instanceof Byte) {
					stb.append("\""+field.getByte(this)+"\"");
				} else if (field.get(this) instanceof Short) {
					stb.append("\""+field.getShort(this)+"\"");
				} else if (field.get(this) instanceof Integer) {
					stb.append("\""+field.getInt(this)+"\"");
				} else if (field.get(this) instanceof Long) {
					stb.append("\""+field.getLong(this)+"\"");
				} else if (field.get(this) instanceof Float) {
					stb.append("\""+field.getFloat(this)+"\"");
				} else if (field.get(this) instanceof Double) {
					stb.append("\""+field.getDouble(this)+"\"");
				} 
				else{
					// Class Name Type
					stb.append("\""+field.getType().getName()+"\"");
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			i++;
			if (i<maxLenght){
				stb.append(",");
			}
		}
		stb.append("}");
		return stb.toString();
	}
}
