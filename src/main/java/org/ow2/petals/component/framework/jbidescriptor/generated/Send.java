/*
 * Holds the interceptor references that a service unit applies on the send step, listed in
 * document order.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The interceptors that a service unit applies when it sends an exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Send", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "interceptor" })
public class Send {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected List<SUInterceptor> interceptor;

    public List<SUInterceptor> getInterceptor() {
        // Lazy creation keeps the getter from returning null. Entries added to the returned list
        // are what the marshaller writes.
        if (interceptor == null) {
            interceptor = new ArrayList<SUInterceptor>();
        }
        return this.interceptor;
    }

}
