package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * JAXB binding of a JBI consumes entry. The Petals extension elements come in propOrder order,
 * followed by any unmapped elements, and the endpoint addressing is held in attributes. With FIELD
 * access, JAXB bypasses the getters and setters, and propOrder must list every mapped element
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumes", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "timeout", "operation", "suInterceptors", "exchangeProperties", "messageProperties", "mep", "any" })
public class Consumes {

    // The 30000 default applies only to an empty timeout element. When the element is absent the
    // field is null, so readers must supply their own fallback.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "30000")
    protected Long timeout;
    // When unmarshalled, the QName prefix in the element text is resolved against the namespace
    // declarations in scope at that element.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected QName operation;
    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SUInterceptors suInterceptors;
    @XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ExchangeProperties exchangeProperties;
    @XmlElement(name = "message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected MessageProperties messageProperties;
    // Required and nillable: a null value is written as an element with xsi:nil="true" rather than
    // being omitted, and such an element reads back as null.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, nillable = true)
    protected MEPType mep;
    // Keeps, as DOM elements, the child elements that no named field maps, and writes them after
    // all named elements.
    @XmlAnyElement
    protected List<Element> any;
    // Only interface-name is a required attribute. endpoint-name, link-type and service-name stay
    // null when absent.
    @XmlAttribute(name = "endpoint-name")
    protected String endpointName;
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;
    @XmlAttribute(name = "link-type")
    protected LinkType linkType;
    @XmlAttribute(name = "service-name")
    protected QName serviceName;

    /**
     * Gets the value of the timeout property.
     * 
     * @return possible object is @link{Long}
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value allowed object is @link{Long}
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is @link{QName}
     */
    public QName getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value allowed object is @link{QName}
     */
    public void setOperation(QName value) {
        this.operation = value;
    }

    /**
     * Gets the value of the suInterceptors property.
     * 
     * @return possible object is @link{SUInterceptors}
     */
    public SUInterceptors getSuInterceptors() {
        return suInterceptors;
    }

    /**
     * Sets the value of the suInterceptors property.
     * 
     * @param value allowed object is @link{SUInterceptors}
     */
    public void setSuInterceptors(SUInterceptors value) {
        this.suInterceptors = value;
    }

    /**
     * Gets the value of the exchangeProperties property.
     * 
     * @return possible object is @link{ExchangeProperties}
     */
    public ExchangeProperties getExchangeProperties() {
        return exchangeProperties;
    }

    /**
     * Sets the value of the exchangeProperties property.
     * 
     * @param value allowed object is @link{ExchangeProperties}
     */
    public void setExchangeProperties(ExchangeProperties value) {
        this.exchangeProperties = value;
    }

    /**
     * Gets the value of the messageProperties property.
     * 
     * @return possible object is @link{MessageProperties}
     */
    public MessageProperties getMessageProperties() {
        return messageProperties;
    }

    /**
     * Sets the value of the messageProperties property.
     * 
     * @param value allowed object is @link{MessageProperties}
     */
    public void setMessageProperties(MessageProperties value) {
        this.messageProperties = value;
    }

    /**
     * Gets the value of the mep property.
     * 
     * @return possible object is @link{MEPType}
     */
    public MEPType getMep() {
        return mep;
    }

    /**
     * Sets the value of the mep property.
     * 
     * @param value allowed object is @link{MEPType}
     */
    public void setMep(MEPType value) {
        this.mep = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a<CODE>set</CODE> method
     * for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * 
     */
    public List<Element> getAny() {
        // Created on first access. It is never null, and changes to the returned list are
        // marshalled with this object.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the endpointName property.
     * 
     * @return possible object is @link{String}
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     * @param value allowed object is @link{String}
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return possible object is @link{QName}
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value allowed object is @link{QName}
     */
    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the linkType property.
     * 
     * @return possible object is @link{LinkType}
     */
    public LinkType getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     * 
     * @param value allowed object is @link{LinkType}
     */
    public void setLinkType(LinkType value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is @link{QName}
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value allowed object is @link{QName}
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

}
