/*
 * Carries the fields shared by channel requests as a JAXB-bound XML type: account, channel code,
 * front-end client IP, msisdn, pin, reference, session id, timeout and user name. Each one is a
 * plain property with a getter and a setter, and no value is checked or converted here.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in binding. The propOrder fixes the element sequence and must name every bound field by its
 * Java name, so renaming or adding a field needs a matching edit here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonRequestDTO", propOrder = {
    "account",
    "channelCode",
    "frontEndClientIP",
    "msisdn",
    "pin",
    "reference",
    "sessionId",
    "timeOutTime",
    "userName"
})
public class CommonRequestDTO {

    protected String account;
    protected String channelCode;
    protected String frontEndClientIP;
    protected String msisdn;
    protected String pin;
    protected String reference;
    protected String sessionId;
    // This is a primitive long, so a missing element leaves it at 0 rather than null, and a reader
    // cannot tell an absent timeout from an explicit zero.
    protected long timeOutTime;
    protected String userName;

    
    public String getAccount() {
        return account;
    }

    
    public void setAccount(String value) {
        this.account = value;
    }

   
    public String getChannelCode() {
        return channelCode;
    }

    
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    
    public String getFrontEndClientIP() {
        return frontEndClientIP;
    }

    
    public void setFrontEndClientIP(String value) {
        this.frontEndClientIP = value;
    }

    
    public String getMsisdn() {
        return msisdn;
    }

    
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    
    public String getPin() {
        return pin;
    }

    
    public void setPin(String value) {
        this.pin = value;
    }

    
    public String getReference() {
        return reference;
    }

    
    public void setReference(String value) {
        this.reference = value;
    }

    
    public String getSessionId() {
        return sessionId;
    }

    
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    
    public long getTimeOutTime() {
        return timeOutTime;
    }

    
    public void setTimeOutTime(long value) {
        this.timeOutTime = value;
    }

    
    public String getUserName() {
        return userName;
    }

    
    public void setUserName(String value) {
        this.userName = value;
    }

}
