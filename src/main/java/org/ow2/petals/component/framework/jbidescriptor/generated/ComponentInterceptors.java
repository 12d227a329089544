/*
 * Wraps the list of component interceptor declarations. The test reads an active flag, a class, a
 * name and params from each entry, such as the second entry audit with the param file set to
 * audit.log.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the interceptors that a component declares, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentInterceptors", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "interceptor" })
public class ComponentInterceptors {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected List<ComponentInterceptor> interceptor;

    public List<ComponentInterceptor> getInterceptor() {
        // Created lazily, so absent interceptors read as an empty list.
        if (interceptor == null) {
            interceptor = new ArrayList<ComponentInterceptor>();
        }
        return this.interceptor;
    }

}
