/*
 * Groups a service unit's interceptors by the four steps of an exchange: send, accept,
 * send-response and accept-response. Each step is its own element holding a list of interceptor
 * references, and propOrder fixes that order on output. The test reads log and audit through each
 * of the four getters.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the interceptors of a service unit, grouped by the step of the exchange where
 * they apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptors", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "send", "accept", "sendResponse", "acceptResponse" })
public class SUInterceptors {

    // Each of the four fields stays null when its element is absent, so chained calls such as
    // getSend().getInterceptor() need a null check first.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Send send;
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Accept accept;
    // The XML names use hyphens while the fields use camel case, so both response steps name their
    // element explicitly.
    @XmlElement(name = "send-response", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SendResponse sendResponse;
    @XmlElement(name = "accept-response", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected AcceptResponse acceptResponse;

    public Send getSend() {
        return send;
    }

    public void setSend(Send value) {
        this.send = value;
    }

    public Accept getAccept() {
        return accept;
    }

    public void setAccept(Accept value) {
        this.accept = value;
    }

    public SendResponse getSendResponse() {
        return sendResponse;
    }

    public void setSendResponse(SendResponse value) {
        this.sendResponse = value;
    }

    public AcceptResponse getAcceptResponse() {
        return acceptResponse;
    }

    public void setAcceptResponse(AcceptResponse value) {
        this.acceptResponse = value;
    }

}
